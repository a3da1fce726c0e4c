// Stand-in for App Inventor's runtime AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Belongs to its screen and raises its events later, on the main looper. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    protected void dispatchLater(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
