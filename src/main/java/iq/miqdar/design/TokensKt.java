/*
 * Builds two fixed color palettes once, at class initialization, and hands them out through
 * getters that return the same MiqdarColors instance on every call. ThemeKt.MiqdarTheme selects
 * the light palette for MiqdarColorTheme.Light and the field palette for Field. Both constructors
 * take their colors by position, so the nth argument fills the same slot in each palette.
 */
package iq.miqdar.design;

import unnamed.ColorFactory;

public abstract class TokensKt {
    /**
     * Every literal passed to fromArgb is above Integer.MAX_VALUE (2147483647) and is written as a
     * long. Every fromArgbInt literal fits in an int. For example, 2048005914 fits and 4294967295
     * does not. Keep this split when editing a value, because an int literal beyond that range
     * does not compile. After the colors, the list ends with null in the last position.
     */
    private static final MiqdarColors MiqdarLightColors = new MiqdarColors(ColorFactory.fromArgb(4294374381L),
            ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4293913571L), ColorFactory.fromArgb(4294637812L),
            ColorFactory.fromArgb(4293062641L), ColorFactory.fromArgbInt(2048005914), ColorFactory.fromArgb(4279375642L),
            ColorFactory.fromArgb(4281942343L), ColorFactory.fromArgb(4284113512L), ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgb(4278867560L), ColorFactory.fromArgb(4278664779L), ColorFactory.fromArgb(4293193970L),
            ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4278863701L), ColorFactory.fromArgb(4293455856L),
            ColorFactory.fromArgb(4284693504L), ColorFactory.fromArgb(4294701274L), ColorFactory.fromArgb(4287371790L),
            ColorFactory.fromArgb(4294698978L), ColorFactory.fromArgb(4280501626L), ColorFactory.fromArgb(4293455608L),
            ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280979110L), ColorFactory.fromArgb(4290277900L),
            ColorFactory.fromArgb(4278925893L), ColorFactory.fromArgb(4287004783L), ColorFactory.fromArgb(4293189588L),
            ColorFactory.fromArgb(4279375642L), ColorFactory.fromArgb(4278664779L), ColorFactory.fromArgb(4294967295L),
            ColorFactory.fromArgbInt(185734938), ColorFactory.fromArgbInt(387061530), ColorFactory.fromArgbInt(318767103),
            ColorFactory.fromArgbInt(536870911), ColorFactory.fromArgb(4278733401L), ColorFactory.fromArgb(4278867560L),
            ColorFactory.fromArgb(4278926151L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4289973201L),
            ColorFactory.fromArgb(4279456867L), ColorFactory.fromArgb(4284270816L), ColorFactory.fromArgb(4278926151L),
            ColorFactory.fromArgb(4287619312L), ColorFactory.fromArgb(4294374381L), ColorFactory.fromArgbInt(218781288),
            ColorFactory.fromArgb(3874943981L), ColorFactory.fromArgbInt(336729882), ColorFactory.fromArgbInt(0),
            ColorFactory.fromArgb(4292668398L), ColorFactory.fromArgb(4287022033L), ColorFactory.fromArgb(4278867560L),
            ColorFactory.fromArgb(4293375066L), null);
    /**
     * Matches the light palette argument for argument, 53 colors followed by null. Several
     * literals recur in different slots, such as 4284270816, and editing one occurrence changes
     * only that slot.
     */
    private static final MiqdarColors MiqdarFieldColors = new MiqdarColors(ColorFactory.fromArgb(4278914833L),
            ColorFactory.fromArgb(4279573279L), ColorFactory.fromArgb(4278519818L), ColorFactory.fromArgb(4280034345L),
            ColorFactory.fromArgb(4278987571L), ColorFactory.fromArgb(3087007744L), ColorFactory.fromArgb(4294113015L),
            ColorFactory.fromArgb(4291022290L), ColorFactory.fromArgb(4288917429L), ColorFactory.fromArgb(4278914833L),
            ColorFactory.fromArgb(4284270816L), ColorFactory.fromArgb(4289128179L), ColorFactory.fromArgb(4279118900L),
            ColorFactory.fromArgb(4278589984L), ColorFactory.fromArgb(4287618284L), ColorFactory.fromArgb(4279182892L),
            ColorFactory.fromArgb(4294296410L), ColorFactory.fromArgb(4281147656L), ColorFactory.fromArgb(4294949032L),
            ColorFactory.fromArgb(4281208587L), ColorFactory.fromArgb(4289316607L), ColorFactory.fromArgb(4279443769L),
            ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgb(4284270816L), ColorFactory.fromArgb(4292912699L),
            ColorFactory.fromArgb(4292145655L), ColorFactory.fromArgb(4285364609L), ColorFactory.fromArgb(4280561718L),
            ColorFactory.fromArgb(4294113015L), ColorFactory.fromArgb(4287619312L), ColorFactory.fromArgb(4278519818L),
            ColorFactory.fromArgbInt(268435455), ColorFactory.fromArgbInt(452984831), ColorFactory.fromArgbInt(318767103),
            ColorFactory.fromArgbInt(536870911), ColorFactory.fromArgb(4286830826L), ColorFactory.fromArgb(4284270816L),
            ColorFactory.fromArgb(4279178777L), ColorFactory.fromArgb(4294113015L), ColorFactory.fromArgb(4288918457L),
            ColorFactory.fromArgb(4279972924L), ColorFactory.fromArgb(4284270816L), ColorFactory.fromArgb(4285364609L),
            ColorFactory.fromArgb(4287619312L), ColorFactory.fromArgb(4278914833L), ColorFactory.fromArgbInt(224184544),
            ColorFactory.fromArgb(4279573279L), ColorFactory.fromArgbInt(0), ColorFactory.fromArgb(4285364609L),
            ColorFactory.fromArgb(4279644730L), ColorFactory.fromArgb(4282032054L), ColorFactory.fromArgb(4290767603L),
            ColorFactory.fromArgb(4292912699L), null);

    /**
     * Both getters return the palettes built in the static initializers, so ThemeKt provides the
     * same objects each time the theme is composed.
     */
    public static final MiqdarColors getMiqdarFieldColors() {
        return MiqdarFieldColors;
    }

    public static final MiqdarColors getMiqdarLightColors() {
        return MiqdarLightColors;
    }
}
