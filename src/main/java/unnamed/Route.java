package unnamed;

/** Base of the sealed navigation routes (the Route$* classes); Route$Companion serializes them by subtype. */
public interface Route {
}
