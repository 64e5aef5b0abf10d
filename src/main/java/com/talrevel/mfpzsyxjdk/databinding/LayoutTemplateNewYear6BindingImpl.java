/*
 * Concrete binding for the new-year-6 layout. It locates its six views once, at construction, and
 * then only records whether a rebind is pending. No variables or observed fields exist, so
 * setVariable, executeBindings and onFieldChange never change a view. invalidateAll sets the lone
 * dirty flag and executeBindings clears it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public class LayoutTemplateNewYear6BindingImpl extends LayoutTemplateNewYear6Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private long mDirtyFlags = -1L;

	public LayoutTemplateNewYear6BindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View[] views) {
		// mapBindings walks the view tree and gathers six tagged views into an array indexed by
		// tag number. Both lookup tables are null, so views are found through binding tags alone.
		this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
	}

	private LayoutTemplateNewYear6BindingImpl(DataBindingComponent bindingComponent, View[] views,
			Object[] bindings) {
		// Index order is not field order: 0 topIc, 1 tvTime, 2 vLocationIcon, 3 tvLocation, 4
		// tvDate, 5 tvWeek. A local field count of 0 means nothing is observed.
		super(bindingComponent, views[0], 0
			, (AutoSizeImageView) bindings[0]
			, (TextView) bindings[4]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			, (TextView) bindings[5]
			, (View) bindings[2]
			);
		// Removes the tags mapBindings used, then setRootTag attaches this binding to the root so
		// bind can return it later.
		this.topIc.setTag(null);
		this.tvDate.setTag(null);
		this.tvLocation.setTag(null);
		this.tvTime.setTag(null);
		this.tvWeek.setTag(null);
		this.vLocationIcon.setTag(null);
		setRootTag(views);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// A single bit suffices since there are no variables to track separately.
			// requestRebind then schedules executeBindings.
			mDirtyFlags = 1L;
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
	public void executeBindings() {
		synchronized(this) {
			// Only clears the flag, so hasPendingBindings reports false afterwards.
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
