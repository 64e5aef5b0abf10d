/*
 * Concrete binding for the homemaking 9 template. It resolves the layout's views into a seven-slot
 * array, hands six of them to the abstract parent and keeps the root ShadowLayout in a private
 * field. The class tracks no variables or expressions, so the binding cycle reduces to one dirty
 * flag. The constructor sets that flag through invalidateAll, requestRebind schedules a pass, and
 * executeBindings clears the flag without touching any view. The flag is read and written under
 * the instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateHomemaking9BindingImpl extends LayoutTemplateHomemaking9Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 through 6 of the bindings array so mapBindings can find these
        // views by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tip3, 6);
    }
    @NonNull
    private final com.lihang.ShadowLayout shadowLayout;

    public LayoutTemplateHomemaking9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 7 is the bindings array length: six id entries above plus the root at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHomemaking9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passes 0 as the local field count since nothing observable is tracked; each index must
        // match sViewsWithIds, for example top_bar mapped to 1 becomes topBar.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[1]
            );
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped into slot 0.
        this.shadowLayout.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty so that a first binding pass is scheduled.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a pass needs here because no view depends on bound data;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
