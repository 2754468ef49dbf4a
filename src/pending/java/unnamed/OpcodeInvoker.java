package unnamed;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

// A single-argument function whose behaviour is chosen by the opcode.
public final class OpcodeInvoker implements Function1 {

    /**
     * Fixed at construction. Opcodes outside 0 to 28 fall to the default branch, which expects a
     * HostView.
     */
    public final byte opcode;

    /**
     * The marker constructor sets opcode 28, whose invoke always throws ClassCastException.
     */
    public OpcodeInvoker(ConstructorMarker marker) {
        opcode = 28;
    }

    public OpcodeInvoker(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte opcode = this.opcode;
            EdgeOverscrollEffect noEffect = null;
            int emptyCount = 0;
            UnitValue unit = UnitValue.INSTANCE;
            // Each opcode casts it to a different type. A mismatched argument throws
            // ClassCastException.
            switch (opcode) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2: {
                    WrappedItem wrapped = (WrappedItem) it;
                    return wrapped.item;
                }
                case 3: {
                    WrappedValue wrapped = (WrappedValue) it;
                    return wrapped.value;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Moves rows left INFLIGHT back to PENDING and returns how many rows changed.
                    SQLiteStatement statement = connection.prepare("UPDATE outbox SET state = 'PENDING' WHERE state = 'INFLIGHT'");
                    int changed;
                    // The statement is closed in finally even if step or changeCount throws.
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Deletes only BLOCKED rows whose kind is NULL.
                    SQLiteStatement statement = connection.prepare("DELETE FROM outbox WHERE state = 'BLOCKED' AND kind IS NULL");
                    int changed;
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Makes PENDING rows that were already attempted due at once. Rows with zero
                    // attempts keep their nextAttemptAt.
                    SQLiteStatement statement = connection.prepare("UPDATE outbox SET nextAttemptAt = 0 WHERE state = 'PENDING' AND attempts > 0");
                    int changed;
                    try {
                        statement.step();
                        changed = ParameterHandler.changeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('PENDING','INFLIGHT')");
                    int count;
                    try {
                        // COUNT(*) yields one row. The 0 fallback applies only if step returns
                        // false.
                        count = statement.step() ? (int) statement.getLong(0) : emptyCount;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Rows not DONE, oldest first. clientOpId orders rows with equal createdAt, so
                    // the order is deterministic.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM outbox WHERE state != 'DONE' ORDER BY createdAt ASC, clientOpId ASC");
                    ArrayList<OutboxEntry> list;
                    try {
                        // Column indexes are looked up by name once before the loop, so the column
                        // order of SELECT * does not matter.
                        int clientOpIdColumn = StatementColumns.columnIndexOf(statement, "clientOpId");
                        int entityColumn = StatementColumns.columnIndexOf(statement, "entity");
                        int operationColumn = StatementColumns.columnIndexOf(statement, "operation");
                        int payloadColumn = StatementColumns.columnIndexOf(statement, "payload");
                        int createdAtColumn = StatementColumns.columnIndexOf(statement, "createdAt");
                        int stateColumn = StatementColumns.columnIndexOf(statement, "state");
                        int attemptsColumn = StatementColumns.columnIndexOf(statement, "attempts");
                        int nextAttemptAtColumn = StatementColumns.columnIndexOf(statement, "nextAttemptAt");
                        int lastErrorColumn = StatementColumns.columnIndexOf(statement, "lastError");
                        int sentAtColumn = StatementColumns.columnIndexOf(statement, "sentAt");
                        int kindColumn = StatementColumns.columnIndexOf(statement, "kind");
                        int projectIdColumn = StatementColumns.columnIndexOf(statement, "projectId");
                        int refusedFieldColumn = StatementColumns.columnIndexOf(statement, "refusedField");
                        int ownerPersonIdColumn = StatementColumns.columnIndexOf(statement, "ownerPersonId");
                        int ownerTenantIdColumn = StatementColumns.columnIndexOf(statement, "ownerTenantId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String clientOpId = statement.getText(clientOpIdColumn);
                            String entity = statement.getText(entityColumn);
                            String operation = statement.getText(operationColumn);
                            String payload = statement.getText(payloadColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String state = statement.getText(stateColumn);
                            // attempts is narrowed from long to int.
                            int attempts = (int) statement.getLong(attemptsColumn);
                            long nextAttemptAt = statement.getLong(nextAttemptAtColumn);
                            // Nullable columns are checked with isNull before reading. The columns
                            // above are read as non-null.
                            String lastError = statement.isNull(lastErrorColumn) ? null : statement.getText(lastErrorColumn);
                            Long sentAt = statement.isNull(sentAtColumn) ? null : Long.valueOf(statement.getLong(sentAtColumn));
                            String kind = statement.isNull(kindColumn) ? null : statement.getText(kindColumn);
                            String projectId = statement.isNull(projectIdColumn) ? null : statement.getText(projectIdColumn);
                            String refusedField = statement.isNull(refusedFieldColumn) ? null : statement.getText(refusedFieldColumn);
                            String ownerPersonId = statement.isNull(ownerPersonIdColumn) ? null : statement.getText(ownerPersonIdColumn);
                            String ownerTenantId = statement.isNull(ownerTenantIdColumn) ? null : statement.getText(ownerTenantIdColumn);
                            list.add(new OutboxEntry(clientOpId, entity, operation, payload, createdAt, state, attempts, nextAttemptAt, lastError, sentAt, kind, projectId, refusedField, ownerPersonId, ownerTenantId));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) it;
                    // Same query as opcode 7.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM outbox WHERE state IN ('PENDING','INFLIGHT')");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : emptyCount;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 10: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    return unit;
                }
                case 11:
                    return unit;
                case 12:
                    return unit;
                case 13: {
                    LocalsOwner owner = (LocalsOwner) it;
                    int apiLevel = ApiLevels.current;
                    CompositionLocalKey contextKey = AndroidLocals.LocalContext;
                    Context context = (Context) CoroutineHelpers.getOrNull(owner, contextKey);
                    ScreenDensity density = (ScreenDensity) CoroutineHelpers.getOrNull(owner, DensityLocals.LocalDensity);
                    OverscrollSettings settings = (OverscrollSettings) CoroutineHelpers.getOrNull(owner, ConfigLocals.LocalConfig);
                    // Without overscroll settings, no effect is created and null is returned.
                    return settings != null ? new EdgeOverscrollEffect(context, density, settings.color, settings.padding) : noEffect;
                }
                case 14: {
                    LayoutElement node = (LayoutElement) it;
                    // Layout nodes are changed only while attached; detached nodes are left as
                    // they are.
                    if (node.isAttached()) {
                        LayoutElement.markDirtyWithDefaults(node, false, 7);
                    }
                    return unit;
                }
                case 15: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        LayoutElement.markLayoutWithDefaults(node, false, 7);
                    }
                    return unit;
                }
                case 16: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.invalidate();
                    }
                    return unit;
                }
                case 17: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setDrawPending(false);
                    }
                    return unit;
                }
                case 18: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setDrawPending(false);
                    }
                    return unit;
                }
                case 19: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setLayoutPending(false);
                    }
                    return unit;
                }
                case 20: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setLayoutPending(false);
                    }
                    return unit;
                }
                case 21:
                    // Returns the inverse of the current selection.
                    return !((Selectable) it).isSelected();
                case 22: {
                    ResultCallback3 receiver = (ResultCallback3) it;
                    PointerUtils.reset(receiver);
                    return unit;
                }
                case 23: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    flags.locked = true;
                    return unit;
                }
                case 24:
                    return unit;
                case 25: {
                    ToggleState state = (ToggleState) it;
                    StateSink sink = SharedFlows.toggleSink;
                    sink.update(null, state);
                    return unit;
                }
                case 26: {
                    ResultCallback3 receiver = (ResultCallback3) it;
                    PointerUtils.attachLabel(ComposeUtils.getString("native.r12.home.banners.label"), receiver);
                    return unit;
                }
                case 27: {
                    ResultCallback3 receiver = (ResultCallback3) it;
                    PointerUtils.setVisibility(receiver, 0);
                    return unit;
                }
                case 28:
                    // Opcode 28 always throws.
                    throw new ClassCastException();
                default: {
                    // Every remaining opcode expects a HostView and invalidates it only while it
                    // is attached to a window.
                    HostView view = (HostView) it;
                    if (view.isAttachedToWindow()) {
                        view.invalidateContent();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no checked exception needs declaring. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
