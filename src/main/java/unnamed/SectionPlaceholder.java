package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The box content LedgerSections.showCachedSection shows while the section's flag loads (its
 * ComposableLambdas.placeholderContent): the V5 spinner with "native.loading", as the other loading screens show it.
 */
public final class SectionPlaceholder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SectionPlaceholder INSTANCE = new SectionPlaceholder();

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            V5ComponentsKt.V5Loading(null, ComposeUtils.getString("native.loading"), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
