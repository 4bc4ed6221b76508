/*
 * A single constant DAY with ordinal 0; the enum holds no fields or methods.
 */
package unnamed;

/** Interval unit of a challenge's practice and duration targets (only the values the app names). */
public enum IntervalUnit {
    DAY;
}
