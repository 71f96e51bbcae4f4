// Stand-in for App Inventor's HandlesEventDispatching interface: a form that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for componentName and eventName when component is the object bound
     * under that name. Returns true when a handler ran without failing.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
