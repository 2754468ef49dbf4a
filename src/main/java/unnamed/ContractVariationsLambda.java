/*
 * Supplies composable content for one variation through a single two-argument lambda type. invoke
 * casts its arguments to the compose scope and the changed-flags integer, then switches on
 * variant. Variant 0 and the default case check the flags and either emit text or skip the group.
 * Variants 1 and 2 both forward to ComposeHelpers2.noteText with freshly built changed bits.
 */
package unnamed;

/**
 * A variation's composable pieces, chosen by variant: 0 the variations list row's figure (its value), 1 and 2 the
 * restart of its detail (ComposeHelpers2.noteText), any other its title.
 */
public final class ContractVariationsLambda implements TwoArgLambda {
    public final byte variant;
    public final Variation2 contractInfo;

    public ContractVariationsLambda(Variation2 contractInfo, byte variant) {
        this.variant = variant;
        this.contractInfo = contractInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Variation2 contract = this.contractInfo;
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) composerArg;
                int flags = (Integer) changedArg;
                // The group counts as dirty unless the low two bits of flags are exactly 2. For
                // example, flags 2 gives dirty false and changedBit 0, while flags 3 gives dirty
                // true and changedBit 1.
                boolean dirty = (flags & 3) != 2;
                int changedBit = 1 & flags;
                Composer composer = (Composer) scope;
                if (composer.shouldRecompose(changedBit, dirty)) {
                    ComposeHelpers2.sectionText(
                        0,
                        2,
                        composer,
                        contract.value,
                        false
                    );
                } else {
                    // When shouldRecompose declines, the group is skipped so its earlier output
                    // stays in place.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's flags are only null-checked here; noteText receives the bits built
                // by changedBits(1) instead.
                ComposeHelpers2.noteText(contract, scope, BaseSystemBarsController.changedBits(1));
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers2.noteText(contract, scope, BaseSystemBarsController.changedBits(1));
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) composerArg;
                int flags = (Integer) changedArg;
                boolean dirty = (flags & 3) != 2;
                int changedBit = 1 & flags;
                Composer composer = (Composer) scope;
                if (composer.shouldRecompose(changedBit, dirty)) {
                    // The title joins the string for key contract.variations.title, a spaced em
                    // dash and contract.ref.
                    TextComposables.renderTitle(
                        DiscriminatorKt.concat(ComposeUtils.getString("contract.variations.title"), " \u2014 ", contract.ref), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor ignores flags and stores the same two fields as the first constructor.
     */
    public ContractVariationsLambda(Variation2 contractInfo, int flags, byte variant) {
        this.variant = variant;
        this.contractInfo = contractInfo;
    }
}
