/*
 * Concrete binding for layout_template_repast_11 that locates its views once and keeps a
 * dirty-flag word for a rebind cycle with no variables to apply. The public constructor runs
 * mapBindings over the view tree into a six-slot array, and the private constructor then hands
 * those slots to the base class by index. invalidateAll marks work and requests a rebind,
 * executeBindings clears the mark, and hasPendingBindings reports it. All three read or write
 * mDirtyFlags under the object lock.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateRepast11BindingImpl extends LayoutTemplateRepast11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into the slot given here, and slot 0 is left for the tagged shadow
        // view. For example, a view with id tv_date lands in slot 3, which the private constructor
        // passes on as tvDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_txt, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_week, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
    }

    public LayoutTemplateRepast11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 6 covers one tagged view plus the five id entries.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateRepast11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged shadow view has its tag cleared, because the five TextViews were matched
        // by id rather than by tag.
        this.shadow1.setTag(null);
        setRootTag(views);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because bit 1 is the only bit this
                // binding uses.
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
        // The local field count is 0, so no observable is registered and there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, a pass only clears the flags. hasPendingBindings then reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
