/*
 * Declares typed view references for layout_template_architecture_2: a ConstraintLayout top bar,
 * two title and tip text pairs, and a third tip. Static factories inflate that layout or bind an
 * existing view of it. The concrete subclass's constructor fills these final fields once. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateArchitecture2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tip1;

    @NonNull
    public final TextView tip1Title;

    @NonNull
    public final TextView tip2;

    @NonNull
    public final TextView tip2Title;

    @NonNull
    public final TextView tip3;

    @NonNull
    public final ConstraintLayout topBar;

    /**
     * The views arrive in field order from the subclass; _localFieldCount is 0 there because
     * nothing is observed.
     */
    public LayoutTemplateArchitecture2Binding(Object _bindingComponent, View _root, int _localFieldCount
         , TextView tip1, TextView tip1Title, TextView tip2,
         TextView tip2Title, TextView tip3, ConstraintLayout topBar
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    @NonNull
    public static LayoutTemplateArchitecture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root may be null or only
        // supply layout params.
        return ViewDataBinding.<LayoutTemplateArchitecture2Binding>inflateInternal(inflater, R.layout.layout_template_architecture_2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateArchitecture2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so getRoot() must be added to a parent by the caller.
        return ViewDataBinding.<LayoutTemplateArchitecture2Binding>inflateInternal(inflater, R.layout.layout_template_architecture_2, null, false, component);
    }

    public static LayoutTemplateArchitecture2Binding bind(@NonNull View view) {
        // Uses the default component; see the overload below for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateArchitecture2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds or looks up the binding for a view inflated from this layout, then narrows it to
        // this type.
        return (LayoutTemplateArchitecture2Binding)bind(component, view, R.layout.layout_template_architecture_2);
    }
}
