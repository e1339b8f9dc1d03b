// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view; a click on it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's Width and Height values for "automatic" and "fill parent". */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = layoutLength(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutLength(height);
        view.requestLayout();
    }

    private static int layoutLength(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
