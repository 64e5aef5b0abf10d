/*
 * Supplies the concrete binding for the transport 12 layout. A static table assigns seven view ids
 * to slots 1 to 7, the public constructor lets mapBindings fill an eight-slot array from the
 * inflated views with the root in slot 0, and the private constructor casts the slots into the
 * parent's fields while keeping the root privately. The dirty flag, guarded by this object's lock,
 * only tells whether a rebind is pending. invalidateAll sets it and executeBindings clears it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateTransport12BindingImpl extends LayoutTemplateTransport12Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slot indices, not ids. For example, tip1_title maps to 3 and so ends up in
        // tip1Title.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.top_part, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
    }
    @NonNull
    private final  com.lihang.ShadowLayout rootLayout;

    public LayoutTemplateTransport12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The size 8 covers root slot 0 plus the seven listed slots.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // The arguments use the parent's order, not the slot order, so slot 7 is passed fifth as
        // tip3.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        // Removes the lookup tag from the root so that setRootTag can store this binding there.
        this.rootLayout.setTag(null);
        setRootTag(views);
        // Leaves bit 0x1 set and requests the first rebind.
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
        // Any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding pass, since there is nothing to write to the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL ;
}
