/*
 * Splash for API 31 and up; install fetches the framework's SplashScreen object and keeps it for
 * later use.
 */
package unnamed;

import android.app.Activity;
import android.window.SplashScreen;

/** The splash screen from API 31: the framework's own, which the system shows at launch. */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreen splashScreen;

    public SplashScreenApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        // getSplashScreen exists only from API 31, so this subclass must be chosen only on such
        // devices.
        splashScreen = activity.getSplashScreen();
    }
}
