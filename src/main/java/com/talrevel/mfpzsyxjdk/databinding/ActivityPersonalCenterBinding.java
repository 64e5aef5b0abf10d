/*
 * Holds typed references to the back image and the two clickable rows of the
 * activity_personal_center layout, and provides static factories to inflate that layout or to bind
 * an existing view to it. Each factory passes R.layout.activity_personal_center to a
 * ViewDataBinding helper. The overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are filled only through the
 * constructor, which the concrete subclass calls.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout vCancelAccount;

  @NonNull
  public final LinearLayout vLogOut;

  public ActivityPersonalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayout vCancelAccount,
      LinearLayout vLogOut) {
    // The view arguments are assigned positionally, so callers must pass them in the order
    // imgBack, vCancelAccount, vLogOut.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.vCancelAccount = vCancelAccount;
    this.vLogOut = vLogOut;
  }

  public static ActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which registered binding the library returns, and that is what makes
    // the cast to this type hold.
    return (ActivityPersonalCenterBinding)bind(component, view, R.layout.activity_personal_center);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; when it is false, root only supplies
    // layout params.
    return (ActivityPersonalCenterBinding)inflateInternal(inflater, R.layout.activity_personal_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root, for
    // example as an activity's content view.
    return (ActivityPersonalCenterBinding)inflateInternal(inflater, R.layout.activity_personal_center, null, false, component);
  }
}
