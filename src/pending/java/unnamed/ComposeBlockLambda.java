/*
 * Captures one content object, an integer key and a kind tag, and when invoked with a composition
 * scope and an Integer chooses which composable body to run for that content. The kind selects
 * both how content is cast and which view function receives it, so each kind must be paired with
 * the matching content type at construction. Most branches pass key with its low bit set through
 * updateChangedFlags. Kinds 0 and 7 instead pass key and the Integer straight through and return
 * whatever their function returns.
 */
package unnamed;

import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.SkeletonShape;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Tone;

public final class ComposeBlockLambda implements TwoArgLambda {
    /**
     * Selects the branch in invoke, and each value expects a particular content type there.
     */
    public final byte kind;
    public final Object content;
    public final int key;

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public ComposeBlockLambda(int key, Object content, byte kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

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
                // content must be a BuildupRow, and key and the Integer are handed over untouched.
                return CompositesKt.buildupRowDetail((BuildupRow) content, key, (ComposeScope) obj, (Integer) obj2);
            // case 1 (the final account's pending-lines row) moved to PendingCostContent.
            case 2:
                {
                    FinalAccount finalAccount = (FinalAccount) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 0 of key before the flag update; for example, key 6 becomes 7.
                    Coroutines.finalAccountView(finalAccount, composeScope, BaseSystemBarsController.updateChangedFlags(key | 1));
                    return unitValue;
                }
            case 4:
                {
                    LazyItemHost itemHost = (LazyItemHost) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    // These are the low two bits of the changed flags. Exactly 2 in those bits
                    // lets the composer skip, any other value requests execution, and bit 0 is
                    // passed as the force flag.
                    int changed = (Integer) obj2;
                    boolean execute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.shouldExecute(forceFlag, execute)) {
                        // key is a global item index, and the slice containing it supplies the
                        // start. For example, key 12 in a slice starting at 10 gives local index
                        // 2.
                        PagedSlice slice = itemHost.provider.intervals.get(key);
                        int localIndex = key - slice.startIndex;
                        ((BorderSpec) slice.items.content).invoke(itemHost.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                    } else {
                        // When skipped, the group is closed without running the item content.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                // content must be a SkeletonShape, and the result of skeletonShapeContent is
                // returned as is.
                return StatesKt.skeletonShapeContent((SkeletonShape) content, key, (ComposeScope) obj, (Integer) obj2);
            case 8:
                {
                    Function1 block = (Function1) content;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).intValue();
                    // Unlike case 2, the Integer is only unboxed, which still fails on null.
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
