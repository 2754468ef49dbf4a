/*
 * Composable lambda with two modes picked by kind, which the constructor overload fixes. Kind 0
 * shows a percent figure as a formatted number followed by a small fixed label in the theme's
 * muted ink colour, and skips its group when the composer does not execute. Kind 1 hands the
 * figure to ScreenComposables.renderItem.
 */
package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.NumKt;

import java.math.BigDecimal;

public final class PreviewContent implements TwoArgLambda {
    public final byte kind;
    public final FigureValue value;

    public PreviewContent(FigureValue figureValue) {
        this.kind = 0;
        this.value = figureValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FigureValue figureValue = this.value;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the arguments are unchanged, e.g. 6 & 3 = 2 gives
                // changed false; bit 0 travels separately as flag.
                boolean changed = (intValue & 3) != 2;
                int flag = 1 & intValue;
                ComposerCore composer = (ComposerCore) composeScope;
                if (composer.shouldExecute(flag, changed)) {
                    // Kind 0 casts the value to FigurePercentValue, so its figure must be of that
                    // type.
                    FigurePercentValue figureBinding = (FigurePercentValue) figureValue;
                    // The BigDecimal is built from the value's printed form via String.valueOf,
                    // and the sign setting comes from the figure.
                    NumKt.Num(new BigDecimal(String.valueOf(figureBinding.value.value)), null, 1, false, figureBinding.value.signed, null, null, null, true, composer, 100663680, 234);
                    TypeStyle labelSm = MiqdarType.INSTANCE.getLabelSm();
                    TextComposables.text("\u066a", null, MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSm, composer, 6, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitValue;
            }
            default: {
                // obj2 is only checked to be a non-null Integer; the flags passed on are derived
                // from 1 instead.
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.renderItem(figureValue, composeScope2, BaseSystemBarsController.updateChangedFlags(1));
                return unitValue;
            }
        }
    }

    /**
     * The int argument is ignored; it only selects this overload, which sets kind 1.
     */
    public PreviewContent(FigureValue figureValue, int i) {
        this.kind = 1;
        this.value = figureValue;
    }
}
