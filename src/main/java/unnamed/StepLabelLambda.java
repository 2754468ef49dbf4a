package unnamed;

/**
 * The label of a held duty (DutyAction) in CaptureSheet.DutyWarning's list of steps: the same keys the sheet's stage
 * row uses for a step (measure, check: the sheet status names; endorse: the endorse stage).
 */
public final class StepLabelLambda implements OneArgLambda {
    public final byte kind;

    public StepLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step) {
        switch ((DutyAction) step) {
            case measure:
                return ComposeUtils.getString("native.sheet.status.measured");
            case check:
                return ComposeUtils.getString("native.sheet.status.checked");
            default:
                return ComposeUtils.getString("native.r6.stage.endorse");
        }
    }
}
