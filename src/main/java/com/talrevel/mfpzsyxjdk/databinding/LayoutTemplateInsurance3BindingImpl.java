/*
 * Builds the third template's binding from its inflated tree. mapBindings places the root in slot
 * 0 and the seven id'd views in slots 1 to 7 of an 8-slot array. The private constructor passes
 * those slots to the parent and keeps the root ShadowLayout. The single dirty bit marks a pending
 * rebind, and that rebind only clears it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateInsurance3BindingImpl extends LayoutTemplateInsurance3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists seven ids in slots 1 to 7, because this layout has no top bar or brand image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_1, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.date_title, 6);
        sViewsWithIds.put(R.id.date, 7);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout rootShadowLayout;

    public LayoutTemplateInsurance3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots: the root plus seven id'd views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateInsurance3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // In parent order: date is slot 7, dateTitle 6, lin1 1, tip1 3, tip1Title 2, tip2 5 and
        // tip2Title 4.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root from slot 0 has no parent field, so it lives here.
        this.rootShadowLayout = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's tag now that mapping is done.
        this.rootShadowLayout.setTag(null);
        // Attaches this binding to the root views as their tag.
        setRootTag(roots);
        // Flags a pending rebind and schedules it. The initial all-ones flag value is nonzero too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 as the only dirty marker.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled rebind.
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
            // Nothing is stored, and true comes back for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the caller that no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
