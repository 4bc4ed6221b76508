/*
 * Declaration order sets the ordinals: STOPWATCH is 0 and LIGHTNING is 1.
 */
package unnamed;

/** Icon of a stat, boost or setting, as the server names it (only the values the app names). */
public enum IconType {
    STOPWATCH, LIGHTNING;
}
