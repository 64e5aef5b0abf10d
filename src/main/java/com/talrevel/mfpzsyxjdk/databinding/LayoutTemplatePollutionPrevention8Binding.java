/*
 * Declares the six views of layout_template_pollution_prevention_8 that callers reach through a
 * binding, and the static entry points that produce one. A binding is made either by inflating the
 * layout or by binding a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once, in the
 * constructor, from views a subclass has already located.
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

public abstract class LayoutTemplatePollutionPrevention8Binding extends ViewDataBinding {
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
     * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementation
     * in this package passes 0.
     */
    public LayoutTemplatePollutionPrevention8Binding(Object _bindingComponent, View _root,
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
     * With attachToRoot true, the inflated tree is added to root as well as returned; root also
     * supplies layout params.
     */
    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object here, and the library checks and casts it to
     * DataBindingComponent before use.
     */
    @Deprecated
    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePollutionPrevention8Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_8, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplatePollutionPrevention8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplatePollutionPrevention8Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_8, null, false, component);
    }

    /**
     * Returns the binding the library makes or finds for view under this layout id, cast to this
     * type.
     */
    public static LayoutTemplatePollutionPrevention8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplatePollutionPrevention8Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplatePollutionPrevention8Binding)bind(component, view, R.layout.layout_template_pollution_prevention_8);
    }
}
