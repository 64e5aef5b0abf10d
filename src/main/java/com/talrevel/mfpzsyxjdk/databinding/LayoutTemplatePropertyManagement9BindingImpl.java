/*
 * Concrete binding for layout 9. It maps view ids to array slots, casts each slot into the
 * parent's fields, and keeps the root FixShadowLayout privately. With no variables or observed
 * fields, binding reduces to a dirty flag. The constructor's invalidateAll sets the flag and
 * schedules a rebind. executeBindings clears the flag, so hasPendingBindings becomes false until
 * the next invalidateAll.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePropertyManagement9BindingImpl extends LayoutTemplatePropertyManagement9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 come from this map. Slot 0 holds the root, which is why mapBindings
        // is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_1, 1);
        sViewsWithIds.put(R.id.tip1_title, 2);
        sViewsWithIds.put(R.id.tip1, 3);
        sViewsWithIds.put(R.id.tip2_title, 4);
        sViewsWithIds.put(R.id.tip2, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
    }
    /**
     * Initial -1 has every bit set, so a binding counts as pending right from construction. Zero
     * is the only "clean" value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout fixShadowLayout;

    public LayoutTemplatePropertyManagement9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Fills the slot array by walking the root views and matching ids against sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePropertyManagement9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order. For example, lin_1 is
        // slot 1 and comes first, while tv_desc is slot 6 and comes last.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.fixShadowLayout = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        // setRootTag afterwards records this binding on the roots so it can be found again from
        // the view.
        this.fixShadowLayout.setTag(null);
        setRootTag(roots);
        // Ensures the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, because nothing finer needs tracking.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pending bind instead of executing it inline.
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
            // Returns true for any id and keeps nothing, since this layout has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (count 0), so no case can match and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock shared with invalidateAll and hasPendingBindings,
            // with no view updates to run.
            mDirtyFlags = 0;
        }
    }
}
