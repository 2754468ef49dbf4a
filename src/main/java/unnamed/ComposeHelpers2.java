package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeHelpers2; each calls the one real function. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /** Kotlin's {@code closeFinally} (end of {@code use}): closes the resource; a close failure is added to cause as suppressed, or thrown when there is no cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's {@code first to second}: a pair of the two values (a key and its text, or a placeholder name and its value). */
    public static Pair2 pairOf(Object first, Object second) {
        return new Pair2(first, second);
    }

    /** Kotlin's {@code Reader.readText()}: all the text the reader gives, up to its end (the reader is not closed). */
    public static String readAllText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The notification stream's foreground start on API 34+ ({@link AndroidApis#startForegroundWithType}). */
    public static void startForeground(iq.miqdar.app.v5.notify.NotifyStreamService service, android.app.Notification notification) {
        AndroidApis.startForegroundWithType(service, notification);
    }

    /** The same start on API 29 to 33 ({@link AndroidApis#startForegroundService}). */
    public static void startForegroundCompat(iq.miqdar.app.v5.notify.NotifyStreamService service, android.app.Notification notification) {
        AndroidApis.startForegroundService(service, notification);
    }

    /** Modifier.fillMaxWidth() (see {@link Sizes#fillWidth}). */
    public static Modifier2 fillWidth(Label2 modifier) {
        return Sizes.fillWidth(modifier, 1.0F);
    }

    /** The lock the snapshot list copy (SnapshotStateList, SnapshotRecord) reads and swaps its list and counters under. */
    public static final Object lock = new Object();

    /** list's record valid in the current snapshot; the read is reported, so a composition reading it is invalidated by a write. */
    public static SnapshotRecord currentRecord(SnapshotStateList list) {
        return SnapshotKt.readable(list.head, list);
    }

    /**
     * Installs newList on record only if its modification count is still modification (bumping it, and the
     * structural count when structural); false if another write came in between.
     */
    public static boolean compareAndSetSnapshot(SnapshotRecord record, int modification, PersistentList newList,
            boolean structural) {
        synchronized (lock) {
            if (record.pageCount != modification) {
                return false;
            }
            record.cost = newList;
            if (structural) {
                record.rowCount++;
            }
            record.pageCount++;
            return true;
        }
    }

    /**
     * Runs block on a builder of the current list and writes the built list back, retrying when another write
     * came in between; returns block's Boolean result.
     */
    public static boolean tryApplyTransaction(SnapshotStateList list, kotlin.jvm.functions.Function1 block) {
        while (true) {
            int modification;
            PersistentList oldList;
            synchronized (lock) {
                SnapshotRecord current = SnapshotKt.readable(list.head);
                modification = current.pageCount;
                oldList = current.cost;
            }
            PersistentListBuilder builder = oldList.toBuilder();
            Object result = block.invoke(builder);
            PersistentList newList = builder.build();
            if (newList.equals(oldList)) {
                return (Boolean) result;
            }
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            boolean written;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.createSnapshot();
                written = compareAndSetSnapshot(SnapshotKt.writableRecord(list.head, list, snapshot), modification, newList, true);
            }
            SnapshotKt.releaseSnapshot(snapshot, list);
            if (written) {
                return (Boolean) result;
            }
        }
    }

    /**
     * A variation row's figure (ContractVariationsLambda 0): the amount as money (V5Money, its option flag as given).
     * changed and defaults are the call's masks; only changed reaches V5Money.
     */
    public static void sectionText(int changed, int defaults, Composer composer, String amount, boolean option) {
        iq.miqdar.design.v5.V5NumKt.V5Money(amount, null, null, null, false, option, false, composer, changed, 94);
    }

    /**
     * A variation row's detail (VariationDetails; ContractVariationsLambda 1 is its restart): the ref, status and kind
     * chips (VariantRowContent 1), the item code with the quantity in the variation's unit (an omission's negative), and
     * the justification.
     */
    public static void noteText(Variation2 variation, ComposeScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1027455160);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || composer.changed(variation))) {
            new VariantRowContent(variation, (byte) 1).invoke(null, composer, 0);
            iq.miqdar.design.v5.V5NumKt.V5Code(variation.itemCode, null, null, null, composer, 0, 14);
            // An omission's quantity reads negative (the line loses it).
            String qty = variation.kind == VariationKind.omission && variation.qty != null
                    ? new java.math.BigDecimal(variation.qty).negate().toPlainString() : variation.qty;
            iq.miqdar.design.v5.V5NumKt.V5Qty(qty, variation.unit != null ? variation.unit.symbol : variation.unitLabel, null,
                    null, null, false, true, composer, 0, 60);
            iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
            TextComposables.text(variation.justification, null, theme.getColors(composer, iq.miqdar.design.v5.V5Theme.$stable).getInk2_0d7_KjU(),
                    0L, null, 0L, null, 0L, 0, false, 2, 0, theme.getType(composer, iq.miqdar.design.v5.V5Theme.$stable).getCaption(),
                    composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ContractVariationsLambda(variation, changed, (byte) 1);
        }
    }
}
