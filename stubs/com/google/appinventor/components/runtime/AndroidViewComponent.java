// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;

    public AndroidViewComponent(ComponentContainer container) {
        container.$add(this);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
