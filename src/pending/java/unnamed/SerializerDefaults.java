package unnamed;

public abstract class SerializerDefaults {
	/**
	 * A single shared instance, created when the class is loaded.
	 */
	public static final ComposeMemo defaults = new ComposeMemo((byte) 23);
}
