/*
 * A composable three-argument lambda that shows text in one of two ways chosen by variant. A
 * variant of 0 wraps the text in a card through CardImpl.render, and any other value renders it
 * with TextComposables.renderText. Each branch works out from the change flags whether the group
 * may be skipped, then either emits content or calls skipToGroupEnd.
 */
package unnamed;

public final class ContentLambda2 implements ClientProvider {
    public final byte variant;
    public final String text;

    public ContentLambda2(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (b) {
            case 0:
                ShapeStyle shapeStyle = (ShapeStyle) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();

                boolean shouldRender = true;
                // Bits 2 and 4 hold shapeStyle's change state. When both are clear, the composer
                // is asked, through changedInstance if bit 8 is set and changed otherwise, and 4
                // or 2 is recorded.
                if ((flags & 6) == 0) {
                    boolean changed;
                    if ((flags & 8) == 0) {
                        changed = ((ComposerImpl) composer).changed(shapeStyle);
                    } else {
                        changed = ((ComposerImpl) composer).changedInstance(shapeStyle);
                    }
                    flags |= changed ? 4 : 2;
                }

                // shouldRender becomes false only when bits 16 and 2 are set and bit 1 is clear:
                // flags 18 gives 18 & 19 = 18.
                if ((flags & 19) == 18) {
                    shouldRender = false;
                }
                int force = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(force, shouldRender)) {
                    CardImpl.render(shapeStyle, null, 0.0f, null, 0L, 0L,
                            ComposableLambdaKt.rememberComposableLambda(-999924215, new TextLambda(str, (byte) 7), composerImpl),
                            composerImpl, flags & 14 | 0x30000000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                y15 scope = (y15) obj;
                Composer composer2 = (Composer) obj2;
                int rowFlags = ((Number) obj3).intValue();
                boolean rowShouldRender = true;
                // Only bits 16 and 1 are tested here: 16 clears rowShouldRender, and 17 keeps it.
                if ((rowFlags & 17) == 16) {
                    rowShouldRender = false;
                }
                int rowForce = rowFlags & 1;

                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(rowForce, rowShouldRender)) {
                    TextComposables.renderText(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
