// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

/** A screen that runs the event handlers of its components (see EventDispatcher). */
public interface HandlesEventDispatching {
  /** Runs the handler of one component name registered for the event; true when it finished. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the screen's handler for that event of any component of the sender's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
