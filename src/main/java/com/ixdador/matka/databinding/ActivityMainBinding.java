/*
 * Binds the views of the activity_main layout, whose root is a DrawerLayout, into one object of
 * final fields so callers can reach each view without their own lookups. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or hand an already
 * inflated root to bind directly. bind looks up each required child by its ID in a fixed order,
 * casts the root to DrawerLayout, and only then calls the private constructor. The first child
 * that cannot be found stops the lookup, and a NullPointerException is thrown naming that view's
 * resource ID.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds one reference per required view of activity_main; every field is final and set once in the
 * constructor, so a binding always reflects the view tree it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final CardView bottomNavigation;

    @NonNull
    public final ImageView btnMenu;

    /**
     * Backing field for getRoot; bind passes the same DrawerLayout here and to drawer, so both
     * refer to one object.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * The layout root itself, exposed publicly under its own name; it is the same instance getRoot
     * returns, not a child found by ID.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView iconUserNAme;

    @NonNull
    public final LinearLayout jackpot;

    @NonNull
    public final LinearLayout llSupport;

    @NonNull
    public final LinearLayout llWhatsapp22;

    @NonNull
    public final LinearLayout llytCommingsoon;

    @NonNull
    public final RelativeLayout llytMain;

    @NonNull
    public final LinearLayout llytMilancantact;

    @NonNull
    public final LinearLayout llytPlaystarline;

    @NonNull
    public final LinearLayout llytcontact;

    @NonNull
    public final TextView marqueeText;

    @NonNull
    public final LinearLayout navFunds;

    @NonNull
    public final FrameLayout navHome;

    @NonNull
    public final LinearLayout navMybids;

    @NonNull
    public final LinearLayout navPassbook;

    @NonNull
    public final TextView navSupport;

    @NonNull
    public final ImageView notiTv;

    @NonNull
    public final RecyclerView recGametime;

    @NonNull
    public final SliderView slider;

    @NonNull
    public final LinearLayout starLIne;

    @NonNull
    public final TextView strCallingno1;

    @NonNull
    public final TextView strCallingno12;

    @NonNull
    public final TextView strWhatsappno13;

    @NonNull
    public final SwipeRefreshLayout swiprefreshLayout;

    @NonNull
    public final TextView tvCallingno;

    @NonNull
    public final TextView tvWalletbalance;

    @NonNull
    public final TextView tvWhatsappno;

    @NonNull
    public final ImageView wallet;

    /**
     * Private so that bind is the only way to build a binding, which guarantees every argument was
     * found in the tree first; the constructor itself performs no checks.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView bottomNavigation,
            @NonNull ImageView btnMenu, @NonNull DrawerLayout drawer,
            @NonNull FrameLayout fragmentContainer, @NonNull ImageView iconUserNAme,
            @NonNull LinearLayout jackpot, @NonNull LinearLayout llSupport,
            @NonNull LinearLayout llWhatsapp22, @NonNull LinearLayout llytCommingsoon,
            @NonNull RelativeLayout llytMain, @NonNull LinearLayout llytMilancantact,
            @NonNull LinearLayout llytPlaystarline, @NonNull LinearLayout llytcontact,
            @NonNull TextView marqueeText, @NonNull LinearLayout navFunds,
            @NonNull FrameLayout navHome, @NonNull LinearLayout navMybids,
            @NonNull LinearLayout navPassbook, @NonNull TextView navSupport, @NonNull ImageView notiTv,
            @NonNull RecyclerView recGametime, @NonNull SliderView slider,
            @NonNull LinearLayout starLIne, @NonNull TextView strCallingno1,
            @NonNull TextView strCallingno12, @NonNull TextView strWhatsappno13,
            @NonNull SwipeRefreshLayout swiprefreshLayout, @NonNull TextView tvCallingno,
            @NonNull TextView tvWalletbalance, @NonNull TextView tvWhatsappno,
            @NonNull ImageView wallet) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.btnMenu = btnMenu;
        this.drawer = drawer;
        this.fragmentContainer = fragmentContainer;
        this.iconUserNAme = iconUserNAme;
        this.jackpot = jackpot;
        this.llSupport = llSupport;
        this.llWhatsapp22 = llWhatsapp22;
        this.llytCommingsoon = llytCommingsoon;
        this.llytMain = llytMain;
        this.llytMilancantact = llytMilancantact;
        this.llytPlaystarline = llytPlaystarline;
        this.llytcontact = llytcontact;
        this.marqueeText = marqueeText;
        this.navFunds = navFunds;
        this.navHome = navHome;
        this.navMybids = navMybids;
        this.navPassbook = navPassbook;
        this.navSupport = navSupport;
        this.notiTv = notiTv;
        this.recGametime = recGametime;
        this.slider = slider;
        this.starLIne = starLIne;
        this.strCallingno1 = strCallingno1;
        this.strCallingno12 = strCallingno12;
        this.strWhatsappno13 = strWhatsappno13;
        this.swiprefreshLayout = swiprefreshLayout;
        this.tvCallingno = tvCallingno;
        this.tvWalletbalance = tvWalletbalance;
        this.tvWhatsappno = tvWhatsappno;
        this.wallet = wallet;
    }

    /**
     * Returns the DrawerLayout that bind received, which is the view an activity would pass to
     * setContentView.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attach, so the root's layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main and binds it; parent, when given, supplies the layout parameters for
     * the root even if the root is not attached to it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach so the inflater returns the layout root itself rather
        // than the parent, which bind needs as its starting point.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child still throws even though the root
        // may already sit in parent.
        return bind(root);
    }

    /**
     * Expects a root that is a DrawerLayout containing every required child ID; it returns a fully
     * populated binding or throws, never a partial one.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its ID can be reported.
        int id;
        // Each lookup writes its ID into id before searching, so on a break id still holds the ID
        // that failed. For example, if bottomNavigation is found but btn_menu is not, the break
        // leaves id equal to R.id.btn_menu and that name is the one reported.
        missingId: {
            id = R.id.bottomNavigation;
            // findChildViewById searches the views under rootView for the ID and returns null when
            // none matches, which is what each null check relies on.
            CardView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.btn_menu;
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            // The root is taken by cast rather than by ID lookup; a root of any other type throws
            // ClassCastException here, after the first two lookups have already succeeded.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.iconUserNAme;
            ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
            if (iconUserNAme == null) {
                break missingId;
            }

            id = R.id.jackpot;
            LinearLayout jackpot = ViewBindings.findChildViewById(rootView, id);
            if (jackpot == null) {
                break missingId;
            }

            id = R.id.ll_support;
            LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
            if (llSupport == null) {
                break missingId;
            }

            id = R.id.llWhatsapp22;
            LinearLayout llWhatsapp22 = ViewBindings.findChildViewById(rootView, id);
            if (llWhatsapp22 == null) {
                break missingId;
            }

            id = R.id.llyt_commingsoon;
            LinearLayout llytCommingsoon = ViewBindings.findChildViewById(rootView, id);
            if (llytCommingsoon == null) {
                break missingId;
            }

            id = R.id.llyt_main;
            RelativeLayout llytMain = ViewBindings.findChildViewById(rootView, id);
            if (llytMain == null) {
                break missingId;
            }

            id = R.id.llyt_milancantact;
            LinearLayout llytMilancantact = ViewBindings.findChildViewById(rootView, id);
            if (llytMilancantact == null) {
                break missingId;
            }

            id = R.id.llyt_playstarline;
            LinearLayout llytPlaystarline = ViewBindings.findChildViewById(rootView, id);
            if (llytPlaystarline == null) {
                break missingId;
            }

            id = R.id.llytcontact;
            LinearLayout llytcontact = ViewBindings.findChildViewById(rootView, id);
            if (llytcontact == null) {
                break missingId;
            }

            id = R.id.marqueeText;
            TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.nav_funds;
            LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
            if (navFunds == null) {
                break missingId;
            }

            id = R.id.nav_home;
            FrameLayout navHome = ViewBindings.findChildViewById(rootView, id);
            if (navHome == null) {
                break missingId;
            }

            id = R.id.nav_mybids;
            LinearLayout navMybids = ViewBindings.findChildViewById(rootView, id);
            if (navMybids == null) {
                break missingId;
            }

            id = R.id.nav_passbook;
            LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
            if (navPassbook == null) {
                break missingId;
            }

            id = R.id.nav_support;
            TextView navSupport = ViewBindings.findChildViewById(rootView, id);
            if (navSupport == null) {
                break missingId;
            }

            id = R.id.noti_tv;
            ImageView notiTv = ViewBindings.findChildViewById(rootView, id);
            if (notiTv == null) {
                break missingId;
            }

            id = R.id.rec_gametime;
            RecyclerView recGametime = ViewBindings.findChildViewById(rootView, id);
            if (recGametime == null) {
                break missingId;
            }

            id = R.id.slider;
            SliderView slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.starLIne;
            LinearLayout starLIne = ViewBindings.findChildViewById(rootView, id);
            if (starLIne == null) {
                break missingId;
            }

            id = R.id.str_callingno1;
            TextView strCallingno1 = ViewBindings.findChildViewById(rootView, id);
            if (strCallingno1 == null) {
                break missingId;
            }

            id = R.id.str_callingno12;
            TextView strCallingno12 = ViewBindings.findChildViewById(rootView, id);
            if (strCallingno12 == null) {
                break missingId;
            }

            id = R.id.str_whatsappno13;
            TextView strWhatsappno13 = ViewBindings.findChildViewById(rootView, id);
            if (strWhatsappno13 == null) {
                break missingId;
            }

            id = R.id.swiprefreshLayout;
            SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swiprefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_callingno;
            TextView tvCallingno = ViewBindings.findChildViewById(rootView, id);
            if (tvCallingno == null) {
                break missingId;
            }

            id = R.id.tv_walletbalance;
            TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletbalance == null) {
                break missingId;
            }

            id = R.id.tv_whatsappno;
            TextView tvWhatsappno = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsappno == null) {
                break missingId;
            }

            id = R.id.wallet;
            ImageView wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            // drawer is passed twice, once as the private root and once as the public drawer
            // field, matching the constructor's first and fourth parameters.
            return new ActivityMainBinding(drawer, bottomNavigation, btnMenu,
                    drawer, fragmentContainer, iconUserNAme, jackpot, llSupport, llWhatsapp22,
                    llytCommingsoon, llytMain, llytMilancantact, llytPlaystarline, llytcontact,
                    marqueeText, navFunds, navHome, navMybids, navPassbook, navSupport, notiTv,
                    recGametime, slider, starLIne, strCallingno1, strCallingno12, strWhatsappno13,
                    swiprefreshLayout, tvCallingno, tvWalletbalance, tvWhatsappno, wallet);
        }
        // Reached only through a break, so id is the first missing view's ID; getResourceName
        // turns that int into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with NullPointerException rather than returning null, so a layout that lost a
        // required view fails at bind time instead of at first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
