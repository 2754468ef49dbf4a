/*
 * Subtype of SheetEvent that declares no members of its own.
 */
package unnamed;

public interface Marker2 extends SheetEvent {
}
