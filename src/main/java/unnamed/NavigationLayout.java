/*
 * Enumerates the three navigation layouts a caller can choose from: bar, rail or drawer.
 */
package unnamed;

public enum NavigationLayout {
    BAR,
    RAIL,
    DRAWER
}
