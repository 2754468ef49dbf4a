package unnamed;

public final class ActionLambda implements TwoArgLambda {
    public final byte kind;
    public final DraftPayload poReq;

    public ActionLambda(DraftPayload payload, int i, byte b) {
        this.kind = b;
        this.poReq = payload;
    }

    /**
     * Both kind values run the same call. obj must be the composer, obj2 is ignored, and the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CostPlusScreens.unreviewedNotice(this.poReq, (ComposeRecorder) obj, ChangeFlags.forSlot(1));
                return UnitValue.INSTANCE;
            default:
                CostPlusScreens.unreviewedNotice(this.poReq, (ComposeRecorder) obj, ChangeFlags.forSlot(1));
                return UnitValue.INSTANCE;
        }
    }
}
