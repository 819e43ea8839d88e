// Stand-in for the App Inventor runtime's Form: the activity that each screen of the app is.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
    /** Defines the screen, then raises its Initialize event. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form getForm() {
        return this;
    }

    /** Creates and binds the screen's components, events and handlers. */
    public abstract void $define();

    /** Runs the handler of componentName's eventName, if one is bound; says whether one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound to eventName for every component of this component's type, if one is. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
