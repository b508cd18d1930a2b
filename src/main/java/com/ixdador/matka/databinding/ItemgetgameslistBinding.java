/*
 * Holds typed references to the views of the itemgetgameslist layout, whose root is a CardView.
 * inflate builds the view tree from the layout and hands it to bind, and bind can also be called
 * on an existing tree. bind looks up each child view by ID in a fixed order and returns an
 * instance only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing ID. The root card is exposed both by getRoot() and by the public field card.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ItemgetgameslistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bitNo;

  /**
   * Not a child lookup: this is the root view itself, identical to what getRoot() returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llytgametime;

  @NonNull
  public final TextView marketstatus;

  @NonNull
  public final TextView openmarket;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RelativeLayout slBottom;

  @NonNull
  public final RelativeLayout slTop;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClosedigit;

  @NonNull
  public final TextView tvClosepanna;

  @NonNull
  public final TextView tvDash1;

  @NonNull
  public final TextView tvDash2;

  @NonNull
  public final TextView tvGamename;

  @NonNull
  public final RelativeLayout tvImg1;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpendigit;

  @NonNull
  public final TextView tvOpenpanna;

  /**
   * Private, so only bind constructs instances, and only after confirming every view exists.
   */
  private ItemgetgameslistBinding(@NonNull CardView rootView, @NonNull LinearLayout bitNo,
      @NonNull CardView card, @NonNull FrameLayout frame, @NonNull LinearLayout llytgametime,
      @NonNull TextView marketstatus, @NonNull TextView openmarket, @NonNull ImageView playIcon,
      @NonNull RelativeLayout slBottom, @NonNull RelativeLayout slTop, @NonNull TextView tvClose,
      @NonNull TextView tvClosedigit, @NonNull TextView tvClosepanna, @NonNull TextView tvDash1,
      @NonNull TextView tvDash2, @NonNull TextView tvGamename, @NonNull RelativeLayout tvImg1,
      @NonNull TextView tvOpen, @NonNull TextView tvOpendigit, @NonNull TextView tvOpenpanna) {
    this.rootView = rootView;
    this.bitNo = bitNo;
    this.card = card;
    this.frame = frame;
    this.llytgametime = llytgametime;
    this.marketstatus = marketstatus;
    this.openmarket = openmarket;
    this.playIcon = playIcon;
    this.slBottom = slBottom;
    this.slTop = slTop;
    this.tvClose = tvClose;
    this.tvClosedigit = tvClosedigit;
    this.tvClosepanna = tvClosepanna;
    this.tvDash1 = tvDash1;
    this.tvDash2 = tvDash2;
    this.tvGamename = tvGamename;
    this.tvImg1 = tvImg1;
    this.tvOpen = tvOpen;
    this.tvOpendigit = tvOpendigit;
    this.tvOpenpanna = tvOpenpanna;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root CardView's layout_ attributes are not applied against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; addView does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.itemgetgameslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemgetgameslistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the failed view. With
    // play_icon absent, the first five lookups pass and id is left at R.id.play_icon.
    missingId: {
      id = R.id.bitNo;
      // A view found under this ID but of another class fails the cast on assignment with
      // ClassCastException, not with the missing-view message.
      LinearLayout bitNo = ViewBindings.findChildViewById(rootView, id);
      if (bitNo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, right after the first lookup. A non-CardView root
      // therefore throws ClassCastException before any of the later IDs are checked.
      CardView card = (CardView) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.llytgametime;
      LinearLayout llytgametime = ViewBindings.findChildViewById(rootView, id);
      if (llytgametime == null) {
        break missingId;
      }

      id = R.id.marketstatus;
      TextView marketstatus = ViewBindings.findChildViewById(rootView, id);
      if (marketstatus == null) {
        break missingId;
      }

      id = R.id.openmarket;
      TextView openmarket = ViewBindings.findChildViewById(rootView, id);
      if (openmarket == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      RelativeLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_top;
      RelativeLayout slTop = ViewBindings.findChildViewById(rootView, id);
      if (slTop == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_closedigit;
      TextView tvClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (tvClosedigit == null) {
        break missingId;
      }

      id = R.id.tv_closepanna;
      TextView tvClosepanna = ViewBindings.findChildViewById(rootView, id);
      if (tvClosepanna == null) {
        break missingId;
      }

      id = R.id.tv_dash1;
      TextView tvDash1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash1 == null) {
        break missingId;
      }

      id = R.id.tv_dash2;
      TextView tvDash2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash2 == null) {
        break missingId;
      }

      id = R.id.tv_gamename;
      TextView tvGamename = ViewBindings.findChildViewById(rootView, id);
      if (tvGamename == null) {
        break missingId;
      }

      id = R.id.tv_img1;
      RelativeLayout tvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImg1 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_opendigit;
      TextView tvOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendigit == null) {
        break missingId;
      }

      id = R.id.tv_openpanna;
      TextView tvOpenpanna = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenpanna == null) {
        break missingId;
      }

      // card appears twice, once as rootView and once as the card field.
      return new ItemgetgameslistBinding(card, bitNo, card, frame, llytgametime,
          marketstatus, openmarket, playIcon, slBottom, slTop, tvClose, tvClosedigit, tvClosepanna,
          tvDash1, tvDash2, tvGamename, tvImg1, tvOpen, tvOpendigit, tvOpenpanna);
    }
    // Reached only through a break. The message carries the full resource name, for example one
    // ending in com.ixdador.matka:id/play_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
