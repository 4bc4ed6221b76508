/*
 * Stores only the index it was built with; the class has no behaviour of its own.
 */
package unnamed;

/** An action of the app without captured values (merged lambda, case 15), held by the container. */
public final class SimpleAction {
    public final int index;

    public SimpleAction(int index) {
        this.index = index;
    }
}
