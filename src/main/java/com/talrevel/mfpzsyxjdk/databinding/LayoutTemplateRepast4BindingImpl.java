/*
 * Binds the repast 4 template layout to its five views: the public constructor has mapBindings
 * collect them into a five-slot array, and the private constructor hands each slot to the parent's
 * fields. The layout carries no variables, so binding is only dirty-flag bookkeeping:
 * invalidateAll marks work and schedules it, executeBindings clears it, and hasPendingBindings
 * reports it.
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

public class LayoutTemplateRepast4BindingImpl extends LayoutTemplateRepast4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means a full rebind is pending; the initial -1 sets every bit, so a new binding
     * counts as pending before anything runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateRepast4BindingImpl(@Nullable DataBindingComponent directiveComponent, @NonNull View[] views) {
        // With sViewsWithIds null, every slot is filled from binding tags on the views, and slot 0
        // holds the root.
        this(directiveComponent, views, mapBindings(directiveComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast4BindingImpl(DataBindingComponent directiveComponent, View[] views, Object[] bindings) {
        super(directiveComponent, views[0], 0
            , (AutoSizeImageView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        // Clears each tag mapBindings read, leaving the views' tags free for other use.
        this.topIc.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWeek.setTag(null);
        this.vLocationIcon.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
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
