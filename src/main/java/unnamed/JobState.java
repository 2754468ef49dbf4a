/*
 * Lists the states a job can be in, from NONE through RUNNING to READY, FAILED or EXPIRED.
 */
package unnamed;

public enum JobState {
    NONE,
    RUNNING,
    READY,
    FAILED,
    EXPIRED
}
