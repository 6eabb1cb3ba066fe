// Stand-in for App Inventor's TinyDB: values kept on the phone under tags (SharedPreferences, as JSON).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Namespace(String namespace) {
        preferences = container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Each value is stored inside a one-element JSON array, while App Inventor stores the
        // value's own JSON text, so the saved strings differ.
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
