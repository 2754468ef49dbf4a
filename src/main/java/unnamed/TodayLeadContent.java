package unnamed;

/**
 * The body of a loaded Today lead card (MoneyRowHelper's PM, cost-plus, finance and admin leads, kinds 0 to 3): the
 * load's state with its retry (ResultMapper.Success2), and once loaded the lead's figures, drawn by TodayLeadFigures'
 * kinds 1 to 4 (PM dashboard, cost-plus dashboard, finance payments, admin seats) in the same order.
 * Column content of a LeadCard: apply(scope, composer, flags).
 */
public final class TodayLeadContent implements TriFunction {
    public final ValueHolder state;
    public final Callback refresh;
    public final StoreLauncher store;
    public final byte kind;

    public TodayLeadContent(ValueHolder state, Callback refresh, StoreLauncher store, byte kind) {
        this.state = state;
        this.refresh = refresh;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        scopeArg.getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ResultMapper.Success2((Outcome) state.getValue(), refresh, null, null, null,
                    AtomicUpdaterBase.composableLambda(-1360553421 + kind,
                            new TodayLeadFigures((AppContext) store, (byte) (kind + 1)), composer),
                    composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
