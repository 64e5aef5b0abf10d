/*
 * Concrete binding for layout_template_homemaking_10 that looks up its views once and then does no
 * work on updates. The static id table assigns view ids to array slots, mapBindings fills the
 * array, and the private constructor casts the slots into the parent's six fields. The slot-0 view
 * is a ShadowLayout kept in a private field, because the parent has no field for it. A single long
 * dirty flag is set to 1 on construction and by invalidateAll, cleared by executeBindings, and
 * tested by hasPendingBindings.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateHomemaking10BindingImpl extends LayoutTemplateHomemaking10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the constructor's indexes. For example, R.id.tip2_title maps to 4, and
        // bindings[4] becomes tip2Title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;

    public LayoutTemplateHomemaking10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The array has seven slots. Slot 0 is kept as mboundView0, and slots 1 to 6 follow the id
        // table above.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHomemaking10BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (FixShadowLayout) bindings[1]
            );
        // The cast fails with ClassCastException if the slot-0 view is not a ShadowLayout.
        this.mboundView0 = (ShadowLayout) bindings[0];
        // Clears the tag that mapping left on the slot-0 view, before setRootTag records this
        // binding on the root views.
        this.mboundView0.setTag(null);
        setRootTag(views);
        // Replaces the all-ones field initializer with 1, so a rebind is pending once construction
        // ends.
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
        // No variable is read or stored, so any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only zeroes the flag and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
