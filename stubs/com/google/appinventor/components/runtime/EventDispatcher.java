// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the (component name, event name) pairs that it handles; a form that is gone drops out. */
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // A pair registered twice is kept twice here, so its handler runs twice per event; App
        // Inventor's registry keeps a set.
        registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Raises eventName of component on its form; says whether a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String[] pair : registrations.getOrDefault(form, List.of())) {
            if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
