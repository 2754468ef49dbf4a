/*
 * Exposes one shared ByteTagged instance, created when the class is initialized.
 */
package unnamed;

public abstract class SerializerDefaults {
	public static final ByteTagged defaults = new ByteTagged((byte) 23);
}
