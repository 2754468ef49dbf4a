package unnamed;

/** A shape under the name Shape (Compose's ui.graphics.Shape): a {@link ShapeSpec} that only names itself; nothing is drawn. */
public interface Shape extends ShapeSpec {
}
