/*
 * Holds typed references to the three views of the select_payment_mode layout under its root
 * CardView. inflate builds the tree and passes it to bind, which looks up each view by ID and
 * throws a NullPointerException naming the first one missing.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class SelectPaymentModeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClosed;

  @NonNull
  public final LinearLayout primaxpay;

  @NonNull
  public final LinearLayout upi;

  /**
   * Private, so only bind creates instances, once all three views are found.
   */
  private SelectPaymentModeBinding(@NonNull CardView rootView, @NonNull ImageView ivClosed,
      @NonNull LinearLayout primaxpay, @NonNull LinearLayout upi) {
    this.rootView = rootView;
    this.ivClosed = ivClosed;
    this.primaxpay = primaxpay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_payment_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPaymentModeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id tracks the current lookup, so a missing upi leaves id at R.id.upi after iv_closed and
    // primaxpay are found.
    missingId: {
      id = R.id.iv_closed;
      ImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.primaxpay;
      LinearLayout primaxpay = ViewBindings.findChildViewById(rootView, id);
      if (primaxpay == null) {
        break missingId;
      }

      id = R.id.upi;
      LinearLayout upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a missing view is reported before a
      // non-CardView root would throw ClassCastException.
      return new SelectPaymentModeBinding((CardView) rootView, ivClosed, primaxpay, upi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
