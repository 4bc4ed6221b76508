package unnamed;

/** Kind of a monthly practice stat, as the server names it; the app names no value. */
public enum MonthlyKind {
}
