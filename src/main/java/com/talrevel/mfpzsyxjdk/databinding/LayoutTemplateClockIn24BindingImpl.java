/*
 * Finds the views of layout_template_clock_in_24 and keeps a dirty flag that drives rebinding. The
 * public constructor fills a nine-slot array through mapBindings, casts the slots into the base
 * constructor, clears the tags it used and calls invalidateAll. With no variables or observed
 * fields, executeBindings does nothing but clear the flag, after which hasPendingBindings returns
 * false.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateClockIn24BindingImpl extends LayoutTemplateClockIn24Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Here the location views take slots 5 and 6, and the custom views take 7 and 8. For
        // example, R.id.tv_location maps to slot 6, which becomes tvLocation. The root and
        // clLocation fill slots 0 and 1 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_time_container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_location_container, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.custom_container, 7);
        sViewsWithIds.put(R.id.custom, 8);
    }

    public LayoutTemplateClockIn24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn24BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, views[0], 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (ShadowLayout) bindings[7]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Marks the root views so the binding can later be found from them.
        setRootTag(views);
        // Leaves the flag at 1 and schedules the first executeBindings call.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flag under the lock is the only work here; the views get no bound values
        // from this class.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
