// Stand-in for the app builder's component runtime (not served anywhere): only what this app calls.
package com.google.appinventor.components.runtime;

/** What a component is created in, and handed to its constructor: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows the component's view inside this container, after those added before it. */
  void $add(AndroidViewComponent component);
}
