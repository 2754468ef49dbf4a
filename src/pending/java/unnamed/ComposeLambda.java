/*
 * Two-argument callback that calls one of two UI functions again with arguments captured at
 * construction. Each constructor fixes variant and fills the shared owner and payload fields with
 * its own types. invoke casts them back according to variant, so the pairing of variant and field
 * types must stay in step.
 */
package unnamed;

import iq.miqdar.design.components.InputsKt;

public final class ComposeLambda implements TwoArgLambda {
    public final byte variant;
    public final String text;
    public final boolean enabled;
    public final int style;
    public final boolean active;
    public final Object payload;
    public final int changedFlags;
    public final Object owner;

    public ComposeLambda(CtaScope ctaScope, String str, boolean z, int i, boolean z2, Invocable change, int i2) {
        this.variant = (byte) 1;
        this.owner = ctaScope;
        this.text = str;
        this.enabled = z;
        this.style = i;
        this.active = z2;
        this.payload = change;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Object obj3 = this.payload;
        Object obj4 = this.owner;
        switch (this.variant) {
            // obj is the composer, and obj2 is an Integer unboxed into the last renderInput
            // argument; renderInput's result is returned unchanged.
            case 0:
                SingleArgLambda update = (SingleArgLambda) obj4;
                Label2 modifier = (Label2) obj3;
                ComposeScope composer = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                return InputsKt.renderInput(this.enabled, update, modifier, str, this.active, this.style, this.changedFlags, composer, intValue);
            default:
                CtaScope scope = (CtaScope) obj4;
                Invocable onClick = (Invocable) obj3;
                ComposeScope c = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                AppHelpers.textCta(scope, str, this.enabled, this.style, this.active, onClick, c, ComposeNode.adjustFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambda(boolean z, SingleArgLambda singleArgLambda, Label2 label2, String str, boolean z2, int i, int i2) {
        // Variant 0: owner holds the update callback and payload holds the Label2.
        this.variant = 0;
        this.enabled = z;
        this.owner = singleArgLambda;
        this.payload = label2;
        this.text = str;
        this.active = z2;
        this.style = i;
        this.changedFlags = i2;
    }
}
