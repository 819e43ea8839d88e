/*
 * Declares an ad screen with two Admob and two Ironsource banners, a clock and an interstitial.
 * $define builds the components into the public fields named in defineScreen, and Initialize then
 * asks all four banners to load. Each Ironsource banner shows itself in its AdLoaded handler
 * below, and each Admob banner in ScreenForm's.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Ironsource_Banner;

import gnu.mapping.Values;

/** Screen8: a clock, four banners and an interstitial ad. */
public class Screen8 extends ScreenForm {
    /**
     * Public because $define sets each component field by name through reflection.
     */
    public Ironsource_Banner Ironsource_Banner1;
    public Ironsource_Banner Ironsource_Banner2;

    public Screen8() {
        this(new Screen8$frame());
    }

    private Screen8(Screen8$frame frame) {
        super(frame);
        frame.$main = this;
    }

    @Override
    void defineScreen() {
        component("Clock1", Clock.class);
        component("Admob_Banner1", Admob_Banner.class);
        component("Ironsource_Banner1", Ironsource_Banner.class);
        component("Admob_Banner2", Admob_Banner.class);
        component("Ironsource_Banner2", Ironsource_Banner.class);
        component("Admob_Interstitial1", Admob_Interstitial.class);
        // The highest selector, 133, bounds the designer thunks: selectors 18 to 132 are 115, and
        // removing 19 and the six handlers in that range leaves the 108 that ScreenTest expects.
        handler("Screen8", "Initialize", 21);
        handler("Admob_Banner1", "AdLoaded", 26);
        handler("Ironsource_Banner1", "AdLoaded", 31);
        handler("Admob_Banner2", "AdLoaded", 122);
        handler("Ironsource_Banner2", "AdLoaded", 127);
        handler("Clock1", "Timer", 132);
        handler("Admob_Interstitial1", "AdLoaded", 133);
    }

    public Object Screen8$Initialize() {
        Admob_Banner1.LoadAd();
        Ironsource_Banner1.LoadAd();
        Admob_Banner2.LoadAd();
        Ironsource_Banner2.LoadAd();
        return Values.empty;
    }

    public Object Ironsource_Banner1$AdLoaded() {
        Ironsource_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Ironsource_Banner2$AdLoaded() {
        Ironsource_Banner2.Visible(true);
        return Values.empty;
    }
}
