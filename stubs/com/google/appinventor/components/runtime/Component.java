// Stand-in for App Inventor's runtime Component: anything on a screen that raises events.
package com.google.appinventor.components.runtime;

/** A component hands its events to the screen that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
