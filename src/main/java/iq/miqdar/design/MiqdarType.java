/*
 * Builds a fixed set of text styles once, in the static initializer, and exposes them through
 * getters on a shared INSTANCE. Every style takes its family from FontsKt.getMiqdarFontFamily().
 * Every style also passes 0L, 0L and 0 in the first, fifth and sixth constructor positions. Styles
 * therefore differ only in size, weight, line height and the final int. Whole sizes go through
 * TextUnits.sp and fractional line heights through TextUnits.spOf. The text styles and the Num
 * styles follow different line-height rules, and each group shares its own final argument.
 */
package iq.miqdar.design;

import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.TypeStyle;
import unnamed.TextUnits;

public final class MiqdarType {

    public static final MiqdarType INSTANCE = new MiqdarType();

    /**
     * Display, Title, Heading and Subheading use weight 600 with a line height 8 sp above the
     * size: 36/44, 28/36, 22/30 and 18/26.
     */
    private static final TypeStyle Display;

    private static final TypeStyle Title;

    private static final TypeStyle Heading;

    private static final TypeStyle Subheading;

    /**
     * The Body styles set line height to 1.7 times the size, for example 16 × 1.7 = 27.2.
     * BodyStrong keeps Body's metrics and only raises the weight from 400 to 600.
     */
    private static final TypeStyle BodyLg;

    private static final TypeStyle Body;

    private static final TypeStyle BodySm;

    private static final TypeStyle BodyStrong;

    /**
     * Label and LabelSm use weight 500. LabelColumn copies LabelSm's 12/16 metrics but uses weight
     * 600.
     */
    private static final TypeStyle Label;

    private static final TypeStyle LabelSm;

    private static final TypeStyle LabelColumn;

    /**
     * Action styles use weight 600. Action's line height is 8 sp over its size (16/24), while
     * ActionSm's is 6 sp over (14/20), the same as Label.
     */
    private static final TypeStyle Action;

    private static final TypeStyle ActionSm;

    /**
     * The Num styles set line height to 1.3 times the size, for example 28 × 1.3 = 36.4 for NumXl.
     * NumXl and NumLg use weight 600 and the smaller four use 500.
     */
    private static final TypeStyle NumXl;

    private static final TypeStyle NumLg;

    private static final TypeStyle NumMd;

    private static final TypeStyle Num;

    private static final TypeStyle NumSm;

    private static final TypeStyle NumXs;

    static {
        // The size goes in the second constructor position and the line height in the seventh.
        // Swapping them yields a style whose font size is the line height.
        FontFamily family = FontsKt.getMiqdarFontFamily();
        FontWeight displayWeight = new FontWeight(600);
        long displaySizeDelta = TextUnits.sp(36);
        long displayLineHeightDelta = TextUnits.sp(44);
        // At 36 sp, Display is the largest size in this set.
        Display = new TypeStyle(0L, displaySizeDelta, displayWeight, family, 0L, 0, displayLineHeightDelta, 16646105);

        FontFamily titleFamily = FontsKt.getMiqdarFontFamily();
        FontWeight titleWeight = new FontWeight(600);
        long titleSizeDelta = TextUnits.sp(28);
        long titleLineHeightDelta = TextUnits.sp(36);
        Title = new TypeStyle(0L, titleSizeDelta, titleWeight, titleFamily, 0L, 0, titleLineHeightDelta, 16646105);

        FontFamily headingFamily = FontsKt.getMiqdarFontFamily();
        FontWeight headingWeight = new FontWeight(600);
        long headingSizeDelta = TextUnits.sp(22);
        long headingLineHeightDelta = TextUnits.sp(30);
        Heading = new TypeStyle(0L, headingSizeDelta, headingWeight, headingFamily, 0L, 0, headingLineHeightDelta, 16646105);

        FontFamily subheadingFamily = FontsKt.getMiqdarFontFamily();
        FontWeight subheadingWeight = new FontWeight(600);
        long subheadingSizeDelta = TextUnits.sp(18);
        long subheadingLineHeightDelta = TextUnits.sp(26);
        Subheading = new TypeStyle(0L, subheadingSizeDelta, subheadingWeight, subheadingFamily, 0L, 0, subheadingLineHeightDelta, 16646105);

        FontFamily bodyLgFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyLgWeight = new FontWeight(400);
        long bodyLgSizeDelta = TextUnits.sp(18);
        // spOf takes the fractional value because 18 × 1.7 = 30.6 is not whole; sp is only given
        // whole numbers here.
        long bodyLgLineHeightDelta = TextUnits.spOf(30.6);
        BodyLg = new TypeStyle(0L, bodyLgSizeDelta, bodyLgWeight, bodyLgFamily, 0L, 0, bodyLgLineHeightDelta, 16646105);

        FontFamily bodyFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyWeight = new FontWeight(400);
        long bodySizeDelta = TextUnits.sp(16);
        long bodyLineHeightDelta = TextUnits.spOf(27.2);
        Body = new TypeStyle(0L, bodySizeDelta, bodyWeight, bodyFamily, 0L, 0, bodyLineHeightDelta, 16646105);

        FontFamily bodySmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodySmWeight = new FontWeight(400);
        long bodySmSizeDelta = TextUnits.sp(14);
        long bodySmLineHeightDelta = TextUnits.spOf(23.8);
        BodySm = new TypeStyle(0L, bodySmSizeDelta, bodySmWeight, bodySmFamily, 0L, 0, bodySmLineHeightDelta, 16646105);

        FontFamily bodyStrongFamily = FontsKt.getMiqdarFontFamily();
        FontWeight bodyStrongWeight = new FontWeight(600);
        long bodyStrongSizeDelta = TextUnits.sp(16);
        long bodyStrongLineHeightDelta = TextUnits.spOf(27.2);
        // These repeat Body's 16 and 27.2, so a change to Body's metrics must be made here as well
        // to keep the two in step.
        BodyStrong = new TypeStyle(0L, bodyStrongSizeDelta, bodyStrongWeight, bodyStrongFamily, 0L, 0, bodyStrongLineHeightDelta, 16646105);

        FontFamily labelFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelWeight = new FontWeight(500);
        long labelSizeDelta = TextUnits.sp(14);
        long labelLineHeightDelta = TextUnits.sp(20);
        Label = new TypeStyle(0L, labelSizeDelta, labelWeight, labelFamily, 0L, 0, labelLineHeightDelta, 16646105);

        FontFamily labelSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelSmWeight = new FontWeight(500);
        long labelSmSizeDelta = TextUnits.sp(12);
        long labelSmLineHeightDelta = TextUnits.sp(16);
        LabelSm = new TypeStyle(0L, labelSmSizeDelta, labelSmWeight, labelSmFamily, 0L, 0, labelSmLineHeightDelta, 16646105);

        FontFamily labelColumnFamily = FontsKt.getMiqdarFontFamily();
        FontWeight labelColumnWeight = new FontWeight(600);
        long labelColumnSizeDelta = TextUnits.sp(12);
        long labelColumnLineHeightDelta = TextUnits.sp(16);
        // Only the weight separates this from LabelSm, so the two look alike apart from stroke
        // thickness.
        LabelColumn = new TypeStyle(0L, labelColumnSizeDelta, labelColumnWeight, labelColumnFamily, 0L, 0, labelColumnLineHeightDelta, 16646105);

        FontFamily actionFamily = FontsKt.getMiqdarFontFamily();
        FontWeight actionWeight = new FontWeight(600);
        long actionSizeDelta = TextUnits.sp(16);
        long actionLineHeightDelta = TextUnits.sp(24);
        Action = new TypeStyle(0L, actionSizeDelta, actionWeight, actionFamily, 0L, 0, actionLineHeightDelta, 16646105);

        FontFamily actionSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight actionSmWeight = new FontWeight(600);
        long actionSmSizeDelta = TextUnits.sp(14);
        long actionSmLineHeightDelta = TextUnits.sp(20);
        ActionSm = new TypeStyle(0L, actionSmSizeDelta, actionSmWeight, actionSmFamily, 0L, 0, actionSmLineHeightDelta, 16646105);

        FontFamily numXlFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numXlWeight = new FontWeight(600);
        long numXlSizeDelta = TextUnits.sp(28);
        long numXlLineHeightDelta = TextUnits.spOf(36.4);
        // From here on, the final argument is 16646041, which is 64 less than the text styles'
        // 16646105. A new Num style should use the same value as its siblings.
        NumXl = new TypeStyle(0L, numXlSizeDelta, numXlWeight, numXlFamily, 0L, 0, numXlLineHeightDelta, 16646041);

        FontFamily numLgFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numLgWeight = new FontWeight(600);
        long numLgSizeDelta = TextUnits.sp(22);
        long numLgLineHeightDelta = TextUnits.spOf(28.6);
        // 22 × 1.3 = 28.6.
        NumLg = new TypeStyle(0L, numLgSizeDelta, numLgWeight, numLgFamily, 0L, 0, numLgLineHeightDelta, 16646041);

        FontFamily numMdFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numMdWeight = new FontWeight(500);
        long numMdSizeDelta = TextUnits.sp(18);
        long numMdLineHeightDelta = TextUnits.spOf(23.4);
        // NumMd is the largest Num style at weight 500, since the two above it use 600.
        NumMd = new TypeStyle(0L, numMdSizeDelta, numMdWeight, numMdFamily, 0L, 0, numMdLineHeightDelta, 16646041);

        FontFamily numFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numWeight = new FontWeight(500);
        long numSizeDelta = TextUnits.sp(16);
        long numLineHeightDelta = TextUnits.spOf(20.8);
        Num = new TypeStyle(0L, numSizeDelta, numWeight, numFamily, 0L, 0, numLineHeightDelta, 16646041);

        FontFamily numSmFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numSmWeight = new FontWeight(500);
        long numSmSizeDelta = TextUnits.sp(14);
        long numSmLineHeightDelta = TextUnits.spOf(18.2);
        NumSm = new TypeStyle(0L, numSmSizeDelta, numSmWeight, numSmFamily, 0L, 0, numSmLineHeightDelta, 16646041);

        FontFamily numXsFamily = FontsKt.getMiqdarFontFamily();
        FontWeight numXsWeight = new FontWeight(500);
        long numXsSizeDelta = TextUnits.sp(12);
        long numXsLineHeightDelta = TextUnits.spOf(15.6);
        // NumXs ends the 1.3 ladder: 12 × 1.3 = 15.6.
        NumXs = new TypeStyle(0L, numXsSizeDelta, numXsWeight, numXsFamily, 0L, 0, numXsLineHeightDelta, 16646041);
    }

    /**
     * Private so INSTANCE is the only object of this class.
     */
    private MiqdarType() {
    }

    /**
     * Each getter returns the field built once in the static block, so repeated calls hand back
     * the same TypeStyle object.
     */
    public final TypeStyle getAction() {
        return Action;
    }

    public final TypeStyle getActionSm() {
        return ActionSm;
    }

    public final TypeStyle getBody() {
        return Body;
    }

    public final TypeStyle getBodySm() {
        return BodySm;
    }

    public final TypeStyle getBodyStrong() {
        return BodyStrong;
    }

    public final TypeStyle getHeading() {
        return Heading;
    }

    public final TypeStyle getLabel() {
        return Label;
    }

    public final TypeStyle getLabelColumn() {
        return LabelColumn;
    }

    public final TypeStyle getLabelSm() {
        return LabelSm;
    }

    /**
     * Num is the 16 sp step of the numeric scale, between NumMd (18) and NumSm (14).
     */
    public final TypeStyle getNum() {
        return Num;
    }

    public final TypeStyle getNumLg() {
        return NumLg;
    }

    public final TypeStyle getNumMd() {
        return NumMd;
    }

    public final TypeStyle getNumSm() {
        return NumSm;
    }

    public final TypeStyle getNumXl() {
        return NumXl;
    }

    public final TypeStyle getNumXs() {
        return NumXs;
    }

    public final TypeStyle getSubheading() {
        return Subheading;
    }

    public final TypeStyle getTitle() {
        return Title;
    }
}
