package unnamed;

/** A shape with four sized corners under the name m15 (see CornerShape). */
public interface m15 extends CornerShape {
}
