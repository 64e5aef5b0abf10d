/*
 * Concrete binding for layout_template_clock_in_2 that gathers its views into a nine-slot bindings
 * array and keeps a dirty flag. Slot 0 is the ShadowLayout root and slots 3 to 8 come from view
 * ids. Slots 1 and 2 are not in the id table, so mapBindings must fill them from the views' own
 * tags. The constructor clears those tags, tags the root and schedules a pass, which only resets
 * the flag because the layout has no variables.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn2BindingImpl extends LayoutTemplateClockIn2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 3 to 8 only. clLocation and clNote take slots 1 and 2 through their tags,
        // and the root takes slot 0, giving the array size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }
    /**
     * All bits set initially, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Example: divider has slot 5 in the table, and the private constructor passes bindings[5]
        // as the plain View divider.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn2BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[5]
            , (ImageView) bindings[3]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the tags on the three views that mapBindings found by tag, the root and both
        // tagged containers.
        this.clLocation.setTag(null);
        this.clNote.setTag(null);
        this.slClockIn.setTag(null);
        // Stores this binding on the root so bind on that view finds it again.
        setRootTag(views);
        // Last step, so the scheduled pass runs against a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value means a pass is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The initial -1 also counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
