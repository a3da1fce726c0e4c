// Stand-in for App Inventor's runtime EventDispatcher: routes a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Remembers, per screen, the component names that handle each event. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler took the event; the screen decides which registered name is this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
