/*
 * An enum with DAY as its one declared constant.
 */
package unnamed;

/** Interval of a challenge's configuration (only the values the app names). */
public enum ChallengeInterval {
    DAY;
}
