/*
 * Concrete binding for the new-year-5 layout. It finds its six views once, at construction, and
 * afterwards only tracks whether a rebind is pending. No variables or observed fields exist, so
 * setVariable, executeBindings and onFieldChange never touch a view. The single dirty flag is set
 * by invalidateAll and cleared by executeBindings.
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

public class LayoutTemplateNewYear5BindingImpl extends LayoutTemplateNewYear5Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private long mDirtyFlags = -1L;

	public LayoutTemplateNewYear5BindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View[] views) {
		// mapBindings walks the view tree and collects six tagged views into an array indexed by
		// tag number. Both lookup tables are null, so views are found only by their binding tags.
		this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
	}

	private LayoutTemplateNewYear5BindingImpl(DataBindingComponent bindingComponent, View[] views,
			Object[] bindings) {
		// Array order differs from field order: 0 topIc, 1 tvTime, 2 vLocationIcon, 3 tvLocation,
		// 4 tvDate, 5 tvWeek. The local field count is 0 because nothing is observed.
		super(bindingComponent, views[0], 0
			, (AutoSizeImageView) bindings[0]
			, (TextView) bindings[4]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			, (TextView) bindings[5]
			, (View) bindings[2]
			);
		// Clears the tags that mapBindings read, then setRootTag stores this binding on the root
		// so bind can find it again.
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
			// One bit is enough because there are no variables to track apart. requestRebind then
			// schedules executeBindings.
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
			// Only resets the flag, which turns hasPendingBindings false.
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
