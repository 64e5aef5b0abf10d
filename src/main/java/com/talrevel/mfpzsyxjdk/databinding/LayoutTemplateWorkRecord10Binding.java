/*
 * Abstract binding for the layout_template_work_record_10 layout that holds six final view
 * references. Its static factories either inflate that layout or attach to a view that was already
 * inflated from it. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload, which does the actual work through
 * ViewDataBinding.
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

public abstract class LayoutTemplateWorkRecord10Binding extends ViewDataBinding {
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
     * Passes the local field count up to ViewDataBinding before storing the views; the concrete
     * subclass supplies them already cast.
     */
    public LayoutTemplateWorkRecord10Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplateWorkRecord10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateWorkRecord10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, cast to this
        // type.
        return ViewDataBinding.<LayoutTemplateWorkRecord10Binding>inflateInternal(inflater, R.layout.layout_template_work_record_10, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateWorkRecord10Binding>inflateInternal(inflater, R.layout.layout_template_work_record_10, null, false, component);
    }
    /**
     * Binds an existing view whose tree came from this layout; the generic result is cast back to
     * this type.
     */
    public static LayoutTemplateWorkRecord10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateWorkRecord10Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateWorkRecord10Binding)bind(component, view, R.layout.layout_template_work_record_10);
    }
}
