/*
 * Concrete binding for layout_template_highlight_7 that looks up its views once and then does no
 * work on updates. The static id table assigns each view id a slot in the array that mapBindings
 * fills, and the private constructor casts each slot to the type of the matching parent field. A
 * single long dirty flag tracks pending work. Construction and invalidateAll set it to 1 and
 * request a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * non-zero.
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

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateHighlight7BindingImpl extends LayoutTemplateHighlight7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor reads. For example,
        // R.id.tv_date maps to 3, and bindings[3] becomes tvDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sh_top, 1);
        sViewsWithIds.put(R.id.tv_high_light, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_week, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }

    public LayoutTemplateHighlight7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The array has six slots. Slot 0 is the view that becomes shadow1, and slots 1 to 5 come
        // from the id table.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight7BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (FixShadowLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings left on the slot-0 view, which it no longer needs.
        // setRootTag then records this binding on the root views.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Sets the flag to 1, replacing the all-ones field initializer, so hasPendingBindings
        // stays true until executeBindings runs.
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
        // No variable is read or stored here, and any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so executing only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
