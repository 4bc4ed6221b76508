/*
 * Static, unsynchronized slot for the chosen SystemBarsMode; it is null until some code assigns
 * it.
 */
package unnamed;

/** The system bars mode picked for this SDK, cached once per process. */
public final class SystemBars {
    public static SystemBarsMode mode;

    private SystemBars() {
    }
}
