/*
 * A final subclass of Colors that declares no members of its own.
 */
package unnamed;

public final class SimpleViewModel extends Colors {
}
