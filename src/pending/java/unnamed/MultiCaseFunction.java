/*
 * Serves many unrelated callbacks from one UnaryFunction class, choosing the case by the byte id
 * fixed at construction; invoke casts its argument to the type that case expects. The cases cover
 * label lookups, a work-spec query, a night-mode check, a SQLite id query, deletion spans around a
 * text cursor, an offset controller built from a two-item list, and span-style expansion. Several
 * ids, and any id without a case, return UnitValue.INSTANCE. An argument of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkDatabase;

import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class MultiCaseFunction implements UnaryFunction {
    /**
     * Fixed for each instance, so a given instance always runs the same case.
     */
    public final byte $id;

    public MultiCaseFunction(byte id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case returns from inside the switch except default, which is the only path that
        // reaches the final return.
        switch ($id) {
            case 0: {
                // getClass() rejects a null slot with NullPointerException before its label is
                // read.
                Slot slot = (Slot) arg;
                slot.getClass();
                return slot.label;
            }
            case 1: {
                StateFlags state = (StateFlags) arg;
                state.getClass();
                // Changes the argument in place and returns Unit instead of the state.
                state.pending = true;
                return UnitValue.INSTANCE;
            }
            // Ids 2, 3, 10 and 22 to 27 ignore their argument entirely.
            case 2:
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            // Ids 4, 5, 7 and 8 each pass a ResultCallback3 to a label helper and return that
            // helper's result unchanged.
            case 4:
                return StatesKt.stateLabel((ResultCallback3) arg);
            case 5:
                return StatesKt.stateTitle((ResultCallback3) arg);
            case 6: {
                WorkDatabase database = (WorkDatabase) arg;
                database.getClass();
                // The mapper is fetched and null-checked, but each row is converted to a
                // WorkRecord inline below.
                ThrowHelper helper1 = WorkSpecs.infoMapper;
                WorkSpecDao dao1 = database.workSpecDao();
                dao1.getClass();
                WorkSpecQueryCallable callable1 = new WorkSpecQueryCallable(dao1, (byte) 19);
                // The query callable runs through DatabaseCalls.performBlocking on the DAO's own
                // database handle, and the result is cast to a list of WorkSpecRow.
                List<WorkSpecRow> rows = (List<WorkSpecRow>) DatabaseCalls.performBlocking(dao1.database, true, true, callable1);

                helper1.getClass();
                ArrayList<WorkRecord> records = null;
                if (rows != null) {
                    records = new ArrayList<>(FdMatcher.sizeOrDefault(rows, 10));
                    for (WorkSpecRow row : rows) {
                        List<WorkInfoData> progressList = row.progress;
                        WorkInfoState state1 = row.state;
                        // Only the first progress entry is kept; an empty progress list maps to
                        // WorkInfoData.EMPTY.
                        WorkInfoData data1 = !progressList.isEmpty() ? progressList.get(0) : WorkInfoData.EMPTY;
                        // UUID.fromString throws IllegalArgumentException if the stored id is not
                        // a valid UUID string.
                        UUID id = UUID.fromString(row.id);
                        id.getClass();
                        List<String> tags = row.tags;
                        // Copying the tags into a HashSet drops duplicates and loses their order.
                        HashSet<String> tagSet = new HashSet<>(tags);
                        WorkInfoData output = row.output;
                        int attempt = row.runAttemptCount;
                        int gen = row.generation;
                        androidx.work.Constraints constraints = row.constraints;
                        long initialDelay = row.initialDelay;
                        long interval = row.intervalDuration;
                        // Periodicity is built only for a non-zero interval, pairing it with the
                        // flex duration; a zero interval leaves it null.
                        Periodicity info = interval != 0L ? new Periodicity(interval, row.flexDuration) : null;
                        long nextScheduleTime;
                        // Only enqueued work has a next schedule time
                        nextScheduleTime = (state1 == WorkInfoState.ENQUEUED) ? TypefaceCompatBase.computeBackoffDelay(attempt > 0, attempt, row.backoffPolicy, row.backoffDelayDuration, row.lastEnqueueTime, row.periodCount, interval != 0L, initialDelay, row.flexDuration, interval, row.nextScheduleTimeOverride) : Long.MAX_VALUE;
                        int stopReason = row.stopReason;
                        WorkRecord rec = new WorkRecord(id, state1, tagSet, output, data1, attempt, gen, constraints, initialDelay, info, nextScheduleTime, stopReason);
                        records.add(rec);
                    }
                }
                records.getClass();
                return records;
            }
            case 7:
                return StructureLambdas.navigationLabel((ResultCallback3) arg);
            case 8:
                return StructureLambdas.bottomBarLabel((ResultCallback3) arg);
            case 9: {
                ResultCallback3 y = (ResultCallback3) arg;
                TypedSerializer[] serializers = PointerUtils.serializers;
                AccessibilityKey m = AccessibilityKeys.flagKey;
                TypedSerializer serializer = PointerUtils.serializers[5];
                Boolean b = Boolean.TRUE;
                m.getClass();
                y.accept(m, b);
                return UnitValue.INSTANCE;
            }
            case 10:
                return UnitValue.INSTANCE;
            case 11: {
                Resources resources = (Resources) arg;
                resources.getClass();
                // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so the
                // result is true only in night mode; UI_MODE_NIGHT_NO or an undefined mode give
                // false.
                int mask = resources.getConfiguration().uiMode & 0x30;
                boolean result = mask == 32;
                return result;
            }
            case 12: {
                SupportSQLiteDatabase database2 = (SupportSQLiteDatabase) arg;
                database2.getClass();
                // Reads each distinct work_spec_id from SystemIdInfo into a list of strings, which
                // is empty when the table has no rows.
                Cursor cursor = database2.query("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList strings = new ArrayList();
                    while (cursor.moveToNext()) {
                        strings.add(cursor.getString(0));
                    }
                    return strings;
                } finally {
                    // Closing in finally releases the cursor whether the loop finishes or a read
                    // throws.
                    cursor.close();
                }
            }
            // case 13 (a project member as "name (role)") moved to MemberNameLabel.
            case 14:
                ((Integer) arg).intValue();
                // The Integer is unboxed only so that a null or non-Integer argument fails; the
                // shared marker is returned whatever the number.
                return TextMarkers.marker;
            case 15: {
                TextCursor cursor = (TextCursor) arg;
                String text = cursor.source.text;
                long offset = cursor.packed;
                // The low 32 bits of packed hold the cursor index into text; cases 15 to 20 use
                // only this half.
                int index = (int) (offset & 0x00000000FFFFFFFFL);
                int boundary = -1;
                // At index 0 boundary stays -1, which makes the case return null.
                if (index > 0) {
                    Boundary boundaryChecker = Composables.currentBoundary();
                    if (boundaryChecker == null) {
                        if (index > 0) {
                            // With no Boundary the step back is one code point, so a surrogate
                            // pair counts as one unit. Example: text "a" followed by one emoji
                            // pair, with the cursor at 3, gives boundary 1 and delta 2.
                            boundary = Character.offsetByCodePoints(text, index, -1);
                        }
                    } else {
                        boundary = boundaryChecker.preceding(text, index - 1);
                        // A negative result from the Boundary falls back to the same
                        // one-code-point step.
                        if (boundary < 0) {
                            if (index > 0) {
                                boundary = Character.offsetByCodePoints(text, index, -1);
                            }
                        }
                    }
                }
                if (boundary != -1) {
                    // delta is the cursor index minus the boundary and goes in the first argument.
                    // Example: cursor 5 and boundary 3 give SurroundingDeletion(2, 0).
                    int delta = (int) (cursor.packed & 0x00000000FFFFFFFFL) - boundary;
                    SurroundingDeletion dev = new SurroundingDeletion(delta, 0);
                    return dev;
                }
                return null;
            }
            case 16: {
                TextCursor cursor2 = (TextCursor) arg;
                String text2 = cursor2.source.text;
                int index2 = (int) (cursor2.packed & 0x00000000FFFFFFFFL);
                // This is case 15 run forward: -1 from followingBoundary yields null, otherwise
                // the distance to the boundary goes in the second argument.
                int following = Composables.followingBoundary(index2, text2);
                if (following != -1) {
                    int delta2 = following - (int) (cursor2.packed & 0x00000000FFFFFFFFL);
                    SurroundingDeletion dev2 = new SurroundingDeletion(0, delta2);
                    return dev2;
                }
                return null;
            }
            // Cases 17 to 20 share one shape. A null offset or limit yields null; a before value
            // puts the index minus that value in the first argument, and an after value puts that
            // value minus the index in the second. Example: index 10 with offsetBefore 7 gives
            // SurroundingDeletion(3, 0).
            case 17: {
                TextCursor cursor3 = (TextCursor) arg;
                Number content = cursor3.offsetBefore();
                if (content != null) {
                    int offset2 = content.intValue();
                    int offsetPart = (int) (cursor3.packed & 0x00000000FFFFFFFFL);
                    int delta3 = offsetPart - offset2;
                    return new SurroundingDeletion(delta3, 0);
                }
                return null;
            }
            case 18: {
                TextCursor cursor4 = (TextCursor) arg;
                Number content2 = cursor4.offsetAfter();
                if (content2 != null) {
                    int offset3 = content2.intValue();
                    int offsetPart = (int) (cursor4.packed & 0x00000000FFFFFFFFL);
                    int delta4 = offset3 - offsetPart;
                    return new SurroundingDeletion(0, delta4);
                }
                return null;
            }
            case 19: {
                TextCursor cursor5 = (TextCursor) arg;
                Number content3 = cursor5.limitBefore();
                if (content3 != null) {
                    int offset4 = content3.intValue();
                    int offsetPart = (int) (cursor5.packed & 0x00000000FFFFFFFFL);
                    int delta5 = offsetPart - offset4;
                    return new SurroundingDeletion(delta5, 0);
                }
                return null;
            }
            case 20: {
                TextCursor cursor6 = (TextCursor) arg;
                Number content4 = cursor6.limitAfter();
                if (content4 != null) {
                    int offset5 = content4.intValue();
                    int offsetPart = (int) (cursor6.packed & 0x00000000FFFFFFFFL);
                    int delta6 = offset5 - offsetPart;
                    return new SurroundingDeletion(0, delta6);
                }
                return null;
            }
            case 21: {
                // Expects a two-item list: element 0 is unboxed as the float delta and element 1
                // as the axis flag, where true selects Vertical. Example: [12.5f, false] gives
                // OffsetController(Horizontal, 12.5f).
                List raw = (List) arg;
                Object defaults = OffsetController.SpringSpec;
                Object v2 = raw.get(1);
                v2.getClass();
                boolean flag = (boolean) v2;
                Object v1 = raw.get(0);
                v1.getClass();
                float delta7 = (float) v1;
                return new OffsetController(flag ? ScrollAxis.Vertical : ScrollAxis.Horizontal, delta7);
            }
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return UnitValue.INSTANCE;
            case 28: {
                TaggedRange range = (TaggedRange) arg;
                ValueSource2 vs2 = null;
                // Only a ValueSource2 item can add a style range; any other item comes back alone
                // in a one-item list.
                if (range.item instanceof ValueSource2) {
                    Object item = range.item;
                    vs2 = (ValueSource2) item;
                }
                Value2 value2 = vs2 != null ? vs2.provide() : null;
                // A provided value with any of its four styles set adds a second range over the
                // same start and end.
                if (value2 != null && (value2.style != null || value2.focusedStyle != null || value2.hoveredStyle != null || value2.pressedStyle != null)) {
                    // provide() is called a second time here, so the style comes from this new
                    // call and not from value2.
                    Value2 styles = ((ValueSource2) range.item).provide();
                    SpanStyleInfo info1;
                    // If the base style is null, for example when only focusedStyle is set, a
                    // SpanStyleInfo made of zero and null arguments is used instead.
                    if (styles == null || (info1 = styles.style) == null) {
                        SpanStyleInfo info2 = new SpanStyleInfo(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        info1 = info2;
                    }
                    SpanStyleInfo last = info1;
                    TaggedRange[] extended = new TaggedRange[2];
                    extended[0] = range;
                    extended[1] = new TaggedRange(range.start, range.end, last);
                    return FdMatcher.listOf(extended);
                }
                return FdMatcher.listOf(new TaggedRange[]{range});
            }
            default: {
                // Each id without a case, 13 included, sends markerKey with Unit to the callback
                // and then returns Unit after the switch.
                ResultCallback3 y = (ResultCallback3) arg;
                y.accept(AccessibilityKeys.markerKey, UnitValue.INSTANCE);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
