/*
 * Concrete binding for layout_template_clock_in_27 that finds the layout's views and tracks
 * whether a binding pass is pending. The constructor turns view ids into slots of a bindings array
 * and passes the slots to the parent in its parameter order. It then tags the root and marks the
 * binding dirty. The layout declares no variables or observed fields, so executeBindings only
 * clears the dirty flag.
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

public class LayoutTemplateClockIn27BindingImpl extends LayoutTemplateClockIn27Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is the root, so the array
        // needs 7 entries, one more than the highest slot here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_time, 1);
        sViewsWithIds.put(R.id.tv_high_light, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    /**
     * Starts with every bit set so the binding counts as dirty. invalidateAll narrows this to the
     * single bit 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn27BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Example: the view with id tv_time lands in bindings[3], and the private constructor
        // casts it to TextView and passes it as tvTime.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn27BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tag the root carried for mapBindings. setRootTag then stores this binding on
        // the root, so a later bind on the same view returns it.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one that hasPendingBindings and executeBindings take, so the flag
        // is read and written under one lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and true is returned for every id and
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no binding expressions, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
