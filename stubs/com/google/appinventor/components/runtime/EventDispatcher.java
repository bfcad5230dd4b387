// Stand-in for App Inventor's EventDispatcher: routes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    // Offers the event to each registered handler in order, then to the generic handlers.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        for (Registration r : new ArrayList<>(registrations)) {
            forms.add(r.form());
            if (!handled && r.eventName().equals(eventName)
                    && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
