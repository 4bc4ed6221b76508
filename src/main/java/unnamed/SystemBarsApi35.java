package unnamed;

/** System bars from API 35: as from API 30. */
public final class SystemBarsApi35 extends SystemBarsApi30 {
}
