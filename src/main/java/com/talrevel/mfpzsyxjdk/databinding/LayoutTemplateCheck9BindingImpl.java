/*
 * Fills LayoutTemplateCheck9Binding from an inflated tree. mapBindings collects eight views into
 * an array once, and each one is then cast into its base field. The image view and the linear
 * layout sit in slots 0 and 1, are found by binding tags, and have those tags cleared. The other
 * six are matched through the id map. With no variables, a bind cycle only raises and lowers the
 * dirty flag.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public class LayoutTemplateCheck9BindingImpl extends LayoutTemplateCheck9Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids to slots 2 to 7. For example, R.id.tip1 goes to slot 7, which is passed as
     * tip1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_left, 2);
        sViewsWithIds.put(R.id.tv_top_right, 3);
        sViewsWithIds.put(R.id.view_dash, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tip1, 7);
    }

    public LayoutTemplateCheck9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots: two tagged views plus six ids, numbered 0 to 7.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateCheck9BindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the base parameter order, so slot 7 comes third and slot 4 comes last
        // as the dash view.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        // Removes the binding tags from the two tag-located views once they have been stored.
        this.ivTop.setTag(null);
        this.linearLayout.setTag(null);
        // Marks the root with this binding so the library can later find it from the view.
        setRootTag(roots);
        // Sets the flag to 1, so a binding pass is pending until executeBindings runs.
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
        // Returns true for every id and keeps nothing.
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
            // Resets the flag to 0 without updating any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds -1 only between field initialisation and the invalidateAll call in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
