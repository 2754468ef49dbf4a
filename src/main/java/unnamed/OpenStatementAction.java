package unnamed;

/** Opens one cost-plus statement (route ipc/cost/{statementId}): the click of a statement row on the overview. */
public final class OpenStatementAction implements Callback {
    public final AppContext navigator;
    public final CostStatementSummary summary;

    public OpenStatementAction(AppContext navigator, CostStatementSummary summary) {
        this.navigator = navigator;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        this.navigator.session.navigate("ipc/cost/" + this.summary.id);
        return UnitValue.INSTANCE;
    }
}
