package unnamed;

/**
 * The text of the sync screen's discard dialog for an unsaved outbox entry (TextContentLambda case 4 cut out, its lines
 * unchanged; SyncScreenContent read it as a Common singleton).
 */
public final class DiscardEntryText implements BiCallable {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposerImpl composer5 = (UiComposerImpl) p0;
        int flags = (Integer) p1;
        if (composer5.shouldCompose(flags & 1, (flags & 3) != 2)) {
            TextRenderer.draw(ComposeUtils.getString("field.sync.unsaved.discardText"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
        } else {
            composer5.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
