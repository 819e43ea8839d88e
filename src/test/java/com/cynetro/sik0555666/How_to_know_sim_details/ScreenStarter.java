/*
 * Runs one screen through a full Android start under Robolectric and advances the main looper by a
 * second so its clock can fire. It then prints each component bound in the form environment,
 * together with what that component shows.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Screen3 at first) as Android does, lets its clock fire
 * once, and prints what it shows: mvn -q test -Dtest=ScreenStarter -Dscreen=Screen5
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStarter {
    @Test
    public void start() throws ClassNotFoundException {
        // Without -Dscreen the class name is Screen3. Any other value must name a ScreenForm
        // subclass in this package, or forName or asSubclass throws.
        String name = ScreenStarter.class.getPackage().getName() + "." + System.getProperty("screen", "Screen3");
        ScreenForm screen = Robolectric.buildActivity(Class.forName(name).asSubclass(ScreenForm.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Iterates in binding order and prints nothing for names bound to handlers, since those
        // are not Components.
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof AdBanner) {
                System.out.println(entry.getKey() + ": " + (((AdBanner) value).Visible() ? "banner shown" : "banner hidden"));
            } else if (value instanceof Admob_Interstitial) {
                System.out.println(entry.getKey() + ": " + (((Admob_Interstitial) value).Shown() ? "interstitial shown" : "interstitial not shown"));
            } else if (value instanceof Component) {
                // Any other component is printed with its class name, e.g. Clock1: Clock.
                System.out.println(entry.getKey() + ": " + screen.getSimpleName(value));
            }
        }
    }
}
