// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it loads nothing over the
// network and shows no ad, so the caller goes straight on.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped, unlike the real SDK, which keeps it for loading and throws if it is set a
     * second time.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
