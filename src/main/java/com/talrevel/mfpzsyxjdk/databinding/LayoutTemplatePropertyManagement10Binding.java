/*
 * Holds direct references to the child views of layout_template_property_management_10 and offers
 * static factories that either inflate that layout or wrap a view that already uses it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind, so the fields are filled by whichever concrete subclass
 * the data binding library creates. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePropertyManagement10Binding extends ViewDataBinding {

    /**
     * Each view reference is final and set once by the constructor, which the concrete subclass
     * calls with views taken from its mapped slots.
     */
    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final TextView tvDesc;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it may track; the subclass
     * in this document passes 0.
     */
    public LayoutTemplatePropertyManagement10Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lin1, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static LayoutTemplatePropertyManagement10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement10Binding>inflateInternal(inflater, R.layout.layout_template_property_management_10, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplatePropertyManagement10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement10Binding>inflateInternal(inflater, R.layout.layout_template_property_management_10, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one, and casts the result to this type, so
     * the view must come from the matching layout.
     */
    public static LayoutTemplatePropertyManagement10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement10Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement10Binding)bind(component, view, R.layout.layout_template_property_management_10);
    }
}
