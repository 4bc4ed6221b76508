package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the Cast framework's session manager: follows the resumed activity, where a cast
 * button would show; no Cast device is ever found here. Like the framework, it cannot be set up
 * unless the manifest names a cast options provider.
 */
public final class CastManager implements CastController, Application.ActivityLifecycleCallbacks {
    public final Context context;
    public static final String OPTIONS_PROVIDER = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    public Activity resumed;

    public CastManager(Context context) throws PackageManager.NameNotFoundException {
        Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        if (metaData == null || metaData.getString(OPTIONS_PROVIDER) == null) {
            throw new IllegalStateException("The manifest names no " + OPTIONS_PROVIDER);
        }
        this.context = context;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
