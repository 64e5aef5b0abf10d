/*
 * Concrete binding for layout_template_project_c5r3 that resolves its views in a single
 * mapBindings pass over the inflated tree. Tagged views fill slots 0 to 2, and the ids in
 * sViewsWithIds fill slots 3 to 10, giving an 11-entry array. The private constructor forwards the
 * entries to the superclass in its parameter order and keeps the two unnamed container views
 * itself. With no layout variables, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags while holding the instance lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateProjectC5r3BindingImpl extends LayoutTemplateProjectC5r3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must agree with the indices read in the private constructor; slots 0
        // to 2 belong to tagged views and are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_constructionAreaTitle, 3);
        sViewsWithIds.put(R.id.tv_constructionArea, 4);
        sViewsWithIds.put(R.id.v_acceptanceContentTitle, 5);
        sViewsWithIds.put(R.id.tv_acceptanceContent, 6);
        sViewsWithIds.put(R.id.v_locationTitle, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.v_organTitle, 9);
        sViewsWithIds.put(R.id.tv_organ, 10);
    }
    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final GridLayout mboundView2;

    private LayoutTemplateProjectC5r3BindingImpl(DataBindingComponent bindingComponent, View[] root,
                                                 Object[] bindings) {
        // For example bindings[6] is tv_acceptanceContent and fills tvAcceptanceContent, while
        // bindings[1], a tagged view, fills tvDatetime.
        super(bindingComponent, root[0], 0
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[9]
        );

        this.mboundView0 = (TextView) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (GridLayout) bindings[2];
        this.mboundView2.setTag(null);

        this.tvDatetime.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Requests the initial rebind, which runs executeBindings.
        invalidateAll();
    }

    public LayoutTemplateProjectC5r3BindingImpl(@Nullable DataBindingComponent component, @NonNull View[] root) {
        // The count of 11 covers slots 0 through 10; no included layouts take part, so sIncludes
        // is null.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the single flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so the pass ends by marking the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
