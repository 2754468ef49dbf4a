/*
 * Holds one BorderSpec and a selector byte. When invoked with a composition scope and change
 * flags, it runs the branch the selector picks. Cases 0 and 4 forward the spec to a composable
 * with fixed change flags. Cases 1 and 2 and the default branch first ask the composer through U
 * whether to do work, and call X otherwise. Every branch returns UnitValue, and any selector other
 * than 0, 1, 2 and 4 takes the default branch.
 */
package unnamed;

public final class ContentLambda8 implements TwoArgLambda {

    public final byte selector;
    public final BorderSpec content;

    public ContentLambda8(BorderSpec content, byte selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector = this.selector;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        BorderSpec borderSpec = this.content;
        switch (selector) {
            case 0:
                ComposeScope box = (ComposeScope) obj;
                Integer num = (Integer) obj2;
                // The change flags 439 pass through updateChangedFlags. The Integer argument is
                // not read in this case or in case 4.
                ContentFrame.Frame(borderSpec, box, ChangeFlags.updateChangedFlags(439));
                return unitValue;

            case 1:
                ComposeScope scope = (ComposeScope) obj;
                int flags = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) scope;
                // z is still false here, so the second argument is true unless the low two flag
                // bits equal 2. Case 2 uses the same test, and the default branch sets z to reach
                // it.
                if (composer.U(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Modifier cardHeader = CompletedMarker.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    IntrinsicMeasurePolicy measurePolicy = ComposableDefaults.boxMeasurePolicy(Strings.BOX_ALIGNMENT, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    Modifier cardHeaderModifier = ComposeUtils.materializeModifier(composer, cardHeader);
                    // The node steps run in a fixed order. First f0 runs, then either k with the
                    // UiNode constructor or o0, as the composer's S field decides. Next the
                    // measure policy, composition-local map and key hash are set, the node is
                    // initialised and the padded modifier applied, and only then does emitContent
                    // fill it with the spec.
                    composer.f0();
                    if (composer.S) {
                        composer.k(UiNode.Constructor);
                    } else {
                        composer.o0();
                    }
                    Composables.set(composer, Strings.SET_MEASURE_POLICY, measurePolicy);
                    Composables.set(composer, Strings.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Composables.set(composer, Strings.SET_KEY_HASH, Integer.valueOf(currentCompositeKeyHash));
                    Composables.init(composer, Strings.INIT_NODE);
                    Composables.set(composer, Strings.SET_MODIFIER, cardHeaderModifier);
                    DiscriminatorKt.emitContent(6, borderSpec, composer, true);
                    return unitValue;
                }
                composer.X();
                return unitValue;

            case 2:
                ComposeScope scope2 = (ComposeScope) obj;
                int flags2 = ((Integer) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) scope2;
                if (composer2.U(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    borderSpec.invokeScoped(RowColumnWeight.INSTANCE, composer2, 6);
                    return unitValue;
                }
                composer2.X();
                return unitValue;

            // Case 3 (the RateScreens.ShowRecordDetail restart) is RecordDetailRestart now.

            case 4:
                ComposeScope box3 = (ComposeScope) obj;
                Integer num3 = (Integer) obj2;
                AnimationDefaults2.Animated(borderSpec, box3, ChangeFlags.updateChangedFlags(55));
                return unitValue;

            default:
                ComposeScope scope3 = (ComposeScope) obj;
                int flags3 = ((Integer) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) scope3;
                if ((flags3 & 3) != 2) {
                    z = true;
                }
                if (composer3.U(flags3 & 1, z)) {
                    borderSpec.invoke(composer3, 0);
                } else {
                    composer3.X();
                }
                return unitValue;
        }
    }
}
