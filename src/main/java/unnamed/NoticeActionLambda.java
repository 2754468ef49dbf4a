/*
 * Composes one secondary notice button, chosen by lambdaId. Each case reads its flags, returns
 * early through X() when U declines, and otherwise gets its label from a string key. It then takes
 * the click handler from the composer's remembered slot, creating and storing an ActionCallback
 * over the captured state only on the first pass. The cases differ only in label key and callback
 * id (6, 26 or 7), and every path returns Unit.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The actions of the IPC detail's notices (EntryDetailScreen; cut out of ContentSlotRenderer, cases 20 to 22): 20 and
 * 22 open the contract terms form ("contract.terms.action"), 21 the advance form ("money.advance.add"); each sets its
 * state's flag (ActionCallback).
 */
public final class NoticeActionLambda implements Function2 {
    public final MutableValueHolder state;
    public final byte lambdaId;

    public NoticeActionLambda(MutableValueHolder state, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the sentinel that P() is compared against to tell that no value has been
        // remembered in the slot yet.
        EmptyMarker composeMemo = EmptyMarker.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValueHolder state = this.state;
        switch (this.lambdaId) {
            // Cases 20 and 22 share the label and style and differ only in the ActionCallback id,
            // 6 versus 7.
            case 20: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                // For flags 2, (2 & 3) is 2, so shouldRun is false and bit 0 is 0. For flags 3,
                // shouldRun is true and bit 0 is set.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("contract.terms.action");
                    // P() reads the slot and l0 stores the new callback, so later passes reuse the
                    // same ActionCallback instead of allocating a new one on each recomposition.
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        onClick = new ActionCallback(state, (byte) 6);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
                } else {
                    // When U returns false, no button is emitted and no callback is created.
                    composer.X();
                }
                break;
            }
            case 21: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("money.advance.add");
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        // The advance action uses id 26 on the same captured state holder that the
                        // contract cases use with 6 and 7.
                        onClick = new ActionCallback(state, (byte) 26);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
            case 22: {
                ComposeRecorder scope = (ComposeRecorder) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.U(changedFlags & 1, shouldRun)) {
                    String strText = ComposeUtils.getString("contract.terms.action");
                    Object onClick = composer.P();
                    if (onClick == composeMemo) {
                        onClick = new ActionCallback(state, (byte) 7);
                        composer.l0(onClick);
                    }
                    V5ComponentsKt.V5Button(strText, (Function0) onClick, null, V5ButtonKind.Secondary, null, false, false, false, composer, 3120, 244);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // Unit is returned for every lambdaId, including ids with no case, which emit nothing.
        return unitValue;
    }
}
