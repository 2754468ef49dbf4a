/*
 * Empty implementation of Placeholder that adds no members or state.
 */
package unnamed;

public final class PlaceholderImpl implements Placeholder {}
