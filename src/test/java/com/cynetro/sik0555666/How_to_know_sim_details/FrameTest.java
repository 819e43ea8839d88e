/*
 * Exercises ScreenForm's procedures as the runtime reaches them: each call builds a fresh
 * ModuleMethod of a started screen's frame for a selector, then applies it or asks the frame to
 * match it. The tests cover the form environment, registrations consumed at creation, event
 * dispatch, error display and argument checking, always over all three screens.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form procedures as Kawa calls them: a ModuleMethod of the screen's frame, applied or matched. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /** Each screen and its last selector, that of Admob_Interstitial1$AdLoaded; Clock1$Timer's is the one before. */
    private static final Class<?>[] TYPES = {Screen3.class, Screen5.class, Screen8.class};
    private static final int[] LAST = {121, 117, 133};

    private static ScreenForm[] started() {
        return new ScreenForm[] {
            ScreenTest.start(Screen3.class), ScreenTest.start(Screen5.class), ScreenTest.start(Screen8.class)};
    }

    /**
     * Selectors as the tests use them: 1 getSimpleName, 3 androidLogForm, 4 addToFormEnvironment,
     * 5 lookupInFormEnvironment, 7 isBoundInFormEnvironment, 8 addToGlobalVarEnvironment, 9
     * addToEvents, 10 addToComponents, 11 addToGlobalVars, 12 addToFormDoAfterCreation, 13
     * sendError, 14 processException, 15 dispatchEvent, 16 dispatchGenericEvent and 17
     * lookupHandler.
     */
    private static ModuleMethod procedure(ScreenForm screen, int selector) {
        return new ModuleMethod(screen.frame, selector, null, 0);
    }

    /**
     * Arguments are passed as given and the frame checks their types, so a wrong one throws
     * WrongType, as callChecking shows.
     */
    private static Object call(ScreenForm screen, int selector, Object... args) throws Throwable {
        return procedure(screen, selector).applyN(args);
    }

    private static String latestError() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void formEnvironment() throws Throwable {
        for (ScreenForm screen : started()) {
            Symbol name = Symbol.valueOf("answer");
            // An unbound name gives Boolean.FALSE both from isBound and from a one-argument
            // lookup, while a two-argument lookup returns the default it was given.
            assertEquals(Boolean.FALSE, call(screen, 7, name));
            assertEquals(Boolean.FALSE, call(screen, 5, name));
            assertEquals("none", call(screen, 5, name, "none"));
            call(screen, 4, name, 42);
            assertEquals(Boolean.TRUE, call(screen, 7, name));
            assertEquals(42, call(screen, 5, name));
            assertEquals(42, call(screen, 5, name, "none"));
            // Setting a global with the same name leaves the form binding at 42, since the two
            // environments are separate maps.
            call(screen, 8, name, 7);
            assertEquals(7, screen.globalVarEnvironment.get(name));
            assertEquals(42, call(screen, 5, name));
        }
    }

    @Test
    public void registrationIsConsumedByDefine() throws Throwable {
        for (int i = 0; i < TYPES.length; i++) {
            // Built but not created, so nothing has been defined yet and the lists can be filled
            // by hand first.
            ScreenForm screen = Robolectric.buildActivity(TYPES[i].asSubclass(ScreenForm.class)).get();
            Symbol total = Symbol.valueOf("total");
            // Removed again after the check: Object has no constructor that takes a Form, so
            // $define would fail on it.
            call(screen, 10, Symbol.valueOf("Screen"), Object.class, "Nothing", Boolean.FALSE);
            assertArrayEquals(new Object[] {Symbol.valueOf("Screen"), Object.class, "Nothing", Boolean.FALSE},
                screen.components.remove(0));
            // Selector 18 is a zero-argument procedure that returns Values.empty, which becomes
            // the value of total at creation.
            call(screen, 11, total, procedure(screen, 18));
            // Registers Clock1's Tick event and binds a handler for it, so dispatching Tick below
            // returns true.
            call(screen, 9, "Clock1", "Tick");
            call(screen, 4, Symbol.valueOf("Clock1$Tick"), procedure(screen, 18));
            // The screen's Clock1$Timer handler, run once the screen is made.
            call(screen, 12, procedure(screen, LAST[i] - 1));
            // Selector 2 takes the creation Bundle; after it, every queued registration has been
            // acted on, as the asserts below show.
            call(screen, 2, (Bundle) null);
            assertSame(Values.empty, screen.globalVarEnvironment.get(total));
            assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
            // The Clock1$Timer thunk ran at creation, so the timer is off and the interstitial is
            // shown.
            assertFalse(screen.Clock1.TimerEnabled());
            assertTrue(screen.Admob_Interstitial1.Shown());
        }
    }

    @Test
    public void adLoadedReachesItsHandlerThroughDispatchEvent() throws Throwable {
        for (ScreenForm screen : started()) {
            screen.Admob_Banner2.Visible(false);
            // With the bound component and an existing handler, dispatchEvent returns TRUE and the
            // handler makes the banner visible again.
            assertEquals(Boolean.TRUE, call(screen, 15, screen.Admob_Banner2, "Admob_Banner2", "AdLoaded", new Object[0]));
            assertTrue(screen.Admob_Banner2.Visible());
            // Not the component bound under that name; no handler for that event.
            assertEquals(Boolean.FALSE, call(screen, 15, screen.Admob_Banner1, "Admob_Banner2", "AdLoaded", new Object[0]));
            assertEquals(Boolean.FALSE, call(screen, 15, screen.Clock1, "Clock1", "AdLoaded", new Object[0]));
        }
    }

    @Test
    public void dispatchGenericEventAndLookupHandler() throws Throwable {
        ScreenForm[] screens = started();
        for (int i = 0; i < screens.length; i++) {
            ScreenForm screen = screens[i];
            // lookupHandler returns the very procedure that handler() bound, selector included; a
            // missing handler gives Boolean.FALSE.
            assertEquals(LAST[i] - 1, ((ModuleMethod) call(screen, 17, "Clock1", "Timer")).selector);
            assertEquals(Boolean.FALSE, call(screen, 17, "Clock1", "Tick"));
            // A generic handler gets the component and notAlreadyHandled: add-to-events records them.
            call(screen, 4, Symbol.valueOf("any$Clock$Timer"), procedure(screen, 9));
            // The generic handler is bound to selector 9, addToEvents, so its two leading
            // arguments, the component and notAlreadyHandled, become the last events entry.
            call(screen, 16, screen.Clock1, "Timer", Boolean.FALSE, new Object[0]);
            assertArrayEquals(new Object[] {screen.Clock1, false}, screen.events.get(screen.events.size() - 1));
            // Raised by a component: notAlreadyHandled says whether no handler of its own took it.
            EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
            // Clock1 has its own Timer handler, so notAlreadyHandled arrives as false.
            assertArrayEquals(new Object[] {screen.Clock1, false}, screen.events.get(screen.events.size() - 1));
            call(screen, 4, Symbol.valueOf("any$Clock$Tick"), procedure(screen, 9));
            // Clock1 has no Tick handler of its own, so dispatchEvent returns false and the
            // generic handler sees true.
            assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
            assertArrayEquals(new Object[] {screen.Clock1, true}, screen.events.get(screen.events.size() - 1));
        }
    }

    @Test
    public void errorsAndNames() throws Throwable {
        for (ScreenForm screen : started()) {
            assertEquals("Clock", call(screen, 1, screen.Clock1));
            call(screen, 3, "logged");
            assertEquals("logged", ShadowLog.getLogsForTag(screen.getSimpleName(screen)).get(0).msg);
            call(screen, 13, "no network");
            assertEquals("no network", latestError());
            call(screen, 14, new IllegalStateException("broken"));
            assertEquals("broken", latestError());
            // A handler that throws is shown, and the event still counts as handled.
            call(screen, 4, Symbol.valueOf("Admob_Banner1$AdLoaded"), procedure(screen, 5));
            // Selector 5 needs a name argument and AdLoaded passes none, so the handler throws.
            // dispatchEvent still returns true, and the dialog's message names selector 5.
            assertTrue(EventDispatcher.dispatchEvent(screen.Admob_Banner1, "AdLoaded"));
            assertTrue(latestError(), latestError().contains("selector 5"));
            ShadowLog.clear();
        }
    }

    @Test
    public void callChecking() throws Throwable {
        for (ScreenForm screen : started()) {
            ModuleBody frame = screen.frame;
            CallContext ctx = new CallContext();
            Symbol name = Symbol.valueOf("answer");
            // A successful match returns 0, sets pc to 1 and stores the argument in value1.
            assertEquals(0, frame.match1(procedure(screen, 5), name, ctx));
            assertEquals(1, ctx.pc);
            assertSame(name, ctx.value1);
            // A String where a Symbol is required is refused with a negative code; the codes
            // asserted for match4 differ with the position of the wrong argument.
            assertEquals(-786431, frame.match1(procedure(screen, 5), "answer", ctx));
            assertEquals(-786431, frame.match2(procedure(screen, 8), "answer", 1, ctx));
            assertEquals(0, frame.match4(procedure(screen, 15), screen, screen.Clock1, "Clock1", "Timer", ctx));
            assertEquals(-786430, frame.match4(procedure(screen, 15), screen, "Clock1", "Clock1", "Timer", ctx));
            assertEquals(-786429, frame.match4(procedure(screen, 16), screen, screen.Clock1, 1, "Timer", ctx));
            assertEquals(-786428, frame.match4(procedure(screen, 15), screen, screen.Clock1, "Clock1", 1, ctx));
            // Selector 1 takes one argument, so a two-argument match fails.
            assertTrue(frame.match2(procedure(screen, 1), name, name, ctx) < 0);
            // Applying rather than matching turns the same refusal into a WrongType whose message
            // names both the argument and the procedure.
            try {
                call(screen, 15, screen.Clock1, 1, "Timer", new Object[0]);
                fail();
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("argument 2 to dispatchEvent"));
            }
            try {
                call(screen, 5, "answer");
                fail();
            } catch (WrongType e) {
                assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to lookup-in-form-environment"));
            }
        }
    }

    @Test
    public void zeroArgumentProcedures() throws Throwable {
        ScreenForm[] screens = started();
        for (int i = 0; i < screens.length; i++) {
            ScreenForm screen = screens[i];
            // 18 and 20 are designer thunks and LAST[i] is the interstitial's AdLoaded handler.
            // Each matches with no arguments, and ctx.proc keeps the selector.
            for (int selector : new int[] {18, 20, LAST[i]}) {
                CallContext ctx = new CallContext();
                assertEquals(0, screen.frame.match0(procedure(screen, selector), ctx));
                assertEquals(selector, ctx.proc.selector);
            }
            assertTrue(screen.frame.match0(procedure(screen, LAST[i] + 1), new CallContext()) < 0);
            assertSame(Values.empty, call(screen, 18));
            screen.Admob_Banner1.Visible(false);
            // Selector 21 is each screen's Initialize handler, after which Admob_Banner1 is
            // visible again.
            call(screen, 21);
            assertTrue(screen.Admob_Banner1.Visible());
        }
    }
}
