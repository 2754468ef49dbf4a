/*
 * Four scheduling urgency levels, declared from IGNORED through IMMINENT.
 */
package unnamed;

public enum ScheduleUrgency {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    ScheduleUrgency() {}
}
