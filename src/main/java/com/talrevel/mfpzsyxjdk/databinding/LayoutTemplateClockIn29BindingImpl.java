/*
 * Concrete binding for layout_template_clock_in_29 that finds its views and tracks a single dirty
 * flag. The constructor maps eight child ids plus the root into a nine-entry bindings array, casts
 * each slot and hands them to the parent. It then tags the root and schedules a pass. With no
 * variables or observed fields, a binding pass only clears the flag.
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

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn29BindingImpl extends LayoutTemplateClockIn29Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. The highest slot is 8, so mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_time, 1);
        sViewsWithIds.put(R.id.tv_high_light, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_pr_title, 7);
        sViewsWithIds.put(R.id.tv_person, 8);
    }
    /**
     * Begins all-ones so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn29BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Example: tv_pr_title maps to slot 7 and tv_person to slot 8, which the private
        // constructor passes as tvPrTitle and tvPerson.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn29BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Drops the root's layout tag after mapBindings used it, then records this binding on the
        // root view.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Requests the first executeBindings pass once all fields are set.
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
            // Stays true until executeBindings runs and sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is kept and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass, because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
