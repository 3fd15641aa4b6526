/*
 * Drives MainActivity under Robolectric through its full create, start and resume setup and checks
 * what the user sees. It covers the first fact and the shared typeface, the text size picked from
 * a fact's length and the screen height, the share chooser, the banner's load and release, back
 * handling and the stickee overlay. Tests set activity.currentFactArray directly to control which
 * fact the button can show. Each test builds its own activity.
 */
package com.nortevel.interestingfactsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Gives a string of exactly length characters, so a test can land on either side of a size
     * threshold.
     */
    private static String factOfLength(int length) {
        char[] chars = new char[length];
        Arrays.fill(chars, 'a');
        return new String(chars);
    }

    /**
     * With a one-element array, whatever the button picks from the array can only be this fact.
     * The text check also proves that the click replaced the shown fact before its size is read.
     */
    private static float sizeAfterPress(MainActivity activity, String fact) {
        activity.currentFactArray = new String[] {fact};
        activity.findViewById(R.id.randButton).performClick();
        TextView factView = activity.findViewById(R.id.currentFactView);
        assertEquals(fact, factView.getText().toString());
        return factView.getTextSize();
    }

    @Test
    public void startShowsAFactInTheSetTypeface() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView factView = activity.findViewById(R.id.currentFactView);
        assertTrue(Arrays.asList(activity.currentFactArray).contains(factView.getText().toString()));
        Typeface typeface = factView.getTypeface();
        assertSame(typeface, ((TextView) activity.findViewById(R.id.randButton)).getTypeface());
        assertSame(typeface, ((TextView) activity.findViewById(R.id.shareButton)).getTypeface());
    }

    @Test
    public void anotherFactShrinksLongFactsOnAShortDisplay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On the default screen, 99 characters stays at 25 and both 100 and 170 give 20. At 171 it
        // drops to 14, and going back to 99 gives 25 again, so the size is set on every press and
        // not only ever lowered.
        assertEquals(25f, sizeAfterPress(activity, factOfLength(99)), 0f);
        assertEquals(20f, sizeAfterPress(activity, factOfLength(100)), 0f);
        assertEquals(20f, sizeAfterPress(activity, factOfLength(170)), 0f);
        assertEquals(14f, sizeAfterPress(activity, factOfLength(171)), 0f);
        assertEquals(25f, sizeAfterPress(activity, factOfLength(99)), 0f);
    }

    /**
     * On a 900 dp tall screen, the 171-character fact that gives 14 on the default screen stays at
     * 25.
     */
    @Test
    @Config(qualifiers = "w360dp-h900dp")
    public void anotherFactKeepsLongFactsLargeOnATallDisplay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(25f, sizeAfterPress(activity, factOfLength(171)), 0f);
    }

    @Test
    public void shareStartsAChooserWithTheFactAndAttribution() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String fact = ((TextView) activity.findViewById(R.id.currentFactView)).getText().toString();
        activity.findViewById(R.id.shareButton).performClick();

        // Under Robolectric the chooser is not shown; the started intent is only recorded, and it
        // is read back here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser's extras, so its action, type and text are
        // checked from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(fact + "\n\n -- from the Interesting Facts Android App: https://play.google.com/store/apps/details?id=com.nortevel.interestingfactsapp",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerIsLoadedIntoAdsLayoutAndReleasedOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LinearLayout adsLayout = controller.get().findViewById(R.id.adsLayout);
        // Setup must already have loaded the banner: exactly one child in adsLayout, a minimum
        // height above zero, and a laid-out height equal to that minimum.
        assertEquals(1, adsLayout.getChildCount());
        AdView banner = (AdView) adsLayout.getChildAt(0);
        assertTrue(banner.getMinimumHeight() > 0);
        assertEquals(banner.getMinimumHeight(), banner.getHeight());

        // The full teardown runs in lifecycle order. Destroy must take the banner out of its
        // layout and clear its background.
        controller.pause().stop().destroy();
        assertEquals(0, adsLayout.getChildCount());
        assertNull(banner.getBackground());
    }

    @Test
    public void backFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stickeeShowsOverTheContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds the main layout first and the stickee added after it, hence
        // exactly two children in that order.
        assertEquals(2, content.getChildCount());
        assertSame(activity.findViewById(R.id.mainLayout), content.getChildAt(0));
    }
}
