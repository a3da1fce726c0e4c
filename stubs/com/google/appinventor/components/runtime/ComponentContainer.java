// Stand-in for App Inventor's runtime ComponentContainer: the screen or an arrangement.
package com.google.appinventor.components.runtime;

/** Holds the views of the components created in it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
