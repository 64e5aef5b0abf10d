/*
 * Builds the binding for one template layout from an inflated view tree. mapBindings walks the
 * roots and places each view whose id appears in sViewsWithIds into a 9-slot array. The private
 * constructor casts those slots into the parent's fields, plus a private root ShadowLayout. A
 * single dirty bit records whether a rebind is pending, and since nothing is bound to the views, a
 * rebind only clears that bit.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateInsurance1BindingImpl extends LayoutTemplateInsurance1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 8. Slot 0 is the root, which is read into rootShadowLayout below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.iv_brand, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.date_title, 7);
        sViewsWithIds.put(R.id.date, 8);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout rootShadowLayout;

    public LayoutTemplateInsurance1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots: the root plus the eight ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateInsurance1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the parent constructor's order: date is slot 8, dateTitle 7, ivBrand 2,
        // tip1 4, tip1Title 3, tip2 6, tip2Title 5 and topBar 1.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The parent has no field for the root, so it is kept here.
        this.rootShadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's tag once the root has been placed in slot 0.
        this.rootShadowLayout.setTag(null);
        // Tags the roots with this binding so it can be found from the view later.
        setRootTag(roots);
        // Sets the single dirty bit and schedules a rebind. The field's all-ones start value is
        // already nonzero, so a rebind is pending either way.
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
        // No value is kept, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
