// Stand-in for the MobileCore ad service, with only the members that MainActivity calls. It has
// no offers and no network: the slider only sets the content view, the offer wall confirms at
// once, and the stickee is a small red square over the activity's content.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class MobileCore {

    public enum LOG_TYPE { PRODUCTION }

    public enum AD_UNITS { ALL_UNITS, STICKEEZ }

    private static AD_UNITS initUnits;

    /**
     * Only the unit choice is kept here, and the dev hash and log type are ignored, whereas the
     * real service uses the hash to identify the app.
     */
    public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
        initUnits = adUnits;
    }

    public static Slider getSlider() {
        return new Slider();
    }

    public static void showOfferWall(Activity activity, CallbackResponse callback) {
        callback.onConfirmation(CallbackResponse.TYPE.NO_OFFERS);
    }

    public static void setStickeezReadyListener(OnReadyListener listener) {
        // The listener is called at once, inside this call, instead of later when an ad has
        // actually loaded.
        if (initUnits == AD_UNITS.ALL_UNITS || initUnits == AD_UNITS.STICKEEZ) {
            listener.onReady(AD_UNITS.STICKEEZ);
        }
    }

    public static void showStickee(Activity activity) {
        View stickee = new View(activity);
        stickee.setBackgroundColor(Color.RED);
        int size = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        activity.addContentView(stickee, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.RIGHT));
    }

    public static class Slider {

        public void setContentViewWithSlider(Activity activity, int layoutResId) {
            activity.setContentView(layoutResId);
        }
    }
}
