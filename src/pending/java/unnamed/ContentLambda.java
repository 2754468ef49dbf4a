/*
 * Composable function object that, when Compose invokes it, reads a primary and a secondary text
 * style from the composer. It provides the primary style as the local text style and, under that
 * provider, renders a ContentLambdaBody built from the stored content, state, footer, the
 * secondary style and the start and end times.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final Function2 content;
    public final BorderSpec state;
    public final Function2 footer;
    public final long startMillis;
    public final long endMillis;

    public ContentLambda(Function2 function2, BorderSpec borderSpec, Function2 function22, long j, long j2) {
        this.content = function2;
        this.state = borderSpec;
        this.footer = function22;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits equal 2 only when the caller reports no change, so changed is true in
        // every other case.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute combines bit 0 with the changed result to decide whether this group must
        // run or can be skipped.
        if (composerImpl.shouldExecute(flags, changed)) {
            Item item = TextStyles.getItem(BuildersKt.primaryTextStyle, composerImpl);
            Item item2 = TextStyles.getItem(BuildersKt.secondaryTextStyle, composerImpl);
            TextModel textModel = TextComposables.localTextStyle.provides(item);
            FloatStateFactory.provideLocal(textModel, Colors.composableLambda(969655473, new ContentLambdaBody(this.content, this.state, this.footer, item2, this.startMillis, this.endMillis), composerImpl), composerImpl, 56);
        } else {
            // Skipping moves the composer past this group, so the output from the previous run
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
