/*
 * Binds the views of layout_template_new_year_6 to typed fields: an AutoSizeImageView, four
 * TextViews and a plain View. Callers get an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by wrapping an already inflated root view with bind. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That
 * twin passes the fixed layout id to ViewDataBinding, which creates the concrete subclass
 * registered for that id.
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

public abstract class LayoutTemplateNewYear6Binding extends ViewDataBinding {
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
	 * Only the subclass calls this, passing the six views it located. The fields are final, so
	 * they refer to the same views for as long as the binding lives.
	 */
	public LayoutTemplateNewYear6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
	public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false the inflated root is not added to root, but a non-null root
		// still provides its layout params.
		return ViewDataBinding.<LayoutTemplateNewYear6Binding>inflateInternal(inflater,
				R.layout.layout_template_new_year_6, root, attachToRoot, component);
	}

	@NonNull
	public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplateNewYear6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and without attaching, so the returned root view must be added
		// to a hierarchy by the caller.
		return ViewDataBinding.<LayoutTemplateNewYear6Binding>inflateInternal(inflater,
				R.layout.layout_template_new_year_6, null, false, component);
	}

	public static LayoutTemplateNewYear6Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutTemplateNewYear6Binding bind(@NonNull View view, @Nullable Object component) {
		// The layout id lets the library pick the subclass for a view that was inflated from this
		// layout.
		return (LayoutTemplateNewYear6Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_new_year_6);
	}
}
