package unnamed

/*
 * Names MiqdarHelpers' pointer-input and scroll helpers give to types that stand in the tree under
 * other names.
 */

/** The drag/scroll axis (androidx Orientation: Vertical, Horizontal). */
typealias gc3 = Orientation
