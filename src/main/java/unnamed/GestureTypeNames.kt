package unnamed

/*
 * Names MiqdarHelpers' layout, pointer-input and scroll helpers give to types that stand in the
 * tree under other names (Kotlin only: Java callers use the full names).
 */

/** The drag/scroll axis (androidx Orientation: Vertical, Horizontal). */
typealias gc3 = Orientation

/** The layout direction (Ltr, Rtl), as y40.n provides it. */
typealias f42 = LayoutDirection

/** A rounded rectangle (bounds and four packed corner radii). */
typealias k15 = RoundRect
