// Stand-in for the App Inventor component runtime class ComponentContainer: something that
// holds visible components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /** Called when a child's Column or Row changes. */
    void $placed(AndroidViewComponent component);
}
