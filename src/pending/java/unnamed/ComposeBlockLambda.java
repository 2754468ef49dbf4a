package unnamed;

import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.SkeletonShape;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

/**
 * One two-argument lambda class serving many call sites. kind selects the body, and content and
 * key are read differently for each kind.
 */
public final class ComposeBlockLambda implements TwoArgLambda {
    public final byte kind;
    public final Object content;
    public final int key;

    public ComposeBlockLambda(int key, Object content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    /**
     * Holds the same fields as the other constructor, with a different parameter order.
     */
    public ComposeBlockLambda(Object content, int key, byte kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean defaultExecute = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        int key = this.key;
        Object content = this.content;
        // Kinds 0 to 8 are handled explicitly (3, 5 and 6 are cut out to CostPlusDashboardRestart,
        // CountedContent and OfflineIndicatorContent). Any other kind falls to the default branch, which
        // casts content to Invocable.
        switch (kind) {
            case 0:
                return CompositesKt.buildupRowDetail((BuildupRow) content, key, (ComposeScope) obj, (Integer) obj2);
            case 1:
                {
                    CpFinalAccount cpFinalAccount = (CpFinalAccount) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2, the body may be skipped. Bit 0 is
                    // passed on as the force flag.
                    boolean execute = (changed & 3) != 2 ? true : defaultExecute;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, execute)) {
                        MeasurePolicy policy = RememberCache.remember(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer, 54);
                        // The compound key hash is folded to an int before it is stored on the
                        // node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        MaterializedModifier modifier = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                        // Emits one layout node. It is created while inserting and reused
                        // otherwise. Its measure policy, locals, key hash and modifier are all set
                        // before the children, and end(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, Strings.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, Strings.setCompositionLocalMap, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, Strings.setCompositeKeyHash, keyHashValue);
                        NodeUpdater.applyUpdate(composer, Strings.applyKeyHash);
                        NodeUpdater.set(composer, Strings.setModifier, modifier);
                        AmountLines.AmountLine(key, CompletedMarker.DEFAULT, null, V5Tone.Ink2, null, composer, 3072, 20);
                        V5NumKt.V5Money(cpFinalAccount.pendingCost, null, null, null, false, false, false, composer, 0, 126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    FinalAccount finalAccount = (FinalAccount) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    // The cast on obj2 throws on a non-Integer. OR-ing 1 into key sets bit 0
                    // before the flags are passed on.
                    Coroutines.finalAccountView(finalAccount, composeScope, BaseSystemBarsController.updateChangedFlags(key | 1));
                    return unitValue;
                }
            case 4:
                {
                    LazyItemHost itemHost = (LazyItemHost) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    int changed = (Integer) obj2;
                    boolean execute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, execute)) {
                        // key is an index across all items. intervals.get(key) returns the slice
                        // holding it, so a slice starting at 20 with key 23 gives local index 3.
                        PagedSlice slice = itemHost.provider.intervals.get(key);
                        int localIndex = key - slice.startIndex;
                        ((BorderSpec) slice.items.content).invoke(itemHost.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                // Kinds 0 and 7 hand the raw arguments straight to the target, which applies its
                // own casts.
                return StatesKt.skeletonShapeContent((SkeletonShape) content, key, (ComposeScope) obj, (Integer) obj2);
            case 8:
                {
                    Function1 block = (Function1) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).intValue();
                    Coroutines.blockView(block, composeScope, BaseSystemBarsController.updateChangedFlags(key | 1));
                    return unitValue;
                }
            default:
                {
                    Invocable block = (Invocable) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).intValue();
                    CoroutineRunner.invocableView(block, composeScope, BaseSystemBarsController.updateChangedFlags(key | 1));
                    return unitValue;
                }
        }
    }
}
