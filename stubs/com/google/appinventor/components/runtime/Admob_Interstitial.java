// Stand-in for the Admob interstitial ad extension (an ad service): see AdComponent.
package com.google.appinventor.components.runtime;

public class Admob_Interstitial extends AdComponent {
    private boolean shown;

    public Admob_Interstitial(Form form) {
        super(form);
    }

    public void ShowInterstitialAd() {
        shown = true;
    }

    /** Whether the ad has been shown. */
    public boolean Shown() {
        return shown;
    }
}
