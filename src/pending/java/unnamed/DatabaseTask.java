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
 * branch uses, mostly as the one bound query parameter.
 */
public final class DatabaseTask implements oj1 {
    public final String argument;
    public final byte opCode;

    /**
     * Parameters arrive string first, then code; the fields are assigned in the other order, which
     * changes nothing.
     */
    public DatabaseTask(String str, byte b) {
        this.opCode = b;
        this.argument = str;
    }

    /**
     * The runtime type of obj is fixed by opCode: Database, ResultCallback3, String, Facts or
     * NavBuilder. A mismatch fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so anything thrown, checked or not, leaves through
        // sneakyThrow unchanged instead of being wrapped.
        try {
            byte b = this.opCode;
            UnitValue unitValue = UnitValue.INSTANCE;
            String str2 = this.argument;
            // Codes 0 to 28 are listed; every other byte value, negative ones included, falls into
            // the default query, so obj must then be a Database.
            switch (b) {
                case 0:
                    PointerUtils.attachLabel(str2, (ResultCallback3) obj);
                    return unitValue;
                case 1: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Only a row still PENDING is moved. A second call for the same clientOpId
                    // changes nothing and returns 0, so the count tells the caller whether this
                    // call made the move.
                    SQLiteStatement cursor = database.prepare("UPDATE outbox SET state = 'INFLIGHT' WHERE clientOpId = ? AND state = 'PENDING'");
                    int changeCount;
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                        // The change count is read right after step(), while the statement is
                        // still open, and becomes the result for codes 1 to 5.
                        changeCount = ParameterHandler.countChanges(database);
                    } finally {
                        cursor.close();
                    }
                    return changeCount;
                }
                case 2: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Rows with a null kind that are PENDING or INFLIGHT become BLOCKED with
                    // argument as lastError. Rows in any other state keep their state and error.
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
                    // A row matches either by the entity/operation pair or by kind alone. The
                    // surrounding newlines and spaces are only whitespace in the SQL.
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
                    // Same blocking rule as code 2, but rows are selected by a null ownerPersonId.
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
                    // Deletes only a BLOCKED row. A PENDING or INFLIGHT row with this clientOpId
                    // stays, and the result is 0.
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
                        // Returns null both when no Preference row has this key and when its
                        // long_value is NULL, so an unset key is not confused with a stored 0.
                        return cursor.step() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                    } finally {
                        cursor.close();
                    }
                }
                // These codes and codes 19 to 24 all do the same thing: attachSemantics with
                // argument on the ResultCallback3.
                case 7:
                case 8:
                case 15:
                    PointerUtils.attachSemantics(str2, (ResultCallback3) obj);
                    return unitValue;
                case 9: {
                    ResultCallback3 resultCallback32 = (ResultCallback3) obj;
                    List knownEvents = EventCategories.knownEvents;
                    // The resource key is built by concatKey from "native.kind.", argument and
                    // ".title". The text it resolves to is what gets attached.
                    PointerUtils.attachSemantics(ComposeUtils.getString(DiscriminatorKt.concatKey("native.kind.", str2, ".title")), resultCallback32);
                    return unitValue;
                }
                case 10: {
                    String str3 = (String) obj;
                    String str = str2;
                    // When isBlank holds for the input, the longer of input and argument is
                    // returned, and a tie goes to input. Otherwise input is appended, so argument
                    // "ab" with input "cd" gives "abcd".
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
                    // Mask 30 is 2+4+8+16, so the copy keeps the second to fifth fields from facts
                    // and replaces only the first with argument.
                    return Facts.copy$default(facts, this.argument, null, null, null, false, 30);
                }
                case 12: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Returns UnitValue rather than a count, so deleting an id that has no rows is
                    // not reported.
                    SQLiteStatement cursor = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        cursor.bindText(1, str2);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unitValue;
                }
                case 13: {
                    ResultCallback3 resultCallback33 = (ResultCallback3) obj;
                    TypedSerializer[] typedSerializerArr = PointerUtils.typedSerializers;
                    // Stores argument under KEY_ARGUMENT on the callback.
                    resultCallback33.accept(ResultKeys.KEY_ARGUMENT, str2);
                    return unitValue;
                }
                case 14: {
                    // Registers the navigation routes, each screen bound to the stored argument
                    NavBuilder navBuilder = (NavBuilder) obj;
                    // Routes without an argument list pass 254 as the last value, and routes with
                    // one pass 252. Keep that pairing when adding a route.
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.TODAY.route, null, new ComposableBlock(-889162961, true, new ScreenRouteContent(str2, (byte) 0)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.INBOX.route, null, ComposeUtils2.inboxScreen, 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PROJECTS.route, null, ComposeUtils2.projectsScreen, 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.OVERVIEW.route, null, new ComposableBlock(1821655190, true, new ScreenRouteContent(str2, (byte) 8)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.MEASURE.route, null, new ComposableBlock(1990798965, true, new ScreenRouteContent(str2, (byte) 16)), 254);
                    // In each of these blocks argType is assigned right before it is read, so the
                    // null fallback to ANY is never taken here.
                    ParamBuilder sheetParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    ArgTypeSlot anyType = ArgTypeSlot.ANY;
                    sheetParams.argType = anyType;
                    ArgTypeSlot argTypeOrNull = sheetParams.argType;
                    if (argTypeOrNull == null) {
                        argTypeOrNull = anyType;
                    }
                    // Path arguments such as sheetId keep the builder's default nullable and multi
                    // flags.
                    MiqdarHelpers.addNamedRoute(navBuilder, "measure/sheet/{sheetId}", ComposeUtils.singletonListOf(new KeyedValue2("sheetId", new ArgValue(argTypeOrNull, sheetParams.nullable, sheetParams.multi))), ComposeUtils2.sheetScreen, 252);
                    ParamBuilder captureParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    captureParams.argType = anyType;
                    ArgTypeSlot argTypeOrNull2 = captureParams.argType;
                    if (argTypeOrNull2 == null) {
                        argTypeOrNull2 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "measure/capture/{sheetId}", ComposeUtils.singletonListOf(new KeyedValue2("sheetId", new ArgValue(argTypeOrNull2, captureParams.nullable, captureParams.multi))), ComposeUtils2.captureScreen, 252);
                    // The journal route gains an optional compose query part after the route taken
                    // from ContentType.JOURNAL.
                    String journalRoute = ContentType.JOURNAL.route.concat("?compose={compose}");
                    ParamBuilder composeParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    composeParams.argType = anyType;
                    // The query arguments compose and day are marked nullable and multi, unlike
                    // the path arguments.
                    composeParams.nullable = true;
                    composeParams.multi = true;
                    ArgTypeSlot argTypeOrNull3 = composeParams.argType;
                    if (argTypeOrNull3 == null) {
                        argTypeOrNull3 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, journalRoute, ComposeUtils.singletonListOf(new KeyedValue2("compose", new ArgValue(argTypeOrNull3, composeParams.nullable, composeParams.multi))), new ComposableBlock(-1796737006, true, new ScreenRouteContent(str2, (byte) 17)), 252);
                    ParamBuilder dayParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    dayParams.argType = anyType;
                    dayParams.nullable = true;
                    dayParams.multi = true;
                    ArgTypeSlot argTypeOrNull4 = dayParams.argType;
                    if (argTypeOrNull4 == null) {
                        argTypeOrNull4 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "journal/daily?day={day}", ComposeUtils.singletonListOf(new KeyedValue2("day", new ArgValue(argTypeOrNull4, dayParams.nullable, dayParams.multi))), new ComposableBlock(-1627593231, true, new ScreenRouteContent(str2, (byte) 18)), 252);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.BOQ.route, null, new ComposableBlock(-1458449456, true, new ScreenRouteContent(str2, (byte) 19)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.WBS.route, null, new ComposableBlock(759471716, true, new ScreenRouteContent(str2, (byte) 1)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.VARIATIONS.route, null, new ComposableBlock(928615491, true, new ScreenRouteContent(str2, (byte) 2)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.RATES.route, null, new ComposableBlock(1097759266, true, new ScreenRouteContent(str2, (byte) 3)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PRICES.route, null, new ComposableBlock(1266903041, true, new ScreenRouteContent(str2, (byte) 4)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.MIX.route, null, new ComposableBlock(1436046816, true, new ScreenRouteContent(str2, (byte) 5)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.IPC.route, null, new ComposableBlock(1605190591, true, new ScreenRouteContent(str2, (byte) 6)), 254);
                    ParamBuilder tabParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    tabParams.argType = anyType;
                    ArgTypeSlot argTypeOrNull5 = tabParams.argType;
                    if (argTypeOrNull5 == null) {
                        argTypeOrNull5 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "ipc/tab/{tab}", ComposeUtils.singletonListOf(new KeyedValue2("tab", new ArgValue(argTypeOrNull5, tabParams.nullable, tabParams.multi))), new ComposableBlock(1774334366, true, new ScreenRouteContent(str2, (byte) 7)), 252);
                    ParamBuilder statementParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    statementParams.argType = anyType;
                    ArgTypeSlot argTypeOrNull6 = statementParams.argType;
                    if (argTypeOrNull6 == null) {
                        argTypeOrNull6 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "ipc/cost/{statementId}", ComposeUtils.singletonListOf(new KeyedValue2("statementId", new ArgValue(argTypeOrNull6, statementParams.nullable, statementParams.multi))), ComposeUtils2.costScreen, 252);
                    ParamBuilder ipcParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    // The NUMBER type set here is reused for ipc/{no}/review, so both "no"
                    // arguments share it.
                    NumberArgType numberType = (NumberArgType) (ipcParams.argType = ArgTypeSlot.NUMBER);
                    ArgTypeSlot argTypeOrNull7 = ipcParams.argType;
                    if (argTypeOrNull7 == null) {
                        argTypeOrNull7 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "ipc/{no}", ComposeUtils.singletonListOf(new KeyedValue2("no", new ArgValue(argTypeOrNull7, ipcParams.nullable, ipcParams.multi))), new ComposableBlock(2112621916, true, new ScreenRouteContent(str2, (byte) 9)), 252);
                    ParamBuilder reviewParams = (ParamBuilder) new DrawTransform((byte) 29).value;
                    reviewParams.argType = numberType;
                    ArgTypeSlot argTypeOrNull8 = reviewParams.argType;
                    if (argTypeOrNull8 == null) {
                        argTypeOrNull8 = anyType;
                    }
                    MiqdarHelpers.addNamedRoute(navBuilder, "ipc/{no}/review", ComposeUtils.singletonListOf(new KeyedValue2("no", new ArgValue(argTypeOrNull8, reviewParams.nullable, reviewParams.multi))), new ComposableBlock(-2013201605, true, new ScreenRouteContent(str2, (byte) 10)), 252);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.PAYMENTS.route, null, new ComposableBlock(1707961445, true, new ScreenRouteContent(str2, (byte) 11)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.FINAL.route, null, new ComposableBlock(1877105220, true, new ScreenRouteContent(str2, (byte) 12)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.A.route, null, new ComposableBlock(2046248995, true, new ScreenRouteContent(str2, (byte) 13)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.SETTINGS.route, null, ComposeUtils2.settingsScreen, 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, "settings/chain", null, new ComposableBlock(-1910430751, true, new ScreenRouteContent(str2, (byte) 14)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, "settings/team", null, new ComposableBlock(-1741286976, true, new ScreenRouteContent(str2, (byte) 15)), 254);
                    MiqdarHelpers.addNamedRoute(navBuilder, ContentType.SYNC.route, null, ComposeUtils2.syncScreen, 254);
                    return unitValue;
                }
                case 16:
                    // Codes 16 to 18 return whatever the called component returns, not UnitValue.
                    return V5ComponentsKt.Surface(str2, (ResultCallback3) obj);
                case 17:
                    return V5ComponentsKt.HairlineDivider(str2, (ResultCallback3) obj);
                case 18:
                    return V5NumKt.NumButtons(str2, (ResultCallback3) obj);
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
                    SQLiteStatement cursor = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList<String> names;
                    try {
                        cursor.bindText(1, str2);
                        names = new ArrayList<>();
                        // Collects every name for this work spec id. The list is empty, never
                        // null, when none match.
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
                    SQLiteStatement cursor = database.prepare("SELECT * FROM workspec WHERE id=?");
                    sp6 workSpec;
                    try {
                        cursor.bindText(1, str2);
                        // Column positions are looked up once by name before stepping, so the
                        // reads below do not depend on the column order of SELECT *.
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
                        // Only the first row is read, and no row yields null.
                        if (cursor.step()) {
                            String id = cursor.getText(idColumnIndex);
                            WorkInfoState state = ResultHelper.toState((int) cursor.getLong(stateColumnIndex));
                            String workerClassName = cursor.getText(workerClassNameColumnIndex);
                            String inputMergerClassName = cursor.getText(inputMergerClassNameColumnIndex);
                            byte[] inputBlob = cursor.getBlob(inputColumnIndex);
                            qp0 defaultData = qp0.b;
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
                            // Flags are stored as integers, and any nonzero value reads as true.
                            boolean runInForeground = ((int) cursor.getLong(runInForegroundColumnIndex)) != 0;
                            WorkRequestQuotaPolicy outOfQuotaPolicy = ResultHelper.toOutOfQuotaPolicy((int) cursor.getLong(outOfQuotaPolicyColumnIndex));
                            int periodCount = (int) cursor.getLong(periodCountColumnIndex);
                            int generation = (int) cursor.getLong(generationColumnIndex);
                            long nextScheduleTimeOverride = cursor.getLong(nextScheduleTimeOverrideColumnIndex);
                            int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(nextScheduleTimeOverrideGenerationColumnIndex);
                            int stopReason = (int) cursor.getLong(stopReasonColumnIndex);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL. backoffOnSystemInterruptions stays null for NULL;
                            // otherwise nonzero means true.
                            String traceTag = cursor.isNull(traceTagColumnIndex) ? null : cursor.getText(traceTagColumnIndex);
                            Integer backoffOnSystemInterruptionsValue = cursor.isNull(backoffOnSystemInterruptionsColumnIndex) ? null : Integer.valueOf((int) cursor.getLong(backoffOnSystemInterruptionsColumnIndex));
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
                            // The network, charging, idle, battery, storage and content-trigger
                            // columns are grouped into the constraints object that sp6 takes.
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
                            // Null when no work spec has this id or its state is NULL; otherwise
                            // the stored integer is mapped through toState.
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
                default: {
                    SQLiteConnection database = (SQLiteConnection) obj;
                    // Returns ids of work specs carrying this name whose state code is not 2, 3 or
                    // 5. The list is empty when none match.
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
            // Rethrows thrown as it is; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at runtime, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
