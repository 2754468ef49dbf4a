/*
 * Draws the home column for one composition pass. It shows a page header, a section chosen by the
 * role's ordinal, portfolio totals for some roles, an optional weather card and a summary panel.
 * The constructor captures every input in final fields, and apply reads them each time it runs.
 * summaryState is read inside apply, while the web preview holder and action are handed on to
 * child content rather than read here.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * Column body for the home screen. Every branch opens and closes its own group, so the group
 * structure stays balanced between recompositions. Built by MoneyRowHelper's Today screen (RouteScreen, whose
 * content it is): showSync is the contract's priced flag (a priced contract shows the cost-plus lead), showWeatherBanner
 * the client flag, summaryState the project's work (MyWork), navigation the contract and webPreviewUrl the client's
 * connection state.
 */
public final class HomeContent implements TriFunction {
    public final CacheHolder $role;
    public final String $projectName;
    public final boolean $showSync;
    public final ValueHolder $summaryState;
    public final boolean $showWeatherBanner;
    public final Invocable $action;
    public final String $yourWork;
    public final ContractInfo $navigation;
    public final ValueHolder $webPreviewUrl$delegate;

    public HomeContent(CacheHolder role, String projectName, boolean showSync, ValueHolder summaryState, boolean showWeatherBanner, Invocable action, String yourWork, ContractInfo navigation, MutableValueHolder webPreviewUrl) {
        this.$role = role;
        this.$projectName = projectName;
        this.$showSync = showSync;
        this.$summaryState = summaryState;
        this.$showWeatherBanner = showWeatherBanner;
        this.$action = action;
        this.$yourWork = yourWork;
        this.$navigation = navigation;
        this.$webPreviewUrl$delegate = webPreviewUrl;
    }

    @Override
    public final Object apply(Object columnScope, Object composeScope, Object changedValue) {
        ResultSource scope = (ResultSource) columnScope;
        ComposeScope composeScope2 = (ComposeScope) composeScope;
        int changed = (Integer) changedValue;
        scope.getClass();
        // Worked example: changed 16 gives 16 & 17 = 16, so z is false; changed 17 or 1 makes z
        // true. z and bit 0 decide, through composer.shouldCompose, whether to draw or skip.
        boolean z = (changed & 17) != 16;
        int i = changed & 1;
        ComposerCore composer = (ComposerCore) composeScope2;
        if (composer.shouldCompose(i, z)) {
            CacheHolder role;
            // role is assigned inside this call's argument list, so it is set before the switch
            // below reads its ordinal.
            V5ComponentsKt.PageHeader(ComposeUtils.translate("home.today.title"), null, ComposeUtils.translate("home.greeting.morning"),
                    AtomicUpdaterBase.wrapLambda(431571622, new GreetingRoleSlot(this.$yourWork, role = this.$role, this.$navigation, (byte) 10), composer), null, composer, 3072, 18);
            int ordinal = role.ordinal();
            String project = this.$projectName;
            ValueHolder summaryState = this.$summaryState;
            // Each role shows its own section; some switch to the sync section while syncing.
            switch (ordinal) {
                case 0:
                    composer.startGroup(333952653);
                    MoneyRowHelper.renderLeadCardById(project, composeScope2, 0);
                    composer.endGroup(false);
                    break;
                // For ordinals 1, 2 and 4, the outer group wraps a second group whose key depends
                // on showSync. For ordinal 1 that key is 333954737 with sync and 333955663
                // without, and both paths close both groups.
                case 1:
                    composer.startGroup(333954330);
                    if (this.$showSync) {
                        composer.startGroup(333954737);
                        MoneyRowHelper.renderSummaryCard(project, composeScope2, 0);
                    } else {
                        composer.startGroup(333955663);
                        MoneyRowHelper.renderSettleCard(project, composeScope2, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(333957279);
                    if (this.$showSync) {
                        composer.startGroup(333957681);
                        MoneyRowHelper.renderSummaryCard(project, composeScope2, 0);
                    } else {
                        composer.startGroup(333958612);
                        MoneyRowHelper.renderRecordCard(project, composeScope2, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(333960528);
                    // Only this case reads summaryState here. Its current Outcome is read again at
                    // the end for the summary panel.
                    MoneyRowHelper.renderAttentionItems((Outcome) summaryState.getValue(), composeScope2, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(333962331);
                    if (this.$showSync) {
                        composer.startGroup(333962737);
                        MoneyRowHelper.renderSummaryCard(project, composeScope2, 0);
                    } else {
                        composer.startGroup(333963664);
                        MoneyRowHelper.renderAccountCard(project, composeScope2, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(333965349);
                    MoneyRowHelper.renderHomeHeader(composeScope2, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // Any ordinal outside 0..5 ends in a throw of what Strings2.invalidCase
                    // produces.
                    throw Strings2.invalidCase(composer, 333951626, false);
            }
            // PM, FINANCE and ADMIN get portfolio totals. Every other role still opens a group,
            // under a different key, and closes it, so one start and one end happen either way.
            if (role != CacheHolder.PM && role != CacheHolder.FINANCE && role != CacheHolder.ADMIN) {
                composer.startGroup(1763241864);
            } else {
                composer.startGroup(333972938);
                MoneyRowHelper.renderPortfolioTotals(composeScope2, 0);
            }
            composer.endGroup(false);
            // The weather card needs all three conditions: the SITE role, a non-blank project name
            // and showWeatherBanner false. It is preceded by an 8-unit vertical space.
            if (role == CacheHolder.SITE && !StringUtils.isBlank(project) && !this.$showWeatherBanner) {
                composer.startGroup(1763426686);
                ResultMapper.verticalSpace(8.0f, composer, 6, 0);
                WeatherCard.show(project, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1763497800);
                composer.endGroup(false);
            }
            Outcome summary = (Outcome) summaryState.getValue();
            // InboxSection is given the role and the webPreviewUrl holder itself, not a value read
            // from it. $action is passed to the panel unchanged.
            ComposableLambda sectionContent = AtomicUpdaterBase.wrapLambda(2086635609, new InboxSection(role, this.$webPreviewUrl$delegate), composer);
            ResultMapper.summaryPanel(summary, this.$action, null, null, null, sectionContent, composer, 196608, 28);
        } else {
            // When shouldCompose returns false, the whole body is skipped with composer.skipGroup.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
