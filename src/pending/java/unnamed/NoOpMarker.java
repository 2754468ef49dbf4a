package unnamed;

/**
 * Has no members. It only gives StateSource2 a concrete type.
 */
public final class NoOpMarker implements StateSource2 {
}
