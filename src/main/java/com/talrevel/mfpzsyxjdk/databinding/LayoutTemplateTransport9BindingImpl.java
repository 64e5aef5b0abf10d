/*
 * Binds an eight-slot view tree with a ShadowLayout root to the fields of its abstract parent,
 * with no data variables. The constructor maps views by id into an array and hands seven of them
 * to the parent. It then marks the binding dirty and requests a rebind; executeBindings later only
 * clears the dirty flag. invalidateAll, hasPendingBindings and executeBindings share that flag and
 * touch it only under the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateTransport9BindingImpl extends LayoutTemplateTransport9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the array slot its view lands in; slot 0 is kept for the root, so these
        // slots run 1 through 7.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.top_part, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
    }
    // views
    @NonNull
    private final ShadowLayout boundView0;

    public LayoutTemplateTransport9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Array length 8 is one more than the highest slot, 7, so every mapped view fits.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport9BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not numeric order: the tip1 view was
        // given slot 4, so bindings[4] goes first.
        super(bindingComponent, roots[0]
            , 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ShadowLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.boundView0 = (ShadowLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(roots);
        // Sets one dirty bit so the first scheduled pass runs; the field's all-ones start value
        // also reads as pending until then.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
