/*
 * No-argument action that starts one of three coroutines in a captured CoroutineScope, chosen by
 * the tag each constructor sets. Each constructor stores its own arguments in the shared generic
 * slots target, source, extra and payload, and invoke casts those slots back to the types that
 * same constructor stored. State updates run synchronously before launch, so the coroutine starts
 * with them already applied.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 implements Invocable {
    public final byte tag;
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final StoreLauncher repository;
    public final String name;
    public final Object extra;
    public final Object target;
    public final Object source;
    public final MutableState result;

    @Override
    public final Object invoke() {
        byte b = this.tag;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.source;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        MutableState mutableState = this.stateA;
        MutableState mutableState2 = this.stateB;
        MutableState mutableState3 = this.result;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0:
                // Tag 0 slots: target is the PriceEntry, source an Invocable, payload and extra
                // two more MutableStates.
                PriceEntry priceEntry = (PriceEntry) obj;
                Invocable invocable = (Invocable) obj2;
                MutableState mutableState4 = (MutableState) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                // SubmitFormCoroutine receives the repository, entry, name, callback and all five
                // states; stateA is TRUE and stateB null before it runs.
                CoroutineLauncher.launch(coroutineScope, null, null, new SubmitFormCoroutine(this.repository, priceEntry, this.name, invocable, mutableState3, mutableState4, mutableState, mutableState2, mutableState5, null), 3);
                return unitValue;
            case 1:
                TableRow tableRow = (TableRow) obj4;
                String str = (String) obj3;
                String str2 = (String) obj;
                Aci211Method priceModel = (Aci211Method) obj2;
                // Tag 1 stores the row's key in stateA rather than a Boolean, and reads extra and
                // target as the scale and unit strings given to that constructor.
                mutableState.setValue(tableRow.key);
                mutableState2.setValue(null);
                CoroutineLauncher.launch(coroutineScope, null, null, new RateEditCoroutine(this.repository, this.name, tableRow, str, str2, priceModel, mutableState, mutableState3, mutableState2, null), 3);
                return unitValue;
            default:
                // Tag 2 is the default branch: extra holds the PricingInput, target the product id
                // and payload a MutableState; stateB is passed to the coroutine without being
                // cleared.
                PricingInput pricingInput = (PricingInput) obj3;
                String str3 = (String) obj;
                Invocable invocable2 = (Invocable) obj2;
                MutableState mutableState6 = (MutableState) obj4;
                mutableState.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope, null, null, new PricingCoroutine(pricingInput, this.repository, this.name, str3, invocable2, this.stateB, mutableState3, mutableState, mutableState6, null), 3);
                return unitValue;
        }
    }

    /**
     * Sets tag 0 and maps mutableState3 to result, mutableState4 to payload and mutableState5 to
     * extra; invoke relies on that mapping.
     */
    public DispatchLambda2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, StoreLauncher storeLauncher, PriceEntry priceEntry, String str, Invocable invocable, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.tag = 0;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.repository = storeLauncher;
        this.target = priceEntry;
        this.name = str;
        this.source = invocable;
        this.result = mutableState3;
        this.payload = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Sets tag 2; productId is kept in target and pricingInput in extra, matching the casts in the
     * default branch.
     */
    public DispatchLambda2(CoroutineScope coroutineScope, MutableState mutableState, PricingInput pricingInput, StoreLauncher storeLauncher, String projectId, String productId, Invocable invocable, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.tag = 2;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.extra = pricingInput;
        this.repository = storeLauncher;
        this.name = projectId;
        this.target = productId;
        this.source = invocable;
        this.stateB = mutableState2;
        this.result = mutableState3;
        this.payload = mutableState4;
    }

    /**
     * Sets tag 1; scale goes to extra, unit to target and priceModel to source, which case 1 casts
     * back to String, String and Aci211Method.
     */
    public DispatchLambda2(TableRow tableRow, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, StoreLauncher storeLauncher, String projectId, String scale, String unit, Aci211Method priceModel, MutableState mutableState3) {
        this.tag = 1;
        this.payload = tableRow;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.repository = storeLauncher;
        this.name = projectId;
        this.extra = scale;
        this.target = unit;
        this.source = priceModel;
        this.result = mutableState3;
    }
}
