/*
 * Declares the typed view fields of the repast 5 template layout and the static ways to get a
 * binding for it. Each bind or inflate overload ends in one of two base calls, bind(component,
 * view, layoutId) for an existing view tree or inflateInternal for a new one, always with
 * R.layout.layout_template_repast_5, and casts the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateRepast5Binding extends ViewDataBinding {
    @NonNull
    public final AutoSizeImageView topIc;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final View vLocationIcon;

    /**
     * Receives views already located in the layout and fixes them in final fields for the life of
     * the binding.
     */
    public LayoutTemplateRepast5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoSizeImageView topIc
        , TextView tvDate
        , TextView tvLocation
        , TextView tvWeek
        , View vLocationIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topIc = topIc;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvWeek = tvWeek;
        this.vLocationIcon = vLocationIcon;
    }

    /**
     * Wraps a view tree already inflated from this layout; the cast throws ClassCastException if
     * the base call returns a binding of another type.
     */
    public static LayoutTemplateRepast5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static LayoutTemplateRepast5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast5Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateRepast5Binding)bind(component, view, R.layout.layout_template_repast_5);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateRepast5Binding)inflateInternal(inflater, R.layout.layout_template_repast_5, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutTemplateRepast5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutTemplateRepast5Binding)inflateInternal(inflater, R.layout.layout_template_repast_5, null, false, component);
    }
}
