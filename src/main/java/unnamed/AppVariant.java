/*
 * A one-constant enum that the container and the session each receive.
 */
package unnamed;

/** The app's variant; this build is the meditation app. */
public enum AppVariant {
    MEDITATION
}
