/*
 * Three-valued flag whose third value, NotInitialized, sits beside Yes and No.
 */
package unnamed;

public enum TriState {
    Yes, No, NotInitialized;

    TriState() {}
}
