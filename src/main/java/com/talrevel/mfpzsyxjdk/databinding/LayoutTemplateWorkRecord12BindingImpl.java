/*
 * Connects the work-record-12 tree to the parent's eleven view fields, with a LinearLayout root
 * and no data variables. mapBindings fills a twelve-slot array in which slot 0 is the root and
 * slots 1 to 11 come from the id table. The constructor casts each slot to the type the parent
 * expects. A single dirty-flag long, read and written under the instance lock, records whether a
 * binding pass is pending, and executeBindings only resets it.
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

public class LayoutTemplateWorkRecord12BindingImpl extends LayoutTemplateWorkRecord12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_brand, 2);
        sViewsWithIds.put(R.id.tv_brand_title, 3);
        sViewsWithIds.put(R.id.tv_brand_slogan, 4);
        sViewsWithIds.put(R.id.cl_location, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.ll_location, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_week, 10);
        sViewsWithIds.put(R.id.tv_location, 11);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    public LayoutTemplateWorkRecord12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve is the root slot plus the eleven ids, whose highest index is 11.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord12BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: cl_location was given 5 and cl_top
        // 1, so bindings[5] comes before bindings[1].
        super(bindingComponent, roots[0]
            , 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[7]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(roots);
        // Sets the flag to 1 and requests a rebind so the first pass runs after construction.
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
        // Any nonzero value means a pass is pending; only executeBindings brings it back to zero.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
