package unnamed;

/** Stand-in for the Cast controller used when Cast set-up fails: no device, nothing to control. */
public final class StubController implements CastController {
    public StubController(int index) {
    }
}
