package unnamed;

/** Stand-in for the app's Cast device controller, as the container holds it. */
public interface CastController {
}
