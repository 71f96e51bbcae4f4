// Stand-in for App Inventor's Component interface: anything a screen builds, which can name the
// form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose dispatchEvent receives this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
