/*
 * Holds the seven views of layout_template_quick_consume_8, including a ShadowLayout and a
 * clock-in ImageView, and builds instances either by inflating that layout or by wrapping an
 * existing view. Inflation goes through ViewDataBinding.inflateInternal and wrapping through
 * ViewDataBinding.bind, both keyed by R.layout.layout_template_quick_consume_8. Non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() and forward. Fields are final and set
 * once in the constructor, so after any factory returns the views can be used directly.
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

public abstract class LayoutTemplateQuickConsume8Binding extends ViewDataBinding {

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
     * Takes the views already found by a subclass and assigns them as given. Argument order
     * follows the field names, so a subclass must match each parameter to the view it means.
     */
    public LayoutTemplateQuickConsume8Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivClockIn, ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, TextView tvTime) {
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
    public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root into a hierarchy.
        return (LayoutTemplateQuickConsume8Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_8, null, false, component);
    }

    @NonNull
    public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent is used only to size the
        // inflated view, and the view is not added to it.
        return (LayoutTemplateQuickConsume8Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_8, root, attachToRoot, component);
    }

    public static LayoutTemplateQuickConsume8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume8Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the existing view by this layout id and casts it to this type.
        return (LayoutTemplateQuickConsume8Binding) bind(component, view, R.layout.layout_template_quick_consume_8);
    }
}
