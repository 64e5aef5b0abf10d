/*
 * Connects the repast 6 template layout to its views. The static table maps six view ids to slots
 * 1 to 6, mapBindings fills a seven-slot array with the root in slot 0, and the private
 * constructor hands the slots to the parent's fields and keeps the root ShadowLayout privately.
 * There are no variables, so the other methods only track one dirty bit that invalidateAll sets
 * and executeBindings clears.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateRepast6BindingImpl extends LayoutTemplateRepast6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table mapBindings uses for views found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final ShadowLayout rootShadowLayout;

    /**
     * Bit 0x1 marks a pending full rebind; -1 keeps hasPendingBindings true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateRepast6BindingImpl(@Nullable DataBindingComponent directiveComponent, @NonNull View[] views) {
        // The count 7 covers the root in slot 0 plus the six mapped ids; an id mapped to 7 or
        // higher would fall outside the array.
        this(directiveComponent, views, mapBindings(directiveComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast6BindingImpl(DataBindingComponent directiveComponent, View[] views, Object[] bindings) {
        // Example: R.id.tip1 maps to 3, so the view with that id lands in bindings[3] and becomes
        // tip1.
        super(directiveComponent, views[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            );
        this.rootShadowLayout = (ShadowLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are found by id.
        this.rootShadowLayout.setTag(null);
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
