// Stand-in for App Inventor's Form: the screen, which holds the components and handles events.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
    private final List<Component> children = new ArrayList<>();
    private boolean finished;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /**
     * Runs only $define; App Inventor's onCreate takes a Bundle and builds the activity.
     */
    public void onCreate() {
        $define();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(Component component) {
        children.add(component);
    }

    @Override
    public List<Component> children() {
        return children;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    // Closes the app.
    public void finish() {
        // Only sets a flag, where Android's finish ends the activity.
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
