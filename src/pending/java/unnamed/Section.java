/*
 * A composable two-argument lambda that, unless the group is skipped, provides scope as the
 * LocalShapes composition local and shows a SectionContent built from tag, enabled, content and
 * theme.
 */
package unnamed;

public final class Section implements Function2 {
    public final long tag;
    public final boolean enabled;
    public final Modifier2 content;
    public final Theme theme;
    public final ScrollConfig2 scope;

    public Section(ScrollConfig2 scrollConfig2, long j, boolean z, Modifier2 modifier2, Theme theme) {
        this.scope = scrollConfig2;
        this.tag = j;
        this.enabled = z;
        this.content = modifier2;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();

        // valid is false only when the low two flag bits equal 2, as for flags 2 or 6. force
        // carries bit 1, and both are passed to U, whose result picks between rendering and
        // skipToGroupEnd.
        boolean valid = (intValue & 3) != 2;
        int force = intValue & 1;

        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(force, valid)) {
            ScrollConfig2 scope = this.scope;
            FloatStateFactory.show(CompositionLocals.LocalShapes.provides(scope),
                    ComposableLambdaKt.rememberComposableLambda(1260045569, new SectionContent(this.tag, this.enabled, this.content, this.theme), impl),
                    impl, 56);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
