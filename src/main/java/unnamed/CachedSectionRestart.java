/*
 * Holds the arguments of one showCachedSection call so the restart scope can run it again with the
 * same section id, both contents and flags.
 */
package unnamed;

/** The restart block of LedgerSections.showCachedSection: it keeps the section id and both contents and composes the section again. */
public final class CachedSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sectionId;
    public final TwoArgLambda whenTrue;
    public final ComposableLambda whenFalse;
    public final int changed;
    public final int defaults;

    public CachedSectionRestart(String sectionId, TwoArgLambda whenTrue, ComposableLambda whenFalse, int changed, int defaults) {
        this.sectionId = sectionId;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the changed flags before they pass through updateChangedFlags;
        // defaults is passed on as stored.
        LedgerSections.showCachedSection(sectionId, whenTrue, whenFalse, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
