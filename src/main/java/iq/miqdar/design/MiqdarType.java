package iq.miqdar.design;

import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.c56;
import unnamed.TextUnits;

/**
 * Text styles built once when the class loads and shared by every caller. Each style sets only
 * size, weight, family and line height.
 */
public final class MiqdarType {

    public static final MiqdarType INSTANCE = new MiqdarType();

    private static final c56 Display;

    private static final c56 Title;

    private static final c56 Heading;

    private static final c56 Subheading;

    private static final c56 BodyLg;

    private static final c56 Body;

    private static final c56 BodySm;

    private static final c56 BodyStrong;

    private static final c56 Label;

    private static final c56 LabelSm;

    private static final c56 LabelColumn;

    private static final c56 Action;

    private static final c56 ActionSm;

    private static final c56 NumXl;

    private static final c56 NumLg;

    private static final c56 NumMd;

    private static final c56 Num;

    private static final c56 NumSm;

    private static final c56 NumXs;

    static {
        // Headline tier, all at weight 600. Line height is size + 8, so 36 → 44, 28 → 36, 22 → 30
        // and 18 → 26.
        FontFamily family = FontsKt.getMiqdarFontFamily();
        FontWeight displayWeight = new FontWeight(600);
        long displaySizeDelta = TextUnits.sp(36);
        long displayLineHeightDelta = TextUnits.sp(44);
        Display = new c56(0L, displaySizeDelta, displayWeight, family, 0L, 0, displayLineHeightDelta, 16646105);

        FontFamily titleFamily = FontsKt.getMiqdarFontFamily();
        FontWeight titleWeight = new FontWeight(600);
        long titleSizeDelta = TextUnits.sp(28);
        long titleLineHeightDelta = TextUnits.sp(36);
        Title = new c56(0L, titleSizeDelta, titleWeight, titleFamily, 0L, 0, titleLineHeightDelta, 16646105);

        FontFamily headingFamily = FontsKt.getMiqdarFontFamily();
        FontWeight headingWeight = new FontWeight(600);
        long headingSizeDelta = TextUnits.sp(22);
        long headingLineHeightDelta = TextUnits.sp(30);
        Heading = new c56(0L, headingSizeDelta, headingWeight, headingFamily, 0L, 0, headingLineHeightDelta, 16646105);

        FontFamily subheadingFamily = FontsKt.getMiqdarFontFamily();
        FontWeight subheadingWeight = new FontWeight(600);
        long subheadingSizeDelta = TextUnits.sp(18);
        long subheadingLineHeightDelta = TextUnits.sp(26);
        Subheading = new c56(0L, subheadingSizeDelta, subheadingWeight, subheadingFamily, 0L, 0, subheadingLineHeightDelta, 16646105);

        // Body tier at weight 400. Line height is 1.7 × size: 18 → 30.6, 16 → 27.2 and 14 → 23.8.
        // This is why spOf takes fractional values here.
        FontFamily bodyLgFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyLgWeight = new FontWeight(400);
        long bodyLgSizeDelta = TextUnits.sp(18);
        long bodyLgLineHeightDelta = TextUnits.spOf(30.6);
        BodyLg = new c56(0L, bodyLgSizeDelta, bodyLgWeight, bodyLgFamily, 0L, 0, bodyLgLineHeightDelta, 16646105);

        FontFamily bodyFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyWeight = new FontWeight(400);
        long bodySizeDelta = TextUnits.sp(16);
        long bodyLineHeightDelta = TextUnits.spOf(27.2);
        Body = new c56(0L, bodySizeDelta, bodyWeight, bodyFamily, 0L, 0, bodyLineHeightDelta, 16646105);

        FontFamily bodySmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodySmWeight = new FontWeight(400);
        long bodySmSizeDelta = TextUnits.sp(14);
        long bodySmLineHeightDelta = TextUnits.spOf(23.8);
        BodySm = new c56(0L, bodySmSizeDelta, bodySmWeight, bodySmFamily, 0L, 0, bodySmLineHeightDelta, 16646105);

        // Same size and line height as Body at weight 600, so switching between the two does not
        // move lines.
        FontFamily bodyStrongFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyStrongWeight = new FontWeight(600);
        long bodyStrongSizeDelta = TextUnits.sp(16);
        long bodyStrongLineHeightDelta = TextUnits.spOf(27.2);
        BodyStrong = new c56(0L, bodyStrongSizeDelta, bodyStrongWeight, bodyStrongFamily, 0L, 0, bodyStrongLineHeightDelta, 16646105);

        // Labels at weight 500, with line heights 14 → 20 and 12 → 16.
        FontFamily labelFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelWeight = new FontWeight(500);
        long labelSizeDelta = TextUnits.sp(14);
        long labelLineHeightDelta = TextUnits.sp(20);
        Label = new c56(0L, labelSizeDelta, labelWeight, labelFamily, 0L, 0, labelLineHeightDelta, 16646105);

        FontFamily labelSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelSmWeight = new FontWeight(500);
        long labelSmSizeDelta = TextUnits.sp(12);
        long labelSmLineHeightDelta = TextUnits.sp(16);
        LabelSm = new c56(0L, labelSmSizeDelta, labelSmWeight, labelSmFamily, 0L, 0, labelSmLineHeightDelta, 16646105);

        // LabelSm metrics at weight 600.
        FontFamily labelColumnFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelColumnWeight = new FontWeight(600);
        long labelColumnSizeDelta = TextUnits.sp(12);
        long labelColumnLineHeightDelta = TextUnits.sp(16);
        LabelColumn = new c56(0L, labelColumnSizeDelta, labelColumnWeight, labelColumnFamily, 0L, 0, labelColumnLineHeightDelta, 16646105);

        // Actions at weight 600, with 16 → 24 and 14 → 20. At 14 this matches Label's line height.
        FontFamily actionFamily = FontsKt.getMiqdarFontFamily();
        FontWeight actionWeight = new FontWeight(600);
        long actionSizeDelta = TextUnits.sp(16);
        long actionLineHeightDelta = TextUnits.sp(24);
        Action = new c56(0L, actionSizeDelta, actionWeight, actionFamily, 0L, 0, actionLineHeightDelta, 16646105);

        FontFamily actionSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight actionSmWeight = new FontWeight(600);
        long actionSmSizeDelta = TextUnits.sp(14);
        long actionSmLineHeightDelta = TextUnits.sp(20);
        ActionSm = new c56(0L, actionSmSizeDelta, actionSmWeight, actionSmFamily, 0L, 0, actionSmLineHeightDelta, 16646105);

        // Numeric tier. Line height is 1.3 × size, for example 28 → 36.4, 22 → 28.6 and 16 → 20.8,
        // which is tighter than body text. Xl and Lg use weight 600 and the rest use 500. These
        // styles end with a different last argument from the text styles. When adding a style,
        // copy that argument from a neighbour in the same group.
        FontFamily numXlFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numXlWeight = new FontWeight(600);
        long numXlSizeDelta = TextUnits.sp(28);
        long numXlLineHeightDelta = TextUnits.spOf(36.4);
        NumXl = new c56(0L, numXlSizeDelta, numXlWeight, numXlFamily, 0L, 0, numXlLineHeightDelta, 16646041);

        FontFamily numLgFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numLgWeight = new FontWeight(600);
        long numLgSizeDelta = TextUnits.sp(22);
        long numLgLineHeightDelta = TextUnits.spOf(28.6);
        NumLg = new c56(0L, numLgSizeDelta, numLgWeight, numLgFamily, 0L, 0, numLgLineHeightDelta, 16646041);

        FontFamily numMdFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numMdWeight = new FontWeight(500);
        long numMdSizeDelta = TextUnits.sp(18);
        long numMdLineHeightDelta = TextUnits.spOf(23.4);
        NumMd = new c56(0L, numMdSizeDelta, numMdWeight, numMdFamily, 0L, 0, numMdLineHeightDelta, 16646041);

        FontFamily numFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numWeight = new FontWeight(500);
        long numSizeDelta = TextUnits.sp(16);
        long numLineHeightDelta = TextUnits.spOf(20.8);
        Num = new c56(0L, numSizeDelta, numWeight, numFamily, 0L, 0, numLineHeightDelta, 16646041);

        FontFamily numSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numSmWeight = new FontWeight(500);
        long numSmSizeDelta = TextUnits.sp(14);
        long numSmLineHeightDelta = TextUnits.spOf(18.2);
        NumSm = new c56(0L, numSmSizeDelta, numSmWeight, numSmFamily, 0L, 0, numSmLineHeightDelta, 16646041);

        FontFamily numXsFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numXsWeight = new FontWeight(500);
        long numXsSizeDelta = TextUnits.sp(12);
        long numXsLineHeightDelta = TextUnits.spOf(15.6);
        NumXs = new c56(0L, numXsSizeDelta, numXsWeight, numXsFamily, 0L, 0, numXsLineHeightDelta, 16646041);
    }

    private MiqdarType() {
    }

    public final c56 getAction() {
        return Action;
    }

    public final c56 getActionSm() {
        return ActionSm;
    }

    public final c56 getBody() {
        return Body;
    }

    public final c56 getBodySm() {
        return BodySm;
    }

    public final c56 getBodyStrong() {
        return BodyStrong;
    }

    public final c56 getHeading() {
        return Heading;
    }

    public final c56 getLabel() {
        return Label;
    }

    public final c56 getLabelColumn() {
        return LabelColumn;
    }

    public final c56 getLabelSm() {
        return LabelSm;
    }

    public final c56 getNum() {
        return Num;
    }

    public final c56 getNumLg() {
        return NumLg;
    }

    public final c56 getNumMd() {
        return NumMd;
    }

    public final c56 getNumSm() {
        return NumSm;
    }

    public final c56 getNumXl() {
        return NumXl;
    }

    public final c56 getNumXs() {
        return NumXs;
    }

    public final c56 getSubheading() {
        return Subheading;
    }

    public final c56 getTitle() {
        return Title;
    }
}
