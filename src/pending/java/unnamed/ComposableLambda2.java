package unnamed;

/**
 * Each constructor sets kind, which picks the branch in invoke. The first constructor ignores
 * unusedFlag. Kind 1 (ScreenComposables.renderFrame's column of content and sheet action) moved to
 * FrameColumnContent.
 */
public final class ComposableLambda2 implements Function2 {
    public final byte kind;

    public final Modifier modifier;
    public final j10 content;
    public final j10 action;

    public ComposableLambda2(j10 content,
                             Modifier modifier,
                             j10 action,
                             int unusedFlag) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0 -> {
                ComposeRecorder scope = (ComposeRecorder) receiver;
                int cms2 = ChangeFlags.updateChangedFlags(391);

                sr0.a(
                        this.content,
                        this.modifier,
                        this.action,
                        scope,
                        cms2
                );
            }
        }

        return UnitValue.INSTANCE;
    }
}
