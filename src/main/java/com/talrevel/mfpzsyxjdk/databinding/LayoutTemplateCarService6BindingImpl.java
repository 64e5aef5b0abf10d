/*
 * Builds the concrete binding for layout_template_car_service_6 in a fixed order. mapBindings
 * walks the view tree once and fills an eight-slot array. The private constructor then casts those
 * slots into the parent's fields, tags the root and requests a rebind. No variables or observed
 * fields exist, so the dirty flag is the only state: invalidateAll sets it and executeBindings
 * clears it, both under the instance lock.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCarService6BindingImpl extends LayoutTemplateCarService6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.lin_center, 2);
        sViewsWithIds.put(R.id.tip1_title, 3);
        sViewsWithIds.put(R.id.tip1, 4);
        sViewsWithIds.put(R.id.tip2_title, 5);
        sViewsWithIds.put(R.id.tip2, 6);
        sViewsWithIds.put(R.id.tip3, 7);
    }
    @NonNull
    private final ShadowLayout rootLayout;

    public LayoutTemplateCarService6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCarService6BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each slot is cast by position. For example, R.id.tip1 maps to 4, so bindings[4] becomes
        // tip1 and bindings[3] becomes tip1Title. Changing an entry in the map means changing the
        // matching cast.
        super(bindingComponent, roots[0], 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ShadowLayout) bindings[1]
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it, before setRootTag stores this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(roots);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super call, so the flag starts with every bit set until
     * invalidateAll narrows it to 1 in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
