// Stand-in for App Inventor's Component interface: a marker for all components.
package com.google.appinventor.components.runtime;

public interface Component {
}
