/*
 * Holds the concrete binding for template 4. A static table maps six view ids to array slots 1 to
 * 6. The library's mapBindings walks the inflated tree into a seven-entry array, with slot 0
 * holding the root LinearLayout, and the private constructor passes each slot to the parent's
 * matching field. No variables or observed fields exist, so the only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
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

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePropertyManagement4BindingImpl extends LayoutTemplatePropertyManagement4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.tv_date sits in slot 5, and the
        // constructor below passes bindings[5] as tvDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 1);
        sViewsWithIds.put(R.id.tv_top_right, 2);
        sViewsWithIds.put(R.id.view_dash, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutTemplatePropertyManagement4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The size 7 is root slot 0 plus the six ids above, so it must stay greater than the
        // largest slot number in the table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePropertyManagement4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Leaves one pending rebind. Until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has nothing to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is done under the same lock that invalidateAll and executeBindings use, so
            // it never sees a half-written flag.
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
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written into any view; clearing the flags is the whole effect of a rebind
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
