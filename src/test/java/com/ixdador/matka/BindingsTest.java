/*
 * Checks generated view bindings for several layouts against the views an inflater really builds.
 * Each test inflates one layout, checks the root's exact class and, where a root field exists,
 * that it is the same object as getRoot(). It then passes the binding to assertDistinctViews with
 * the number of public instance fields it should expose. The last test detaches one view and
 * checks the error bind raises.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixdador.matka.databinding.ActivityNewLoginBinding;
import com.ixdador.matka.databinding.ActivityPinVerificationBinding;
import com.ixdador.matka.databinding.ActivityUserNameBinding;
import com.ixdador.matka.databinding.ItemgetgameslistBinding;
import com.ixdador.matka.databinding.SelectPaymentModeBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Taken from a started activity, so layouts inflate with that activity as their context; setUp
     * builds a new one before each test.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    }

    /**
     * Every public view field is set, of its declared type, and no two fields share a view; only
     * a root field may hold getRoot()'s view, which each test checks with assertSame.
     */
    static void assertDistinctViews(ViewBinding binding, int count) {
        // Compares by identity, not equals, so two distinct views are never merged and the same
        // view object reached twice is caught.
        Set<Object> views = Collections.newSetFromMap(new IdentityHashMap<>());
        views.add(binding.getRoot());
        int fields = 0;
        try {
            for (Field field : binding.getClass().getFields()) {
                // Static fields do not belong to one binding, so they are neither counted nor
                // checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Counts every public instance field, the root field included, so the totals the
                // tests pass count it too.
                fields++;
                Object view = field.get(binding);
                assertNotNull(field.getName(), view);
                // Throws ClassCastException, failing the test, when the view's runtime class is
                // not assignable to the field's declared type.
                field.getType().cast(view);
                // Root views skip the duplicate check; for any other view, add returning false
                // means an earlier field already held that object.
                if (view != binding.getRoot() && !views.add(view)) {
                    throw new AssertionError(field.getName() + " is bound to another field's view");
                }
            }
        } catch (IllegalAccessException e) {
            // Turns the checked exception into a test failure without a throws clause on the
            // method.
            throw new AssertionError(e);
        }
        // Catches a layout that gained or lost bound views, which the per-field loop alone would
        // not notice.
        assertEquals(count, fields);
    }

    @Test
    public void newLoginBindsItsScreen() {
        ActivityNewLoginBinding binding = ActivityNewLoginBinding.inflate(inflater);
        // Compares exact classes rather than using instanceof, so a subclass of ConstraintLayout
        // as the root would fail.
        assertSame(ConstraintLayout.class, binding.getRoot().getClass());
        assertSame(binding.getRoot(), binding.root);
        assertDistinctViews(binding, 14);
    }

    @Test
    public void pinVerificationBindsItsScreen() {
        ActivityPinVerificationBinding binding = ActivityPinVerificationBinding.inflate(inflater);
        assertSame(ConstraintLayout.class, binding.getRoot().getClass());
        assertSame(binding.getRoot(), binding.root);
        assertDistinctViews(binding, 10);
    }

    @Test
    public void userNameBindsItsScreen() {
        ActivityUserNameBinding binding = ActivityUserNameBinding.inflate(inflater);
        assertSame(ConstraintLayout.class, binding.getRoot().getClass());
        assertSame(binding.getRoot(), binding.root);
        assertDistinctViews(binding, 16);
    }

    @Test
    public void gameListItemAttachesToItsParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the card is added to parent, as the getParent check confirms,
        // yet the binding still returns the card as its root.
        ItemgetgameslistBinding binding = ItemgetgameslistBinding.inflate(inflater, parent, true);
        assertSame(CardView.class, binding.getRoot().getClass());
        assertSame(binding.getRoot(), binding.card);
        assertSame(parent, binding.getRoot().getParent());
        assertDistinctViews(binding, 19);
    }

    @Test
    public void paymentModeBindsItsDialog() {
        SelectPaymentModeBinding binding = SelectPaymentModeBinding.inflate(inflater);
        assertSame(CardView.class, binding.getRoot().getClass());
        // This test compares no field with getRoot(); the count of 3 still includes any field that
        // holds the root.
        assertDistinctViews(binding, 3);
    }

    @Test
    public void bindReportsTheMissingView() {
        CardView root = SelectPaymentModeBinding.inflate(inflater).getRoot();
        // Removing upi from its parent leaves the rest of the tree intact, so only the lookup of
        // that one id in bind comes back null.
        View upi = root.findViewById(R.id.upi);
        ((ViewGroup) upi.getParent()).removeView(upi);
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> SelectPaymentModeBinding.bind(root));
        // The message carries the full package:type/entry resource name of the missing id, so the
        // failing view can be identified.
        assertEquals("Missing required view with ID: com.ixdador.matka:id/upi", e.getMessage());
    }
}
