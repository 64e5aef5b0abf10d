/*
 * Abstract binding for layout_template_work_record_12 that holds eleven view references: two
 * ConstraintLayouts, a LinearLayout, an ImageView, a plain View and six TextViews. Callers get an
 * instance by inflating the layout through one of the four inflate overloads or by binding an
 * existing view. The overloads without a component fetch DataBindingUtil's default one and forward
 * to the deprecated versions, which call ViewDataBinding with the layout id. The concrete subclass
 * supplies the views, and the constructor stores them once.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord12Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivBrand;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tvBrandSlogan;
    @NonNull
    public final TextView tvBrandTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;
    /**
     * Parameters are assigned one to one in alphabetical field order. The six TextView parameters
     * share a type, so a swapped argument still compiles and silently binds the wrong view.
     */
    public LayoutTemplateWorkRecord12Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clLocation, ConstraintLayout clTop, View divider
        , ImageView ivBrand, LinearLayout llLocation, TextView tvBrandSlogan
        , TextView tvBrandTitle, TextView tvDate, TextView tvLocation, TextView tvTime
        , TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.clTop = clTop;
        this.divider = divider;
        this.ivBrand = ivBrand;
        this.llLocation = llLocation;
        this.tvBrandSlogan = tvBrandSlogan;
        this.tvBrandTitle = tvBrandTitle;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot keep LayoutInflater's
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateWorkRecord12Binding>inflateInternal(inflater, R.layout.layout_template_work_record_12, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutTemplateWorkRecord12Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTemplateWorkRecord12Binding>inflateInternal(inflater, R.layout.layout_template_work_record_12, null, false, component);
    }
    /**
     * Binds to a view already inflated from work_record_12; no new inflation happens.
     */
    public static LayoutTemplateWorkRecord12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateWorkRecord12Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTemplateWorkRecord12Binding)bind(component, view, R.layout.layout_template_work_record_12);
    }
}
