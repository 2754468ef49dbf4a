package unnamed;

/** Another name of the app's Decoder view. */
public interface ModelDecoder extends Decoder {
}
