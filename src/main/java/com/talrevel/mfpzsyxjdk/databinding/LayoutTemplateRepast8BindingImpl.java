/*
 * Connects the repast 8 template layout to its views. The static table maps five view ids to slots
 * 1 to 5, mapBindings fills a six-slot array with the root in slot 0, and the private constructor
 * hands the slots to the parent's fields, so the root becomes shadow1. The layout has no
 * variables, so the remaining methods only track one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateRepast8BindingImpl extends LayoutTemplateRepast8Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table mapBindings uses to place views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_txt, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_week, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }

    /**
     * Bit 0x1 marks a pending full rebind; starting at -1 keeps hasPendingBindings true until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateRepast8BindingImpl(@Nullable DataBindingComponent directiveComponent, @NonNull View[] views) {
        // Six slots: the root in slot 0 plus the five mapped ids.
        this(directiveComponent, views, mapBindings(directiveComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast8BindingImpl(DataBindingComponent directiveComponent, View[] views, Object[] bindings) {
        // Example: R.id.tv_time maps to 2, so bindings[2] becomes tvTime, and slot 0, the root,
        // becomes shadow1.
        super(directiveComponent, views[0], 0
            , (FixShadowLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Only the root came from a tag, so only its tag is cleared.
        this.shadow1.setTag(null);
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
