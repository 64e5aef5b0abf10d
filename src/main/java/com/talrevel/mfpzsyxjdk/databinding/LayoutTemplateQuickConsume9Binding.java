/*
 * Holds the seven views of layout_template_quick_consume_9, among them a ShadowLayout, a clock-in
 * ImageView and date, time and location TextViews. It creates instances by inflating that layout
 * or by binding an existing view. All factories converge on ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_template_quick_consume_9, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Fields are final, assigned once by the
 * constructor, and ready when a factory returns.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateQuickConsume9Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLocation;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivClockIn;

    @NonNull
    public final ShadowLayout slClockIn;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    /**
     * Assigns the supplied views unchanged. The order is alphabetical by field, so a subclass must
     * line up each view with the parameter of the same meaning.
     */
    public LayoutTemplateQuickConsume9Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivClockIn, ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.ivClockIn = ivClockIn;
        this.slClockIn = slClockIn;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
    }

    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the resulting root view is standalone
        // until the caller adds it.
        return (LayoutTemplateQuickConsume9Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_9, null, false, component);
    }

    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null so the inflated view has a parent to
        // join.
        return (LayoutTemplateQuickConsume9Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_9, root, attachToRoot, component);
    }

    public static LayoutTemplateQuickConsume9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume9Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the given view before the
        // cast.
        return (LayoutTemplateQuickConsume9Binding) bind(component, view, R.layout.layout_template_quick_consume_9);
    }
}
