/*
 * A single constant ENGLISH with ordinal 0; it carries no fields or methods.
 */
package unnamed;

/** An account's default language (only the values the app names). */
public enum Language {
    ENGLISH;
}
