/*
 * Exercises the rating prompt as MainActivity's starts trigger it. Because the replacement library
 * is instrumented, its System.currentTimeMillis follows Robolectric's clock, so idling the main
 * looper moves the day count forward. The prompt needs at least 10 starts and 7 days since the
 * first start, and it stops appearing once a button is pressed. The preferences holding these
 * counts carry over to a new activity built within the same test.
 */
package com.nortevel.interestingfactsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The rating prompt, through MainActivity's starts; the replacement's clock is Robolectric's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.kskkbys.rate")
public class RateThisAppTest {

    /**
     * Each pass stops the activity and starts it again, adding one start to the count the prompt
     * checks.
     */
    private static void restart(ActivityController<MainActivity> controller, int times) {
        for (int i = 0; i < times; i++) {
            controller.pause().stop().restart().resume();
        }
    }

    @Test
    public void promptsOnceStartsAndDaysAreReachedUntilAnswered() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        restart(controller, 20);
        // Setup plus 20 restarts makes 21 starts, but no time has passed, so zero days is below 7
        // and blocks the prompt.
        assertNull("enough starts, too few days", ShadowAlertDialog.getLatestAlertDialog());

        // The clock jumps 7 days. A fresh activity shares the same preferences, and its setup
        // makes the 22nd start with days equal to 7, so the prompt shows.
        ShadowLooper.idleMainLooper(7, TimeUnit.DAYS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets anything the click posted run before the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.nortevel.interestingfactsapp", store.getDataString());

        // Clears the recorded dialog, so a null afterwards means no new prompt rather than the old
        // one still being found.
        ShadowAlertDialog.reset();
        restart(controller, 1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noPromptAfterDaysWithTooFewStarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(7, TimeUnit.DAYS);
        // Setup plus 8 restarts gives 9 starts, one short of 10, even though 7 days have passed.
        // The next restart makes the tenth start and shows the prompt.
        restart(controller, 8);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        restart(controller, 1);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
