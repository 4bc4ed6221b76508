/*
 * Icon names the decoder can map; a name outside these constants fails to decode.
 */
package unnamed;

/** Icon of a sequence or voice-actor setting, as the server names it (only the values the app names). */
public enum SettingIcon {
    LIGHTNING;
}
