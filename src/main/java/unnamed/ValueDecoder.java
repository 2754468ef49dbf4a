package unnamed;

/** Another name of the app's Decoder view. */
public interface ValueDecoder extends Decoder {
}
