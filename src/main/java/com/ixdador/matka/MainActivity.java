/*
 * Shows the main layout by inflating its generated view binding and setting the binding's root as
 * the activity's content view.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
