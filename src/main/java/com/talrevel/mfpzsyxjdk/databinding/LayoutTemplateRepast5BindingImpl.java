/*
 * Connects the repast 5 template layout to its five views. mapBindings fills a five-slot array
 * from the inflated views, and the private constructor passes the slots to the parent's fields in
 * the order the parent declares them. No variables exist, so the remaining methods only track one
 * dirty bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplateRepast5BindingImpl extends LayoutTemplateRepast5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateRepast5BindingImpl(@Nullable DataBindingComponent directiveComponent, @NonNull View[] views) {
        // Both tables are null, so each slot comes from a binding tag on a view; slot 0 is the
        // root.
        this(directiveComponent, views, mapBindings(directiveComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast5BindingImpl(DataBindingComponent directiveComponent, View[] views, Object[] bindings) {
        // Slots go by tag index, not field order: tvDate takes slot 3 and vLocationIcon slot 1.
        super(directiveComponent, views[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        // Drops the tags that located these views, so app code may set its own.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        // Marks the root with this binding so a later lookup from the root finds it.
        setRootTag(views);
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
            mDirtyFlags = 0;
        }
    }
}
