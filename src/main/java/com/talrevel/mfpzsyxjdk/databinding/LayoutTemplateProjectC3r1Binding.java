/*
 * Holds the views of layout_template_project_c3r1 as public final fields and creates bindings for
 * it through static inflate and bind factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads end in the base bind
 * call, whose result is cast to this class. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Eight fields are TextViews, but vPeopleNameTitle is a
 * ConstraintLayout, so it has no setText.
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

public abstract class LayoutTemplateProjectC3r1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvDatetime;
    @NonNull
    public final TextView tvOrgan;
    @NonNull
    public final TextView tvPeopleCount;
    @NonNull
    public final TextView tvPeopleName;
    @NonNull
    public final TextView tvTeam;
    @NonNull
    public final TextView vOrganTitle;
    @NonNull
    public final TextView vPeopleCountTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vPeopleNameTitle;
    @NonNull
    public final TextView vTeamTitle;

    /**
     * Views are taken in declaration order and stored without checks; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public LayoutTemplateProjectC3r1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDatetime, TextView tvOrgan, TextView tvPeopleCount, TextView tvPeopleName,
        TextView tvTeam, TextView vOrganTitle, TextView vPeopleCountTitle,
        androidx.constraintlayout.widget.ConstraintLayout vPeopleNameTitle, TextView vTeamTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDatetime = tvDatetime;
        this.tvOrgan = tvOrgan;
        this.tvPeopleCount = tvPeopleCount;
        this.tvPeopleName = tvPeopleName;
        this.tvTeam = tvTeam;
        this.vOrganTitle = vOrganTitle;
        this.vPeopleCountTitle = vPeopleCountTitle;
        this.vPeopleNameTitle = vPeopleNameTitle;
        this.vTeamTitle = vTeamTitle;
    }

    @NonNull
    public static LayoutTemplateProjectC3r1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the layout is inflated without a parent and
        // left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProjectC3r1Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r1, null, false, component);
    }

    @NonNull
    public static LayoutTemplateProjectC3r1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProjectC3r1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProjectC3r1Binding>inflateInternal(inflater, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r1, root, attachToRoot, component);
    }

    public static LayoutTemplateProjectC3r1Binding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProjectC3r1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base call pick the binding for c3r1; the cast assumes view is
        // that layout's root.
        return (LayoutTemplateProjectC3r1Binding)bind(component, view, com.talrevel.mfpzsyxjdk.R.layout.layout_template_project_c3r1);
    }
}
