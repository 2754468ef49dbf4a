package unnamed;

/**
 * The final account's agree signature: picks the party whose agreement the page asks for and opens the agree dialog
 * (the first commit's DispatchAction2 case 17, cut out with its lines unchanged).
 */
public final class FinalPartyPick implements Invocable, Callback {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public FinalPartyPick(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {

            case 17:
                {
                    FinalParty party = (FinalParty) first;
                    ValueSink3 partySink = (ValueSink3) second;
                    ValueSink3 flagSink = (ValueSink3) third;
                    partySink.setValue(party);
                    flagSink.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                throw new IllegalStateException("FinalPartyPick has no case " + caseId);
        }
    }
}
