/*
 * Builds MainActivity through create, start and resume the way a launch would, and prints the fact
 * it shows, so the start can be watched without a device.
 */
package com.nortevel.interestingfactsapp;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches MainActivity as the launcher would and
 * prints the fact on the screen. Not a test; run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.currentFactView)).getText());
    }
}
