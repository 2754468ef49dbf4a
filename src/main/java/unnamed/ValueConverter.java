package unnamed;

/** A two-way converter between an animated value and the float the animation runs on (Compose's TwoWayConverter). */
public interface ValueConverter {
    float toFloat(Object value);

    Object fromFloat(float value);

    /** Float.VectorConverter: a Float is its own animation value. */
    ValueConverter FLOAT = new ValueConverter() {
        @Override
        public float toFloat(Object value) {
            return ((Number) value).floatValue();
        }

        @Override
        public Object fromFloat(float value) {
            return value;
        }
    };
}
