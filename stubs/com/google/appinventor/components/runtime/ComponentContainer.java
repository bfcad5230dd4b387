// Stand-in for App Inventor's ComponentContainer: something that holds components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    void $add(Component component);

    List<Component> children();
}
