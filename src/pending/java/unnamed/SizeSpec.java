/*
 * Holds a width value, a height value and an optional key, which become a SpringAnimationSpec when
 * a measurer is created for a scope.
 */
package unnamed;

public final class SizeSpec implements ScopedSource {
	public final float width;
	public final float height;
	public final Object key;

	public SizeSpec(float width, float height, Object obj) {
		this.width = width;
		this.height = height;
		this.key = obj;
	}

	public SizeSpec(Object obj) {
		// The key-only constructor uses width 1.0 and height 1500.0.
		this(1.0F, 1500.0F, obj);
	}

	@Override  // unnamed.ScopedSource
	public final Measurer createMeasurer(ValueScope valueScope) {
		Object obj = this.key;
		// A null key skips the scope's converter and passes a null vector on.
		VectorValue vector = obj == null ? null : (VectorValue) valueScope.converter.invoke(obj);
		return new SpringAnimationSpec(this.width, this.height, vector);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof SizeSpec) {
			SizeSpec sizeSpec = (SizeSpec)obj;
			// Width and height are compared with float ==, so NaN values never match.
			return sizeSpec.width == this.width && sizeSpec.height == this.height && ComposeUtils.nullSafeEquals(sizeSpec.key, this.key);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Object obj = this.key;
		return Float.hashCode(this.height) + DiscriminatorKt.combineFloat(this.width, (obj != null ? obj.hashCode() : 0) * 0x1F, 0x1F);
	}
}
