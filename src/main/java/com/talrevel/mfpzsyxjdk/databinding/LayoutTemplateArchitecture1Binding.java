/*
 * Declares typed view references for layout_template_architecture_1 and the static factories that
 * produce a binding for it. Each factory either inflates that layout resource or binds an already
 * inflated view. The concrete subclass's constructor fills these fields once and never changes
 * them. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones, which take the component explicitly.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateArchitecture1Binding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    /**
     * This is typed as an image view, so its content is set with image methods, not with setText.
     */
    @NonNull
    public final AppCompatImageView tvTitle;

    @NonNull
    public final TextView tvWeek;

    /**
     * _localFieldCount is the number of observed fields; the shown subclass passes 0.
     */
    public LayoutTemplateArchitecture1Binding(Object _bindingComponent, View _root, int _localFieldCount
         , View divider, TextView tvDate, TextView tvLocation,
         TextView tvTime, AppCompatImageView tvTitle, TextView tvWeek
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: when attachToRoot is true the view is added to root, and
        // otherwise root only supplies layout params.
        return ViewDataBinding.<LayoutTemplateArchitecture1Binding>inflateInternal(inflater, R.layout.layout_template_architecture_1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTemplateArchitecture1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return ViewDataBinding.<LayoutTemplateArchitecture1Binding>inflateInternal(inflater, R.layout.layout_template_architecture_1, null, false, component);
    }

    public static LayoutTemplateArchitecture1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTemplateArchitecture1Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast fails if the
        // view belongs to another layout's binding.
        return (LayoutTemplateArchitecture1Binding)bind(component, view, R.layout.layout_template_architecture_1);
    }
}
