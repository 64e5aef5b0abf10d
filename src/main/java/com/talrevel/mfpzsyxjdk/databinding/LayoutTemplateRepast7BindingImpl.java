/*
 * Connects the repast 7 template layout to its views. The static table sends seven view ids to
 * slots 1 to 7, mapBindings fills an eight-slot array with the root ShadowLayout in slot 0, and
 * the private constructor passes the slots to the parent's fields while keeping the root
 * privately. With no variables, the other methods only manage one dirty bit that invalidateAll
 * sets and executeBindings clears.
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

public class LayoutTemplateRepast7BindingImpl extends LayoutTemplateRepast7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place views that have these ids into the given slots without binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_center, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
    }
    @NonNull
    private final ShadowLayout rootShadowLayout;

    /**
     * Bit 0x1 means a full rebind is pending; -1 makes a new binding report pending work until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemplateRepast7BindingImpl(@Nullable DataBindingComponent directiveComponent, @NonNull View[] views) {
        // Eight slots: the root in slot 0 and the seven mapped ids in slots 1 to 7.
        this(directiveComponent, views, mapBindings(directiveComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast7BindingImpl(DataBindingComponent directiveComponent, View[] views, Object[] bindings) {
        // Example: R.id.lin_center maps to 2, so bindings[2] becomes linCenter, and R.id.top_bar's
        // view in slot 1 becomes topBar.
        super(directiveComponent, views[0], 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ShadowLayout) bindings[1]
            );
        this.rootShadowLayout = (ShadowLayout) bindings[0];
        // Only the root needs its tag cleared, as the other views are found by id.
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
