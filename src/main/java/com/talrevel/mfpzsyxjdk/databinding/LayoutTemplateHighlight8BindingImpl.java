/*
 * Concrete binding for layout_template_highlight_8 that looks up its views once and then does no
 * work on updates. The static id table gives each view id a slot in the array that mapBindings
 * fills, and the private constructor casts the slots into the parent's seven fields. A single long
 * dirty flag records pending work. The constructor and invalidateAll set it to 1 and request a
 * rebind, executeBindings clears it, and hasPendingBindings tests it for non-zero.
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

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateHighlight8BindingImpl extends LayoutTemplateHighlight8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the indexes the private constructor reads. For example, R.id.line_view
        // maps to 3, and bindings[3] becomes lineView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_week, 2);
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.sh_top, 5);
        sViewsWithIds.put(R.id.tv_high_light, 6);
    }

    public LayoutTemplateHighlight8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The array has seven slots. Slot 0 becomes shadow1, and slots 1 to 6 come from the id
        // table above.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight8BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (View) bindings[3]
            , (LinearLayout) bindings[5]
            , (FixShadowLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Drops the tag that mapping left on the slot-0 view. setRootTag then ties this binding to
        // the root views.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Replaces the all-ones field initializer with 1, so a rebind is pending right after
        // construction.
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
        // Nothing is read or stored for any variable id, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only resets the flag
            // to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
