package unnamed;

/** The keypad key under the name InputToken (see {@link InputKey}). */
public interface InputToken extends InputKey {
}
