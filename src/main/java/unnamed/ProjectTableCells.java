package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.PrimitivesKt;
import java.math.BigDecimal;

/**
 * Cells of the contracts table (rows are ContractInfo), drawn as the design's project switcher draws the same
 * fields: name, contract number, kind and role as text, the contract value as money, the attention count as a
 * warning badge when above zero.
 */
public final class ProjectTableCells implements TriFunction {
    public final String column;

    public ProjectTableCells(String column) {
        this.column = column;
    }

    /** The cell as a composable lambda (what TableColumn takes). */
    public static TriFunction cell(String column) {
        return new BorderSpec(("ProjectTableCells." + column).hashCode(), false, new ProjectTableCells(column));
    }

    @Override
    public Object apply(Object rowArg, Object composerArg, Object changedArg) {
        ContractInfo row = (ContractInfo) rowArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (column) {
            case "name":
                text(row.name, composer);
                break;
            case "no":
                text(row.contractNo, composer);
                break;
            case "kind":
                text(row.kind, composer);
                break;
            case "role":
                text(row.role, composer);
                break;
            case "value":
                if (row.contractValue != null) {
                    CompositesKt.decimalContent(new BigDecimal(row.contractValue), composer, 0);
                }
                break;
            case "attention":
                if (row.attention > 0) {
                    PrimitivesKt.Badge(null, row.attention, null, Tone.Warn, composer, 0, 5);
                }
                break;
            default:
                throw new IllegalStateException("column " + column);
        }
        return UnitValue.INSTANCE;
    }

    private static void text(String value, ComposerImpl composer) {
        if (value != null) {
            TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
