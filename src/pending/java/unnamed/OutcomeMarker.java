package unnamed;

/**
 * Marker type with no members beyond those of OutcomeBase.
 */
public interface OutcomeMarker extends OutcomeBase {
}
