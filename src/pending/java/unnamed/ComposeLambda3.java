/*
 * A single TwoArgLambda class serving four composable call sites, chosen by the kind byte each
 * constructor sets: 0 photo attachment entry, 1 spec token, 2 number token, 3 price entry row.
 * Constructors store their object arguments in the first to fourth slots. invoke casts those slots
 * back for the current kind, then passes the captured flag, number and changed values along with
 * the compose scope and flags given at call time.
 */
package unnamed;

import iq.miqdar.bidi.SpecValue;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.NumSize;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.InputsKt;

import java.util.List;

public final class ComposeLambda3 implements TwoArgLambda {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke treats any value other than 0 to 2
     * like 3.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int number;
    /**
     * Captured change bits forwarded to the target composable.
     */
    public final int changed;

    /**
     * Kind 3: first holds the entry, and the three callbacks go to fourth, second and third in
     * that order, which invoke reads back in the same order.
     */
    public ComposeLambda3(PriceEntry priceEntry, boolean flag, int number, Invocable invocable, Invocable invocable2, Invocable invocable3, int changed) {
        this.kind = (byte) 3;
        this.first = priceEntry;
        this.flag = flag;
        this.number = number;
        this.fourth = invocable;
        this.second = invocable2;
        this.third = invocable3;
        this.changed = changed;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        // obj is the compose scope and obj2 a boxed Integer of flags; kinds 0 to 2 forward both
        // and return the target's result.
        switch (b) {
            case 0:
                List list = (List) obj6;
                Label2 label2 = (Label2) obj4;
                String str = (String) obj3;
                Invocable invocable = (Invocable) obj5;
                ComposeScope composeScope = (ComposeScope) obj;
                int flags = ((Integer) obj2).intValue();
                return InputsKt.photoAttachEntry(list, label2, this.flag, str, invocable, this.number, this.changed, composeScope, flags);
            case 1:
                SpecValue specValue = (SpecValue) obj6;
                Label2 label22 = (Label2) obj4;
                NumSize numSize = (NumSize) obj3;
                Tone tone = (Tone) obj5;
                ComposeScope composeScope2 = (ComposeScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                return NumKt.specToken(specValue, label22, numSize, tone, this.flag, this.number, this.changed, composeScope2, flags2);
            case 2:
                String str2 = (String) obj3;
                Label2 label23 = (Label2) obj4;
                // Kind 2 keeps its NumSize in first and its string in third, the reverse of kind
                // 1's layout.
                NumSize numSize2 = (NumSize) obj6;
                Tone tone2 = (Tone) obj5;
                ComposeScope composeScope3 = (ComposeScope) obj;
                int flags3 = ((Integer) obj2).intValue();
                return NumKt.numToken(str2, label23, numSize2, tone2, this.flag, this.number, this.changed, composeScope3, flags3);
            default:
                PriceEntry priceEntry = (PriceEntry) obj6;
                Invocable invocable2 = (Invocable) obj5;
                Invocable invocable3 = (Invocable) obj4;
                Invocable invocable4 = (Invocable) obj3;
                ComposeScope composeScope4 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // Kind 3 ignores the passed flags and instead forwards changed with its lowest bit
                // set, run through updateChangedFlags. Example: changed 4 becomes 5 before the
                // update.
                int updatedFlags = BaseSystemBarsController.updateChangedFlags(this.changed | 1);
                CoroutineRunner.priceEntryRow(priceEntry, this.flag, this.number, invocable2, invocable3, invocable4, composeScope4, updatedFlags);
                // Returns the unit singleton, since priceEntryRow's result is not used.
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambda3(SpecValue specValue, Label2 label2, NumSize numSize, Tone tone, boolean flag, int number, int changed) {
        this.kind = (byte) 1;
        this.first = specValue;
        this.second = label2;
        this.third = numSize;
        this.fourth = tone;
        this.flag = flag;
        this.number = number;
        this.changed = changed;
    }

    /**
     * Kind 2 layout: string in third, label in second, size in first, tone in fourth.
     */
    public ComposeLambda3(String str, Label2 label2, NumSize numSize, Tone tone, boolean flag, int number, int changed) {
        this.kind = (byte) 2;
        this.third = str;
        this.second = label2;
        this.first = numSize;
        this.fourth = tone;
        this.flag = flag;
        this.number = number;
        this.changed = changed;
    }

    public ComposeLambda3(List list, Label2 label2, boolean flag, String str, Invocable invocable, int number, int changed) {
        this.kind = (byte) 0;
        this.first = list;
        this.second = label2;
        this.flag = flag;
        this.third = str;
        this.fourth = invocable;
        this.number = number;
        this.changed = changed;
    }
}
