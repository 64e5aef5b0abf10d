/*
 * Declares typed view references for layout_template_architecture_3, which covers a title image,
 * location containers, a divider and time, date, week and location text. Static factories inflate
 * that layout resource or bind a view already inflated from it. The concrete subclass's
 * constructor fills each final field once. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take the
 * component explicitly.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateArchitecture3Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clLocation;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView ivTitle;

    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvWeek;

    /**
     * Parameters are in alphabetical field order; the subclass maps them from slots, so any
     * reordering here must also be made there.
     */
    public LayoutTemplateArchitecture3Binding(Object _bindingComponent, View _root, int _localFieldCount
         , ConstraintLayout clLocation, View divider, AppCompatImageView ivTitle,
         LinearLayout llLocation, TextView tvDate, TextView tvLocation,
         TextView tvTime, TextView tvWeek
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocation = clLocation;
        this.divider = divider;
        this.ivTitle = ivTitle;
        this.llLocation = llLocation;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params, if it is not null.
        return ViewDataBinding.<LayoutTemplateArchitecture3Binding>inflateInternal(inflater, R.layout.layout_template_architecture_3, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<LayoutTemplateArchitecture3Binding>inflateInternal(inflater, R.layout.layout_template_architecture_3, null, false, component);
    }

    public static LayoutTemplateArchitecture3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateArchitecture3Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from this layout; a view from another
        // layout's binding makes the cast fail.
        return (LayoutTemplateArchitecture3Binding)bind(component, view, R.layout.layout_template_architecture_3);
    }
}
