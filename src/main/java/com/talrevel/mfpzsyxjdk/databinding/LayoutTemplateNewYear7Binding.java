/*
 * Binds the views of layout_template_new_year_7 to typed fields: an AutoSizeImageView, four
 * TextViews and a plain View. Callers get an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by wrapping an existing root view with bind. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * gives the fixed layout id to ViewDataBinding, which constructs the concrete subclass registered
 * for that id.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateNewYear7Binding extends ViewDataBinding {
	@NonNull
	public final AutoSizeImageView topIc;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final TextView tvLocation;
	@NonNull
	public final TextView tvTime;
	@NonNull
	public final TextView tvWeek;
	@NonNull
	public final View vLocationIcon;

	/**
	 * Only the subclass calls this, passing in the six views it found. Because the fields are
	 * final, each keeps the same view for the lifetime of the binding.
	 */
	public LayoutTemplateNewYear7Binding(Object _bindingComponent, View _root, int _localFieldCount,
			AutoSizeImageView topIc, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek,
			View vLocationIcon) {
		super(_bindingComponent, _root, _localFieldCount);
		this.topIc = topIc;
		this.tvDate = tvDate;
		this.tvLocation = tvLocation;
		this.tvTime = tvTime;
		this.tvWeek = tvWeek;
		this.vLocationIcon = vLocationIcon;
	}

	@NonNull
	public static LayoutTemplateNewYear7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplateNewYear7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is false the new root stays detached from root, yet a non-null root
		// still supplies its layout params.
		return ViewDataBinding.<LayoutTemplateNewYear7Binding>inflateInternal(inflater,
				R.layout.layout_template_new_year_7, root, attachToRoot, component);
	}

	@NonNull
	public static LayoutTemplateNewYear7Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplateNewYear7Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent or attaching, so the caller must place the returned root view
		// in a hierarchy.
		return ViewDataBinding.<LayoutTemplateNewYear7Binding>inflateInternal(inflater,
				R.layout.layout_template_new_year_7, null, false, component);
	}

	public static LayoutTemplateNewYear7Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutTemplateNewYear7Binding bind(@NonNull View view, @Nullable Object component) {
		// The layout id lets the library choose the subclass for a view that was inflated from
		// this layout.
		return (LayoutTemplateNewYear7Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_new_year_7);
	}
}
