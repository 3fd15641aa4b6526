// Stand-in for MobileCore's callback that the offer wall reports to when it closes.
package com.ironsource.mobilcore;

public interface CallbackResponse {

    enum TYPE { NO_OFFERS }

    void onConfirmation(TYPE type);
}
