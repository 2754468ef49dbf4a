package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/** The action slot of ComposeHelpers.errorNotice: a quiet retry button (the sync screen's retry text) that runs onRetry. */
public final class RetryButtonContent implements TwoArgLambda {
    public final Function0 onRetry;
    public final byte variant;

    public RetryButtonContent(Function0 onRetry, byte variant) {
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // 3072 marks the kind slot static; defaults 244 leaves modifier, icon and the three flags out.
            V5ComponentsKt.V5Button(ComposeUtils.getString("field.sync.retry"), onRetry, null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
