/*
 * Supplies the concrete binding for layout_template_project_c3r2, whose root is a TextView.
 * mapBindings builds a nine-slot array: the four ids in sViewsWithIds take slots 5 to 8, and slots
 * 0 to 4 come from views carrying binding tags. The private constructor hands seven slots to the
 * superclass, keeps the root and a GridLayout, and clears the tags it used. It then tags the root
 * with this binding and schedules a rebind that only resets the dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC3r2BindingImpl extends LayoutTemplateProjectC3r2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_contentTitle, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_dangerTitle, 7);
        sViewsWithIds.put(R.id.tv_danger, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView2;

    public LayoutTemplateProjectC3r2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateProjectC3r2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Positional: tvContent gets bindings[6] from R.id.tv_content, tvDanger gets bindings[8],
        // tvDatetime gets bindings[1], tvPeopleName gets bindings[4] and vPeopleNameTitle gets
        // bindings[3].
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.GridLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags of the three tag-found views held by the superclass, in slots 1, 4 and
        // 3.
        this.tvDatetime.setTag(null);
        this.tvPeopleName.setTag(null);
        this.vPeopleNameTitle.setTag(null);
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
        // Any non-zero flag value counts as pending, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
