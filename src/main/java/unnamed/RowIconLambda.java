package unnamed;

/**
 * Leading icon of a screen row in the shell's "more" sheet (ScreenMenuList): the icon of the screen's
 * navigation tab (ComposeHelpers.navTabIcon), 20 wide as V5Row draws its icons, in the row's content colour.
 */
public final class RowIconLambda implements TwoArgLambda {
    public final ContentType screen;

    public RowIconLambda(ContentType screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        int flags = (Integer) flagsArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconKt.icon(ComposeHelpers.navTabIcon(screen.tab), null,
                    LayoutModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
