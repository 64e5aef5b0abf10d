/*
 * Declares typed view references for layout_template_architecture_4, which has the same field set
 * as the architecture 2 binding: a ConstraintLayout top bar and five text views for two title and
 * tip pairs plus a third tip. Static factories inflate that layout or bind an existing view of it.
 * The constructor stores each view once in a final field. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads.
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

public abstract class LayoutTemplateArchitecture4Binding extends ViewDataBinding {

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
     * A generated subclass supplies these views in this order; _localFieldCount is the number of
     * observed fields.
     */
    public LayoutTemplateArchitecture4Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutTemplateArchitecture4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; otherwise root only lends layout params and
        // may be null.
        return ViewDataBinding.<LayoutTemplateArchitecture4Binding>inflateInternal(inflater, R.layout.layout_template_architecture_4, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateArchitecture4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must place getRoot() in a view tree.
        return ViewDataBinding.<LayoutTemplateArchitecture4Binding>inflateInternal(inflater, R.layout.layout_template_architecture_4, null, false, component);
    }

    public static LayoutTemplateArchitecture4Binding bind(@NonNull View view) {
        // Forwards with the default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateArchitecture4Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, narrowed to this type; a view
        // of another layout's binding fails the cast.
        return (LayoutTemplateArchitecture4Binding)bind(component, view, R.layout.layout_template_architecture_4);
    }
}
