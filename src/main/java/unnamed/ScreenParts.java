package unnamed;

/** Layout modifiers under the holder name ScreenParts: each member calls the one real function. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask. */
    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingHV(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask. */
    public static Modifier2 paddingSides(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask. */
    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Cells of the contracts table (ContractInfo rows). */
    public static final TriFunction COLUMN_NAME = ProjectTableCells.cell("name");
    public static final TriFunction COLUMN_NO = ProjectTableCells.cell("no");
    public static final TriFunction COLUMN_KIND = ProjectTableCells.cell("kind");
    public static final TriFunction COLUMN_VALUE = ProjectTableCells.cell("value");
    public static final TriFunction COLUMN_ROLE = ProjectTableCells.cell("role");
    public static final TriFunction COLUMN_ATTENTION = ProjectTableCells.cell("attention");

    /** Cells of the bill-of-quantities table (TableRow rows). */
    public static final TriFunction COLUMN_CODE = BoqTableCells.cell("code");
    public static final TriFunction COLUMN_DESC = BoqTableCells.cell("desc");
    public static final TriFunction COLUMN_UNIT = BoqTableCells.cell("unit");
    public static final TriFunction COLUMN_CONTRACT = BoqTableCells.cell("contract");
    public static final TriFunction COLUMN_VARIATION = BoqTableCells.cell("variation");
    public static final TriFunction COLUMN_EFFECTIVE = BoqTableCells.cell("effective");
    public static final TriFunction COLUMN_EXECUTED = BoqTableCells.cell("executed");
    public static final TriFunction COLUMN_PCT = BoqTableCells.cell("pct");
    public static final TriFunction COLUMN_RATE = BoqTableCells.cell("rate");
    public static final TriFunction COLUMN_AMOUNT = BoqTableCells.cell("amount");

    /** The classic BOQ bill header's chip and tools (BoqBillPage). */
    public static final TwoArgLambda HEADER_META = ClassicHeaderSlots.draftChip;
    public static final TriFunction HEADER_TOOLS = ClassicHeaderSlots.boqTools;
}
