package unnamed;

/** A navigation route, under another name: every RouteDestination is a Route. */
public interface RouteDestination extends Route {
}
