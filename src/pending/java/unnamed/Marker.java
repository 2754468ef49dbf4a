/*
 * An interface that extends ak1 and declares nothing more.
 */
package unnamed;

public interface Marker extends ak1 {
}
