/*
 * Mutable holder for a panel's enabled flag, mode and loading flag.
 */
package unnamed;

public final class PanelState extends Composables {
    public boolean enabled;
    public PanelMode mode;
    public boolean loading;
}
