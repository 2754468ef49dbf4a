package unnamed;

/** A shape with four sized corners (Compose's CornerBasedShape) under the name CornerShape; RoundedShape is the one kind. */
public interface CornerShape extends ShapeSpec {
}
