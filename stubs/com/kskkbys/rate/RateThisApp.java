// Small working replacement for the rating-prompt library, with the two members that MainActivity
// calls. It keeps its state in the app's SharedPreferences.
package com.kskkbys.rate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The start and day thresholds are fixed here, while the library lets them be set through a config
 * object.
 */
public class RateThisApp {

    /** Starts needed before the prompt is shown. */
    private static final int LAUNCH_TIMES = 10;
    /** Days since the first start needed before the prompt is shown. */
    private static final int INSTALL_DAYS = 7;

    private static final String PREFS_NAME = "RateThisApp";
    private static final String KEY_FIRST_START = "first_start";
    private static final String KEY_LAUNCH_TIMES = "launch_times";
    private static final String KEY_ANSWERED = "answered";

    public static void onStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(KEY_FIRST_START)) {
            editor.putLong(KEY_FIRST_START, System.currentTimeMillis());
        }
        editor.putInt(KEY_LAUNCH_TIMES, prefs.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.apply();
    }

    public static void showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long daysSinceFirstStart = (System.currentTimeMillis() - prefs.getLong(KEY_FIRST_START, System.currentTimeMillis())) / (24L * 60 * 60 * 1000);
        if (prefs.getBoolean(KEY_ANSWERED, false)
                || prefs.getInt(KEY_LAUNCH_TIMES, 0) < LAUNCH_TIMES
                || daysSinceFirstStart < INSTALL_DAYS) {
            return;
        }
        // This dialog has only two buttons, while the library's prompt also offers a later choice
        // that lets the prompt return.
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you mind taking a moment to rate it?")
                .setPositiveButton("Rate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_ANSWERED, true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                })
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(KEY_ANSWERED, true).apply();
                    }
                })
                .show();
    }
}
