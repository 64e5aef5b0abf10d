/*
 * Fills LayoutTemplateClockIn10Binding from an inflated tree. mapBindings gathers nine views into
 * an array once, and each slot is then cast into a base field. The two views found through binding
 * tags, in slots 0 and 1, have those tags cleared. The rest are matched by id. Nothing is bound
 * from data, so the update cycle is only a flag that invalidateAll raises and executeBindings
 * lowers.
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

public class LayoutTemplateClockIn10BindingImpl extends LayoutTemplateClockIn10Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 2 to 8. For example, R.id.custom_container lands in slot 2 and is passed to
     * the base as customContainer.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_container, 2);
        sViewsWithIds.put(R.id.custom, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_time_container, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_location_container, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
    }

    public LayoutTemplateClockIn10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: the two tagged views plus seven ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateClockIn10BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base parameter order, so slot 0, a ShadowLayout, is passed fourth
        // as slClockIn.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (ShadowLayout) bindings[2]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // Once found, the two tagged views have their tags set to null.
        this.clLocation.setTag(null);
        this.slClockIn.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 means a binding pass is owed, and hasPendingBindings reports true
                // until it runs.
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
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so this never reacts to a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
    /**
     * The -1 set here is replaced by 1 through invalidateAll before the constructor finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
