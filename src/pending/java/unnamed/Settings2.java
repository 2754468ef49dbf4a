/*
 * Mutable holder for one BoundItem config, which stays null until assigned.
 */
package unnamed;

public final class Settings2 {
    public BoundItem config;
}
