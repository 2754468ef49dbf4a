/*
 * A single class fills three roles, chosen by kind and fixed by the constructor used. In kind 27
 * the value is an Evaluator, and computeKey, build, buildOverlay and resolve forward to it. In
 * kind 24 the value is an array with one SpringCurve per vector dimension. In kind 25 the value is
 * a single SpringCurve. get(i) returns the curve that matches the kind.
 */
package unnamed;

/**
 * A spring animation spec vectorized over an animation vector (Compose's VectorizedSpringSpec; TypedHolder's kind 27)
 * and the springs it animates each dimension with (kinds 24 and 25), their lines unchanged.
 */
public final class SpringAnimationSpec implements Measurer {

  public final byte kind;

  public Object value;

  @Override
  public long computeKey(VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
    return ((Evaluator) value).computeKey(vectorValue, vectorValue2, vectorValue3);
  }

  @Override
  public VectorValue build(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
    return ((Evaluator) value).build(j, vectorValue, vectorValue2, vectorValue3);
  }

  @Override
  public VectorValue buildOverlay(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
    return ((Evaluator) value).buildOverlay(j, vectorValue, vectorValue2, vectorValue3);
  }

  @Override
  public VectorValue resolve(VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
    return ((Evaluator) value).resolve(vectorValue, vectorValue2, vectorValue3);
  }

  public SpringAnimationSpec(float f, float f2, VectorValue vectorValue) {
    this.kind = 27;
    int[] ints = SpringTables.values;
    // With no vector, f 1.0 and f2 1500, the shared ConstantRangeProvider is used. Given a vector,
    // a kind 24 spec with one curve per dimension is built. Otherwise a kind 25 spec with one
    // curve is built. The chosen spec is then wrapped in Evaluator variant 11.
    Object spec = (vectorValue == null && f == 1.0f && f2 == 1500.0f) ? ConstantRangeProvider.INSTANCE : vectorValue != null ? new SpringAnimationSpec(vectorValue, f, f2) : new SpringAnimationSpec(f, f2);
    value = new Evaluator(spec, (byte) 11);
  }

    public SpringAnimationSpec(VectorValue vectorValue, float f, float f2) {
        this.kind = 24;
        int size = vectorValue.size();
        SpringCurve[] curves = new SpringCurve[size];
        // Dimension i's curve takes its third argument from element i of the vector.
        for (int i = 0; i < size; i++) {
            curves[i] = new SpringCurve(f, f2, vectorValue.get(i));
        }
        this.value = curves;
    }

    public SpringAnimationSpec(float f, float f2) {
            this.kind = 25;
            this.value = new SpringCurve(f, f2);
          }

  /** A spring settles: it is never infinite. */
  @Override
  public boolean isInfinite() {
    return false;
  }

  /**
   * For kind 25, every index returns the same curve. For kind 24, an index at or beyond the
   * vector's size throws ArrayIndexOutOfBoundsException.
   */
  public FloatCurve get(int i) {
    return switch (kind) {
      case 24 -> ((SpringCurve[]) value)[i];
      case 25 -> ((SpringCurve) value);
      default -> ((FloatCurve) value);
    };
  }
}
