/*
 * Builds the concrete binding for layout_template_architecture_3 with nine view slots. Slots 0 and
 * 1 are not in the id table: they are the image view and the LinearLayout, both of which carry
 * binding tags. The constructor clears both tags, registers the binding on the roots and marks it
 * dirty. The class tracks only a pending flag, because the layout has no variables or observed
 * fields.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateArchitecture3BindingImpl extends LayoutTemplateArchitecture3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for slots 2 to 8; slots 0 and 1 are filled from tags, not ids.
        sViewsWithIds.put(R.id.cl_location, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.ll_location, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_week, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    @NonNull
    private final LinearLayout rootLinearLayout;

    /**
     * -1 until invalidateAll sets it to 1; a nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateArchitecture3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 9 slots: the two tagged views at 0 and 1 plus seven id-mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture3BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // ivTitle comes from slot 0 and the LinearLayout from slot 1; the other fields come from
        // id slots in super constructor order.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[2]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[0]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Both tagged views need their tags cleared, because ivTitle occupies a tagged slot as
        // well.
        this.ivTitle.setTag(null);
        this.rootLinearLayout = (LinearLayout) bindings[1];
        this.rootLinearLayout.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules a rebind after every field is set.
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
            // No variables are declared, so every id is accepted and ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no view work; only the pending flag is reset.
            mDirtyFlags = 0;
        }
    }
}
