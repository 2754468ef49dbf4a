package unnamed;

/** Another name of the app's Decoder view. */
public interface InputDecoder extends Decoder {
}
