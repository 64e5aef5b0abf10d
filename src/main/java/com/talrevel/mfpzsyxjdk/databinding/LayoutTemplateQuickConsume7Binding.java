/*
 * Exposes the seven views of the layout_template_quick_consume_7 layout as public final fields,
 * and offers static factories that either inflate that layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings. A subclass fills the fields
 * once through the constructor, so callers can read them as soon as a factory returns.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateQuickConsume7Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLocation;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvOwner;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views it is given unchanged. Parameters run in field name order, not in layout
     * order, so a subclass must put each looked-up view into the matching parameter or the fields
     * will hold the wrong views.
     */
    public LayoutTemplateQuickConsume7Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLocation, View divider, LinearLayout llLocation, TextView tvLocation, TextView tvOwner, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.llLocation = llLocation;
        this.tvLocation = tvLocation;
        this.tvOwner = tvOwner;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached from any
        // hierarchy and the caller must add it somewhere.
        return (LayoutTemplateQuickConsume7Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_7, null, false, component);
    }

    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateQuickConsume7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root immediately; the cast
        // result is still this binding, not the parent.
        return (LayoutTemplateQuickConsume7Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_quick_consume_7, root, attachToRoot, component);
    }

    public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateQuickConsume7Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build around the given view.
        return (LayoutTemplateQuickConsume7Binding) bind(component, view, R.layout.layout_template_quick_consume_7);
    }
}
