/*
 * Gives typed access to the dialog_permission_request views: one close image and five text views,
 * four of them named after a camera, location, microphone or storage permission. The inflate
 * overloads create the tree from the layout, and the bind overloads wrap an existing one. When no
 * component is given, the default component from DataBindingUtil is fetched and the call goes on
 * to the deprecated overload, so both routes resolve R.layout.dialog_permission_request the same
 * way. Each view reference is final and set only by the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_permission_request.
 */
public abstract class DialogPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView permissionCamera;

  @NonNull
  public final TextView permissionLocation;

  @NonNull
  public final TextView permissionMicro;

  @NonNull
  public final TextView permissionStorage;

  @NonNull
  public final TextView tvGoOpen;

  /**
   * The subclass supplies the six views in exactly this parameter order; the order is what decides
   * which view lands in which field.
   */
  public DialogPermissionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, TextView permissionCamera, TextView permissionLocation, TextView permissionMicro, TextView permissionStorage, TextView tvGoOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.permissionCamera = permissionCamera;
    this.permissionLocation = permissionLocation;
    this.permissionMicro = permissionMicro;
    this.permissionStorage = permissionStorage;
    this.tvGoOpen = tvGoOpen;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, via the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached, and LayoutInflater ignores the layout_
    // attributes of its root element until the caller adds it somewhere.
    return ViewDataBinding.<DialogPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_permission_request, null, false, component);
  }

  public static DialogPermissionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the layout up by R.layout.dialog_permission_request; the cast needs a
    // view that really came from that layout.
    return (DialogPermissionRequestBinding)bind(component, view, R.layout.dialog_permission_request);
  }
}
