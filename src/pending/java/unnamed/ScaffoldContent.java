/*
 * Three-argument composable taking a modifier, a scope and an int flags word. When the body runs,
 * it caches a ValueSetterAction tied to $modifier and attaches it with withOnDraw. It then passes
 * the measure policy, locals map, key hash and materialized modifier to Composables.W or
 * DiscriminatorKt.p under Strings keys. Finally it calls ResultHelper.c with the content color,
 * body style and $child.
 */
package unnamed;

public final class ScaffoldContent implements TriFunction {
    public final ValueHolder $modifier;
    public final long $contentColor;
    public final TextStyle $bodyStyle;
    public final TwoArgLambda $child;

    public ScaffoldContent(ValueHolderSource modifier, long j, TextStyle bodyStyle, TwoArgLambda composable) {
        this.$modifier = modifier;
        this.$contentColor = j;
        this.$bodyStyle = bodyStyle;
        this.$child = composable;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Label2 modifier = (Label2) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = intValue & 1;
        // If the bits under mask 6 are clear, they are filled from f(modifier): 4 when it returns
        // true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) scope).f(modifier) ? 4 : 2;
        }
        // U's second argument is false only when the bits under mask 19 equal exactly 18: flags 18
        // go to X, while flags 4 or 2 run the body.
        if (((Composer) scope).U(i, (intValue & 19) != 18)) {
            boolean changed = ((Composer) scope).f(this.$modifier);
            Object cached = ((Composer) scope).P();
            // A new ValueSetterAction is built and passed to l0 only when f($modifier) is true or
            // P returns EmptyMarker.INSTANCE; otherwise the action from P is reused.
            if (changed || cached == EmptyMarker.INSTANCE) {
                cached = new ValueSetterAction(this.$modifier, (byte) 2);
                ((Composer) scope).l0(cached);
            }
            Label2 label2 = ComposeUtils2.withOnDraw(modifier, (Function1) cached);
            NetworkHelpers measurePolicy = ComposableDefaults.resolveFor(Strings.i, false);
            int compositeKeyHash = CostPlusScreens2.compositeKeyHash((Composer) scope);
            LocalsMap persistentMap = ((Composer) scope).l();
            Label2 materialized = ComposeUtils.R((Composer) scope, label2);
            FillElement.Companion.getClass();
            ((Composer) scope).f0();
            if (((Composer) scope).S) {
                ((Composer) scope).k(LayoutNode.Y);
            } else {
                ((Composer) scope).o0();
            }
            Composables.W((Composer) scope, Strings.M, measurePolicy);
            Composables.W((Composer) scope, Strings.L, persistentMap);
            // The key hash goes to DiscriminatorKt.p when S is set or when P's value differs from
            // it.
            if (((Composer) scope).S || !ComposeUtils.nullSafeEquals(((Composer) scope).P(), compositeKeyHash)) {
                DiscriminatorKt.p(compositeKeyHash, (Composer) scope, compositeKeyHash, Strings.N);
            }
            Composables.W((Composer) scope, Strings.K, materialized);
            ResultHelper.c(this.$contentColor, this.$bodyStyle, this.$child, (Composer) scope, 0);
            ((Composer) scope).q(true);
        } else {
            ((Composer) scope).X();
        }
        return UnitValue.INSTANCE;
    }
}
