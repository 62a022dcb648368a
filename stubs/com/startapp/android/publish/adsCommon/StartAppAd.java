/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which no registry reached here serves. It is no
 * ad service: it holds only what SupportActivity calls, and each showAd() shows a toast where the
 * ad would appear. It fetches nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd() {
        // This stub only shows a fixed short toast, unlike the StartApp SDK, whose showAd displays
        // an ad. ScreensTest counts these toasts.
        Toast.makeText(context, "An ad would show here", Toast.LENGTH_SHORT).show();
    }
}
