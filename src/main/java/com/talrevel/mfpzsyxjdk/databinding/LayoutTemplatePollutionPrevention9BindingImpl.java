/*
 * Binds layout_template_pollution_prevention_9 to its four exposed views, locating each by id
 * through a four-entry table, with the root FixShadowLayout placed in slot 0. mapBindings is asked
 * for five slots: the root plus slots 1 to 4. The constructor passes slots 1 to 4 to the base
 * type, keeps the root privately, clears its tag and schedules a rebind. The rebind only resets
 * mDirtyFlags.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplatePollutionPrevention9BindingImpl extends LayoutTemplatePollutionPrevention9Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered by id in the order top_part, tv_date, tv_week, tv_location, which
        // differs from the base constructor's order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_part, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
    }
    /**
     * Root of the layout, also a FixShadowLayout and separate from topPart in slot 1; it is held
     * so its tag can be cleared.
     */
    @NonNull
    private final com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutTemplatePollutionPrevention9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTemplatePollutionPrevention9BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Trace: R.id.tv_location maps to slot 4, which is passed third and stored as tvLocation;
        // slot 3 from tv_week is passed fourth as tvWeek.
        super(bindingComponent, roots[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Sets mDirtyFlags to 1 and asks for a rebind, so hasPendingBindings answers true until
        // executeBindings runs.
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
        // Any variable id is reported as set, but nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing under the lock keeps this consistent with a concurrent invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
