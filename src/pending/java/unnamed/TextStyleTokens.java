/*
 * Static table of thirty text styles, each described by five fields: family, line height, font
 * size, letter spacing and weight, all assigned once in the static block. Most values are copied
 * forward from the previous style. Changing one token, such as style1Weight, therefore also
 * changes every later style that copies it, up to the first style that assigns its own. Styles
 * 19–24 repeat the sizes and line heights of 4–9 with label weight and zero spacing. Styles 25–27
 * repeat the numbers of 10–12 with a different weight.
 */
package unnamed;

public abstract class TextStyleTokens {

    /**
     * Font sizes are whole numbers from 11 to 57 packed by TextUnits.ofInt, and in every style the
     * paired line height is larger.
     */
    public static final long style10FontSize, style11FontSize,
    style12FontSize, style13FontSize, style14FontSize, style15FontSize,
    style16FontSize, style17FontSize, style18FontSize, style19FontSize,
    style1FontSize, style20FontSize, style21FontSize, style22FontSize,
    style23FontSize, style24FontSize, style25FontSize,
    style26FontSize, style27FontSize, style28FontSize, style29FontSize,
    style2FontSize, style30FontSize, style3FontSize, style4FontSize,
    style5FontSize, style6FontSize, style7FontSize, style8FontSize,
    style9FontSize;
    /**
     * Each family is copied from the previous style, starting at FontFamilies.defaultFamily, so
     * all thirty fields hold that same object.
     */
    public static final FontFamilySansSerif style10Family, style11Family,
    style12Family, style13Family, style14Family, style15Family,
    style16Family, style17Family, style18Family, style19Family,
    style1Family, style20Family, style21Family,
    style22Family, style23Family, style24Family,
    style25Family, style26Family, style27Family,
    style28Family, style29Family, style2Family, style30Family,
    style3Family, style4Family, style5Family, style6Family,
    style7Family, style8Family, style9Family;
    /**
     * Letter spacings range from -0.2 (style4, the only negative value) to 0.5. The zero spacings
     * of styles 5–9 and 13 are built with ofDouble(0.0), while those of 19–24 and 28 are built
     * with ofInt(0).
     */
    public static final long style10LetterSpacing, style11LetterSpacing,
    style12LetterSpacing, style13LetterSpacing, style14LetterSpacing,
    style15LetterSpacing, style16LetterSpacing,
    style17LetterSpacing, style18LetterSpacing, style19LetterSpacing,
    style1LetterSpacing, style20LetterSpacing, style21LetterSpacing,
    style22LetterSpacing, style23LetterSpacing,
    style24LetterSpacing, style25LetterSpacing, style26LetterSpacing,
    style27LetterSpacing, style28LetterSpacing, style29LetterSpacing,
    style2LetterSpacing, style30LetterSpacing, style3LetterSpacing,
    style4LetterSpacing, style5LetterSpacing, style6LetterSpacing,
    style7LetterSpacing, style8LetterSpacing, style9LetterSpacing;
    /**
     * Line heights are whole numbers packed by ofDouble; in each style the line height exceeds the
     * font size, for example 24 over 16 in style1.
     */
    public static final long style10LineHeight, style11LineHeight,
    style12LineHeight, style13LineHeight, style14LineHeight,
    style15LineHeight, style16LineHeight, style17LineHeight, style18LineHeight,
    style19LineHeight, style1LineHeight, style20LineHeight,
    style21LineHeight, style22LineHeight,
    style23LineHeight, style24LineHeight, style25LineHeight, style26LineHeight,
    style27LineHeight, style28LineHeight, style29LineHeight,
    style2LineHeight, style30LineHeight, style3LineHeight,
    style4LineHeight, style5LineHeight, style6LineHeight,
    style7LineHeight, style8LineHeight, style9LineHeight;
    /**
     * Only three weights appear: WeightTokens.standard for styles 1–9 and 13, WeightTokens.label
     * for 10–12, 14–24 and 28, and WeightTokens.emphasis for 25–27, 29 and 30.
     */
    public static final FontWeight2 style10Weight, style11Weight, style12Weight,
    style13Weight, style14Weight, style15Weight, style16Weight,
    style17Weight, style18Weight, style19Weight, style1Weight,
    style20Weight, style21Weight, style22Weight,
    style23Weight, style24Weight, style25Weight,
    style26Weight, style27Weight, style28Weight,
    style29Weight, style2Weight, style30Weight, style3Weight,
    style4Weight, style5Weight, style6Weight, style7Weight,
    style8Weight, style9Weight;

    static {
        FontWeight2 emphasisWeight = WeightTokens.emphasis;
        // Styles 1–3 step down as 16/24, 14/20 and 12/16 (size/line height), with spacings 0.5,
        // 0.2 and 0.4, all in the standard weight.
        style1Family = FontFamilies.defaultFamily;
        style1LineHeight = TextUnits.ofDouble(24);
        style1FontSize = TextUnits.ofInt(16);
        style1LetterSpacing = TextUnits.ofDouble(0.5);
        style1Weight = WeightTokens.standard;
        style2Family = style1Family;
        style2LineHeight = TextUnits.ofDouble(20);
        style2FontSize = TextUnits.ofInt(14);
        style2LetterSpacing = TextUnits.ofDouble(0.2);
        style2Weight = style1Weight;
        style3Family = style2Family;
        style3LineHeight = TextUnits.ofDouble(16);
        style3FontSize = TextUnits.ofInt(12);
        style3LetterSpacing = TextUnits.ofDouble(0.4);
        style3Weight = style2Weight;
        style4Family = style3Family;
        // Styles 4–9 are the large sizes 57, 45, 36, 32, 28 and 24, each with a line height 7 or 8
        // units above its size.
        style4LineHeight = TextUnits.ofDouble(64);
        style4FontSize = TextUnits.ofInt(57);
        // negated 0.2 spacing, keeping the unit bits
        long letterSpacing = TextUnits.ofDouble(0.2);
        // The mask 0xFF00000000L keeps only bits 32–39 of the packed 0.2, and pack joins them with
        // the negated value.
        TextUnits.check(letterSpacing);
        style4LetterSpacing = TextUnits.pack(-TextUnitUtils.value(letterSpacing), letterSpacing & 0xFF00000000L);
        style4Weight = style3Weight;
        style5Family = style4Family;
        style5LineHeight = TextUnits.ofDouble(52);
        style5FontSize = TextUnits.ofInt(45);
        style5LetterSpacing = TextUnits.ofDouble(0.0);
        style5Weight = style4Weight;
        style6Family = style5Family;
        style6LineHeight = TextUnits.ofDouble(44);
        style6FontSize = TextUnits.ofInt(36);
        style6LetterSpacing = TextUnits.ofDouble(0.0);
        style6Weight = style5Weight;
        style7Family = style6Family;
        style7LineHeight = TextUnits.ofDouble(40);
        style7FontSize = TextUnits.ofInt(32);
        style7LetterSpacing = TextUnits.ofDouble(0.0);
        style7Weight = style6Weight;
        style8Family = style7Family;
        style8LineHeight = TextUnits.ofDouble(36);
        style8FontSize = TextUnits.ofInt(28);
        style8LetterSpacing = TextUnits.ofDouble(0.0);
        style8Weight = style7Weight;
        style9Family = style8Family;
        style9LineHeight = TextUnits.ofDouble(32);
        style9FontSize = TextUnits.ofInt(24);
        style9LetterSpacing = TextUnits.ofDouble(0.0);
        style9Weight = style8Weight;
        style10Family = style9Family;
        // Styles 10–12 switch to WeightTokens.label with 14/20, 12/16 and 11/16; styles 25–27
        // reuse exactly these numbers with emphasis weight.
        style10LineHeight = TextUnits.ofDouble(20);
        style10FontSize = TextUnits.ofInt(14);
        style10LetterSpacing = TextUnits.ofDouble(0.1);
        style10Weight = WeightTokens.label;
        style11Family = style10Family;
        style11LineHeight = TextUnits.ofDouble(16);
        style11FontSize = TextUnits.ofInt(12);
        style11LetterSpacing = TextUnits.ofDouble(0.5);
        style11Weight = style10Weight;
        style12Family = style11Family;
        style12LineHeight = TextUnits.ofDouble(16);
        style12FontSize = TextUnits.ofInt(11);
        style12LetterSpacing = TextUnits.ofDouble(0.5);
        style12Weight = style11Weight;
        style13Family = style12Family;
        style13LineHeight = TextUnits.ofDouble(28);
        style13FontSize = TextUnits.ofInt(22);
        style13LetterSpacing = TextUnits.ofDouble(0.0);
        // style13 copies style9Weight, not style12Weight, so it returns to the standard weight
        // even though it sits between label styles.
        style13Weight = style9Weight;
        // Styles 14–18 alternate 16/24 and 14/20 before ending at 12/16, with spacings 0.2, 0.1,
        // 0.15, 0.25 and 0.4.
        style14Family = style13Family;
        style14LineHeight = TextUnits.ofDouble(24);
        style14FontSize = TextUnits.ofInt(16);
        style14LetterSpacing = TextUnits.ofDouble(0.2);
        // style14 takes label weight back from style12, and styles 15–24 then copy it forward.
        style14Weight = style12Weight;
        style15Family = style14Family;
        style15LineHeight = TextUnits.ofDouble(20);
        style15FontSize = TextUnits.ofInt(14);
        style15LetterSpacing = TextUnits.ofDouble(0.1);
        style15Weight = style14Weight;
        style16Family = style15Family;
        style16LineHeight = TextUnits.ofDouble(24);
        style16FontSize = TextUnits.ofInt(16);
        style16LetterSpacing = TextUnits.ofDouble(0.15);
        style16Weight = style15Weight;
        style17Family = style16Family;
        style17LineHeight = TextUnits.ofDouble(20);
        style17FontSize = TextUnits.ofInt(14);
        style17LetterSpacing = TextUnits.ofDouble(0.25);
        style17Weight = style16Weight;
        style18Family = style17Family;
        style18LineHeight = TextUnits.ofDouble(16);
        style18FontSize = TextUnits.ofInt(12);
        style18LetterSpacing = TextUnits.ofDouble(0.4);
        style18Weight = style17Weight;
        style19Family = style18Family;
        // Styles 19–24 copy sizes and line heights from 4–9 but keep label weight from style18 and
        // use zero spacing.
        style19LineHeight = TextUnits.ofDouble(64);
        style19FontSize = TextUnits.ofInt(57);
        style19LetterSpacing = TextUnits.ofInt(0);
        style19Weight = style18Weight;
        style20Family = style19Family;
        style20LineHeight = TextUnits.ofDouble(52);
        style20FontSize = TextUnits.ofInt(45);
        style20LetterSpacing = TextUnits.ofInt(0);
        style20Weight = style19Weight;
        style21Family = style20Family;
        style21LineHeight = TextUnits.ofDouble(44);
        style21FontSize = TextUnits.ofInt(36);
        style21LetterSpacing = TextUnits.ofInt(0);
        style21Weight = style20Weight;
        style22Family = style21Family;
        style22LineHeight = TextUnits.ofDouble(40);
        style22FontSize = TextUnits.ofInt(32);
        style22LetterSpacing = TextUnits.ofInt(0);
        style22Weight = style21Weight;
        style23Family = style22Family;
        style23LineHeight = TextUnits.ofDouble(36);
        style23FontSize = TextUnits.ofInt(28);
        style23LetterSpacing = TextUnits.ofInt(0);
        style23Weight = style22Weight;
        style24Family = style23Family;
        style24LineHeight = TextUnits.ofDouble(32);
        style24FontSize = TextUnits.ofInt(24);
        style24LetterSpacing = TextUnits.ofInt(0);
        style24Weight = style23Weight;
        style25Family = style24Family;
        style25LineHeight = TextUnits.ofDouble(20);
        style25FontSize = TextUnits.ofInt(14);
        style25LetterSpacing = TextUnits.ofDouble(0.1);
        // Emphasis weight starts here and is copied forward to styles 26 and 27.
        style25Weight = WeightTokens.emphasis;
        style26Family = style25Family;
        style26LineHeight = TextUnits.ofDouble(16);
        style26FontSize = TextUnits.ofInt(12);
        style26LetterSpacing = TextUnits.ofDouble(0.5);
        style26Weight = style25Weight;
        style27Family = style26Family;
        style27LineHeight = TextUnits.ofDouble(16);
        style27FontSize = TextUnits.ofInt(11);
        style27LetterSpacing = TextUnits.ofDouble(0.5);
        style27Weight = style26Weight;
        style28Family = style27Family;
        style28LineHeight = TextUnits.ofDouble(28);
        style28FontSize = TextUnits.ofInt(22);
        style28LetterSpacing = TextUnits.ofInt(0);
        // style28 takes label weight from style24 rather than the emphasis of style27, just as
        // style13 took the weight of style9.
        style28Weight = style24Weight;
        style29Family = style28Family;
        style29LineHeight = TextUnits.ofDouble(24);
        style29FontSize = TextUnits.ofInt(16);
        style29LetterSpacing = TextUnits.ofDouble(0.15);
        // style29 returns to emphasis through style27, so styles 29 and 30 share the weight of
        // 25–27.
        style29Weight = style27Weight;
        style30Family = style29Family;
        style30LineHeight = TextUnits.ofDouble(20);
        style30FontSize = TextUnits.ofInt(14);
        style30LetterSpacing = TextUnits.ofDouble(0.1);
        style30Weight = style29Weight;
    }
}
