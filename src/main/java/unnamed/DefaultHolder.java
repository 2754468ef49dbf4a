/*
 * Shares Strings.DEFAULT as a constant for every implementer.
 */
package unnamed;

public interface DefaultHolder {
	Strings DEFAULT_VALUE = Strings.DEFAULT;
}
