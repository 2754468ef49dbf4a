package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The project team page (settings/team, TeamScreen): the page title, then the team read's outcome with the team card
 * (TeamMembersContent) for the loaded TeamState; an error offers the reload.
 */
public final class TeamPage implements TriFunction {
    public final ValueHolder teamState;
    public final Invocable reload;
    public final TeamMembersContent card;

    public TeamPage(ValueHolder teamState, Invocable reload, TeamMembersContent card) {
        this.teamState = teamState;
        this.reload = reload;
        this.card = card;
    }

    @Override
    public Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            V5ComponentsKt.PageHeader(ComposeUtils.getString("contract.z1members.title"), null, null, null, null, composer, 0, 30);
            ResultMapper.ResultList(teamState.getValue(), reload, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1176018533, card, composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
