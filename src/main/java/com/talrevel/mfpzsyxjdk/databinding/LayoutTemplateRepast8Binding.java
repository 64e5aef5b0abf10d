/*
 * Declares the typed view fields of the repast 8 template layout, a FixShadowLayout plus top,
 * time, date, week and location texts, and the static ways to get a binding for it. Every bind or
 * inflate overload ends in bind(component, view, layoutId) for an existing view tree or
 * inflateInternal for a new one, always with R.layout.layout_template_repast_8, and casts the
 * result. Overloads without a component pass DataBindingUtil.getDefaultComponent(); those with one
 * are deprecated.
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

public abstract class LayoutTemplateRepast8Binding extends ViewDataBinding {
    @NonNull
    public final FixShadowLayout shadow1;

    @NonNull
    public final TextView topTxt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWeek;

    /**
     * Receives views the concrete binding has already found and fixes them in final fields; the
     * argument order must match this parameter list.
     */
    public LayoutTemplateRepast8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FixShadowLayout shadow1
        , TextView topTxt
        , TextView tvDate
        , TextView tvLocation
        , TextView tvTime
        , TextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadow1 = shadow1;
        this.topTxt = topTxt;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    /**
     * Wraps a view tree already inflated from this layout; the cast throws ClassCastException if
     * the base call gives another binding type.
     */
    public static LayoutTemplateRepast8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the new view is not added
     * to it.
     */
    @NonNull
    public static LayoutTemplateRepast8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast8Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateRepast8Binding)bind(component, view, R.layout.layout_template_repast_8);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateRepast8Binding)inflateInternal(inflater, R.layout.layout_template_repast_8, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add binding.getRoot() to a hierarchy before it
     * shows.
     */
    @NonNull
    public static LayoutTemplateRepast8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutTemplateRepast8Binding)inflateInternal(inflater, R.layout.layout_template_repast_8, null, false, component);
    }
}
