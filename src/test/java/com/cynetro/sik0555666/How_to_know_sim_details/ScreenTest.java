/*
 * Starts each screen through Robolectric's full activity setup and checks what $define and
 * Initialize leave behind. It then advances the main looper to check the clock's one-time Timer
 * handler on all three screens.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting each screen as Android does, and its clock. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * setup() drives the activity through its creation, so the returned screen has already run
     * $define; FrameTest uses this too.
     */
    static <T extends ScreenForm> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Returns Boolean.FALSE for a name that is not bound.
     */
    static Object bound(ScreenForm screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Components bound, every designer thunk handed to $define, every banner loaded and shown. */
    private static void assertStarted(ScreenForm screen, int designerThunks, String... banners) {
        // The screen is bound under its own class name.
        assertSame(screen, bound(screen, screen.getSimpleName(screen)));
        assertTrue(bound(screen, "Clock1") instanceof Clock);
        assertSame(screen.Admob_Interstitial1, bound(screen, "Admob_Interstitial1"));
        assertTrue(screen.Admob_Interstitial1 instanceof Admob_Interstitial);
        for (String banner : banners) {
            assertTrue(banner + " visible", ((AdBanner) bound(screen, banner)).Visible());
        }
        // Counted as in $define's scan, e.g. Screen3: selectors 18 to 120 are 103, and removing 19
        // and the six handlers in that range leaves 96.
        assertEquals(designerThunks, screen.formDoAfterCreation.size());
        // The clock has not fired yet, so the interstitial is not shown straight after setup.
        assertFalse(screen.Admob_Interstitial1.Shown());
    }

    @Test
    public void startsScreen3() {
        assertStarted(start(Screen3.class), 96,
            "Admob_Banner1", "Ironsource_Banner1", "Facebook_Banner2", "Admob_Banner2");
    }

    @Test
    public void startsScreen5() {
        assertStarted(start(Screen5.class), 94, "Admob_Banner1", "Admob_Banner2");
    }

    @Test
    public void startsScreen8() {
        assertStarted(start(Screen8.class), 108,
            "Admob_Banner1", "Ironsource_Banner1", "Admob_Banner2", "Ironsource_Banner2");
    }

    @Test
    public void clockTimerStopsTheClockAndShowsTheInterstitial() {
        ScreenForm[] screens = {start(Screen3.class), start(Screen5.class), start(Screen8.class)};
        // By these asserts, one second of main-looper time is enough for each screen's clock to
        // fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (ScreenForm screen : screens) {
            assertFalse(screen.Clock1.TimerEnabled());
            assertTrue(screen.getSimpleName(screen), screen.Admob_Interstitial1.Shown());
        }
    }
}
