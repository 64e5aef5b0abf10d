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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

/**
 * Binding for layout_template_pollution_prevention_10. It exposes four views: a FixShadowLayout
 * and three TextViews.
 * Holds the four views with ids in the layout; the root is kept by the generated subclass.
 */
public abstract class LayoutTemplatePollutionPrevention10Binding extends ViewDataBinding {
	@NonNull
	public final FixShadowLayout topPart;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final TextView tvLocation;
	@NonNull
	public final TextView tvWeek;

	/**
	 * A local field count of 0 means no observable fields are watched.
	 */
	public LayoutTemplatePollutionPrevention10Binding(Object _bindingComponent, View _root,
			int _localFieldCount, FixShadowLayout topPart, TextView tvDate, TextView tvLocation,
			TextView tvWeek) {
		super(_bindingComponent, _root, _localFieldCount);
		this.topPart = topPart;
		this.tvDate = tvDate;
		this.tvLocation = tvLocation;
		this.tvWeek = tvWeek;
	}

	@NonNull
	public static LayoutTemplatePollutionPrevention10Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component.
		// Uses the process-wide default component, which may be null if none was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplatePollutionPrevention10Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id is fixed to layout_template_pollution_prevention_10. inflateInternal picks
		// the implementation registered for that id.
		// With attachToRoot true the result is added to root; root still supplies layout params when
		// false.
		return ViewDataBinding.<LayoutTemplatePollutionPrevention10Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_10, root, attachToRoot, component);
	}

	@NonNull
	public static LayoutTemplatePollutionPrevention10Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so root layout params from the XML are not applied.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutTemplatePollutionPrevention10Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent, so layout params from a parent are not applied.
		return ViewDataBinding.<LayoutTemplatePollutionPrevention10Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_10, null, false, component);
	}

	/**
	 * Expects the root view of this layout.
	 */
	public static LayoutTemplatePollutionPrevention10Binding bind(@NonNull View view) {
		// Expects a view inflated from this same layout; a view from another layout fails in the
		// superclass bind.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutTemplatePollutionPrevention10Binding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast requires that the view was inflated from
		// layout_template_pollution_prevention_10.
		return (LayoutTemplatePollutionPrevention10Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_pollution_prevention_10);
	}
}
