// Stand-in for App Inventor's runtime HandlesEventDispatching: the screen's event entry.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event raised by a component registered under componentName. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
