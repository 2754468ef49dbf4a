package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sync screen's server queue (GET queue; SyncScreenContent shows it while the device outbox is empty and
 * called it EmptyStateActions(scope, session, onRetry, 25)): one row per queue item (QueueItemRow, which
 * offers the item's retry and then reloads through onRetry), a hairline between rows.
 */
public final class QueueItemRows implements TriFunction {
    public final CoroutineScope scope;
    public final AppSession session;
    public final Callback onRetry;

    public QueueItemRows(CoroutineScope scope, AppSession session, Function0 onRetry) {
        this.scope = scope;
        this.session = session;
        this.onRetry = onRetry::invoke;
    }

    @Override
    public final Object apply(Object items, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int index = 0;
        for (Object item : (List<?>) items) {
            if (index > 0) {
                composer.startReplaceGroup(-1830365171);
                V5ComponentsKt.Hairline(null, false, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1830362690);
            }
            composer.endReplaceGroup();
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, null, null,
                    Strings.composableLambda(-1830358012, new QueueItemRow(item, scope, session, onRetry), composer),
                    composer, 196608, 30);
            index++;
        }
        return UnitValue.INSTANCE;
    }
}
