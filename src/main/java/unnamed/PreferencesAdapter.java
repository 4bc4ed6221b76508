/*
 * Thin string get and put over one SharedPreferences instance.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's stored preferences over SharedPreferences. */
public final class PreferencesAdapter {
    public final SharedPreferences preferences;

    public PreferencesAdapter(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key) {
        // Gives null when the key has no stored value.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() commits in the background, but a following getString already sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
