/*
 * Draws one small piece of Compose content per variant. The byte fixed at construction picks a
 * switch case in invoke, which is called with a Composer and an Integer of change flags. Each case
 * emits a text label from a localized string key, an icon, or today's date text. Every case has
 * the same shape: cast the arguments, ask the ComposerImpl whether the body must run, then either
 * draw or skip to the group end. Any variant outside 4 to 27 throws IllegalStateException.
 */
package unnamed;

import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5Theme;

import java.time.ZoneOffset;

/**
 * Implements Function2 so a caller passes the Composer as obj and the change-flag Integer as obj2.
 */
public final class ComposeTextLambda implements Function2 {
    /**
     * Chosen once and final, so an instance draws the same content on every call; only values 4 to
     * 27 draw anything.
     */
    public final byte variant;

    /**
     * No range check runs here, so an unhandled variant shows up only when invoke runs and reaches
     * the default case.
     */
    public ComposeTextLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once for all cases; each case assigns the Integer argument to it before reading
        // the flag bits.
        Integer num;
        // Kept in a local so both exits, the in-case return after skipping and the final return
        // after a break, give back the same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // cases 0 and 3 (the prices and mix page subtitles) are PricingSubtitles.PRICES and .MIX.
            case 4:
                Composer composer5 = (Composer) obj;
                num = (Integer) obj2;
                // True unless the two low flag bits equal 2. Flags 2 give false with low bit 0,
                // flags 3 give true with low bit 1, and flags 0 give true with low bit 0.
                boolean zShouldExecute5 = (num.intValue() & 3) != 2;
                int i7 = num.intValue() & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // shouldExecute gets the low bit and that test. When it answers false nothing is
                // drawn, and skipToGroupEnd lets the composer pass over this group's content
                // instead.
                if (composerImpl5.shouldExecute(i7, zShouldExecute5)) {
                    // Looks up the label text by key through ComposeUtils.getString and passes it
                    // with zero, null and false values for the remaining arguments and no text
                    // style.
                    ComposeBlocks.textLabel(ComposeUtils.getString("home.onboarding.basics.name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                    // Leaves the switch for the shared return at the end of invoke, so drawn and
                    // skipped paths both end by returning Unit.
                    break;
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Variants 5 to 8, 11, 12, 14, 15, 17, 18 and 20 to 26 repeat case 4's structure and
            // differ only in the string key passed to getString.
            case 5:
                Composer composer6 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute6 = (num.intValue() & 3) != 2;
                int i8 = num.intValue() & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i8, zShouldExecute6)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("home.onboarding.basics.regionHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                    break;
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Reads its key from the native.project group, as case 7 does, rather than the
            // home.onboarding keys of cases 4, 5, 8, 11 and 12.
            case 6:
                Composer composer7 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute7 = (num.intValue() & 3) != 2;
                int i9 = num.intValue() & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i9, zShouldExecute7)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("native.project.regionNone"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                    break;
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute8 = (num.intValue() & 3) != 2;
                int i10 = num.intValue() & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i10, zShouldExecute8)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("native.project.autoName"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    break;
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute9 = (num.intValue() & 3) != 2;
                int i11 = num.intValue() & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i11, zShouldExecute9)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("home.onboarding.basics.contract"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                    break;
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Unlike the plain labels, passes a text style: the theme's title3 style, read from
            // V5Theme for this composer, goes in the style slot, and the final int argument
            // differs from the plain cases.
            case 9:
                Composer composer10 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute10 = (num.intValue() & 3) != 2;
                int i12 = num.intValue() & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i12, zShouldExecute10)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("native.r14.allowance.fullTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, V5Theme.INSTANCE.getType(composerImpl10, V5Theme.$stable).getTitle3(), composerImpl10, 0, 0, 131070);
                    break;
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Draws an icon instead of text: the plus glyph, tinted with the action colour that
            // V5Theme resolves through the same composer when the body runs.
            case 10:
                Composer composer11 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute11 = (num.intValue() & 3) != 2;
                int i13 = num.intValue() & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i13, zShouldExecute11)) {
                    IconRenderer.render(MiqdarIcons.INSTANCE.getPlus(), null, null, V5Theme.INSTANCE.getColors(composerImpl11, V5Theme.$stable).getAction_0d7_KjU(), composerImpl11, 48, 4);
                    break;
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute12 = (num.intValue() & 3) != 2;
                int i14 = num.intValue() & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i14, zShouldExecute12)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("home.onboarding.basics.region"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                    break;
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute13 = (num.intValue() & 3) != 2;
                int i15 = num.intValue() & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i15, zShouldExecute13)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("home.onboarding.basics.regionPick"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                    break;
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Draws the chevron-down icon with colour 0L and no theme lookup; case 19 makes the
            // identical call.
            case 13:
                Composer composer14 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute14 = (num.intValue() & 3) != 2;
                int i16 = num.intValue() & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i16, zShouldExecute14)) {
                    IconRenderer.render(MiqdarIcons.INSTANCE.getChevronDown(), null, null, 0L, composerImpl14, 48, 12);
                    break;
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Cases 14 and 15 pass the same native.units.search key, so either variant shows the
            // same label.
            case 14:
                Composer composer15 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute15 = (num.intValue() & 3) != 2;
                int i17 = num.intValue() & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i17, zShouldExecute15)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("native.units.search"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                    break;
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute16 = (num.intValue() & 3) != 2;
                int i18 = num.intValue() & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i18, zShouldExecute16)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("native.units.search"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                    break;
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // The only label whose text is not looked up by key: DateUtils.todayText() is
            // evaluated each time this body runs.
            case 16:
                Composer composer17 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute17 = (num.intValue() & 3) != 2;
                int i19 = num.intValue() & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i19, zShouldExecute17)) {
                    ZoneOffset zoneOffset = DateUtils.localOffset;
                    ComposeBlocks.textLabel(DateUtils.todayText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                    break;
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Cases 17 and 18 use the two pricing.rate.edit keys, name and then unit.
            case 17:
                Composer composer18 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute18 = (num.intValue() & 3) != 2;
                int i20 = num.intValue() & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(i20, zShouldExecute18)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("pricing.rate.edit.name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    break;
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute19 = (num.intValue() & 3) != 2;
                int i21 = num.intValue() & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(i21, zShouldExecute19)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("pricing.rate.edit.unit"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                    break;
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute20 = (num.intValue() & 3) != 2;
                int i22 = num.intValue() & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(i22, zShouldExecute20)) {
                    IconRenderer.render(MiqdarIcons.INSTANCE.getChevronDown(), null, null, 0L, composerImpl20, 48, 12);
                    break;
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Draws the money.advance.reference label, the only key from the money group in this
            // switch.
            case 20:
                Composer composer21 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute21 = (num.intValue() & 3) != 2;
                int i23 = num.intValue() & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(i23, zShouldExecute21)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("money.advance.reference"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                    break;
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Cases 21 to 26 each draw one contract.r4convert string, in the order phase rule,
            // phase label, note, note hint, warning title and warning.
            case 21:
                Composer composer22 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute22 = (num.intValue() & 3) != 2;
                int i24 = num.intValue() & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(i24, zShouldExecute22)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.phaseRule"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    break;
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute23 = (num.intValue() & 3) != 2;
                int i25 = num.intValue() & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(i25, zShouldExecute23)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.phaseLabel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    break;
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute24 = (num.intValue() & 3) != 2;
                int i26 = num.intValue() & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(i26, zShouldExecute24)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.note"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    break;
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute25 = (num.intValue() & 3) != 2;
                int i27 = num.intValue() & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(i27, zShouldExecute25)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.noteHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                    break;
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute26 = (num.intValue() & 3) != 2;
                int i28 = num.intValue() & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(i28, zShouldExecute26)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.warnTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    break;
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute27 = (num.intValue() & 3) != 2;
                int i29 = num.intValue() & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(i29, zShouldExecute27)) {
                    ComposeBlocks.textLabel(ComposeUtils.getString("contract.r4convert.warn"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                    break;
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // The one label given both a colour and a style, read from the theme instead of being
            // left at 0L and null.
            case 27:
                Composer composer28 = (Composer) obj;
                num = (Integer) obj2;
                boolean zShouldExecute28 = (num.intValue() & 3) != 2;
                int i30 = num.intValue() & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(i30, zShouldExecute28)) {
                    String string3 = ComposeUtils.getString("pricing.reports.lead");
                    V5Theme v5Theme3 = V5Theme.INSTANCE;
                    int i31 = V5Theme.$stable;
                    // V5Theme.$stable is read once into i31 and reused for the type lookup and the
                    // colour lookup.
                    TextStyle body = v5Theme3.getType(composerImpl28, i31).getBody();
                    long ink2_0d7_KjU = v5Theme3.getColors(composerImpl28, i31).getInk2_0d7_KjU();
                    // The ink2 colour goes in the colour slot and the body style in the style
                    // slot, with a final int that differs from both the plain labels and case 9.
                    ComposeBlocks.textLabel(string3, null, ink2_0d7_KjU, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl28, 0, 0, 131066);
                    break;
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // 28 and the default (the journal composer's too-short text and its field label) moved to
            // JournalTooShortText and JournalTextLabel.
            default:
                // Reached by any variant without a case, including negative bytes; the message
                // carries the number, so a variant of 2 gives "variant 2".
                throw new IllegalStateException("variant " + variant);
        }
        // Reached through the break of any case whose body ran and drew its content.
        return unit;
    }
}
