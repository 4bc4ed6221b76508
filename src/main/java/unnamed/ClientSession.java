/*
 * Carries the device, variant and version values and a coroutine scope for session work, and
 * writes to the preference store. Each write fetches the store afresh through preferences().
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's session: who and where the app runs, its own coroutine scope on the main thread, and
 * what it records in its preference store (link attribution, push token).
 */
public final class ClientSession {
    public final IndexedProvider preferenceStore;
    public final DeviceInfo deviceInfo;
    public final AppVariant variant;
    public final String version;
    /**
     * A SupervisorJob with no parent: a failing child leaves the scope and its other children
     * running, and work runs on the main dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public ClientSession(IndexedProvider preferenceStore, DeviceInfo deviceInfo, AppVariant variant, String version) {
        this.preferenceStore = preferenceStore;
        this.deviceInfo = deviceInfo;
        this.variant = variant;
        this.version = version;
    }

    public void recordAttribution(String campaign, String channel) {
        preferences().putString("campaign", campaign);
        preferences().putString("channel", channel);
    }

    public void updatePushToken(String token) {
        preferences().putString("pushToken", token);
    }

    private PreferencesAdapter preferences() {
        // The provider's result is cast on every call; a result that is not a PreferencesAdapter
        // throws ClassCastException.
        return (PreferencesAdapter) preferenceStore.invoke();
    }
}
