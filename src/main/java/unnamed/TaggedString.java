/*
 * A NoOpDelegate subtype that adds nothing and forwards its int and two strings.
 */
package unnamed;

public final class TaggedString extends NoOpDelegate {
	public TaggedString(int i, String str, String str2) {
		super(i, str, str2);
	}
}
