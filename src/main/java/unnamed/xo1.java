package unnamed;

/** A shape (see {@link Shape}) under the obfuscated name xo1; the rectangle is one. */
public interface xo1 extends Shape {
}
