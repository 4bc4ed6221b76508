/*
 * Splash handling before API 31: install does nothing, and setKeepCondition holds drawing back
 * through a pre-draw listener on the content view. While the condition is true, each draw is
 * cancelled. The first time it is false, the listener removes itself and drawing goes on normally.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The splash screen below API 31, where it is the theme's window background: nothing to install;
 * the keep condition holds back the first frame while it is true.
 */
public class SplashScreenCompat {
    protected final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepCondition(SplashCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Returning false cancels this draw pass, so the window keeps showing the theme
                // background.
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                // The listener removes itself so the condition is not checked again. With
                // SplashCondition, this happens on the very first pre-draw, and the first frame is
                // drawn.
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
