// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Adds its view to its container and takes the designer's size, colour and visibility. */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final V view;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        this.form = container.$form();
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // The designer's -2 is fill parent and -1 automatic; any other size is pixels
    private static int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
