package unnamed;

/** Another name of the app's Decoder view. */
public interface vr0 extends Decoder {
}
