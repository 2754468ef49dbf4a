/*
 * Packs the arguments of one of six UI calls into five Object slots and two ints, and replays that
 * call when invoked with a composition context and an Integer of changed flags. Four convenience
 * constructors fix the variant (0, 2, 3 or 5) and place each argument in the slot from which
 * invoke later casts it. Variants 1 and 4 can only be built through the general constructor.
 * Variants 0 to 4 return the callee's result, and every other variant runs listContent and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import iq.miqdar.calc.Numerals;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5ColorTheme;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Density;
import iq.miqdar.design.v5.V5Design;
import iq.miqdar.design.v5.V5ThemeKt;

import java.util.List;
import java.util.Map;

// One class for several composable calls; variant picks which call invoke makes.
public class ComposableCallLambda implements TwoArgFunction {
    /**
     * Untyped argument slots whose types depend on variant. A slot holding the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int firstInt;
    public final int secondInt;
    public final byte variant;

    /**
     * Stores the arguments as given, so the caller must use the slot layout that invoke's switch
     * expects for this variant.
     */
    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, Object fifth, int firstInt, int secondInt, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 2 puts the modifier in fourth and the first ClientProvider in third, matching the
     * order in which invoke passes them to drawer.
     */
    public ComposableCallLambda(String str, Callback callback, UiModifier modifier, ClientProvider clientProvider, ClientProvider clientProvider2, int firstInt, int secondInt) {
        this.variant = (byte) 2;
        this.first = str;
        this.second = callback;
        this.fourth = modifier;
        this.third = clientProvider;
        this.fifth = clientProvider2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposableCallLambda(String str, UiModifier modifier, String str2, TwoArgFunction function, ClientProvider clientProvider, int firstInt, int secondInt) {
        this.variant = (byte) 3;
        this.first = str;
        this.fourth = modifier;
        this.second = str2;
        this.fifth = function;
        this.third = clientProvider;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 0: invoke passes fifth before fourth, so domainList receives the function before the
     * modifier, the same order as these parameters.
     */
    public ComposableCallLambda(List list, List list2, Map map, TwoArgFunction function, UiModifier modifier, int firstInt, int secondInt) {
        this.variant = (byte) 0;
        this.first = list;
        this.second = list2;
        this.third = map;
        this.fifth = function;
        this.fourth = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 5 keeps the int that sits between contentType and alignment in firstInt. secondInt
     * is later combined into the flags passed to listContent.
     */
    public ComposableCallLambda(List list, ContentType contentType, int firstInt, AlignmentSpec alignment, Callback callback, UiModifier modifier, int secondInt) {
        this.variant = (byte) 5;
        this.first = list;
        this.second = contentType;
        this.firstInt = firstInt;
        this.third = alignment;
        this.fifth = callback;
        this.fourth = modifier;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Each case unboxes changedFlags as an Integer, so a null or non-Integer argument fails
        // before the callee runs.
        switch (this.variant) {
            case 0:
                return DomainKt.domainList((List) this.first, (List) this.second, (Map) this.third, (TwoArgFunction) this.fifth, (UiModifier) this.fourth, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
            case 1:
                return StatesKt.stateMessage((String) this.first, (String) this.second, (String) this.third, (UiModifier) this.fourth, (String) this.fifth, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
            case 2:
                return StructureLambdas.drawer((String) this.first, (Callback) this.second, (UiModifier) this.fourth, (ClientProvider) this.third, (ClientProvider) this.fifth, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
            case 3:
                return V5ComponentsKt.pageHeaderComposable((String) this.first, (UiModifier) this.fourth, (String) this.second, (TwoArgFunction) this.fifth, (ClientProvider) this.third, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
            case 4:
                return V5ThemeKt.applyV5Theme((V5ColorTheme) this.first, (V5Density) this.second, (Numerals) this.third, (V5Design) this.fourth, (TwoArgFunction) this.fifth, this.firstInt, this.secondInt, (ComposeContext) composer, ((Integer) changedFlags).intValue());
            default:
                ((Integer) changedFlags).intValue();
                // Apart from unboxing them, the default path ignores the passed flags and instead
                // hands ChangeFlags.updateChanged the value secondInt | 1; for secondInt = 6 that
                // is 7. Every variant outside 0 to 4 lands here, so an unexpected variant byte
                // runs listContent.
                int flags = ChangeFlags.updateChanged(this.secondInt | 1);
                CloseableHelper.listContent((List) this.first, (ContentType) this.second, this.firstInt, (AlignmentSpec) this.third, (Callback) this.fifth, (UiModifier) this.fourth, (ComposeContext) composer, flags);
                return UnitValue.INSTANCE;
        }
    }
}
