// Stand-in for App Inventor's HorizontalArrangement: a container that lays out its children horizontally.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final List<Component> children = new ArrayList<>();
    private int alignHorizontal = 1;

    public HorizontalArrangement(ComponentContainer container) {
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

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignHorizontal(int alignHorizontal) {
        this.alignHorizontal = alignHorizontal;
    }
}
