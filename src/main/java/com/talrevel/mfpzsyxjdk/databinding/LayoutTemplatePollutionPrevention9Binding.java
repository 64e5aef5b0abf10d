/*
 * Declares the four views of layout_template_pollution_prevention_9 exposed to callers and the
 * static ways to get a binding for that layout. The views are a FixShadowLayout named topPart and
 * three text views for date, week and location. All four inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads reach
 * ViewDataBinding.bind with it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and hands them to the
 * constructor, which stores each in a final field.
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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplatePollutionPrevention9Binding extends ViewDataBinding {
    @NonNull
    public final FixShadowLayout topPart;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvWeek;

    /**
     * The parameter order, with tvLocation before tvWeek, is the order a subclass must pass views
     * in.
     */
    public LayoutTemplatePollutionPrevention9Binding(Object _bindingComponent, View _root,
        int _localFieldCount, FixShadowLayout topPart, TextView tvDate, TextView tvLocation,
        TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topPart = topPart;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvWeek = tvWeek;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the result is also added
     * to root.
     */
    @NonNull
    public static LayoutTemplatePollutionPrevention9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library checks and casts the Object component to DataBindingComponent before inflating.
     */
    @Deprecated
    @NonNull
    public static LayoutTemplatePollutionPrevention9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePollutionPrevention9Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_9, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, so any layout params are applied by the caller when
     * adding the view.
     */
    @NonNull
    public static LayoutTemplatePollutionPrevention9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePollutionPrevention9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePollutionPrevention9Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_9, null, false, component);
    }

    /**
     * Looks up or creates the binding for view under this layout id and casts it to this type.
     */
    public static LayoutTemplatePollutionPrevention9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePollutionPrevention9Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePollutionPrevention9Binding)bind(component, view, R.layout.layout_template_pollution_prevention_9);
    }
}
