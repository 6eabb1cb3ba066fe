// Stand-in for App Inventor's OnDestroyListener: a component that releases something with its form.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
