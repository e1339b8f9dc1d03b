// Stand-in for App Inventor's Form: a screen, as an Android activity holding its components in a scrollable column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The components and event handlers of the screen, by name. */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /** The screen's global variables and procedures, by name. */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

    private ScrollView scroller;
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(column);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals and components and registers its events. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Scrollable(boolean scrollable) {
        scroller.setOnTouchListener(scrollable ? null : (view, event) -> true);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        column.addView(child);
    }
}
