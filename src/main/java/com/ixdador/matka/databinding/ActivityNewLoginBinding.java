/*
 * Binds the views of the activity_new_login layout, whose root is a ConstraintLayout, into final
 * fields for direct access. Both inflate methods inflate the layout without attaching, optionally
 * add the root to a parent, and then call bind. bind resolves each required child by ID in a fixed
 * order and casts the root, then calls the private constructor. The first child missing from the
 * tree ends the lookups with a NullPointerException carrying that view's resource name.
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

public final class ActivityNewLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottomArc;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ImageView icLock;

    @NonNull
    public final ImageView icPhone;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final EditText mobile;

    @NonNull
    public final View mobileBg;

    @NonNull
    public final EditText password;

    @NonNull
    public final FrameLayout phoneContainer;

    @NonNull
    public final View pinBg;

    /**
     * Same ConstraintLayout instance as rootView; bind passes the cast root into both fields.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvCreate;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvWelcome;

    /**
     * Only bind calls this, after every view has been found, so no argument reaches it as null by
     * that path.
     */
    private ActivityNewLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bottomArc, @NonNull Button btnLogin, @NonNull ImageView icLock,
            @NonNull ImageView icPhone, @NonNull ImageView logo, @NonNull EditText mobile,
            @NonNull View mobileBg, @NonNull EditText password,
            @NonNull FrameLayout phoneContainer, @NonNull View pinBg,
            @NonNull ConstraintLayout root, @NonNull TextView tvCreate, @NonNull TextView tvSub,
            @NonNull TextView tvWelcome) {
        this.rootView = rootView;
        this.bottomArc = bottomArc;
        this.btnLogin = btnLogin;
        this.icLock = icLock;
        this.icPhone = icPhone;
        this.logo = logo;
        this.mobile = mobile;
        this.mobileBg = mobileBg;
        this.password = password;
        this.phoneContainer = phoneContainer;
        this.pinBg = pinBg;
        this.root = root;
        this.tvCreate = tvCreate;
        this.tvSub = tvSub;
        this.tvWelcome = tvWelcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout root; attaching, when
        // requested, is done separately and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_new_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewLoginBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // After a break, id holds the ID of the view that could not be found; for instance a
        // missing password field leaves id at R.id.password.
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

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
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

            // The cast sits between the pin_bg and tv_create lookups, so a root that is not a
            // ConstraintLayout throws ClassCastException only after the first ten lookups have
            // succeeded.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tv_create;
            TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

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

            // root fills both the private rootView parameter and the public root parameter.
            return new ActivityNewLoginBinding(root, bottomArc, btnLogin,
                    icLock, icPhone, logo, mobile, mobileBg, password, phoneContainer, pinBg, root,
                    tvCreate, tvSub, tvWelcome);
        }
        // Only a break reaches here; getResourceName turns the failing int ID into a readable
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
