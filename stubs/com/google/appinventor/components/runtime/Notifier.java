// Stand-in for App Inventor's runtime Notifier: alerts only.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows an alert as a Toast; NotifierLength 0 is short, 1 long, as Toast's own lengths. */
public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
