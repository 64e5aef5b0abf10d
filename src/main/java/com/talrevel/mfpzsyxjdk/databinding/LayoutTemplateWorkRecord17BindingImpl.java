/*
 * Builds the concrete binding for a layout whose root is a FixShadowLayout holding six tagged
 * TextViews. The public constructor lets mapBindings fill a seven-slot array, using sViewsWithIds
 * to place each child, and the private constructor passes those views to the parent in a fixed
 * order. No variables or observed fields exist, so the only state is mDirtyFlags. It starts with
 * every bit set, is read and written under the instance lock, and is cleared by executeBindings
 * after invalidateAll requests a rebind.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateWorkRecord17BindingImpl extends LayoutTemplateWorkRecord17Binding {

    /**
     * With no included layouts, mapBindings only has to place the root and the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 belongs to the root, so
     * the children take slots 1 to 6 and the array size passed to mapBindings is 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 1);
        sViewsWithIds.put(R.id.tv_title_2, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_week, 5);
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout mboundView0;

    public LayoutTemplateWorkRecord17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateWorkRecord17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters: 4 is tv_date, 6 tv_location, 3
        // tv_time, 1 and 2 the two titles, and 5 tv_week. The 0 means there are no observed local
        // fields.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The root sits in slot 0 and must be a FixShadowLayout for this cast to succeed.
        this.mboundView0 = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root views, so a later lookup on the same view
        // finds it.
        setRootTag(views);
        // Starts with a pending pass, so hasPendingBindings is true until executeBindings first
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with the single bit 0x1, which is enough because nothing
     * else is tracked, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, yet the method returns true for every id without storing the
     * value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions, a pass only resets the flags to zero under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
