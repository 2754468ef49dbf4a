package unnamed;

/**
 * A shape that content is clipped to or drawn in (Compose's Shape): kept on background, clip and
 * border elements. Nothing is drawn in this build, so a shape only names itself (toString).
 */
public interface ShapeSpec {
}
