/*
 * Declares the typed view fields of the repast 7 template layout, a centre LinearLayout, tip texts
 * and titles, and a ShadowLayout top bar, plus the static ways to get a binding for it. Each bind
 * or inflate overload ends in bind(component, view, layoutId) for an existing view tree or
 * inflateInternal for a new one, always with R.layout.layout_template_repast_7, and casts the
 * result to this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateRepast7Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linCenter;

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
    public final ShadowLayout topBar;

    /**
     * Receives views the concrete binding has already located and fixes them in final fields; the
     * parameter order must match what the concrete constructor passes.
     */
    public LayoutTemplateRepast7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linCenter
        , TextView tip1
        , TextView tip1Title
        , TextView tip2
        , TextView tip2Title
        , TextView tip3
        , ShadowLayout topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCenter = linCenter;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    /**
     * For a view tree already inflated from this layout; the cast throws ClassCastException if the
     * base call yields another binding type.
     */
    public static LayoutTemplateRepast7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static LayoutTemplateRepast7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast7Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateRepast7Binding)bind(component, view, R.layout.layout_template_repast_7);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateRepast7Binding)inflateInternal(inflater, R.layout.layout_template_repast_7, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the caller must add binding.getRoot() to a hierarchy for it to show.
     */
    @NonNull
    public static LayoutTemplateRepast7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutTemplateRepast7Binding)inflateInternal(inflater, R.layout.layout_template_repast_7, null, false, component);
    }
}
