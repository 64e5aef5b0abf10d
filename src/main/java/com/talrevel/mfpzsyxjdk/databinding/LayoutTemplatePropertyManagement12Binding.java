/*
 * Keeps typed references to the views of layout_template_property_management_12 and provides
 * static factories that inflate this layout or attach to an already inflated copy. Inflation
 * always goes through ViewDataBinding.inflateInternal with this layout id, and binding an existing
 * view goes through ViewDataBinding.bind. Overloads without a component argument substitute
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

public abstract class LayoutTemplatePropertyManagement12Binding extends ViewDataBinding {

    /**
     * Each reference is final, non-null, and set once by the constructor from the view the
     * subclass maps to it.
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
     * The parent receives _localFieldCount, which is 0 in the subclass shown, meaning no
     * observable fields are tracked.
     */
    public LayoutTemplatePropertyManagement12Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lin1, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static LayoutTemplatePropertyManagement12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement12Binding>inflateInternal(inflater, R.layout.layout_template_property_management_12, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplatePropertyManagement12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement12Binding>inflateInternal(inflater, R.layout.layout_template_property_management_12, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout rather than creating a new one; the
     * returned binding is cast to this type.
     */
    public static LayoutTemplatePropertyManagement12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement12Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement12Binding)bind(component, view, R.layout.layout_template_property_management_12);
    }
}
