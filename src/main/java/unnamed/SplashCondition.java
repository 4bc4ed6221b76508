/*
 * Keep-on-screen condition that ignores its index, and shouldKeepOnScreen always returns false, so
 * any check releases the splash at once.
 */
package unnamed;

/**
 * Splash keep-on-screen conditions merged by index; case 12 (the only one used) captures nothing
 * and keeps nothing: the splash leaves with the first frame.
 */
public final class SplashCondition {
    public SplashCondition(int index) {
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
