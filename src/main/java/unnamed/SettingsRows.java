package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The settings page's rows and effect that SettingsScreenContent calls (its session section, the gated section with
 * the organisation's duty-separation rule (OrgDutiesSection) in its switch row's place, the chain footer, the support and billing rows, the untitled group's toggle, and the toast effect),
 * each in its plainest form from the design components: a section is a SectionTitle with its text; a switch row is
 * its label with ToggleRows.Switch showing the state; a row whose web page the code does not name shows without a
 * link. Texts go through ComposeUtils.text with the neighbours' keys ("native.r14.settings.*", "settings-r14.sections.*").
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A body-style text line in the second ink. */
    private static void body(String text, ComposerImpl composer) {
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextComposables.text(text, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, theme.getType(composer, stable).getBody(), composer, 0, 0, 131066);
    }

    /** A caption line in the third ink. */
    private static void caption(String text, ComposerImpl composer) {
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextComposables.text(text, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
    }

    /** A switch row: the label in the strong body style, then the switch showing the state (no handler: nothing to toggle). */
    private static void switchRow(String label, boolean checked, ComposerImpl composer) {
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        TextComposables.text(label, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, theme.getType(composer, stable).getBodyStrong(), composer, 0, 0, 131066);
        ToggleRows.Switch(checked, null, null, false, null, composer, 0, 124);
    }

    /**
     * The account group's session section: its title and, in a live session, who is signed in and the office's
     * licence (AccountSettingsKt.ProfileRows) and the two-step verification line ("native.r14.mfa.open"; the code
     * names no page for it, so it shows without a link); then help (AccountSettingsKt.HelpRows) and the account
     * and office lifecycle (AccountSettingsKt.AccountSection).
     */
    public static void SessionSection(boolean signedIn, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        V5ComponentsKt.SectionTitle(ComposeUtils.text("settings-r14.sections.session"), null, null, null, composer, 0, 14);
        if (signedIn) {
            composer.startReplaceGroup(1476219001);
            AccountSettingsKt.ProfileRows(composer, 0);
            caption(ComposeUtils.text("native.r14.mfa.open"), composer);
        } else {
            composer.startReplaceGroup(1476219002);
        }
        composer.endReplaceGroup();
        AccountSettingsKt.HelpRows(composer, 0);
        AccountSettingsKt.AccountSection(signedIn, composer, 0);
    }

    /** The section shown under the session-or-demo gate: its title and text. */
    public static void Section(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        V5ComponentsKt.SectionTitle(ComposeUtils.text("native.r14.settings.section"), null, null, null, composer, 0, 14);
        body(ComposeUtils.text("native.r14.settings.sectionText"), composer);
    }

    /** The gated section's row: the organisation's duty-separation rule, picked and saved (OrgDutiesSection). */
    public static void Switch(boolean sessionValid, androidx.compose.runtime.Composer composerParam, int changed) {
        OrgDutiesSectionKt.OrgDutiesSection(sessionValid, composerParam, 0);
    }

    /** The untitled group's toggle row: on while the session is live. */
    public static void Toggle(boolean sessionValid, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        switchRow(ComposeUtils.text("native.r14.settings.toggle"), sessionValid, composer);
    }

    /** The chain section's footer line. */
    public static void Footer(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        caption(ComposeUtils.text("native.r14.settings.footer"), composer);
    }

    /**
     * The support-access row: its title, then whether the support team has access to the organisation now (the
     * server's support-access scope, ProfileSync.accessScopes) or not, then the management line
     * ("native.r14.settings.supportOpen"; the code names no page for it, so it shows without a link).
     */
    public static void SupportRow(androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        StateCell<Object> scope = StateHolders.collectState(ProfileSync.accessScopes, composer);
        V5ComponentsKt.SectionTitle(ComposeUtils.text("settings-r14.sections.support"), null, null, null, composer, 0, 14);
        body(ComposeUtils.text(scope.getValue() != null ? "native.r14.settings.supportNow" : "native.r14.settings.supportNone"),
                composer);
        caption(ComposeUtils.text("native.r14.settings.supportOpen"), composer);
    }

    /**
     * The billing row: the subscription's title and hint; in a live session it opens the billing settings page on
     * the web (the page BillingPageAction opens), which a demo has no account for. Under it the office's plan as the
     * server answers it (ProfileSync's plan read, read-only): its status (PlanStatusText), the paid seats, when the
     * period or the trial ends and when the grace ends; to a role the plan read refuses, that the plan is for the
     * owner and billing; unread, that it can't be read now; in the demo, that there is no real plan.
     */
    public static void BillingRow(boolean signedIn, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (signedIn) {
            composer.startReplaceGroup(1476219011);
            CompletedMarker.LinkRow("settings-r14.sections.billing", "native.r14.billing.manageHint", "native.r14.billing.manage",
                    "https://app.example/ar/settings/billing", composer, 438);
            PlanStatus plan = (PlanStatus) StateHolders.collectState(ProfileSync.planStatus, composer).getValue();
            Object readable = StateHolders.collectState(ProfileSync.INSTANCE.getPlanStateFlow(), composer).getValue();
            if (plan != null) {
                composer.startReplaceGroup(1476219013);
                caption(ComposeUtils.text("native.r10.plan.status"), composer);
                new PlanStatusText(plan).invoke(composer, 0);
                caption(ComposeUtils.text("native.r10.plan.seatsPaid"), composer);
                body(String.valueOf(plan.seatsPaid), composer);
                if (plan.periodEnd != null) {
                    caption(ComposeUtils.text(plan.trial ? "native.r10.plan.trialEnds" : "native.r14.billing.renewal"), composer);
                    body(DateFormats.format(plan.periodEnd), composer);
                }
                if (plan.graceEndsAt != null) {
                    caption(ComposeUtils.text("native.r10.plan.graceEnds"), composer);
                    body(DateFormats.format(plan.graceEndsAt), composer);
                }
            } else {
                composer.startReplaceGroup(1476219014);
                body(ComposeUtils.text(Boolean.FALSE.equals(readable) ? "native.r10.plan.notBilling" : "native.r10.plan.unavailable"), composer);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1476219012);
            V5ComponentsKt.SectionTitle(ComposeUtils.text("settings-r14.sections.billing"), null, null, null, composer, 0, 14);
            body(ComposeUtils.text("native.r14.billing.manageHint"), composer);
            body(ComposeUtils.text("native.r10.plan.demo"), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * Shows the notice left when the session ended as stale (SessionSignals.staleNotice, set by the auth
     * interceptor) through onToast; the notice stays for the sign-in screen, which shows it until the next sign-in.
     */
    @SuppressWarnings("unchecked")
    public static void ToastEffect(kotlin.jvm.functions.Function1 onToast, androidx.compose.runtime.Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        StateCell<Object> notice = StateHolders.collectState(SessionSignals.staleNotice, composer);
        Object message = notice.getValue();
        kotlin.jvm.functions.Function0<Object> show = () -> {
            if (message != null) {
                onToast.invoke(message);
            }
            return kotlin.Unit.INSTANCE;
        };
        Effects.LaunchedEffect(message, show, composer);
    }
}
