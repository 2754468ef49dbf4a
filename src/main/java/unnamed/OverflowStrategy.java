package unnamed;

/**
 * Names three overflow choices, SUSPEND, DROP_OLDEST and DROP_LATEST, with no fields.
 */
public enum OverflowStrategy {
    SUSPEND,

    DROP_OLDEST,

    DROP_LATEST
}
