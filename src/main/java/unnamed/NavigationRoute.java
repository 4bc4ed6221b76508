package unnamed;

/** A navigation route, under another name: every NavigationRoute is a Route. */
public interface NavigationRoute extends Route {
}
