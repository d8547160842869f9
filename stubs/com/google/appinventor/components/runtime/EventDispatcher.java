// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Takes the events components raise to the screen's handlers. A screen registers, for each event
 * name, the component names that have a handler for it; a raised event goes to the screen once for
 * each of those names, and the screen decides whether the name stands for the sender.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    namesFor(dispatcher, eventName).remove(componentName);
  }

  /** Button2_ED and Click give Button2_ED$Click, the name the handler is bound under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event: the sender's screen gets it for each component name registered for it, then
   * as a generic event, told whether any of those handled it. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub raises the event without asking the screen first; App Inventor's dispatcher first
    // checks the screen's canDispatchEvent for that component and event.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptySet() : names;
  }
}
