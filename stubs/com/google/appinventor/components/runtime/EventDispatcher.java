// Stand-in for App Inventor's EventDispatcher: routes a component's events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatchDelegate, delegate -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Offers the event to every registration of it; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
            for (String[] registration : entry.getValue()) {
                if (registration[1].equals(eventName)) {
                    handled |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
                }
            }
        }
        return handled;
    }
}
