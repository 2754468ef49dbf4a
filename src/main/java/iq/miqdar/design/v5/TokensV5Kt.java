/*
 * Builds the v5 design tokens once, during class initialization, and hands out the same instances
 * through static getters: two color palettes (light and field), two ten-slot type scales (office
 * and field), three metrics sets (office, touch office, field) and one radii set. Static field
 * initializers and the static block run in textual order, so the palettes and metrics exist before
 * the block creates the type scales and radii. Every token object takes its values positionally,
 * so argument order must follow the V5Colors, V5Type, V5Metrics and V5Radii constructors.
 */
package iq.miqdar.design.v5;

import iq.miqdar.design.FontsKt;

import unnamed.FontWeight2;
import unnamed.TypeStyle;
import unnamed.FontFamily;
import unnamed.ColorFactory;
import unnamed.TextUnits;

public abstract class TokensV5Kt {
    /**
     * Colors are read by position in the V5Colors constructor; values beyond the int range need
     * the long fromArgb overload, while smaller ones go through fromArgbInt. The field palette on
     * the next line must keep the same slot order, because a swapped pair still compiles and
     * silently exchanges two colors.
     */
    private static final V5Colors V5LightColors = new V5Colors(ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294047223L), ColorFactory.fromArgb(4292666343L), ColorFactory.fromArgb(4285759366L), ColorFactory.fromArgb(4292666343L), ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgb(4281679171L), ColorFactory.fromArgb(4283587425L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278218117L), ColorFactory.fromArgb(4278214516L), ColorFactory.fromArgb(4278209629L), ColorFactory.fromArgb(4292669943L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278218117L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgbInt(185734938), ColorFactory.fromArgbInt(387061530), ColorFactory.fromArgbInt(2048005914), ColorFactory.fromArgb(4294178552L), ColorFactory.fromArgb(4281679171L), ColorFactory.fromArgb(4278209629L), ColorFactory.fromArgb(4292669943L), ColorFactory.fromArgbInt(185734938), ColorFactory.fromArgb(4278218117L), ColorFactory.fromArgb(4278863701L), ColorFactory.fromArgb(4293455856L), ColorFactory.fromArgb(4284693504L), ColorFactory.fromArgb(4294701274L), ColorFactory.fromArgb(4287371790L), ColorFactory.fromArgb(4294698978L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280501626L), ColorFactory.fromArgb(4293455608L), ColorFactory.fromArgb(4294047223L), ColorFactory.fromArgb(4285759366L), ColorFactory.fromArgb(4290277900L), ColorFactory.fromArgb(4278218117L), ColorFactory.fromArgb(4287371790L), ColorFactory.fromArgb(4280979110L), ColorFactory.fromArgb(4290277900L), ColorFactory.fromArgb(4278925893L), ColorFactory.fromArgb(4292669943L), ColorFactory.fromArgb(4280501626L), null);
    private static final V5Colors V5FieldColors = new V5Colors(ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgb(4279573279L), ColorFactory.fromArgb(4278519818L), ColorFactory.fromArgb(4280561718L), ColorFactory.fromArgb(4285364609L), ColorFactory.fromArgb(4285364609L), ColorFactory.fromArgb(4294113015L), ColorFactory.fromArgb(4291811548L), ColorFactory.fromArgb(4289312186L), ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgb(4283290864L), ColorFactory.fromArgb(4286636791L), ColorFactory.fromArgb(4290113274L), ColorFactory.fromArgb(4278594872L), ColorFactory.fromArgb(4278392348L), ColorFactory.fromArgb(4283290864L), ColorFactory.fromArgb(4279573279L), ColorFactory.fromArgbInt(268435455), ColorFactory.fromArgbInt(452984831), ColorFactory.fromArgb(3087007744L), ColorFactory.fromArgb(4279178777L), ColorFactory.fromArgb(4294113015L), ColorFactory.fromArgb(4283290864L), ColorFactory.fromArgb(4278726716L), ColorFactory.fromArgbInt(318767103), ColorFactory.fromArgb(4283290864L), ColorFactory.fromArgb(4287618284L), ColorFactory.fromArgb(4279182892L), ColorFactory.fromArgb(4294296410L), ColorFactory.fromArgb(4281147656L), ColorFactory.fromArgb(4294949032L), ColorFactory.fromArgb(4281208587L), ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgb(4289316607L), ColorFactory.fromArgb(4279443769L), ColorFactory.fromArgb(4278519818L), ColorFactory.fromArgb(4285364609L), ColorFactory.fromArgb(4292912699L), ColorFactory.fromArgb(4283290864L), ColorFactory.fromArgb(4294949032L), ColorFactory.fromArgb(4284270816L), ColorFactory.fromArgb(4292912699L), ColorFactory.fromArgb(4292145655L), ColorFactory.fromArgb(4278594872L), ColorFactory.fromArgb(4289316607L), null);
    /**
     * Final but assigned only in the static block below; class initialization runs that block
     * before an ordinary getter call returns, so such a call sees it already set.
     */
    private static final V5Type V5OfficeType;
    private static final V5Type V5FieldType;
    private static final V5Metrics V5OfficeMetrics = new V5Metrics(40.0F, 36.0F, 12.0F, 16.0F, 32.0F, 24.0F, 64.0F, null);
    /**
     * The touch set keeps the office values 12, 16 and 64 in the third, fourth and seventh
     * positions and raises the other four to 44, e.g. 40 to 44 and 24 to 44.
     */
    private static final V5Metrics V5TouchOfficeMetrics = new V5Metrics(44.0F, 44.0F, 12.0F, 16.0F, 44.0F, 44.0F, 64.0F, null);
    /**
     * The field set is larger in the first, second, fifth and sixth positions (56, 52, 48, 48
     * against 40, 36, 32, 24) and puts 16 before 12 where the office sets have 12 before 16.
     */
    private static final V5Metrics V5FieldMetrics = new V5Metrics(56.0F, 52.0F, 16.0F, 12.0F, 48.0F, 48.0F, 64.0F, null);
    /**
     * Filled in at the end of the static block from V5Radius, after both type scales.
     */
    private static final V5Radii V5DefaultRadii;

    static {
        // Each style fetches the font family and creates its own FontWeight2, so changing one
        // style's weight or family touches only that style.
        FontFamily miqdarFontFamily = FontsKt.getMiqdarFontFamily();
        FontWeight2 SemiBold = new FontWeight2(600);
        // In every style the first TextUnits.sp value is smaller than the second, for example 44 and 52
        // here.
        long sp = TextUnits.sp(44);
        long sp2 = TextUnits.sp(52);
        // The final int argument is 16646041 here, in the second and in the tenth office style,
        // and 16646105 in the other seven; the field scale follows the same pattern slot for slot.
        TypeStyle s1 = new TypeStyle(0L, sp, SemiBold, miqdarFontFamily, 0L, 0, sp2, 16646041);
        FontFamily miqdarFontFamily2 = FontsKt.getMiqdarFontFamily();
        FontWeight2 SemiBold2 = new FontWeight2(600);
        long sp3 = TextUnits.sp(24);
        long sp4 = TextUnits.sp(32);
        TypeStyle s2 = new TypeStyle(0L, sp3, SemiBold2, miqdarFontFamily2, 0L, 0, sp4, 16646041);
        FontFamily miqdarFontFamily3 = FontsKt.getMiqdarFontFamily();
        FontWeight2 SemiBold3 = new FontWeight2(600);
        long sp5 = TextUnits.sp(28);
        long sp6 = TextUnits.sp(40);
        // The third style is larger than the second here (28 against 24 sp), while in the field
        // scale both are 22 sp and differ only in the second value, 32 against 30.
        TypeStyle s3 = new TypeStyle(0L, sp5, SemiBold3, miqdarFontFamily3, 0L, 0, sp6, 16646105);
        FontFamily miqdarFontFamily4 = FontsKt.getMiqdarFontFamily();
        FontWeight2 SemiBold4 = new FontWeight2(600);
        long sp7 = TextUnits.sp(20);
        long sp8 = TextUnits.sp(32);
        TypeStyle s4 = new TypeStyle(0L, sp7, SemiBold4, miqdarFontFamily4, 0L, 0, sp8, 16646105);
        FontFamily miqdarFontFamily5 = FontsKt.getMiqdarFontFamily();
        FontWeight2 SemiBold5 = new FontWeight2(600);
        long sp9 = TextUnits.sp(17);
        long sp10 = TextUnits.sp(28);
        TypeStyle s5 = new TypeStyle(0L, sp9, SemiBold5, miqdarFontFamily5, 0L, 0, sp10, 16646105);
        FontFamily miqdarFontFamily6 = FontsKt.getMiqdarFontFamily();
        FontWeight2 Normal = new FontWeight2(400);
        long sp11 = TextUnits.sp(15);
        long sp12 = TextUnits.sp(26);
        // The sixth and seventh styles share 15 and 26 sp and differ only in weight, 400 against
        // 500; the field scale keeps the same split at 17 and 30 sp.
        TypeStyle s6 = new TypeStyle(0L, sp11, Normal, miqdarFontFamily6, 0L, 0, sp12, 16646105);
        FontFamily miqdarFontFamily7 = FontsKt.getMiqdarFontFamily();
        FontWeight2 Medium = new FontWeight2(500);
        long sp13 = TextUnits.sp(15);
        long sp14 = TextUnits.sp(26);
        TypeStyle s7 = new TypeStyle(0L, sp13, Medium, miqdarFontFamily7, 0L, 0, sp14, 16646105);
        FontFamily miqdarFontFamily8 = FontsKt.getMiqdarFontFamily();
        FontWeight2 Medium2 = new FontWeight2(500);
        long sp15 = TextUnits.sp(13);
        long sp16 = TextUnits.sp(20);
        TypeStyle s8 = new TypeStyle(0L, sp15, Medium2, miqdarFontFamily8, 0L, 0, sp16, 16646105);
        FontFamily miqdarFontFamily9 = FontsKt.getMiqdarFontFamily();
        FontWeight2 Normal2 = new FontWeight2(400);
        long sp17 = TextUnits.sp(12);
        long sp18 = TextUnits.sp(18);
        TypeStyle s9 = new TypeStyle(0L, sp17, Normal2, miqdarFontFamily9, 0L, 0, sp18, 16646105);
        FontFamily miqdarFontFamily10 = FontsKt.getMiqdarFontFamily();
        FontWeight2 Medium3 = new FontWeight2(500);
        long sp19 = TextUnits.sp(15);
        long sp20 = TextUnits.sp(20);
        // The ten styles are passed as s1 to s9 followed by an inline tenth; V5Type reads them
        // positionally, so reordering here changes which style each slot holds.
        V5OfficeType = new V5Type(s1, s2, s3, s4, s5, s6, s7, s8, s9, new TypeStyle(0L, sp19, Medium3, miqdarFontFamily10, 0L, 0, sp20, 16646041));
        // The field scale builds the same ten slots inline, with larger sizes than the office
        // scale in the sixth and seventh slots (17 against 15 sp) but a smaller first style, 36
        // against 44 sp.
        V5FieldType = new V5Type(new TypeStyle(0L, TextUnits.sp(36), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(44), 16646041),
                new TypeStyle(0L, TextUnits.sp(22), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(30), 16646041),
                new TypeStyle(0L, TextUnits.sp(22), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(32), 16646105),
                new TypeStyle(0L, TextUnits.sp(19), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(30), 16646105),
                new TypeStyle(0L, TextUnits.sp(17), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(28), 16646105),
                new TypeStyle(0L, TextUnits.sp(17), new FontWeight2(400), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(30), 16646105),
                new TypeStyle(0L, TextUnits.sp(17), new FontWeight2(500), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(30), 16646105),
                new TypeStyle(0L, TextUnits.sp(15), new FontWeight2(500), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(22), 16646105),
                new TypeStyle(0L, TextUnits.sp(13), new FontWeight2(400), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(20), 16646105),
                new TypeStyle(0L, TextUnits.sp(18), new FontWeight2(600), FontsKt.getMiqdarFontFamily(), 0L, 0, TextUnits.sp(24), 16646041));
        V5Radius radius = V5Radius.INSTANCE;
        // The six radii come from the shared V5Radius singleton and are passed positionally in the
        // order none, control, card, overlay, sheet, pill.
        V5DefaultRadii = new V5Radii(radius.getNone_D9Ej5fM(), radius.getControl_D9Ej5fM(), radius.getCard_D9Ej5fM(), radius.getOverlay_D9Ej5fM(), radius.getSheet_D9Ej5fM(), radius.getPill_D9Ej5fM(), null);
    }

    /**
     * Each getter returns the shared instance built during initialization rather than a new one,
     * so every caller sees the same token objects.
     */
    public static final V5Radii getV5DefaultRadii() {
        return V5DefaultRadii;
    }

    public static final V5Colors getV5FieldColors() {
        return V5FieldColors;
    }

    public static final V5Metrics getV5FieldMetrics() {
        return V5FieldMetrics;
    }

    public static final V5Type getV5FieldType() {
        return V5FieldType;
    }

    public static final V5Colors getV5LightColors() {
        return V5LightColors;
    }

    public static final V5Metrics getV5OfficeMetrics() {
        return V5OfficeMetrics;
    }

    public static final V5Type getV5OfficeType() {
        return V5OfficeType;
    }

    public static final V5Metrics getV5TouchOfficeMetrics() {
        return V5TouchOfficeMetrics;
    }
}
