/*
 * Supplies the concrete view lookup and rebind bookkeeping for LayoutTemplateClockIn6Binding. The
 * static table maps view ids to slots in a nine-element array that mapBindings fills from the root
 * views. The private constructor casts those slots into the parent's fields, clears the tags on
 * the tagged views, links the binding to its root and marks it dirty. The layout has no variables
 * or observed fields, so a rebind only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn6BindingImpl extends LayoutTemplateClockIn6Binding  {

    /**
     * There are no included layouts, so every slot comes from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 8 are found by id; slots 0 to 2 are found by tag. For example,
        // R.id.tv_commit maps to 8, so bindings[8] becomes tvCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clock_in, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    /**
     * Starts with every bit set, the constructor's invalidateAll narrows it to 0x1, and zero means
     * nothing is pending; it is accessed only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateClockIn6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 9 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, roots,  mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slot 0 is the root
        // slClockIn, and slots 1 and 2 are the two ConstraintLayouts.
        super(bindingComponent, roots[0], 0
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            ,(android.view.View) bindings[5]
            ,(android.widget.ImageView) bindings[3]
            ,(com.lihang.ShadowLayout) bindings[0]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[4]
            );
        // Clears the tags on the three views that mapBindings located by tag.
        this.clLocation.setTag(null);
        this.clNote.setTag(null);
        this.slClockIn.setTag(null);
        // Records this binding on the root so that later lookups on the same view find it.
        setRootTag(roots);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // hasPendingBindings reports the flag set above until executeBindings clears it.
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
        // No variables are declared, so any id is accepted without storing the value, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views; clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
