/*
 * Holds direct references to six text views of layout_template_property_management_13 and supplies
 * static factories that inflate that layout or wrap an already inflated view from it. All inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind. When no component is passed, DataBindingUtil.getDefaultComponent()
 * is used instead.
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

public abstract class LayoutTemplatePropertyManagement13Binding extends ViewDataBinding {

    /**
     * All six references are final TextView fields assigned once by the constructor from views the
     * subclass maps.
     */
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvWeek;

    /**
     * Parameters arrive in alphabetical field order, not layout order, so the subclass must match
     * each slot to the right name.
     */
    public LayoutTemplatePropertyManagement13Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTitle1, TextView tvTitle2, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplatePropertyManagement13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement13Binding>inflateInternal(inflater, R.layout.layout_template_property_management_13, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplatePropertyManagement13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePropertyManagement13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePropertyManagement13Binding>inflateInternal(inflater, R.layout.layout_template_property_management_13, null, false, component);
    }

    /**
     * Wraps an existing view from this layout; the result is cast to this type, so a view from
     * another layout will not match.
     */
    public static LayoutTemplatePropertyManagement13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePropertyManagement13Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePropertyManagement13Binding)bind(component, view, R.layout.layout_template_property_management_13);
    }
}
