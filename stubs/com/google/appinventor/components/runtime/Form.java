// Stand-in for App Inventor's runtime Form: a screen is an Activity that builds itself in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** Lays a vertical root, lets the screen define its components, then raises Initialize. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // A BackPressed handler replaces the default back
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        root.addView(component.getView());
    }
}
