/*
 * Composable body chosen by type: 0 shows a line's quantity with its unit label in caption style,
 * while 1 or any other value shows the line's amount as money. Each branch first asks the composer
 * whether to run; if not, it calls X() and just returns Unit.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.List;

public final class CaptionLambda implements Function2 {
    /**
     * Set at construction; values other than 0 take the same path as 1.
     */
    public final byte type;
    public final IpcLine value;

    public CaptionLambda(IpcLine ipcLine, byte type) {
        this.type = type;
        this.value = ipcLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unitValue = Unit.INSTANCE;
        boolean z = false;
        IpcLine ipcLine = this.value;
        Composer composeScope = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (type) {
            case 0: {
                // z is true unless the two low bits of the int argument equal 2: 2 gives false,
                // while 0 or 3 gives true. z and the lowest bit go to composer.U, which decides
                // whether this branch emits.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(intValue & 1, z)) {
                    String str = ipcLine.qty;
                    List list = UnitLabels.all;
                    // The unit label comes from UnitLabels.label, using the material's unit and
                    // the line's unitOverride.
                    V5NumKt.V5Qty(str, UnitLabels.label(ipcLine.material.unit, ipcLine.unitOverride), null, V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getCaption(), null, false, false, composer, 0, 116);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            case 1: {
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(intValue & 1, z)) {
                    V5NumKt.V5Money(ipcLine.amount, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            default: {
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(intValue & 1, z)) {
                    V5NumKt.V5Money(ipcLine.amount, null, null, null, false, false, false, composer, 0, 126);
                } else {
                    composer.X();
                }
                return unitValue;
            }
        }
    }
}
