/*
 * Wires layout_template_transport_4 to its abstract binding. A static table gives five view ids
 * slots after the root, mapBindings fills a six-element array from the root views, and the private
 * constructor passes the slots to the superclass in parameter order. There are no variables or
 * observed fields, so the dirty flag is the only state. invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it.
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
 * Binds layout_template_transport_4, which has no variables.
 */
public class LayoutTemplateTransport4BindingImpl extends LayoutTemplateTransport4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each title id gets a lower slot than its tip. For example, tip1_title is slot 1 and tip1
        // is slot 2, while the root ShadowLayout takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip1_title, 1);
        sViewsWithIds.put(R.id.tip1, 2);
        sViewsWithIds.put(R.id.tip2_title, 3);
        sViewsWithIds.put(R.id.tip2, 4);
        sViewsWithIds.put(R.id.tip3, 5);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutTemplateTransport4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 6 slots: one for the root and one for each of the five ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateTransport4BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Reordered to the superclass parameters: tip1 from slot 2, tip1Title from 1, tip2 from 4,
        // tip2Title from 3 and tip3 from 5. The 0 means no observed fields.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        // Clears the root's tag now that the view is held in slot 0.
        this.mboundView0.setTag(null);
        // Tags each root with this binding so a lookup on those views returns this instance.
        setRootTag(roots);
        // Must follow the field assignments, since it marks the binding dirty and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because no variables need separate tracking.
            mDirtyFlags = 0x1L;
        }
        // Posts a later pass that reaches executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that guards every write. Before invalidateAll runs in the
        // constructor, the initializer's all-ones value also reads as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, the value is dropped and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. The pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
