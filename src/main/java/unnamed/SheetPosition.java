package unnamed;

/** Where a modal bottom sheet rests (Material 3's SheetValue), in its declaration order. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
