package unnamed;

import java.math.BigDecimal;

/**
 * A measurement line's value for one dimension slot (n count, L length, W width, H height), as plain text; joined
 * with " × " it reads the line as its dimensions' product ("2 × 3.5 × 1.2"). Same slot keys as RepeatLineAction.
 */
public final class LineSlotText implements kotlin.jvm.functions.Function1<Object, String> {
    public final SheetLine2 line;

    public LineSlotText(SheetLine2 line) {
        this.line = line;
    }

    @Override
    public String invoke(Object slot) {
        switch (((Slot) slot).key) {
            case "n":
                return String.valueOf(line.count);
            case "L":
                return plain(line.length);
            case "W":
                return plain(line.width);
            default:
                return plain(line.height);
        }
    }

    private static String plain(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
