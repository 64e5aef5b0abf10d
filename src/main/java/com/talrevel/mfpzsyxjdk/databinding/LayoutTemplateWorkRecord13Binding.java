/*
 * Abstract binding for layout_template_work_record_13 with nine final view fields: one
 * ConstraintLayout, one LinearLayout, one plain View and six TextViews. Instances come from
 * inflating that layout or from binding an existing view of it. Every factory without a component
 * argument passes DataBindingUtil's default component to a deprecated overload, and those two call
 * ViewDataBinding with the layout's resource id.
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

public abstract class LayoutTemplateWorkRecord13Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tip1;
    @NonNull
    public final TextView tip1Title;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;
    /**
     * Views are assigned one to one in parameter order. tip1 and tip1Title are both TextViews, so
     * swapping them at a call site compiles but binds the wrong views.
     */
    public LayoutTemplateWorkRecord13Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLocation, View divider, LinearLayout llLocation
        , TextView tip1, TextView tip1Title, TextView tvDate, TextView tvLocation
        , TextView tvTime, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.llLocation = llLocation;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateWorkRecord13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the tree is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateWorkRecord13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateWorkRecord13Binding>inflateInternal(inflater, R.layout.layout_template_work_record_13, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no layout params from a container.
        return ViewDataBinding.<LayoutTemplateWorkRecord13Binding>inflateInternal(inflater, R.layout.layout_template_work_record_13, null, false, component);
    }
    public static LayoutTemplateWorkRecord13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateWorkRecord13Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (LayoutTemplateWorkRecord13Binding)bind(component, view, R.layout.layout_template_work_record_13);
    }
}
