/*
 * Renders the cell of one named column for a BOQ TableRow. cell(column) wraps a renderer in a
 * BorderSpec keyed by the hash of "BoqTableCells." plus the column name, so each column gets its
 * own stable key. apply either lets the composer skip or switches on the column name. A null field
 * leaves the cell empty, and an unknown column name throws.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Cells of the bill-of-quantities table (rows are the API BoqLine, TableRow): code, description and unit symbol as
 * text; contract, variation, effective and executed quantities as numbers; rate and amount as money; pct is the
 * executed share of the effective quantity, in percent (blank while the effective quantity is zero).
 */
public final class BoqTableCells implements TriFunction {
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    public final String column;

    public BoqTableCells(String column) {
        this.column = column;
    }

    /** The cell as a composable lambda (what TableColumn takes). */
    public static TriFunction cell(String column) {
        // Column "rate" is keyed by "BoqTableCells.rate".hashCode(), which differs from the key of
        // "amount" and every other column.
        return new BorderSpec(("BoqTableCells." + column).hashCode(), false, new BoqTableCells(column));
    }

    @Override
    public Object apply(Object rowArg, Object composerArg, Object changedArg) {
        TableRow row = (TableRow) rowArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Skipping happens only when the changed value masked by 0x13 equals 18, which means bits
        // 1 and 4 are set and bit 0 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (column) {
            case "code":
                text(row.code, composer);
                break;
            case "desc":
                text(row.desc, composer);
                break;
            case "unit":
                // The parsed unit's symbol is preferred, and the raw unitLabel is used when the
                // unit is null.
                text(row.unit != null ? row.unit.symbol : row.unitLabel, composer);
                break;
            case "contract":
                number(row.contract, composer);
                break;
            case "variation":
                number(row.variation, composer);
                break;
            case "effective":
                number(row.effective, composer);
                break;
            case "executed":
                number(row.executed, composer);
                break;
            case "pct":
                // Executed 45 with effective 120 gives 4500 / 120 = 37.50, rounded HALF_UP to two
                // places. A zero effective quantity leaves the cell blank instead of dividing by
                // zero.
                if (row.effective != null && row.executed != null) {
                    BigDecimal effective = new BigDecimal(row.effective);
                    if (effective.signum() != 0) {
                        CompositesKt.decimalLabel(new BigDecimal(row.executed).multiply(HUNDRED)
                                .divide(effective, 2, RoundingMode.HALF_UP), composer, 0);
                    }
                }
                break;
            case "rate":
                if (row.rate != null) {
                    // Rate and amount render as decimal cells, while the quantities render as
                    // decimal labels.
                    CompositesKt.decimalCell(new BigDecimal(row.rate), composer, 0);
                }
                break;
            case "amount":
                if (row.amount != null) {
                    CompositesKt.decimalCell(new BigDecimal(row.amount), composer, 0);
                }
                break;
            default:
                // A column name outside the ten cases fails at composition time.
                throw new IllegalStateException("column " + column);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The value must parse as a BigDecimal, or the constructor throws NumberFormatException.
     */
    private static void number(String value, ComposerImpl composer) {
        if (value != null) {
            CompositesKt.decimalLabel(new BigDecimal(value), composer, 0);
        }
    }

    private static void text(String value, ComposerImpl composer) {
        if (value != null) {
            TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
