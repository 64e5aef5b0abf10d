/*
 * Keeps the views of layout_template_project_c3r3 in public final fields and creates bindings for
 * that layout through static inflate and bind factories. Inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout resource. Bind overloads pass that resource to
 * the base bind and cast what it returns. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). Eight fields are TextViews, while vPeopleNameTitle is a
 * ConstraintLayout.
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

public abstract class LayoutTemplateProjectC3r3Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDatetime;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPeopleName;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView vContentTitle;
    @NonNull
    public final TextView vNumberTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vPeopleNameTitle;
    @NonNull
    public final TextView vTypeTitle;

    /**
     * Nine views are stored in parameter order; eight share the TextView type, so passing them in
     * the wrong order still compiles but binds the wrong views.
     */
    public LayoutTemplateProjectC3r3Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvContent, TextView tvDatetime, TextView tvNumber,
        TextView tvPeopleName, TextView tvType, TextView vContentTitle, TextView vNumberTitle,
        androidx.constraintlayout.widget.ConstraintLayout vPeopleNameTitle, TextView vTypeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDatetime = tvDatetime;
        this.tvNumber = tvNumber;
        this.tvPeopleName = tvPeopleName;
        this.tvType = tvType;
        this.vContentTitle = vContentTitle;
        this.vNumberTitle = vNumberTitle;
        this.vPeopleNameTitle = vPeopleNameTitle;
        this.vTypeTitle = vTypeTitle;
    }

    @NonNull
    public static LayoutTemplateProjectC3r3Binding inflate(@NonNull LayoutInflater inflater) {
        // Two-argument form with the default component, so it inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProjectC3r3Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r3, null, false, component);
    }

    @NonNull
    public static LayoutTemplateProjectC3r3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when root is null the tree stays unattached whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout resource as the other overloads, so every inflate path yields this
        // layout.
        return ViewDataBinding.<LayoutTemplateProjectC3r3Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r3, root, attachToRoot, component);
    }

    public static LayoutTemplateProjectC3r3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProjectC3r3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of layout_template_project_c3r3; the base call picks
        // the binding by that layout id.
        return (LayoutTemplateProjectC3r3Binding)bind(component, view, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r3);
    }
}
