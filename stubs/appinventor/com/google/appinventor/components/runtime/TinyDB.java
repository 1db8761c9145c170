// Stand-in for the App Inventor component runtime class TinyDB: a tag/value store kept in the
// shared preferences "TinyDB1", common to all screens and kept across starts. Values are kept
// as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Stored as plain text; App Inventor's TinyDB stores JSON and returns the original type.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }
}
