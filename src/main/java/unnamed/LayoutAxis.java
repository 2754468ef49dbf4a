package unnamed;

/** The axis a fill or wrap-content modifier works on (Compose's foundation.layout.Direction). */
public enum LayoutAxis {
    Vertical,
    Horizontal,
    Both
}
