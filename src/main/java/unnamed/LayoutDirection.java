package unnamed;

/** The direction text and layout run in (Compose's LayoutDirection). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
