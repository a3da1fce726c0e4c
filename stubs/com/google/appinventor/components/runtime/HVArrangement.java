// Stand-in for App Inventor's runtime HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A LinearLayout that holds the views of the components created in it. */
public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView());
    }
}
