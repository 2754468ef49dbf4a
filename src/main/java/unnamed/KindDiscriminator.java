/*
 * An instance of the JsonDiscriminator annotation, built in code, whose discriminator is "kind".
 * It follows the annotation contract: annotationType names the interface, and equals accepts any
 * JsonDiscriminator with that same discriminator.
 */
package unnamed;

public final class KindDiscriminator implements JsonDiscriminator {

	@Override
	public final Class annotationType() {
		return JsonDiscriminator.class;
	}

	@Override
	public final String discriminator() {
		return "kind";
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof JsonDiscriminator && "kind".equals(((JsonDiscriminator)other).discriminator());
	}

	@Override
	public final int hashCode() {
		// A fixed hash, so every instance hashes alike, which agrees with equals looking only at
		// the discriminator.
		return 704789744;
	}

	@Override
	public final String toString() {
		return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
	}
}
