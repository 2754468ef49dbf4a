package unnamed;

/**
 * The title of the sync screen's "dismiss all legacy entries" dialog (TextContentLambda case 2 cut out, its lines
 * unchanged; SyncScreenContent read it as a Common singleton).
 */
public final class LegacyDismissTitle implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer3 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer3.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextRenderer.draw(ComposeUtils.getString("field.sync.legacy.dismissAllTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
        } else {
            composer3.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
