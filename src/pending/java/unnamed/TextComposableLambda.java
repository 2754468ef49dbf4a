/*
 * Renders one string in one of thirteen ways, chosen by a stored byte, as a two-argument function
 * of a composer and an Integer flag value. Variants 12, 10, 7 and 4 hand the text straight to a
 * screen or panel function. The other variants first pass the low flag bits to composer.U and then
 * either run their content or call composer.X(). Variants 9, 6, 5, 3, 2, 1 and 0 share one plain
 * text call; 11 formats and styles the text, and 8 hands it to OverviewScreen.RouteScreen.
 */
package unnamed;

import iq.miqdar.design.v5.V5Theme;

public final class TextComposableLambda implements Function2 {
    /**
     * Set once by a constructor and read only by the switch in invoke.
     */
    public final byte variant;
    /**
     * Passed unchanged to every branch except 11, which formats it first.
     */
    public final String text;

    public TextComposableLambda(final String s, final byte b) {
        this.variant = b;
        this.text = s;
    }

    /**
     * changed is accepted and then dropped, so both constructors give the same state for the same
     * text and byte.
     */
    public TextComposableLambda(final String s, final int changed, final byte b) {
        this.variant = b;
        this.text = s;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variants 0 to 12 have their own case; any other byte draws nothing. Variants 13 to 19 (the
        // money routes' contents) moved to CostPlusTabContent, IpcListContent, PaymentsContent and
        // FinalAccountContent.
        final byte variant = this.variant;
        final String text = this.text;
        // Every path through invoke returns this value.
        final UnitValue unit = UnitValue.INSTANCE;
        // The low bits of the changed flags decide whether the content must be emitted or skipped.
        switch (variant) {
            case 12: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                ((Integer)o2).intValue();
                // Variants 12, 10, 7 and 4 skip the U check entirely. They forward scope with
                // ChangeFlags.updateChangedFlags(1) as the flags, and the incoming Integer is only unboxed.
                TextPanels.TextPanel(text, scope, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                // The Integer is read once. A value of 3 gives U the arguments 1 and true, 2 gives
                // 0 and false, and 0 gives 0 and true. When U returns false, nothing is drawn and
                // composer.X() runs.
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Only this variant passes text through TemplateStrings.format before drawing.
                    final String string = TemplateStrings.format(text);
                    // Both the type and the colours are fetched with V5Theme.$stable as the flag.
                    // bodyStrong becomes the style argument, and getInk_0d7_KjU goes in the third
                    // argument.
                    final V5Theme instance = V5Theme.INSTANCE;
                    final int stable = V5Theme.$stable;
                    final TypeStyle bodyStrong = instance.getType(composer, stable).getBodyStrong();
                    // This call ends with 131066 and sets a style, whereas the plain text variants
                    // end with 262142 and pass null for the style.
                    TextComposables.text(string, null, instance.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 0, 0, 131066);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 10: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                ((Integer)o2).intValue();
                // Calls RouteScreen without the U check and with updated flags; variant 8 makes
                // the same call behind U with flags of 0.
                OverviewScreen.RouteScreen(text, (Composer) scope, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Variants 9, 6, 5, 3, 2, 1 and 0 each make this same call with only the text
                    // filled in, so a change to one of them leaves the others as they are.
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 8: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    OverviewScreen.RouteScreen(text, (Composer) composer, 0);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 7: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                ((Integer)o2).intValue();
                JournalUi.ReportPanel(text, scope, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 5: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 4: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                ((Integer)o2).intValue();
                AdvanceSections.AdvanceSection(text, scope, ChangeFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 2: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 1: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
            case 0: {
                final ComposeRecorder scope = (ComposeRecorder)o;
                final int intValue = (Integer)o2;
                final ComposerImpl composer = (ComposerImpl)scope;
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.X();
                return unit;
            }
        }
        // Only bytes with no case reach this line, because every case returns. Here the composer
        // is not touched and o2 is not unboxed.
        return unit;
    }
}
