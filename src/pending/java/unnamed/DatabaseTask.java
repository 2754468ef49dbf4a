/*
 * Runs one of many small operations chosen by opCode on the single object passed to invoke, using
 * the stored argument string. Many operations treat that object as an androidx SQLite connection:
 * they prepare one statement, bind argument as its only parameter, step it and close the statement
 * in a finally block. They then return a changed-row count, a read value, a list or Unit. The rest
 * treat the object as a ResultCallback3, a String or a Facts and combine it with argument, mostly
 * through PointerUtils or the design-system functions. Any throwable raised inside invoke leaves
 * it unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One function object whose behaviour is picked by opCode; argument is the single string every
 * branch uses, mostly as the one bound query parameter. (OpCode 9, a notification kind's switch
 * semantics, moved to KindTitleSemantics.)
 */
public final class DatabaseTask implements OneArgLambda {
    /**
     * Text bound as the single query parameter or handed to the callback helpers; the field is
     * final, so it is fixed for the object's lifetime.
     */
    public final String argument;
    /**
     * Selects the branch in invoke; only values with a case get their own behavior, and every
     * other byte value falls to the default workspec query.
     */
    public final byte opCode;

    /**
     * No check is made on opCode here, so an unlisted code only shows its effect when invoke runs
     * the default branch.
     */
    public DatabaseTask(String str, byte b) {
        this.opCode = b;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.opCode;
            // Unit result shared by the branches that only cause side effects.
            UnitValue unitValue = UnitValue.INSTANCE;
            String str2 = this.argument;
            switch (b) {
                case 0:
                    // Treats obj as a ResultCallback3 and passes it, with argument, to
                    // PointerUtils.attachLabel.
                    PointerUtils.attachLabel(str2, (ResultCallback3) obj);
                    return unitValue;
                case 1: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Moves the row with this clientOpId from PENDING to INFLIGHT; the state
                    // condition leaves a row that is already INFLIGHT, or in any other state,
                    // untouched.
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'INFLIGHT' WHERE clientOpId = ? AND state = 'PENDING'");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        // The change count is taken on the same connection right after step and
                        // before close. It is the result, so 0 tells the caller that no PENDING
                        // row matched.
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 2: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Blocks every PENDING or INFLIGHT outbox row whose kind is NULL, storing
                    // argument as lastError; rows in other states keep their lastError.
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'BLOCKED', lastError = ? WHERE kind IS NULL AND state IN ('PENDING','INFLIGHT')");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 3: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Matches ipc certify operations whether they are recorded through entity and
                    // operation or through kind, so both row forms are blocked with argument as
                    // lastError.
                    SQLiteStatement cursor = database.prepare("\n        UPDATE outbox SET state = 'BLOCKED', lastError = ?\n        WHERE ((entity = 'ipc' AND operation = 'certify') OR kind = 'certifyIpc')\n          AND state IN ('PENDING','INFLIGHT')\n        ");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 4: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Same blocking, but it selects PENDING or INFLIGHT rows that have no
                    // ownerPersonId.
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'BLOCKED', lastError = ? WHERE ownerPersonId IS NULL AND state IN ('PENDING','INFLIGHT')");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 5: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Deletes the row only while it is BLOCKED; a PENDING or INFLIGHT row with
                    // this clientOpId survives, and the returned count is 0.
                    SQLiteStatement cursor = database.prepare("DELETE FROM outbox WHERE clientOpId = ? AND state = 'BLOCKED'");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 6: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement cursor = database.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        cursor.bindText(1, str2);
                        // Returns null both when no row has this key and when long_value is NULL.
                        // The && stops isNull and getLong from running when step found no row.
                        return cursor.step() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                    } finally {
                        cursor.close();
                    }
                }
                // Opcodes 7 and 8 share one body, attaching argument to the ResultCallback3
                // through PointerUtils.attachSemantics.
                case 7:
                case 8:
                    PointerUtils.attachSemantics(str2, (ResultCallback3) obj);
                    return unitValue;
                // Combines argument with the String in obj; for input "x" and argument "ab", the
                // non-blank path gives "abx".
                case 10: {
                    String str3 = (String) obj;
                    String str = str2;
                    // When StringUtils.isBlank accepts the input, the input replaces argument only
                    // if it is at least as long. With argument "ab", a blank three-character input
                    // is returned as is, and a shorter blank input gives back "ab".
                    if (StringUtils.isBlank(str3)) {
                        if (str3.length() >= str.length()) {
                            str = str3;
                        }
                    } else {
                        str = str.concat(str3);
                    }
                    return str;
                }
                case 11: {
                    Facts facts = (Facts) obj;
                    // Builds a new Facts through its copy$default helper with argument as the
                    // first value; the null and false placeholders, together with the mask 30,
                    // decide which other values come from the given instance.
                    return Facts.copy$default(facts, this.argument, null, null, null, false, 30);
                }
                case 12: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Removes every SystemIdInfo row for the work spec id in argument.
                    SQLiteStatement cursor = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        cursor.bindText(1, str2);
                        // The delete runs in a single step, and Unit is returned however many rows
                        // matched.
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unitValue;
                }
                case 13: {
                    ResultCallback3 resultCallback33 = (ResultCallback3) obj;
                    TypedSerializer[] typedSerializerArr = PointerUtils.typedSerializers;
                    // Stores argument on the callback under ResultKeys.KEY_ARGUMENT.
                    resultCallback33.accept(ResultKeys.KEY_ARGUMENT, str2);
                    return unitValue;
                }
                // These three cases hand argument and the callback to design-system functions and
                // return whatever those calls return.
                case 16:
                    return V5ComponentsKt.Surface(str2, (ResultCallback3) obj);
                case 17:
                    return V5ComponentsKt.HairlineDivider(str2, (ResultCallback3) obj);
                case 18:
                    return V5NumKt.NumButtons(str2, (ResultCallback3) obj);
                // Opcodes 19 through 24 each make the same attachSemantics call as 7 and 8, each
                // through its own case.
                case 19:
                    ResultCallback3 resultCallback34 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback34);
                    return unitValue;
                case 20:
                    ResultCallback3 resultCallback35 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback35);
                    return unitValue;
                case 21:
                    ResultCallback3 resultCallback36 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback36);
                    return unitValue;
                case 22:
                    ResultCallback3 resultCallback37 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback37);
                    return unitValue;
                case 23:
                    ResultCallback3 resultCallback38 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback38);
                    return unitValue;
                case 24:
                    ResultCallback3 resultCallback39 = (ResultCallback3) obj;
                    PointerUtils.attachSemantics(str2, resultCallback39);
                    return unitValue;
                case 25: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Collects every name linked to the work spec id; when nothing matches, the
                    // result is an empty list, not null.
                    SQLiteStatement cursor = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList<String> names;
                    try {
                        cursor.bindText(1, str2);
                        names = new ArrayList<>();
                        // step returns true once per row, so the loop ends after the last row.
                        while (cursor.step()) {
                            names.add(cursor.getText(0));
                        }
                    } finally {
                        cursor.close();
                    }
                    return names;
                }
                case 26: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Same delete pattern as for SystemIdInfo, applied to WorkProgress; nothing
                    // about the deleted rows is returned.
                    SQLiteStatement cursor = database.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unitValue;
                }
                case 27: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Loads one full workspec row by id and maps it to an sp6, or returns null
                    // when no row has that id.
                    SQLiteStatement cursor = database.prepare("SELECT * FROM workspec WHERE id=?");
                    sp6 workSpec;
                    try {
                        cursor.bindText(1, str2);
                        // The query names no columns, so each column is looked up by name before
                        // stepping, and the indices are reused for the row below.
                        int idColumnIndex = ResultHelper.getColumnIndex(cursor, "id");
                        int stateColumnIndex = ResultHelper.getColumnIndex(cursor, "state");
                        int workerClassNameColumnIndex = ResultHelper.getColumnIndex(cursor, "worker_class_name");
                        int inputMergerClassNameColumnIndex = ResultHelper.getColumnIndex(cursor, "input_merger_class_name");
                        int inputColumnIndex = ResultHelper.getColumnIndex(cursor, "input");
                        int outputColumnIndex = ResultHelper.getColumnIndex(cursor, "output");
                        int initialDelayColumnIndex = ResultHelper.getColumnIndex(cursor, "initial_delay");
                        int intervalDurationColumnIndex = ResultHelper.getColumnIndex(cursor, "interval_duration");
                        int flexDurationColumnIndex = ResultHelper.getColumnIndex(cursor, "flex_duration");
                        int runAttemptCountColumnIndex = ResultHelper.getColumnIndex(cursor, "run_attempt_count");
                        int backoffPolicyColumnIndex = ResultHelper.getColumnIndex(cursor, "backoff_policy");
                        int backoffDelayDurationColumnIndex = ResultHelper.getColumnIndex(cursor, "backoff_delay_duration");
                        int lastEnqueueTimeColumnIndex = ResultHelper.getColumnIndex(cursor, "last_enqueue_time");
                        int minimumRetentionDurationColumnIndex = ResultHelper.getColumnIndex(cursor, "minimum_retention_duration");
                        int scheduleRequestedAtColumnIndex = ResultHelper.getColumnIndex(cursor, "schedule_requested_at");
                        int runInForegroundColumnIndex = ResultHelper.getColumnIndex(cursor, "run_in_foreground");
                        int outOfQuotaPolicyColumnIndex = ResultHelper.getColumnIndex(cursor, "out_of_quota_policy");
                        int periodCountColumnIndex = ResultHelper.getColumnIndex(cursor, "period_count");
                        int generationColumnIndex = ResultHelper.getColumnIndex(cursor, "generation");
                        int nextScheduleTimeOverrideColumnIndex = ResultHelper.getColumnIndex(cursor, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumnIndex = ResultHelper.getColumnIndex(cursor, "next_schedule_time_override_generation");
                        int stopReasonColumnIndex = ResultHelper.getColumnIndex(cursor, "stop_reason");
                        int traceTagColumnIndex = ResultHelper.getColumnIndex(cursor, "trace_tag");
                        int backoffOnSystemInterruptionsColumnIndex = ResultHelper.getColumnIndex(cursor, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumnIndex = ResultHelper.getColumnIndex(cursor, "required_network_type");
                        int requiredNetworkRequestColumnIndex = ResultHelper.getColumnIndex(cursor, "required_network_request");
                        int requiresChargingColumnIndex = ResultHelper.getColumnIndex(cursor, "requires_charging");
                        int requiresDeviceIdleColumnIndex = ResultHelper.getColumnIndex(cursor, "requires_device_idle");
                        int requiresBatteryNotLowColumnIndex = ResultHelper.getColumnIndex(cursor, "requires_battery_not_low");
                        int requiresStorageNotLowColumnIndex = ResultHelper.getColumnIndex(cursor, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumnIndex = ResultHelper.getColumnIndex(cursor, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumnIndex = ResultHelper.getColumnIndex(cursor, "trigger_max_content_delay");
                        int contentUriTriggersColumnIndex = ResultHelper.getColumnIndex(cursor, "content_uri_triggers");
                        // Only the first row is read; any further row the cursor could return is
                        // ignored.
                        if (cursor.step()) {
                            String id = cursor.getText(idColumnIndex);
                            // Integer columns that hold enum values go through ResultHelper
                            // converters, with the stored long narrowed to int first.
                            WorkInfoState state = ResultHelper.toState((int) cursor.getLong(stateColumnIndex));
                            String workerClassName = cursor.getText(workerClassNameColumnIndex);
                            String inputMergerClassName = cursor.getText(inputMergerClassNameColumnIndex);
                            byte[] inputBlob = cursor.getBlob(inputColumnIndex);
                            qp0 defaultData = qp0.b;
                            // Input and output blobs are turned into qp0 values by
                            // CoroutineHelpers.toData.
                            qp0 input = CoroutineHelpers.toData(inputBlob);
                            qp0 output = CoroutineHelpers.toData(cursor.getBlob(outputColumnIndex));
                            long initialDelay = cursor.getLong(initialDelayColumnIndex);
                            long intervalDuration = cursor.getLong(intervalDurationColumnIndex);
                            long flexDuration = cursor.getLong(flexDurationColumnIndex);
                            int runAttemptCount = (int) cursor.getLong(runAttemptCountColumnIndex);
                            Backoff backoffPolicy = ResultHelper.toBackoffPolicy((int) cursor.getLong(backoffPolicyColumnIndex));
                            long backoffDelayDuration = cursor.getLong(backoffDelayDurationColumnIndex);
                            long lastEnqueueTime = cursor.getLong(lastEnqueueTimeColumnIndex);
                            long minimumRetentionDuration = cursor.getLong(minimumRetentionDurationColumnIndex);
                            long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtColumnIndex);
                            // Flags are stored as integers: 0 reads as false and any other value
                            // as true.
                            boolean runInForeground = ((int) cursor.getLong(runInForegroundColumnIndex)) != 0;
                            WorkRequestQuotaPolicy outOfQuotaPolicy = ResultHelper.toOutOfQuotaPolicy((int) cursor.getLong(outOfQuotaPolicyColumnIndex));
                            int periodCount = (int) cursor.getLong(periodCountColumnIndex);
                            int generation = (int) cursor.getLong(generationColumnIndex);
                            long nextScheduleTimeOverride = cursor.getLong(nextScheduleTimeOverrideColumnIndex);
                            int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(nextScheduleTimeOverrideGenerationColumnIndex);
                            int stopReason = (int) cursor.getLong(stopReasonColumnIndex);
                            // trace_tag may be NULL, and then it stays null instead of being read
                            // as text.
                            String traceTag = cursor.isNull(traceTagColumnIndex) ? null : cursor.getText(traceTagColumnIndex);
                            Integer backoffOnSystemInterruptionsValue = cursor.isNull(backoffOnSystemInterruptionsColumnIndex) ? null : Integer.valueOf((int) cursor.getLong(backoffOnSystemInterruptionsColumnIndex));
                            // A tri-state value: NULL stays null, 0 becomes false and any other
                            // number becomes true, which keeps "not set" apart from false.
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            p13 requiredNetworkType = ResultHelper.toNetworkType((int) cursor.getLong(requiredNetworkTypeColumnIndex));
                            NetworkRequestInfo requiredNetworkRequest = ResultHelper.toNetworkRequest(cursor.getBlob(requiredNetworkRequestColumnIndex));
                            boolean requiresCharging = ((int) cursor.getLong(requiresChargingColumnIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) cursor.getLong(requiresDeviceIdleColumnIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) cursor.getLong(requiresBatteryNotLowColumnIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) cursor.getLong(requiresStorageNotLowColumnIndex)) != 0;
                            long triggerContentUpdateDelay = cursor.getLong(triggerContentUpdateDelayColumnIndex);
                            long triggerMaxContentDelay = cursor.getLong(triggerMaxContentDelayColumnIndex);
                            LinkedHashSet contentUriTriggers = ResultHelper.toContentUriTriggers(cursor.getBlob(contentUriTriggersColumnIndex));
                            // The constraint columns are gathered into one s60, which goes into
                            // sp6 right after flexDuration.
                            s60 constraints = new s60(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpec = new sp6(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount,
                                    generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        } else {
                            workSpec = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return workSpec;
                }
                case 28: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    SQLiteStatement cursor = database.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        cursor.bindText(1, str2);
                        if (cursor.step()) {
                            // Returns null when no row matches or when state is NULL; otherwise
                            // ResultHelper.toState maps the stored number.
                            Integer stateValue = cursor.isNull(0) ? null : Integer.valueOf((int) cursor.getLong(0));
                            if (stateValue != null) {
                                return ResultHelper.toState(stateValue.intValue());
                            }
                        }
                        return null;
                    } finally {
                        cursor.close();
                    }
                }
                // Every opcode without its own case, including 9, 14 and 15, ends up here and
                // treats obj as a connection.
                default: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Lists the ids of work specs that carry the name in argument and whose state
                    // is not 2, 3 or 5; the result may be empty.
                    SQLiteStatement cursor = database.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList<String> ids;
                    try {
                        cursor.bindText(1, str2);
                        ids = new ArrayList<>();
                        while (cursor.step()) {
                            ids.add(cursor.getText(0));
                        }
                    } finally {
                        cursor.close();
                    }
                    return ids;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object. The
        // RuntimeException return type lets the caller write throw sneakyThrow(...), so the
        // compiler sees invoke end there.
        throw (T) thrown;
    }
}
