package unnamed;

/** A key of the numeric keypad that a NumberEntry takes: a Digit, the point, the sign, trim or reset. */
public interface InputKey {
}
