// Stand-in for App Inventor's container role: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /**
     * Places the new component's view inside this container, after the ones already there.
     */
    void addComponent(VisibleComponent component);
}
