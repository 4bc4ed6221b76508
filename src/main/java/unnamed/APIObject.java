package unnamed;

/** Marker of the app's server-response models, under another name. */
public interface APIObject {
}
