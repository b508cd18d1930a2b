/*
 * Binds the views of the activity_pin_verification layout, whose root is a ConstraintLayout, into
 * final fields. Inflation goes through inflate, which never lets the inflater attach, adds the
 * root to a parent when asked, and always finishes in bind. bind finds each required child by ID
 * in a fixed order, casts the root, and throws a NullPointerException naming the first view it
 * cannot find.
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

public final class ActivityPinVerificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottomArc;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ImageView icPhone;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final EditText mobile;

    @NonNull
    public final View mobileBg;

    @NonNull
    public final FrameLayout phoneContainer;

    /**
     * Same object as rootView; bind passes the cast root for both.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvWelcome;

    private ActivityPinVerificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bottomArc, @NonNull Button btnLogin, @NonNull ImageView icPhone,
            @NonNull ImageView logo, @NonNull EditText mobile, @NonNull View mobileBg,
            @NonNull FrameLayout phoneContainer, @NonNull ConstraintLayout root,
            @NonNull TextView tvSub, @NonNull TextView tvWelcome) {
        this.rootView = rootView;
        this.bottomArc = bottomArc;
        this.btnLogin = btnLogin;
        this.icPhone = icPhone;
        this.logo = logo;
        this.mobile = mobile;
        this.mobileBg = mobileBg;
        this.phoneContainer = phoneContainer;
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
    public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than parent because attach is always false here;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPinVerificationBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Each ID is stored before its lookup, so after a break id names the first view that was
        // absent; a missing tv_sub, for example, leaves id at R.id.tv_sub.
        missingId: {
            id = R.id.bottom_arc;
            ImageView bottomArc = ViewBindings.findChildViewById(rootView, id);
            if (bottomArc == null) {
                break missingId;
            }

            id = R.id.btn_login;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.ic_phone;
            ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
            if (icPhone == null) {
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

            id = R.id.phone_container;
            FrameLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
            if (phoneContainer == null) {
                break missingId;
            }

            // The cast follows seven successful lookups, so a root of the wrong type throws
            // ClassCastException there rather than a missing-view error.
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

            // root is passed twice, as the private root returned by getRoot and as the public root
            // field.
            return new ActivityPinVerificationBinding(root, bottomArc,
                    btnLogin, icPhone, logo, mobile, mobileBg, phoneContainer, root, tvSub,
                    tvWelcome);
        }
        // Reached only after a break; the resource name of id makes the exception identify which
        // required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
