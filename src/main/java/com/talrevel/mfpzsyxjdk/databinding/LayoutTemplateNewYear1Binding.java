/*
 * Exposes the six views of layout_template_new_year_1 as typed final fields, with static entry
 * points that either inflate that layout or wrap a view tree already inflated from it. Every
 * overload ends in one of two library calls, ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal, passing this layout's resource id. The overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the views to the constructor, so the fields are set once and never change.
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

public abstract class LayoutTemplateNewYear1Binding extends ViewDataBinding {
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
     * Stores the views already located by the subclass; _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    public LayoutTemplateNewYear1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoSizeImageView topIc
        , TextView tvDate
        , TextView tvLocation
        , TextView tvTime
        , TextView tvWeek
        , View vLocationIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topIc = topIc;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
        this.vLocationIcon = vLocationIcon;
    }

    /**
     * Wraps an existing view tree without inflating anything, using the default binding component.
     */
    public static LayoutTemplateNewYear1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateNewYear1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateNewYear1Binding bind(@NonNull View view, @Nullable Object databindingComponent) {
        // The library returns a general binding; the cast narrows it to this type, keyed by this
        // layout's id.
        return (LayoutTemplateNewYear1Binding)ViewDataBinding.bind(databindingComponent, view, R.layout.layout_template_new_year_1);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateNewYear1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentDataBindingComponent) {
        return (LayoutTemplateNewYear1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_new_year_1, root, attachToRoot, componentDataBindingComponent);
    }

    @NonNull
    public static LayoutTemplateNewYear1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateNewYear1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object componentDataBindingComponent) {
        // Null parent and false mean the new tree is detached and gets no parent layout params;
        // the caller must add it to a container.
        return (LayoutTemplateNewYear1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_new_year_1, null, false, componentDataBindingComponent);
    }
}
