/*
 * A two-argument callback that holds a list, a Modifier and two ints. When invoked, it forwards
 * them, with its ComposeRecorder and Integer arguments, to one of five composable functions picked
 * by switchId. One class thus serves five call sites, and the stored values never change after
 * construction.
 */
package unnamed;

import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

public class ComponentLambda implements Function2 {

    /**
     * Chooses the target in invoke: 0 goes to dailyReportFields, 1 to keyValueListEntry, 2 to
     * signatureBlockContent and 3 to stateListItem. Any other value, including a negative byte,
     * goes to ledgerStripComposable.
     */
    public final byte switchId;
    public final List items;
    public final Modifier renderer;
    public final int startIndex;
    public final int endIndex;

    public ComponentLambda(List items, Modifier renderer, int i, int i2, byte switchId) {
        this.switchId = switchId;
        this.items = items;
        this.renderer = renderer;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                ComposeRecorder domain = (ComposeRecorder) obj;
                // Unboxing throws a NullPointerException if obj2 is null and a ClassCastException
                // if it is not an Integer; the same holds in every branch.
                int observeDate = ((Integer) obj2).intValue();
                return CompositesKt.dailyReportFields(items, renderer, startIndex, endIndex, domain, observeDate);
            }
            case 1: {
                ComposeRecorder domain = (ComposeRecorder) obj;
                int observeDate = ((Integer) obj2).intValue();
                return DataDisplayKt.keyValueListEntry(items, renderer, startIndex, endIndex, domain, observeDate);
            }
            case 2: {
                ComposeRecorder domain = (ComposeRecorder) obj;
                int observeDate = ((Integer) obj2).intValue();
                return DomainKt.signatureBlockContent(items, renderer, startIndex, endIndex, domain, observeDate);
            }
            case 3: {
                ComposeRecorder domain = (ComposeRecorder) obj;
                int observeDate = ((Integer) obj2).intValue();
                return StatesKt.stateListItem(items, renderer, startIndex, endIndex, domain, observeDate);
            }
            default: {
                ComposeRecorder domain = (ComposeRecorder) obj;
                int observeDate = ((Integer) obj2).intValue();
                return V5ComponentsKt.ledgerStripComposable(items, renderer, startIndex, endIndex, domain, observeDate);
            }
        }
    }
}
