/*
 * Concrete binding for the new-year-7 layout. It collects its six views once, in the constructor,
 * and afterwards only tracks whether a rebind is pending. With no variables or observed fields,
 * setVariable, executeBindings and onFieldChange never update a view. The one dirty flag is raised
 * by invalidateAll and lowered by executeBindings.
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

public class LayoutTemplateNewYear7BindingImpl extends LayoutTemplateNewYear7Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private long mDirtyFlags = -1L;

	public LayoutTemplateNewYear7BindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View[] views) {
		// mapBindings walks the view tree and places six tagged views into an array indexed by tag
		// number. Both lookup tables are null, so only binding tags locate views.
		this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
	}

	private LayoutTemplateNewYear7BindingImpl(DataBindingComponent bindingComponent, View[] views,
			Object[] bindings) {
		// Slots do not follow field order: 0 topIc, 1 tvTime, 2 vLocationIcon, 3 tvLocation, 4
		// tvDate, 5 tvWeek. The local field count is 0 since nothing is observed.
		super(bindingComponent, views[0], 0
			, (AutoSizeImageView) bindings[0]
			, (TextView) bindings[4]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			, (TextView) bindings[5]
			, (View) bindings[2]
			);
		// Clears the tags mapBindings consumed, then setRootTag records this binding on the root
		// so bind can retrieve it.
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
			// A single bit is enough because no variables need separate tracking. requestRebind
			// then schedules executeBindings.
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
			// Only resets the flag, after which hasPendingBindings returns false.
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
