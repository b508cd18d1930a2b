/*
 * Launches MainActivity under Robolectric and binds its existing DrawerLayout root instead of
 * inflating a new tree, so binding fields can be compared by identity with findViewById results.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixdador.matka.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root first in the content frame; the cast fails if that
        // root is no DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
        assertSame(drawer, activity.findViewById(R.id.drawer));

        ActivityMainBinding binding = ActivityMainBinding.bind(drawer);
        assertSame(drawer, binding.getRoot());
        assertSame(drawer, binding.drawer);
        assertSame(activity.findViewById(R.id.slider), binding.slider);
        assertSame(activity.findViewById(R.id.rec_gametime), binding.recGametime);
        // True only when the slider and every ancestor are visible and attached.
        assertTrue(binding.slider.isShown());
        BindingsTest.assertDistinctViews(binding, 31);
    }
}
