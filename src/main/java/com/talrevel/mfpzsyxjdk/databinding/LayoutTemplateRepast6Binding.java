/*
 * Declares the typed view fields of the repast 6 template layout, three tip texts, two tip titles
 * and a top bar, plus the static ways to get a binding for it. Every bind or inflate overload ends
 * in either bind(component, view, layoutId) for a view tree that already exists or inflateInternal
 * for a new one, always with R.layout.layout_template_repast_6, and casts the result. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(); the component overloads are
 * deprecated.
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

public abstract class LayoutTemplateRepast6Binding extends ViewDataBinding {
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
     * Receives views the concrete binding already found and stores them in final fields, so they
     * stay fixed for the life of the binding.
     */
    public LayoutTemplateRepast6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tip1
        , TextView tip1Title
        , TextView tip2
        , TextView tip2Title
        , TextView tip3
        , ConstraintLayout topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    /**
     * Use for a view tree already inflated from this layout; if the base call returns another
     * binding type, the cast throws ClassCastException.
     */
    public static LayoutTemplateRepast6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the new view stays
     * unattached.
     */
    @NonNull
    public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast6Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateRepast6Binding)bind(component, view, R.layout.layout_template_repast_6);
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTemplateRepast6Binding)inflateInternal(inflater, R.layout.layout_template_repast_6, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add binding.getRoot() to a hierarchy before it shows.
     */
    @NonNull
    public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutTemplateRepast6Binding)inflateInternal(inflater, R.layout.layout_template_repast_6, null, false, component);
    }
}
