package unnamed;

/**
 * Has no members. It is the content scope that a NavHost hands to each destination's content (where
 * navigation-compose hands an AnimatedContentScope); nothing here animates.
 */
public final class NoOpMarker {
}
