/*
 * Concrete binding for layout_template_highlight_9 that finds its views once and then does no work
 * on updates. The static id table assigns view ids to array slots, mapBindings fills the array,
 * and the private constructor casts each slot into the matching parent field. A single long dirty
 * flag tracks pending work. It is set to 1 on construction and by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public class LayoutTemplateHighlight9BindingImpl extends LayoutTemplateHighlight9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the constructor's indexes. For example, R.id.tv_high_light
        // maps to 5, and bindings[5] becomes tvHighLight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_high_light, 5);
    }

    public LayoutTemplateHighlight9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The array has six slots. Slot 0 is the view cast to shadow1, and slots 1 to 5 follow the
        // id table.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateHighlight9BindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (FixShadowLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Removes the tag that mapping left on the slot-0 view before setRootTag records this
        // binding on the roots.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Sets the flag to 1 over the all-ones initializer, so hasPendingBindings is true until
        // the first execution.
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
        // No variable id is stored or checked, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is kept, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, executing only zeroes the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
