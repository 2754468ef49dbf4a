/*
 * Enumerates two options, EXPONENTIAL and LINEAR, with no fields or methods of its own.
 */
package unnamed;

public enum Backoff {
    EXPONENTIAL,
    LINEAR;
}
