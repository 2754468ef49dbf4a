package unnamed;

/**
 * The icon of the V6 shell's "more" navigation item (SheetEventHandler): TextContentLambda case 17 cut out, its lines unchanged.
 */
public final class NavMoreIcon implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer18 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer18.shouldCompose(flags & 1, (flags & 3) != 2)) {
            IconRenderer.draw(ComposeHelpers.iconFor(NavTab.MORE), null, null, 0L, composer18, 48, 12);
        } else {
            composer18.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
