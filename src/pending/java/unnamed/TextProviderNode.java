/*
 * Modifier node that holds a TextProvider delegate. provideValue returns the same shared DEFAULT
 * instance on every call.
 */
package unnamed;

public final class TextProviderNode extends ModifierNode implements ValueProvider3 {
	public static final ByteTagged DEFAULT = new ByteTagged((byte) 22);
	public final TextProvider delegate;

	public TextProviderNode(TextProvider textProvider) {
		this.delegate = textProvider;
	}

	@Override // unnamed.ValueProvider3
	public final Object provideValue() {
		return DEFAULT;
	}
}
