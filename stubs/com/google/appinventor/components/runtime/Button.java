// Stand-in for App Inventor's runtime Button.
package com.google.appinventor.components.runtime;

/** A tap raises Click. */
public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
