// Stand-in for the App Inventor runtime's Component: what every component and the form are.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events are dispatched to. */
    Form getForm();
}
