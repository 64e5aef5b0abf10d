/*
 * Binds a view tree whose root is a ShadowLayout to the six other views held by
 * LayoutTemplateCheck7Binding, and finds every view only once, in the constructor. The public
 * constructor has mapBindings walk the tree into a seven-slot array, and the private constructor
 * casts each slot into the base class. Nothing here binds data, so the dirty flag only records
 * whether a binding pass is still owed: invalidateAll sets it to 1, and executeBindings sets it
 * back to 0.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCheck7BindingImpl extends LayoutTemplateCheck7Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each layout id its slot in the bindings array. Slot 0 has no entry because the root is
     * found by its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout rootShadowLayout;

    public LayoutTemplateCheck7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 7 is the root plus the six ids, so the slots run from 0 to 6.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck7BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // slot 3 is passed first.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.rootShadowLayout = (ShadowLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find the root, once the root has been
        // stored.
        this.rootShadowLayout.setTag(null);
        setRootTag(roots);
        // Leaves the flag at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones (-1) only after the base constructor returns; invalidateAll in the
     * constructor then overwrites it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
