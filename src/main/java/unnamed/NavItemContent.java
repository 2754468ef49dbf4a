/*
 * Acts as a two-argument composable lambda. The first argument is the composer and the second is
 * an int of change flags. Each branch either emits its content or tells the composer to skip the
 * group, and then returns the Unit value.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * Composable body for one navigation item. Variant 0 draws the icon of the destination's tab. Any other
 * variant shows the destination label in the caption style.
 */
public final class NavItemContent implements TwoArgLambda {
    public final byte variant;
    public final NavigateTo holder;

    public NavItemContent(NavigateTo holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        NavigateTo holder = this.holder;
        ComposeScope receiver = (ComposeScope) scope;
        int intValue = ((Integer) arg).intValue();
        switch (variant) {
            case 0: {
                boolean execute = true;
                // When the low two bits of the flags equal 2, execute becomes false; for example,
                // flags 2 gives false, while 0, 1 and 3 keep it true.
                if ((intValue & 3) == 2) {
                    execute = false;
                }
                // Bit 0 of the flags goes to shouldExecute together with execute, and
                // shouldExecute decides whether the icon is drawn this time.
                int skipFlag = intValue & 1;
                Composer composer = (Composer) receiver;
                if (composer.shouldExecute(skipFlag, execute)) {
                    // The icon is chosen from the destination's tab, so two destinations that
                    // share a tab show the same icon.
                    IconRenderer.draw(ComposeHelpers.iconFor(holder.destination.tab), null, null, 0L, composer, 48, 12);
                } else {
                    // When the group is skipped, nothing new is emitted for this call.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                boolean execute2 = true;
                if ((intValue & 3) == 2) {
                    execute2 = false;
                }
                int skipFlag2 = intValue & 1;
                Composer composer2 = (Composer) receiver;
                if (composer2.shouldExecute(skipFlag2, execute2)) {
                    // The caption style is read from V5Theme through this composer, so the label
                    // follows whatever theme is current.
                    TextComposables.text(holder.destination.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, V5Theme.INSTANCE.getType(composer2, V5Theme.$stable).getCaption(), composer2, 0, 24576, 114686);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
