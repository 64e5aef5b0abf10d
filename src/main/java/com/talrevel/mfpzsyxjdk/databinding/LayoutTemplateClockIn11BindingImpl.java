/*
 * Fills LayoutTemplateClockIn11Binding from an inflated tree. mapBindings collects eight views
 * into an array once, and each one is then cast into its base field. Slots 0 and 1 are found by
 * binding tags, which are cleared afterwards. Slots 2 to 7 come from the id map. With no
 * variables, a bind cycle only moves the dirty flag from 1 back to 0.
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

public class LayoutTemplateClockIn11BindingImpl extends LayoutTemplateClockIn11Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2 to 7. For example, R.id.tv_time takes slot 3 and is passed as tvTime.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_location_container, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    public LayoutTemplateClockIn11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots: two tagged views plus six ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn11BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base parameter order, so slot 0, a ShadowLayout, is passed third as
        // slClockIn.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[1]
            , (ShadowLayout) bindings[2]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        setRootTag(roots);
        // Sets the flag to 1, so hasPendingBindings is true until the first executeBindings.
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
        // Returns true for any id and stores nothing.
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
            // Resets the flag to 0 and updates no view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at -1 after the base constructor returns, then the constructor's invalidateAll sets
     * it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
