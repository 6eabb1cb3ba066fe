// Stand-in for App Inventor's EventDispatcher: routes a component's event to each handler name
// that its form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (!delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        boolean handled = false;
        HashMap<String, HashSet<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            for (String componentName : new HashSet<>(events.get(eventName))) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
