// Stand-in for MobileCore's listener that is told when an ad unit is ready.
package com.ironsource.mobilcore;

public interface OnReadyListener {

    void onReady(MobileCore.AD_UNITS adUnit);
}
