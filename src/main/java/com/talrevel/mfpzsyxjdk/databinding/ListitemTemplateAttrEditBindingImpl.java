/*
 * Builds the binding for listitem_template_attr_edit from an already inflated view. mapBindings
 * collects two text views and an image by id, and the constructor hands them to the parent while
 * keeping the LinearLayout root. The layout has no variables, so once the constructor requests a
 * rebind, the only work left is clearing the dirty flag in executeBindings.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Binds listitem_template_attr_edit, which has no variables.
 */
public class ListitemTemplateAttrEditBindingImpl extends ListitemTemplateAttrEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the LinearLayout root; tv_title, tv_value and img_switch take slots 1, 2 and
        // 3, hence four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
        sViewsWithIds.put(R.id.img_switch, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemTemplateAttrEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single root view is passed rather than an array, and mapBindings searches that view's
        // subtree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemTemplateAttrEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the ImageView first, so slot 3 leads, followed by slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
