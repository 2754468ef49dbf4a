package unnamed;

/** The category of a push event name (EventCategories.categoryOf): the kind of work it is about. */
public enum EventCategory {
    SHEETS,
    IPC,
    VARIATIONS,
    PAYMENTS,
    EXPORTS,
    CLOSEOUT,
    COSTPLUS,
    WEATHER,
    TEST
}
