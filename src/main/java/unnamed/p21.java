package unnamed;

/** Another name of the app's Encoder view. */
public interface p21 extends Encoder {
}
