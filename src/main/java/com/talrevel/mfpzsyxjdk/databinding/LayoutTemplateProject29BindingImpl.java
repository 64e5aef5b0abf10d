/*
 * Concrete binding for layout_template_project_29 that locates its views once, at construction,
 * and, having no variables or observed fields, does nothing at rebind time but clear a dirty flag.
 * mapBindings fills a 16-slot array from the view tree using the id-to-slot table sViewsWithIds,
 * and the private constructor casts those slots into the superclass fields. mDirtyFlags is shared
 * by invalidateAll, hasPendingBindings and executeBindings, always read or written inside
 * synchronized(this).
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject29BindingImpl extends LayoutTemplateProject29Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings; the root ShadowLayout takes slot 0 through its tag, so
        // it needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.top_bg, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_time_container, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.content_container, 7);
        sViewsWithIds.put(R.id.tip1_title, 8);
        sViewsWithIds.put(R.id.tip1, 9);
        sViewsWithIds.put(R.id.tip2_title, 10);
        sViewsWithIds.put(R.id.tip2, 11);
        sViewsWithIds.put(R.id.tip3_title, 12);
        sViewsWithIds.put(R.id.tip3, 13);
        sViewsWithIds.put(R.id.tip4_title, 14);
        sViewsWithIds.put(R.id.tip4, 15);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutTemplateProject29BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 16 slots: indices 1 to 15 from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 16, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject29BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots are read by the indices set above, e.g. R.id.tip4 maps to 15, so bindings[15]
        // becomes tip4; the argument order has to follow the superclass constructor exactly or
        // fields get swapped or a cast fails.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, which is no longer needed once the
        // field holds it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so binding that view again returns this instance.
        setRootTag(views);
        // Requests a first executeBindings pass by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set here; executeBindings zeroes all of them.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, since the initial value and
            // invalidateAll are both non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and reports true whatever variableId is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has no variables to apply and just clears the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
