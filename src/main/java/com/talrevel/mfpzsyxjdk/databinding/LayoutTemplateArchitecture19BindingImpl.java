/*
 * Builds the concrete binding for a layout with a top bar, two linear containers and five text
 * views, and tracks only whether a rebind is pending. The constructor has mapBindings collect the
 * views into an array by the slots in sViewsWithIds, then passes them to the super constructor in
 * field order. After that it marks everything dirty. The layout has no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the object lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateArchitecture19BindingImpl extends LayoutTemplateArchitecture19Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is not listed because it
        // holds the root, which the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_1, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.lin_3, 5);
        sViewsWithIds.put(R.id.tip2_title, 6);
        sViewsWithIds.put(R.id.tip2, 7);
        sViewsWithIds.put(R.id.tip3, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 1; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateArchitecture19BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 9 is the array length: slot 0 for the root plus slots 1 to 8 from sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture19BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow the super constructor's order, not slot order; each cast must match
        // the view type in the layout or construction throws ClassCastException.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (ShadowLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that the binding framework placed on the root once the root has been
        // mapped.
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // Runs after the views are assigned, so the scheduled rebind never sees unset fields.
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
            // No variables exist, so every id is reported as set and the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into the views; only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }
}
