/*
 * Concrete binding for layout_template_clock_in_28 that collects its views and keeps a dirty flag.
 * The constructor maps eleven child ids plus the root into a twelve-entry bindings array, casts
 * each slot to its view type and passes them to the parent. It then tags the root and requests the
 * first pass. The layout has no variables or observed fields, so a binding pass only resets the
 * flag.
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

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn28BindingImpl extends LayoutTemplateClockIn28Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow view ids, and slot 0 is the root. The highest slot is 11, so
        // mapBindings needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 1);
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.tv_time_long, 3);
        sViewsWithIds.put(R.id.img_2, 4);
        sViewsWithIds.put(R.id.tv_pic_num, 5);
        sViewsWithIds.put(R.id.lin_time, 6);
        sViewsWithIds.put(R.id.tv_high_light, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_week, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
    }
    /**
     * All bits set at first, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn28BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Example: the view with id img_2 is stored in bindings[4], and the private constructor
        // casts it to ImageView and passes it as img2.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn28BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // views[0] is the root and also fills bindings[0], which becomes shadow1.
        super(bindingComponent, views[0], 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        // The root's layout tag is no longer needed once mapBindings has run. setRootTag then
        // marks the root as owned by this binding.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Has to come last so the first scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is held, and every call returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is no field whose change should trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are written here, because the layout carries no expressions.
            mDirtyFlags = 0;
        }
    }
}
