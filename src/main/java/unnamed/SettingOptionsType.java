/*
 * Layout constants matched by name when a setting's options type is decoded.
 */
package unnamed;

/** How a setting's options are laid out (only the values the app names). */
public enum SettingOptionsType {
    VERTICAL_LIST;
}
