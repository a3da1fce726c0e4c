// Stand-in for App Inventor's runtime Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Only Text, unlike App Inventor's Label.
 */
public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
