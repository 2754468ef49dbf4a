/*
 * A Stage2 subclass adding no members, shared through instance.
 */
package unnamed;

public final class DefaultSingleton extends Stage2 {
    public static final DefaultSingleton instance = new DefaultSingleton();
}
