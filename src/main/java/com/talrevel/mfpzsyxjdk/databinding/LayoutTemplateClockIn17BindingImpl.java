/*
 * Locates each view of the clock-in 17 layout once and passes the views up to the parent
 * constructor. After that, the binding's only state is one dirty flag. invalidateAll raises the
 * flag and requests a rebind. hasPendingBindings reports whether the flag is set, and
 * executeBindings resets it without updating any view. Each access to mDirtyFlags happens under
 * the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn17BindingImpl extends LayoutTemplateClockIn17Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view IDs to bindings-array slots 2 to 8. Slot 0 is the root ShadowLayout and
        // slot 1 is clLocation, which the constructor reads without an ID entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn17BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Nine slots: the root, clLocation and seven IDs, so the highest index is 8.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn17BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Cast indexes follow the table. For example, R.id.custom is slot 3, so bindings[3]
        // becomes custom. The field count 0 means nothing observable is watched.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Drops the tags that let mapping find these two views.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(views);
        // Sets the flag to bit 0 and schedules the first rebind, so pending work is reported until
        // it runs.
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
            // Reads the flag under the same lock that writers use. sIncludes is null, so no child
            // bindings need checking.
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
            // Resetting the flag is all a rebind does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
