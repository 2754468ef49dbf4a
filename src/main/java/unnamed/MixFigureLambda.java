/*
 * Draws one strip figure from a MixDesign, chosen by kind: kind 6 shows totalMaterialCost as money
 * and the others show a number with fixed decimal places.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import java.math.BigDecimal;

/**
 * One figure of the mix design section's strips (MixDesignSection), by kind: per m3 0 cement, 1 sand, 2 gravel,
 * 3 water; 4 the water/cement ratio, 5 the cover in mm, 6 the total material cost (money).
 */
public final class MixFigureLambda implements TwoArgLambda {
    public final MixDesign design;
    public final byte kind;

    public MixFigureLambda(MixDesign design, byte kind) {
        this.design = design;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; when
        // shouldExecute returns false the group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 6) {
                V5NumKt.V5Money(design.totalMaterialCost, null, null, null, false, false, false, composer, 0, 126);
            } else {
                double value;
                int decimals;
                // Cement and water show 0 decimals and sand, gravel and w/c show 2; any kind not
                // matched here, including 5, shows coverMm with 0 decimals.
                switch (kind) {
                    case 0: value = design.cementPerM3; decimals = 0; break;
                    case 1: value = design.sandPerM3; decimals = 2; break;
                    case 2: value = design.gravelPerM3; decimals = 2; break;
                    case 3: value = design.waterPerM3; decimals = 0; break;
                    case 4: value = design.wc; decimals = 2; break;
                    default: value = design.coverMm; decimals = 0; break;
                }
                // BigDecimal.valueOf goes through the double's string form, so a w/c of 0.45 stays
                // 0.45 rather than its long binary expansion.
                V5NumKt.V5Num_VRxQTpk(BigDecimal.valueOf(value), null, decimals, null, null, false, false, false, 0L, composer, 0, 506);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
