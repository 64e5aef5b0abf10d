/*
 * Holds the six views of layout_template_repast_10: a FixShadowLayout container plus text views
 * for a top caption, time, date, week and location. Instances are made by inflating that layout or
 * by binding an existing view. Every path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_template_repast_10. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() before forwarding.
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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

public abstract class LayoutTemplateRepast10Binding extends ViewDataBinding {

    @NonNull
    public final FixShadowLayout shadow1;

    @NonNull
    public final TextView topTxt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWeek;

    /**
     * Stores the given views as is. Parameter order follows field names, so a subclass must route
     * each looked-up view to the parameter it belongs to.
     */
    public LayoutTemplateRepast10Binding(Object _bindingComponent, View _root, int _localFieldCount, FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadow1 = shadow1;
        this.topTxt = topTxt;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller owns placing the returned
        // root.
        return (LayoutTemplateRepast10Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_repast_10, null, false, component);
    }

    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTemplateRepast10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot true adds the inflated FixShadowLayout to root right
        // away.
        return (LayoutTemplateRepast10Binding)
                ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_repast_10, root, attachToRoot, component);
    }

    public static LayoutTemplateRepast10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTemplateRepast10Binding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to build the matching binding around the view, then casts it to this
        // type.
        return (LayoutTemplateRepast10Binding) bind(component, view, R.layout.layout_template_repast_10);
    }
}
