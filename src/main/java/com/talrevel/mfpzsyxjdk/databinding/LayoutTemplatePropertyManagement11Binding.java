/*
 * Holds direct references to the views of layout_template_property_management_11 and offers static
 * factories to inflate that layout or to wrap an existing view built from it. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent()
 * is used, so callers normally need only the inflater or the view.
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

public abstract class LayoutTemplatePropertyManagement11Binding extends ViewDataBinding {

    /**
     * These final references are assigned once in the constructor from views the subclass locates,
     * and they are not reassigned afterward.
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
     * The subclass passes 0 for _localFieldCount, so ViewDataBinding reserves no observable-field
     * listeners for this layout.
     */
    public LayoutTemplatePropertyManagement11Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lin1, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static LayoutTemplatePropertyManagement11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement11Binding>inflateInternal(inflater, R.layout.layout_template_property_management_11, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplatePropertyManagement11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement11Binding>inflateInternal(inflater, R.layout.layout_template_property_management_11, null, false, component);
    }

    /**
     * Use this for a view that was inflated elsewhere from the same layout; the cast to this type
     * assumes that match.
     */
    public static LayoutTemplatePropertyManagement11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement11Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement11Binding)bind(component, view, R.layout.layout_template_property_management_11);
    }
}
