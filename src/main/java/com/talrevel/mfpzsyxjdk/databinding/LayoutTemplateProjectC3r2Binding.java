/*
 * Exposes the seven TextViews of layout_template_project_c3r2 as public final fields and provides
 * static inflate and bind factories. Inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout resource. Bind overloads call the base bind with it and cast the result to this
 * class. Variants without a component argument supply DataBindingUtil.getDefaultComponent(), and
 * the variants that take a component are marked deprecated.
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

public abstract class LayoutTemplateProjectC3r2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDanger;
    @NonNull
    public final TextView tvDangerTitle;
    @NonNull
    public final TextView tvDatetime;
    @NonNull
    public final TextView tvPeopleName;
    @NonNull
    public final TextView vContentTitle;
    @NonNull
    public final TextView vPeopleNameTitle;

    /**
     * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
     * order; all seven share the TextView type, so a swap would still compile.
     */
    public LayoutTemplateProjectC3r2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvContent, TextView tvDanger, TextView tvDangerTitle,
        TextView tvDatetime, TextView tvPeopleName, TextView vContentTitle,
        TextView vPeopleNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDanger = tvDanger;
        this.tvDangerTitle = tvDangerTitle;
        this.tvDatetime = tvDatetime;
        this.tvPeopleName = tvPeopleName;
        this.vContentTitle = vContentTitle;
        this.vPeopleNameTitle = vPeopleNameTitle;
    }

    @NonNull
    public static LayoutTemplateProjectC3r2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the new tree unattached.
        return ViewDataBinding.<LayoutTemplateProjectC3r2Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r2, null, false, component);
    }

    @NonNull
    public static LayoutTemplateProjectC3r2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProjectC3r2Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r2, root, attachToRoot, component);
    }

    public static LayoutTemplateProjectC3r2Binding bind(@NonNull View view) {
        // view should be the root of layout_template_project_c3r2, since the base call looks up
        // the binding by that layout id and the result is cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProjectC3r2Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateProjectC3r2Binding)bind(component, view, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r2);
    }
}
