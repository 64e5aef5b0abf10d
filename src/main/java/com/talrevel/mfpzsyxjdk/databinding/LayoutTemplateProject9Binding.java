/*
 * Declares the views of layout_template_project_9 as public final fields and offers static inflate
 * and bind factories that produce a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. Each bind overload ends in the base
 * bind call, and its result is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once, in the constructor, which a
 * subclass calls with the views it has located.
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

public abstract class LayoutTemplateProject9Binding extends ViewDataBinding {
    @NonNull
    public final TextView tip1;
    @NonNull
    public final TextView tip1Title;
    @NonNull
    public final TextView tip2;
    @NonNull
    public final TextView tip2Title;
    @NonNull
    public final TextView tip3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBar;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and the view arguments are stored
     * in the same order as the fields.
     */
    public LayoutTemplateProject9Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
        androidx.constraintlayout.widget.ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    @NonNull
    public static LayoutTemplateProject9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProject9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated layout is returned unattached.
        return ViewDataBinding.<LayoutTemplateProject9Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_9, null, false, component);
    }

    @NonNull
    public static LayoutTemplateProject9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProject9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProject9Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_9, root, attachToRoot, component);
    }

    public static LayoutTemplateProject9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProject9Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of layout_template_project_9; the layout id lets the
        // base call pick the matching binding.
        return (LayoutTemplateProject9Binding)bind(component, view, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_9);
    }
}
