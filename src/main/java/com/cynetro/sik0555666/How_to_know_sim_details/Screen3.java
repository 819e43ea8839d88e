/*
 * Declares one ad screen with a clock, four banners and an interstitial. defineScreen queues the
 * components and handler bindings with ScreenForm, whose $define then builds each component into
 * the public field of the same name and registers the events. On Initialize all four banners are
 * asked to load, and each is made visible by its own AdLoaded handler: the Ironsource and Facebook
 * ones are here, the Admob ones in ScreenForm.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Facebook_Banner;
import com.google.appinventor.components.runtime.Ironsource_Banner;

import gnu.mapping.Values;

/** Screen3: a clock, four banners and an interstitial ad. */
public class Screen3 extends ScreenForm {
    /**
     * Public and named exactly as in defineScreen, because $define finds each field with
     * getField(name) and sets it by reflection.
     */
    public Ironsource_Banner Ironsource_Banner1;
    public Facebook_Banner Facebook_Banner2;

    public Screen3() {
        this(new Screen3$frame());
    }

    private Screen3(Screen3$frame frame) {
        super(frame);
        // The frame is made before the screen exists, so the link back to the screen can only be
        // set here.
        frame.$main = this;
    }

    @Override
    void defineScreen() {
        component("Clock1", Clock.class);
        component("Admob_Banner1", Admob_Banner.class);
        component("Ironsource_Banner1", Ironsource_Banner.class);
        component("Facebook_Banner2", Facebook_Banner.class);
        component("Admob_Banner2", Admob_Banner.class);
        component("Admob_Interstitial1", Admob_Interstitial.class);
        handler("Screen3", "Initialize", 21);
        handler("Admob_Banner1", "AdLoaded", 26);
        handler("Ironsource_Banner1", "AdLoaded", 31);
        handler("Facebook_Banner2", "AdLoaded", 110);
        handler("Admob_Banner2", "AdLoaded", 115);
        handler("Clock1", "Timer", 120);
        handler("Admob_Interstitial1", "AdLoaded", 121);
    }

    public Object Screen3$Initialize() {
        Admob_Banner1.LoadAd();
        Ironsource_Banner1.LoadAd();
        Facebook_Banner2.LoadAd();
        Admob_Banner2.LoadAd();
        return Values.empty;
    }

    public Object Ironsource_Banner1$AdLoaded() {
        Ironsource_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Facebook_Banner2$AdLoaded() {
        Facebook_Banner2.Visible(true);
        return Values.empty;
    }
}
