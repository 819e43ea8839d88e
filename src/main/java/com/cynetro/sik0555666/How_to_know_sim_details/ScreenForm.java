/*
 * Base for the ad screens: a subclass's defineScreen only queues components and handler bindings,
 * and $define turns those queues into a running form. It binds the screen's own name and fills the
 * registration lists, then adds the frame's designer thunks. After that it constructs each
 * component into its public field, evaluates the global variables, registers every event with
 * EventDispatcher and runs the thunks, in that order. At run time dispatchEvent and
 * dispatchGenericEvent look handlers up by name and apply them as ModuleMethods of the frame,
 * turning any throwable into an error dialog. The handlers shared by all screens come last.
 */
package com.cynetro.sik0555666.How_to_know_sim_details;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Admob_Interstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeSet;

/**
 * What Screen3, Screen5 and Screen8 share: the form procedures that their frames call (selectors 1
 * to 17), $define, the components and handlers that all three have, and the designer thunks.
 */
public abstract class ScreenForm extends Form {
    /** The screen's frame: every procedure that $define binds or runs is a ModuleMethod of it. */
    final ModuleBody frame;
    /**
     * Holds the screen's own name, each componentName$eventName handler and each component. A
     * lookup that misses yields Boolean.FALSE, and insertion order is kept, so iteration follows
     * the binding order.
     */
    final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Global variables live apart from the form environment: a name put here is not seen by
     * lookupInFormEnvironment.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define consumes: (component name, event name), (container, component type, component
    // name, init thunk) and (variable name, value thunk) entries, and the thunks to run at the end.
    final ArrayList<Object[]> events = new ArrayList<>();
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Runs last in $define, after every component field has been set, so a thunk may use any
     * component.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Sorted, so last() gives the highest handler selector, which bounds the designer-thunk scan.
     * defineScreen must register at least one handler, or last() throws NoSuchElementException.
     */
    private final TreeSet<Integer> handlerSelectors = new TreeSet<>();

    /**
     * Fields that all three screens have. $define assigns them by name, so each must stay public
     * and match a name passed to component().
     */
    public Clock Clock1;
    public Admob_Banner Admob_Banner1;
    public Admob_Banner Admob_Banner2;
    public Admob_Interstitial Admob_Interstitial1;

    ScreenForm(ModuleBody frame) {
        this.frame = frame;
    }

    /** Adds the screen's components and handlers. */
    abstract void defineScreen();

    /**
     * Queues the component with the screen's class name as its container. Passing Boolean.FALSE as
     * the init thunk makes $define skip the init call.
     */
    void component(String name, Class<? extends Component> type) {
        addToComponents(Symbol.valueOf(getSimpleName(this)), type, name, Boolean.FALSE);
    }

    /** Binds componentName$eventName to the frame's procedure with this selector, and adds the event. */
    void handler(String componentName, String eventName, int selector) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        // The symbol is also the method's name. The handler is found later only through this
        // binding, with lookupHandler building the same component$event string.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
        addToEvents(componentName, eventName);
        // Recorded so that $define can leave handler selectors out of the designer thunks.
        handlerSelectors.add(selector);
    }

    @Override
    public void $define() {
        // Bound first, so dispatchEvent can match events whose component is the screen itself,
        // such as Screen3 and Initialize.
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        // Must run before the scan below, which needs the handler selectors that it records.
        defineScreen();
        // The designer thunks are the frame's other zero-argument procedures: from 18 up to the
        // last handler, all but $define (19) and the handlers.
        for (int selector = 18; selector < handlerSelectors.last(); selector++) {
            // Example for Screen5, with handlers 21, 30, 109, 116 and 117: selectors 18 to 116 are
            // 99, and removing 19 and the four handlers below 117 leaves 94 thunks.
            if (selector != 19 && !handlerSelectors.contains(selector)) {
                // Unnamed, since the thunk is only run by apply0 in the last loop and never looked
                // up.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
        try {
            for (Object[] entry : components) {
                // Every component class needs a public constructor that takes a Form. Components
                // are built in registration order, each with this screen as its form.
                Object component = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(this);
                String name = (String) entry[2];
                addToFormEnvironment(Symbol.valueOf(name), component);
                // getField sees only public fields, so a component with no public field of the
                // same name fails here with NoSuchFieldException.
                getClass().getField(name).set(this, component);
                // Compared by identity: only Boolean.FALSE itself means there is no init thunk,
                // and anything else must be a ModuleMethod.
                if (entry[3] != Boolean.FALSE) {
                    ((ModuleMethod) entry[3]).apply0();
                }
            }
            // Each value thunk is applied once, after all components exist, and its result is
            // stored under the variable's name.
            for (Object[] entry : globalVars) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
            }
            // Registered after every component is built and bound, so dispatchEvent's check of the
            // component's name can succeed.
            for (Object[] entry : events) {
                EventDispatcher.registerEventForDelegation(this, (String) entry[0], (String) entry[1]);
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure while defining, whether from reflection or a thunk, is rethrown with the
            // screen's class name and the original as its cause.
            throw new IllegalStateException(getSimpleName(this) + " could not be defined", e);
        }
    }

    /**
     * Gives the class name without its package, e.g. "Screen3" for a Screen3 or "Clock" for a
     * Clock. It serves as the screen's container name, its log tag and the key of any$ generic
     * handlers.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the miss marker that dispatchEvent and dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than the result of get, so a name bound to null returns null, not
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * The only way to tell a name bound to Boolean.FALSE from an unbound one, since both look up
     * as Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same key as handler(): "Admob_Banner1" and "AdLoaded" give
     * Admob_Banner1$AdLoaded. Returns Boolean.FALSE if nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // Declines unless the exact component instance is bound under that name and a handler
        // exists. For example, Admob_Banner1 reporting as "Admob_Banner2" returns false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        // Returns true even if the handler throws, since apply catches the throwable and shows the
        // error.
        apply(handler, args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class, not by instance: a Clock's Timer event looks up
        // any$Clock$Timer.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != Boolean.FALSE) {
            // The handler receives the component and notAlreadyHandled before the event's own
            // arguments, so with no arguments it gets just those two.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(handler, handlerArgs);
        }
    }

    /** Applies a handler; one that throws goes to processException. */
    private void apply(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // The throwable is not rethrown, so the event ends here with an error dialog.
            processException(e);
        }
    }

    /**
     * The OK button has no listener, so it only closes the dialog.
     */
    public void sendError(Object message) {
        new AlertDialog.Builder(this)
            .setMessage(String.valueOf(message))
            .setPositiveButton(android.R.string.ok, null)
            .show();
    }

    /**
     * The argument must be a Throwable; a null message is shown as the text null by
     * String.valueOf.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Both Admob banners become visible only once their ad has loaded.
     */
    public Object Admob_Banner1$AdLoaded() {
        Admob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Admob_Banner2$AdLoaded() {
        Admob_Banner2.Visible(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Turning the timer off first makes this handler run only once, so the interstitial is
        // loaded a single time.
        Clock1.TimerEnabled(false);
        Admob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it loads, with no further condition.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        Admob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    // The designer thunks, which the frames call as ScreenN.lambdaK. The values that the designer
    // set are not in these sources: each returns Values.empty, as a property setter does.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
}
