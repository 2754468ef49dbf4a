/*
 * Lays out one horizontal node for a CpFinalAccount with two children: an AmountLine for the
 * stored key and the account's pendingCost as V5Money. The node is created on first composition
 * and reused afterwards.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * The final account's pending-lines row (moved here from ComposeBlockLambda's kind 1, its lines kept): the count of
 * lines not yet in an approved statement and their cost, in one row.
 */
public final class PendingCostContent implements TwoArgLambda {
    public final Object content;
    public final int key;

    /**
     * key is only passed on as AmountLine's first argument. content must be a CpFinalAccount: it
     * is cast on every invoke, so any other type throws ClassCastException.
     */
    public PendingCostContent(int key, Object content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean defaultExecute = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        int key = this.key;
        Object content = this.content;
        {
            CpFinalAccount cpFinalAccount = (CpFinalAccount) content;
            ComposeScope composeScope = (ComposeScope) obj;
            int changed = (Integer) obj2;
            // A value of 2 in the low two bits of changed means nothing changed, so the body may
            // be skipped. For example, changed = 2 gives execute false, and changed = 3 gives
            // execute true. Bit 0 always forces a run.
            boolean execute = (changed & 3) != 2 ? true : defaultExecute;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composeScope;
            if (composer.shouldExecute(forceFlag, execute)) {
                MeasurePolicy policy = RememberCache.remember(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.getCurrentCompositionLocalMap();
                Label2 modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                // startReusableNode opens the node that composer.end(true) closes below. The two
                // children are emitted between these calls, so they become this node's children.
                composer.startReusableNode();
                // On first composition a fresh layout node comes from LayoutNodes.factory. On
                // later passes the node already in the slot table is reused instead.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are written before the
                // children are emitted, so the node is fully set up when they attach.
                NodeUpdater.set(composer, Strings.setMeasurePolicy, policy);
                NodeUpdater.set(composer, Strings.setCompositionLocalMap, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(composer, Strings.setCompositeKeyHash, keyHashValue);
                NodeUpdater.applyUpdate(composer, Strings.applyKeyHash);
                NodeUpdater.set(composer, Strings.setModifier, modifier);
                AppHelpers.AmountLine(key, StatementSingletons.lineCount(), null, V5Tone.Ink2, null, composer, 3072, 20);
                V5NumKt.V5Money(cpFinalAccount.pendingCost, null, null, null, false, false, false, composer, 0, 126);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unitValue;
        }
    }
}
