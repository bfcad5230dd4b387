// Stand-in for App Inventor's HVArrangement: the container behind the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final List<Component> children = new ArrayList<>();
    private int alignHorizontal = 1;

    public HVArrangement(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }

    @Override
    public List<Component> children() {
        return children;
    }

    /**
     * Stores any value unchecked; App Inventor's arrangement reports an error event for an unknown
     * alignment.
     */
    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }
}
