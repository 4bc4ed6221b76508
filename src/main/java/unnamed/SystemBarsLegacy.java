package unnamed;

/** System bars below API 26: layout flags, bar colours, light status bar icons. */
public final class SystemBarsLegacy extends SystemBarsMode {
}
