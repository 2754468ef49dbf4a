package unnamed;

/**
 * The text of the sync screen's "dismiss all legacy entries" dialog (TextContentLambda case 3 cut out, its lines
 * unchanged; SyncScreenContent read it as a Common singleton).
 */
public final class LegacyDismissText implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer4 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer4.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextRenderer.draw(ComposeUtils.getString("field.sync.legacy.dismissAllText"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
        } else {
            composer4.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
