/*
 * Holds direct references to the eight named views of the layout_template_architecture_16 layout,
 * handed in by a subclass constructor once the view tree has been mapped. The static inflate
 * overloads create the view tree and the binding together, and the bind overloads wrap a view that
 * already exists. The shorter overloads fill in the default binding component and forward to the
 * deprecated ones, which name the layout resource.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateArchitecture16Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final LinearLayout lin3;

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
    public final ShadowLayout topBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding; LayoutTemplateArchitecture16BindingImpl
     * passes 0 because it observes no fields.
     */
    public LayoutTemplateArchitecture16Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title, TextView tip2,
        TextView tip2Title, TextView tip3, ShadowLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin1 = lin1;
        this.lin3 = lin3;
        this.tip1 = tip1;
        this.tip1Title = tip1Title;
        this.tip2 = tip2;
        this.tip2Title = tip2Title;
        this.tip3 = tip3;
        this.topBar = topBar;
    }

    @NonNull
    public static LayoutTemplateArchitecture16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTemplateArchitecture16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root may
        // still supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateArchitecture16Binding>inflateInternal(inflater, R.layout.layout_template_architecture_16, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture16Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the result is not attached to any view group.
        return ViewDataBinding.<LayoutTemplateArchitecture16Binding>inflateInternal(inflater, R.layout.layout_template_architecture_16, null, false, component);
    }

    public static LayoutTemplateArchitecture16Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateArchitecture16Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for the view, and the result
        // is cast to this type.
        return (LayoutTemplateArchitecture16Binding)bind(component, view, R.layout.layout_template_architecture_16);
    }
}
