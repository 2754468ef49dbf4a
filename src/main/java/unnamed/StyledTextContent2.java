/*
 * Lets one lambda class serve many small text slots. The caller fixes a string and a kind at
 * construction, and each invoke call renders that string with the component the kind picks. Most
 * branches share one shape: read the changed flags, ask the composer whether to run, then either
 * emit the text or skip to the group end. The rest hand the text to a screen or card entry point,
 * or return another function's result. Outputs include plain text blocks, money figures, code
 * labels, user text passed through isolateUserText, and a localized signed-by line.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

/**
 * Holds one string and a kind code, and invoke renders that string in the way the kind selects.
 * Kinds 0 to 28 have their own branches (kinds 11 and 12, a money figure in the Warn tone, are WarnMoneyContent; kind 13 is
 * CostPlusErrorPanelContent).
 * Every other value, including negative bytes, takes the default plain-text branch.
 */
public final class StyledTextContent2 implements TwoArgLambda {
    /**
     * Every branch shows this string, either as given, after isolateUserText, or inside a
     * localized message.
     */
    public final String text;
    /**
     * The switch reads it on each invoke; nothing changes it after construction.
     */
    public final byte kind;

    /**
     * Stores text and kind as given; nothing limits kind to the cases handled below.
     */
    public StyledTextContent2(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Passes the scope and the boxed flags through without casting them, so
                // lumpRateCard receives the raw arguments.
                return CompositesKt.lumpRateCard(this.text, (ComposeScope) obj, (Integer) obj2);
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                int flags = ((Integer) obj2).intValue();
                // The hint z is false only when the low two flag bits are 2 (flags 2 or 6) and
                // true for 0, 1 or 3. shouldExecute combines it with bit 0 to choose between
                // emitting and skipping. The same test recurs in the branches below.
                if ((flags & 3) != 2) {
                    z = true;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(flags & 1, z)) {
                    String str2 = this.text;
                    // Plain text block with a null style and zero or false options. Kinds 1, 2, 3
                    // and 28 and the default branch all render this same way.
                    TextComposables.textBlock(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) != 2) {
                    z = true;
                }
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(flags2 & 1, z)) {
                    String str3 = this.text;
                    TextComposables.textBlock(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2) {
                    z = true;
                }
                Composer composer3 = (Composer) composeScope3;
                if (composer3.shouldExecute(flags3 & 1, z)) {
                    String str4 = this.text;
                    TextComposables.textBlock(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // cases 4 and 5 (the variation form's group-ref note and subtitle slots) moved to VariationFieldNote.
            // case 6 (the variation line's code error slot) moved to VariationFieldNote.
            case 7:
                ComposeScope composeScope7 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int updateRawChangedFlags = RecomposeScopeImplKt.updateRawChangedFlags(1);
                // Kind 7 hands the text to WbsScreen, kind 8 to BoqScreen and kind 9 to
                // VariationsScreen, each through RouteScreen with the scope as its Composer.
                WbsScreen.RouteScreen(this.text, (Composer) composeScope7, updateRawChangedFlags);
                return unit;
            case 8:
                ComposeScope composeScope8 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int updateRawChangedFlags2 = RecomposeScopeImplKt.updateRawChangedFlags(1);
                BoqScreen.RouteScreen(this.text, (Composer) composeScope8, updateRawChangedFlags2);
                return unit;
            case 9:
                ComposeScope composeScope9 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int updateRawChangedFlags3 = RecomposeScopeImplKt.updateRawChangedFlags(1);
                VariationsScreen.RouteScreen(this.text, (Composer) composeScope9, updateRawChangedFlags3);
                return unit;
            case 10:
                ComposeScope composeScope10 = (ComposeScope) obj;
                int flags10 = ((Integer) obj2).intValue();
                if ((flags10 & 3) != 2) {
                    z = true;
                }
                Composer composer10 = (Composer) composeScope10;
                if (composer10.shouldExecute(flags10 & 1, z)) {
                    // Shows the text as a money figure with default options; kinds 20, 22, 23 and
                    // 24 render it identically.
                    V5NumKt.V5Money(this.text, null, null, null, false, false, false, composer10, 0, 126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // kind 13 (the cost-plus error panel) is CostPlusErrorPanelContent; kinds 14 and 15 (the cost-plus
            // statement dialogs' titles) are StatementDialogTitle, kind 16 (a money figure) StatementMoneyCell.
            case 17:
                ComposeScope composeScope17 = (ComposeScope) obj;
                int flags17 = ((Integer) obj2).intValue();
                if ((flags17 & 3) != 2) {
                    z = true;
                }
                Composer composer17 = (Composer) composeScope17;
                if (composer17.shouldExecute(flags17 & 1, z)) {
                    // The text goes through isolateUserText before display and is drawn in the
                    // theme's body style.
                    String isolateUserText = UserTextKt.isolateUserText(this.text);
                    V5Theme v5Theme9 = V5Theme.INSTANCE;
                    TextComposables.textBlock(isolateUserText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme9.getType(composer17, V5Theme.$stable).getBody(), composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposeScope composeScope18 = (ComposeScope) obj;
                int flags18 = ((Integer) obj2).intValue();
                if ((flags18 & 3) != 2) {
                    z = true;
                }
                Composer composer18 = (Composer) composeScope18;
                if (composer18.shouldExecute(flags18 & 1, z)) {
                    // Shows the text as a code label with no style argument.
                    V5NumKt.V5Code(this.text, null, null, null, composer18, 0, 14);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeScope composeScope19 = (ComposeScope) obj;
                int flags19 = ((Integer) obj2).intValue();
                if ((flags19 & 3) != 2) {
                    z = true;
                }
                Composer composer19 = (Composer) composeScope19;
                if (composer19.shouldExecute(flags19 & 1, z)) {
                    V5Theme v5Theme10 = V5Theme.INSTANCE;
                    int i = V5Theme.$stable;
                    TextStyle caption = v5Theme10.getType(composer19, i).getCaption();
                    // Same code label as kind 18, but with the theme's caption style passed in.
                    V5NumKt.V5Code(this.text, null, caption, null, composer19, 0, 10);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposeScope composeScope20 = (ComposeScope) obj;
                int flags20 = ((Integer) obj2).intValue();
                if ((flags20 & 3) != 2) {
                    z = true;
                }
                Composer composer20 = (Composer) composeScope20;
                if (composer20.shouldExecute(flags20 & 1, z)) {
                    V5NumKt.V5Money(this.text, null, null, null, false, false, false, composer20, 0, 126);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposeScope composeScope21 = (ComposeScope) obj;
                int flags21 = ((Integer) obj2).intValue();
                if ((flags21 & 3) != 2) {
                    z = true;
                }
                Composer composer21 = (Composer) composeScope21;
                if (composer21.shouldExecute(flags21 & 1, z)) {
                    // Same as kind 17, except the isolated text uses the caption style instead of
                    // the body style.
                    String isolateUserText2 = UserTextKt.isolateUserText(this.text);
                    V5Theme v5Theme11 = V5Theme.INSTANCE;
                    TextComposables.textBlock(isolateUserText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme11.getType(composer21, V5Theme.$stable).getCaption(), composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposeScope composeScope22 = (ComposeScope) obj;
                int flags22 = ((Integer) obj2).intValue();
                if ((flags22 & 3) != 2) {
                    z = true;
                }
                Composer composer22 = (Composer) composeScope22;
                if (composer22.shouldExecute(flags22 & 1, z)) {
                    V5NumKt.V5Money(this.text, null, null, null, false, false, false, composer22, 0, 126);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposeScope composeScope23 = (ComposeScope) obj;
                int flags23 = ((Integer) obj2).intValue();
                if ((flags23 & 3) != 2) {
                    z = true;
                }
                Composer composer23 = (Composer) composeScope23;
                if (composer23.shouldExecute(flags23 & 1, z)) {
                    V5NumKt.V5Money(this.text, null, null, null, false, false, false, composer23, 0, 126);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposeScope composeScope24 = (ComposeScope) obj;
                int flags24 = ((Integer) obj2).intValue();
                if ((flags24 & 3) != 2) {
                    z = true;
                }
                Composer composer24 = (Composer) composeScope24;
                if (composer24.shouldExecute(flags24 & 1, z)) {
                    V5NumKt.V5Money(this.text, null, null, null, false, false, false, composer24, 0, 126);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposeScope composeScope25 = (ComposeScope) obj;
                int flags25 = ((Integer) obj2).intValue();
                if ((flags25 & 3) != 2) {
                    z = true;
                }
                Composer composer25 = (Composer) composeScope25;
                if (composer25.shouldExecute(flags25 & 1, z)) {
                    Pair2[] pair2Arr = new Pair2[1];
                    // The name is isolated first and then substituted as the "name" argument of
                    // message key costplus.final.signedBy. The finished message is shown in
                    // caption style, and kind 26 is identical.
                    String isolateUserText3 = UserTextKt.isolateUserText(this.text);
                    pair2Arr[0] = new Pair2("name", isolateUserText3);
                    String switchUiIntl3 = SharedUtils.switchUiIntl("costplus.final.signedBy", pair2Arr);
                    V5Theme v5Theme12 = V5Theme.INSTANCE;
                    TextComposables.textBlock(switchUiIntl3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme12.getType(composer25, V5Theme.$stable).getCaption(), composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposeScope composeScope26 = (ComposeScope) obj;
                int flags26 = ((Integer) obj2).intValue();
                if ((flags26 & 3) != 2) {
                    z = true;
                }
                Composer composer26 = (Composer) composeScope26;
                if (composer26.shouldExecute(flags26 & 1, z)) {
                    Pair2[] pair2Arr2 = new Pair2[1];
                    String isolateUserText4 = UserTextKt.isolateUserText(this.text);
                    pair2Arr2[0] = new Pair2("name", isolateUserText4);
                    String switchUiIntl4 = SharedUtils.switchUiIntl("costplus.final.signedBy", pair2Arr2);
                    V5Theme v5Theme13 = V5Theme.INSTANCE;
                    TextComposables.textBlock(switchUiIntl4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v5Theme13.getType(composer26, V5Theme.$stable).getCaption(), composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposeScope composeScope27 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int updateRawChangedFlags5 = RecomposeScopeImplKt.updateRawChangedFlags(1);
                // WeatherCard.show receives the scope as it is, not cast to Composer as the
                // route-screen kinds do.
                WeatherCard.show(this.text, composeScope27, updateRawChangedFlags5);
                return unit;
            case 28:
                ComposeScope composeScope28 = (ComposeScope) obj;
                int flags28 = ((Integer) obj2).intValue();
                if ((flags28 & 3) != 2) {
                    z = true;
                }
                Composer composer28 = (Composer) composeScope28;
                if (composer28.shouldExecute(flags28 & 1, z)) {
                    String str8 = this.text;
                    TextComposables.textBlock(str8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope29 = (ComposeScope) obj;
                int flags29 = ((Integer) obj2).intValue();
                if ((flags29 & 3) != 2) {
                    z = true;
                }
                Composer composer29 = (Composer) composeScope29;
                if (composer29.shouldExecute(flags29 & 1, z)) {
                    String str9 = this.text;
                    TextComposables.textBlock(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Sets text and kind the same way as the two-argument constructor.
     */
    public StyledTextContent2(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }
}
