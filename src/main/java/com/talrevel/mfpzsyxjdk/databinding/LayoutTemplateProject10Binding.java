/*
 * Exposes the six views of layout_template_project_10 and the static factories that build a
 * binding for it. A binding is built either by inflating the layout or by binding an existing view
 * tree. Each inflate overload resolves to ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload to ViewDataBinding.bind. Overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent(). The constructor receives views already found by a
 * subclass and stores them in final fields, three tip texts with two titles plus a
 * ConstraintLayout bar.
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

public abstract class LayoutTemplateProject10Binding extends ViewDataBinding {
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
     * Forwards the local field count to ViewDataBinding; the implementation here passes 0 because
     * it observes nothing.
     */
    public LayoutTemplateProject10Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2,
        TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    /**
     * Uses the default component; with attachToRoot false, root only provides layout params.
     */
    @NonNull
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null, and the library casts it to DataBindingComponent before
     * inflating.
     */
    @Deprecated
    @NonNull
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProject10Binding>inflateInternal(inflater, R.layout.layout_template_project_10, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching; the caller adds the returned root to a view
     * hierarchy.
     */
    @NonNull
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateProject10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateProject10Binding>inflateInternal(inflater, R.layout.layout_template_project_10, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static LayoutTemplateProject10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateProject10Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTemplateProject10Binding)bind(component, view, R.layout.layout_template_project_10);
    }
}
