/*
 * Wires the views under a ShadowLayout root into the sixteen fields of
 * LayoutTemplateProject38Binding, with no variables or expressions to evaluate. mapBindings uses
 * the static id table to place each view into a 17-slot array, and the private constructor passes
 * the slots to the superclass in its parameter order. mDirtyFlags, guarded by the object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings. Construction sets it and requests a
 * rebind, and the rebind just resets it.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProject38BindingImpl extends LayoutTemplateProject38Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottom_bar takes slot 14, between tip3 and tip4_title, so tip4_title and tip4 land at 15
        // and 16; the array size 17 is the top slot plus one.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.bottom_bar, 14);
        sViewsWithIds.put(R.id.tip4_title, 15);
        sViewsWithIds.put(R.id.tip4, 16);
    }
    /**
     * Any nonzero value means pending; -1 covers the span before invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ShadowLayout rootLayout;

    public LayoutTemplateProject38BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProject38BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The order is the superclass's alphabetical one, not slot order: bindings[16], the tip4
        // view, goes to tip4 and bindings[14] goes to bottomBar.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then links the roots to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(roots);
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
        synchronized(this) {
            // Nothing is copied to the views here. Clearing the flag is the whole rebind, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
