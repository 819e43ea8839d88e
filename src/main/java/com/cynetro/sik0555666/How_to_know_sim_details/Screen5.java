/*
 * Declares the smallest ad screen: a clock, an interstitial and two Admob banners, whose AdLoaded
 * and Timer handlers all come from ScreenForm. Initialize loads both banners, and the clock later
 * loads the interstitial.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.Values;

/** Screen5: a clock, two banners and an interstitial ad. */
public class Screen5 extends ScreenForm {
    public Screen5() {
        this(new Screen5$frame());
    }

    private Screen5(Screen5$frame frame) {
        super(frame);
        frame.$main = this;
    }

    @Override
    void defineScreen() {
        component("Clock1", Clock.class);
        component("Admob_Banner1", Admob_Banner.class);
        component("Admob_Banner2", Admob_Banner.class);
        component("Admob_Interstitial1", Admob_Interstitial.class);
        // Handlers use selectors 21, 30, 109, 116 and 117; with 117 as the highest, $define hands
        // over 94 designer thunks (selectors 18 to 116, less 19 and the four handlers below 117).
        handler("Screen5", "Initialize", 21);
        handler("Admob_Banner1", "AdLoaded", 30);
        handler("Admob_Banner2", "AdLoaded", 109);
        handler("Clock1", "Timer", 116);
        handler("Admob_Interstitial1", "AdLoaded", 117);
    }

    public Object Screen5$Initialize() {
        Admob_Banner1.LoadAd();
        Admob_Banner2.LoadAd();
        return Values.empty;
    }
}
