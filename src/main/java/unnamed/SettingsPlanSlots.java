/*
 * Holds the composable slot lambdas for the classic settings page's cards: a status chip, a body
 * of two lines and three footer notes. Each lambda reads its changed flags and asks the composer
 * whether the group must run. If it need not, skipToGroupEnd keeps what the group drew last time.
 * The three footers share footer(), and the body's second line and every footer share mutedNote,
 * so all the muted notes look alike.
 */
package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;

/**
 * The fixed slots of the classic settings page's cards (SettingsPlanPage; it named them ScreenParts.SUBSCRIPTION_*,
 * RULES_FOOTER, DEFAULTS_FOOTER and DISPLAY_FOOTER), moved here unchanged from ScreenContentLambda4's cases 18, 20,
 * 21, 27, 28 and its default case.
 */
@SuppressWarnings("rawtypes")
public final class SettingsPlanSlots {
    /**
     * Only static fields and helpers live here, so the class is never instantiated.
     */
    private SettingsPlanSlots() {
    }

    /** The subscription card's trailing status chip (case 28). */
    public static final kotlin.jvm.functions.Function2 subscriptionStatus = (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The low two bits equal to 2 mean the caller saw no change, so the composer may skip; any
        // other value forces drawing.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The trailing mask 2 (binary 10) leaves the second parameter, passed as null here, to
            // take its default.
            PrimitivesKt.StatusChip(Statuses.INSTANCE.getApproved(), null, "\u0645\u0641\u0639\u0651\u0644", impl, StatusDef.$stable | 384, 2);
        } else {
            // Skipping must still close the group, or the composer's slot table would fall out of
            // step with the caller's.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** The subscription card's body: the plan line (the default case), then the upgrade note (case 18). */
    public static final kotlin.jvm.functions.Function3 subscriptionBody = (scope, composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // This lambda's extra scope argument shifts its flags, so the check masks 0x11 and tests
        // for 16: flags 16 give 16 and may skip, while flags 17 give 17 and draw.
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The plan line is drawn first in the secondary ink and small body style, and the note
            // below it in the muted label style.
            TextComposables.text("\u0645\u0624\u0633\u0633\u064a\u0629 \u00b7 5 \u0645\u0642\u0627\u0639\u062f", null, MiqdarTheme.INSTANCE.getColors(impl, MiqdarTheme.$stable).getInkSecondary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), impl, 6, 0, 131066);
            mutedNote("\u0627\u0644\u062a\u0631\u0642\u064a\u0629 \u0645\u0646 \u0627\u0644\u062e\u0637\u0629 \u0627\u0644\u0641\u0631\u062f\u064a\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0624\u0633\u0633\u064a\u0629 \u062a\u0641\u0639\u064a\u0644 \u0648\u0632\u064a\u0627\u062f\u0629 \u0645\u0642\u0627\u0639\u062f \u0639\u0644\u0649 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0641\u0633\u0647 \u2014 \u0628\u0644\u0627 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a.", impl);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    };

    /** The measurement rules card's footer (case 27). */
    public static final kotlin.jvm.functions.Function2 rulesFooter = (composer, changed) -> footer(
            "\u062a\u064f\u0637\u0628\u064e\u0651\u0642 \u0639\u0644\u0649 \u0627\u0644\u0630\u0631\u0639\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0641\u0642\u0637 \u2014 \u0627\u0644\u0623\u0648\u0631\u0627\u0642 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u0627 \u062a\u062a\u063a\u064a\u0651\u0631 \u0628\u062a\u063a\u064a\u064a\u0631 \u0642\u0627\u0639\u062f\u0629",
            composer, changed);

    /** The default ratios card's footer (case 20). */
    public static final kotlin.jvm.functions.Function2 defaultsFooter = (composer, changed) -> footer(
            "\u062a\u064f\u0639\u0628\u064e\u0651\u0623 \u0641\u064a \u0643\u0644 \u062a\u062d\u0644\u064a\u0644 \u0633\u0639\u0631 \u062c\u062f\u064a\u062f\u060c \u0648\u062a\u064f\u0639\u062f\u064e\u0651\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0628\u0646\u062f \u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636",
            composer, changed);

    /** The display and rounding card's footer (case 21). */
    public static final kotlin.jvm.functions.Function2 displayFooter = (composer, changed) -> footer(
            "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062a\u0642\u0631\u064a\u0628 \u062b\u0627\u0628\u062a\u0629 \u0648\u0644\u064a\u0633\u062a \u062e\u064a\u0627\u0631\u0627\u064b: \u0627\u0644\u062d\u0633\u0627\u0628 \u064a\u062c\u0631\u064a \u0628\u0627\u0644\u062f\u0642\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629 \u0648\u064a\u064f\u0642\u0631\u064e\u0651\u0628 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0646\u062f \u0627\u0644\u0639\u0631\u0636.",
            composer, changed);

    /**
     * footer() is the shared path of the three footer lambdas. It returns UnitValue so each lambda
     * can return its result directly.
     */
    private static Object footer(String text, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // This is the same skip test as subscriptionStatus, since these lambdas have no scope
        // argument.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            mutedNote(text, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The small label style in the theme's muted ink, as the cases wrote it. */
    private static void mutedNote(String text, ComposerImpl impl) {
        // Mask 50 (binary 110010) sets bits 1, 4 and 5, so the null and the two zeros take their
        // defaults; the style and colour are passed explicitly.
        PrimitivesKt.SafeText_uk7xEsk(text, null, MiqdarType.INSTANCE.getLabelSm(), MiqdarTheme.INSTANCE.getColors(impl, MiqdarTheme.$stable).getInkMuted_0d7_KjU(), 0, 0, impl, 0, 50);
    }
}
