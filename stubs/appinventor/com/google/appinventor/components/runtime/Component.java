// Stand-in for the App Inventor component runtime class Component: the interface every
// component implements, naming the object that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
