// Stand-in for App Inventor's VerticalArrangement: a container that lays out its children vertically.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
