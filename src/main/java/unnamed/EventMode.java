/*
 * A single-constant enum, so DEFAULT is both the first and only ordinal, 0.
 */
package unnamed;

/** How the app's analytics events are sent; the default is the only mode used. */
public enum EventMode {
    DEFAULT
}
