/*
 * Renders a stored Drawable as composable content when invoked with a value, a composer and change
 * flags. The composer decides from the flags whether the drawable is rendered or its group is
 * skipped.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableComposable implements TriFunction {
    public final byte kind;
    public final Drawable drawable;

    public DrawableComposable(Drawable drawable, byte kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object apply(Object value, Object scope, Object changed) {
        byte kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 0:
                {
                    long packed = ((PackedLong) value).value;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int flags = ((Number) changed).intValue();
                    // mustRun is false only when bit 16 is set and bit 1 is clear. Flags 16 gives
                    // false, while 17 or 0 give true.
                    boolean mustRun = (flags & 17) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.U(forceBit, mustRun)) {
                        ByteTagged.drawableContent.render(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Every kind other than 0 lands here, and the steps match case 0, so the kind byte
            // does not change the result.
            default:
                {
                    long packed = ((PackedLong) value).value;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int flags = ((Number) changed).intValue();
                    boolean mustRun = (flags & 17) != 16;
                    int forceBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.U(forceBit, mustRun)) {
                        ByteTagged.drawableContent.render(drawable, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
