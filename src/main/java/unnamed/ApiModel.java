package unnamed;

/** Marker of the app's server-response models. */
public interface ApiModel {
}
