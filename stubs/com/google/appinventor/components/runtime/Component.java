// Stand-in for App Inventor's Component: anything a form creates from its designer.
package com.google.appinventor.components.runtime;

public interface Component {
}
