// Stand-in for App Inventor's HorizontalArrangement: a container that lays out its children horizontally.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
