package unnamed;

/** Another name of the app's Encoder view. */
public interface PrimitiveEncoder extends Encoder {
}
