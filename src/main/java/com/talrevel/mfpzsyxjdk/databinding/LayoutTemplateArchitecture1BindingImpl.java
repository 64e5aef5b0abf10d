/*
 * Builds the concrete binding for a LinearLayout root holding an image view, a divider and four
 * text views. The constructor collects the views by slot, hands them to the super constructor and
 * marks the binding dirty. With no variables or observed fields, the rest of the class only keeps
 * the pending flag in mDirtyFlags.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateArchitecture1BindingImpl extends LayoutTemplateArchitecture1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are keyed by view id; slot 0 holds the LinearLayout root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 until the constructor's invalidateAll sets it to 1; a nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateArchitecture1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateArchitecture1BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow the super constructor's order, not slot order: divider comes from
        // slot 3 and tvTitle from slot 1, an image view.
        super(bindingComponent, roots[0], 0
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the root's binding tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(roots);
        // Sets mDirtyFlags to 1 and schedules a rebind once the fields are assigned.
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
            // Any variable id is accepted and ignored, because the layout declares none.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
