/*
 * Implements DefaultValueProvider but declares no members, so all of its behaviour comes from the
 * interface.
 */
package unnamed;

public final class NoOpListener
implements DefaultValueProvider {
}
