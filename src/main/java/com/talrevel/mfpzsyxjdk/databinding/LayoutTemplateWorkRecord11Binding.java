/*
 * Abstract binding for layout_template_work_record_11 that exposes six views as final fields. Its
 * static factories inflate the layout or bind to a view tree built from it. The factories without
 * a component look up DataBindingUtil's default component and call the deprecated overloads, which
 * name the layout resource and delegate to ViewDataBinding.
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

public abstract class LayoutTemplateWorkRecord11Binding extends ViewDataBinding {
    @NonNull
    public final TextView tip1;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTopLeft;
    @NonNull
    public final View viewDash;
    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
     * from it; the views are assigned only after that constructor returns.
     */
    public LayoutTemplateWorkRecord11Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tip1, TextView tvDate, TextView tvLocation, TextView tvTime
        , TextView tvTopLeft, View viewDash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvTopLeft = tvTopLeft;
        this.viewDash = viewDash;
    }

    @NonNull
    public static LayoutTemplateWorkRecord11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateWorkRecord11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateWorkRecord11Binding>inflateInternal(inflater, R.layout.layout_template_work_record_11, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<LayoutTemplateWorkRecord11Binding>inflateInternal(inflater, R.layout.layout_template_work_record_11, null, false, component);
    }
    public static LayoutTemplateWorkRecord11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateWorkRecord11Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a tree inflated from work_record_11 for the cast to this
        // type to hold.
        return (LayoutTemplateWorkRecord11Binding)bind(component, view, R.layout.layout_template_work_record_11);
    }
}
