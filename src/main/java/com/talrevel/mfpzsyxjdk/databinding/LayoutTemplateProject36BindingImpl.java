/*
 * Binds the views of a layout whose root is a ShadowLayout to the fields of its binding
 * superclass, and binds no variables or expressions. A static table gives 16 view ids the slots 1
 * to 16. The public constructor has mapBindings fill a 17-slot array from the inflated roots, and
 * the private constructor hands those slots to the superclass. invalidateAll, hasPendingBindings
 * and executeBindings share the dirty-flag state under the object's lock: construction marks the
 * binding dirty and requests a rebind, and the rebind only clears the flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject36BindingImpl extends LayoutTemplateProject36Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at 1, and the size 17 passed to
        // mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.top_bg, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.content_container, 7);
        sViewsWithIds.put(R.id.tip1_title, 8);
        sViewsWithIds.put(R.id.tip1, 9);
        sViewsWithIds.put(R.id.tip2_title, 10);
        sViewsWithIds.put(R.id.tip2, 11);
        sViewsWithIds.put(R.id.tip3_title, 12);
        sViewsWithIds.put(R.id.tip3, 13);
        sViewsWithIds.put(R.id.bottom_bar, 14);
        sViewsWithIds.put(R.id.tip4_title, 15);
        sViewsWithIds.put(R.id.tip4, 16);
    }
    /**
     * Starts at -1 so the binding already counts as pending before invalidateAll runs; any nonzero
     * value means a rebind is due.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ShadowLayout rootLayout;

    public LayoutTemplateProject36BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject36BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields are passed because no observable objects are tracked, which is why
        // onFieldChange never reacts.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, before setRootTag ties the
        // roots to this binding.
        this.rootLayout.setTag(null);
        setRootTag(roots);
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
            // Returns true for any id without storing the value or setting a dirty bit, so no
            // rebind follows.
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
}
