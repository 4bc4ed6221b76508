package unnamed;

/** Marker of a server-response model that carries an id. */
public interface EntityId {
}
