/*
 * Two-argument callback whose kind byte picks one of two jobs over a shared list and MutableState.
 * Kind 0 swaps a ReportBlockView with the entry at a given offset and publishes the reordered copy
 * to the state. Any other kind is a composable body that shows a Badge with the role of the
 * ContractInfo whose id equals the state's string.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.ReportBlockView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportBlockLambda implements TwoArgLambda {
    public final byte kind;
    public final List items;
    public final MutableState state;

    public ReportBlockLambda(List list, MutableState mutableState, byte b) {
        this.kind = b;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        List list = this.items;
        switch (b) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // Works on a copy, so the list held by the lambda stays as is and the state
                // receives a new list object.
                ArrayList mutableList = new ArrayList(list);
                // First argument is the block's index, second the shift: index 2 with shift -1
                // swaps entries 1 and 2, while index 0 with shift -1 targets -1 and changes
                // nothing.
                int i = intValue2 + intValue;
                // swap the block with the one at the shifted position, if that position exists
                if (i >= 0 && i < mutableList.size()) {
                    ReportBlockView reportBlockView = (ReportBlockView) mutableList.get(intValue);
                    mutableList.set(intValue, mutableList.get(i));
                    mutableList.set(i, reportBlockView);
                    mutableState.setValue(mutableList);
                }
                return unitValue;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                GroupComposer composer = (GroupComposer) composeScope;
                // When the composer reports no need to run, the group is skipped and no Badge is
                // emitted.
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                Iterator it = list.iterator();
                while (true) {
                    // Linear search for the first matching id; obj ends as null when none matches,
                    // and the Badge then gets a null role.
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (ComposeUtils.nullSafeEquals(((ContractInfo) obj).id, (String) mutableState.getValue())) {
                        break;
                    }
                }
                ContractInfo priceEntry = (ContractInfo) obj;
                PrimitivesKt.Badge(null, null, priceEntry != null ? priceEntry.role : null, Tone.Info, composer, 3072, 3);
                return unitValue;
        }
    }
}
