/*
 * Holds typed references to the views of the activity_user_name layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout, which builds the view tree and
 * passes it to bind, or call bind directly on a tree they already have. bind fetches each required
 * child by ID in a fixed order. It either returns a fully populated instance or throws a
 * NullPointerException naming the first ID it could not find. The root ConstraintLayout is
 * reachable both through getRoot() and through the public field root.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityUserNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomArc;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView icLock;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final ImageView icPhone1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final View mobileBg;

  @NonNull
  public final View mobileBg1;

  @NonNull
  public final FrameLayout phoneContainer;

  @NonNull
  public final View pinBg;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvWelcome;

  private ActivityUserNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bottomArc,
      @NonNull Button btnLogin, @NonNull EditText etName, @NonNull EditText etPassword,
      @NonNull ImageView icLock, @NonNull ImageView icPhone, @NonNull ImageView icPhone1,
      @NonNull ImageView logo, @NonNull EditText mobile, @NonNull View mobileBg,
      @NonNull View mobileBg1, @NonNull FrameLayout phoneContainer, @NonNull View pinBg,
      @NonNull ConstraintLayout root, @NonNull TextView tvSub, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.bottomArc = bottomArc;
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPassword = etPassword;
    this.icLock = icLock;
    this.icPhone = icPhone;
    this.icPhone1 = icPhone1;
    this.logo = logo;
    this.mobile = mobile;
    this.mobileBg = mobileBg;
    this.mobileBg1 = mobileBg1;
    this.phoneContainer = phoneContainer;
    this.pinBg = pinBg;
    this.root = root;
    this.tvSub = tvSub;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element have no
    // parent to resolve against and are dropped by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent only supplies layout params here, and addView
    // below does the attaching. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed. If
    // et_name is absent, bottom_arc and btn_login are found and the break leaves id equal to
    // R.id.et_name.
    missingId: {
      id = R.id.bottom_arc;
      // findChildViewById searches below rootView, and the result is cast to the declared type on
      // assignment. A view with the right ID but another class therefore throws ClassCastException
      // instead of being reported as missing.
      ImageView bottomArc = ViewBindings.findChildViewById(rootView, id);
      if (bottomArc == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      ImageView icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.ic_phone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.ic_phone1;
      ImageView icPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (icPhone1 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_bg;
      View mobileBg = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg == null) {
        break missingId;
      }

      id = R.id.mobile_bg1;
      View mobileBg1 = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg1 == null) {
        break missingId;
      }

      id = R.id.phone_container;
      FrameLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.pin_bg;
      View pinBg = ViewBindings.findChildViewById(rootView, id);
      if (pinBg == null) {
        break missingId;
      }

      // The root needs no lookup, only a cast. If rootView is not a ConstraintLayout this throws
      // ClassCastException, and it runs only after the thirteen lookups above have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The same root fills both the rootView and root parameters.
      return new ActivityUserNameBinding(root, bottomArc, btnLogin, etName,
          etPassword, icLock, icPhone, icPhone1, logo, mobile, mobileBg, mobileBg1, phoneContainer,
          pinBg, root, tvSub, tvWelcome);
    }
    // getResourceName gives the full package:type/entry form, so a missing et_name yields a
    // message ending in com.ixdador.matka:id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
