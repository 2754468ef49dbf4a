package unnamed;

import iq.miqdar.calc.BoqKt;
import iq.miqdar.calc.BoqLine;
import iq.miqdar.calc.BoqTotals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

/**
 * Builds one screen model from the project's stored JSON, chosen by mode. Every call reads the
 * store again, and nothing is cached in this class.
 */
public final class ProjectReportTask implements Invocable {

    public final byte mode;
    public final ProjectRepository source;

    public ProjectReportTask(ProjectRepository projectRepository, byte b) {
        this.mode = b;
        this.source = projectRepository;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        // Modes 0 to 10 each build one model. Any other byte value, including a negative one,
        // falls through to the settings model.
        switch (b) {
            case 0:
                JsonArray queueArray = this.source.store.parseArray("QUEUE");
                ArrayList queueItems = new ArrayList(ComposeUtils.collectionSizeOrDefault(queueArray, 10));
                Iterator<JsonElement> it = queueArray.iterator();
                while (it.hasNext()) {
                    JsonObject queueEntry = Composables.asObject(it.next());
                    String id = ResultHelper.getString(queueEntry, "id");
                    String kindKey = ResultHelper.getString(queueEntry, "kind");
                    // Forces a null check, so a null kind throws here instead of reaching the
                    // fallback below.
                    kindKey.getClass();
                    // Linear search for the first kind whose key equals the stored text. The match
                    // is case-sensitive.
                    Iterator it2 = QueueKind.entries.iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((QueueKind) obj).kind.equals(kindKey)) {
                            break;
                        }
                    }
                    QueueKind queueKindSerializer = (QueueKind) obj;
                    // An unknown kind falls back to sheet instead of failing.
                    if (queueKindSerializer == null) {
                        queueKindSerializer = QueueKind.sheet;
                    }
                    QueueKind queueKindSerializer2 = queueKindSerializer;
                    String label = ResultHelper.getString(queueEntry, "label");
                    String detail = ResultHelper.getString(queueEntry, "detail");
                    String at = ResultHelper.getString(queueEntry, "at");
                    QueueState state = Composables.parseQueueState(ResultHelper.getString(queueEntry, "state"));
                    int attempts = ResultHelper.getInt(queueEntry, "attempts");
                    JsonArray discardLoses = ResultHelper.getArray(queueEntry, "discardLoses");
                    ArrayList discardLosesList = new ArrayList(ComposeUtils.collectionSizeOrDefault(discardLoses, 10));
                    Iterator<JsonElement> it3 = discardLoses.iterator();
                    while (it3.hasNext()) {
                        JsonElement element = it3.next();
                        // Null check before each element is unwrapped as a primitive and its
                        // content is kept.
                        element.getClass();
                        discardLosesList.add(JsonElementUtils.asPrimitive(element).getContent());
                    }
                    // The id and state are read a second time for the last two arguments. The
                    // final flag is true only when the state parses to sent.
                    queueItems.add(new QueueItem(id, queueKindSerializer2, label, detail, at, state, attempts, null, null, discardLosesList, ResultHelper.getString(queueEntry, "id"), Composables.parseQueueState(ResultHelper.getString(queueEntry, "state")) == QueueState.sent));
                }
                return queueItems;
            case 1:
                ArrayList boqRows = this.source.boqRows();
                ArrayList tableRows = new ArrayList(ComposeUtils.collectionSizeOrDefault(boqRows, 10));
                Iterator it4 = boqRows.iterator();
                while (it4.hasNext()) {
                    JsonObject row = (JsonObject) it4.next();
                    BigDecimal contract = ResultHelper.getDecimal(row, "contract");
                    BigDecimal variation = ResultHelper.getDecimal(row, "variation");
                    // The amount and the displayed effective quantity both come from this one
                    // value, so they stay consistent.
                    BigDecimal effectiveQty = BoqKt.effectiveQty(contract, variation);
                    BigDecimal executed = ResultHelper.getDecimal(row, "executed");
                    BigDecimal rate = ResultHelper.getDecimal(row, "rate");
                    // Stored figures use toPlainString, so no exponent notation appears (1E+3 is
                    // shown as 1000). Derived figures go through formatDecimal instead.
                    tableRows.add(new TableRow(ResultHelper.getString(row, "code"), ResultHelper.getString(row, "desc"), Composables.parseUnit(ResultHelper.getString(row, "unit")), (String) Objects.requireNonNull(contract.toPlainString()), (String) Objects.requireNonNull(variation.toPlainString()), ResultHelper.formatDecimal(effectiveQty), (String) Objects.requireNonNull(executed.toPlainString()), (String) Objects.requireNonNull(rate.toPlainString()), ResultHelper.formatDecimal(BoqKt.lineAmount(effectiveQty, rate)), null, null, 2095104));
                }
                return tableRows;
            case 2:
                ArrayList ipcHistory = this.source.ipcHistory();
                ArrayList ipcSummaries = new ArrayList(ComposeUtils.collectionSizeOrDefault(ipcHistory, 10));
                Iterator it5 = ipcHistory.iterator();
                while (it5.hasNext()) {
                    JsonObject ipcRow = (JsonObject) it5.next();
                    ipcSummaries.add(new IpcSummaryDto(ResultHelper.getInt(ipcRow, "no"), ResultHelper.getString(ipcRow, "from"), ResultHelper.getString(ipcRow, "to"), ResultHelper.getDecimalText(ipcRow, "value"), Composables.parseIpcStatus(ResultHelper.getString(ipcRow, "status")), null, 480));
                }
                return ipcSummaries;
            case 4:
                JsonArray templatesArray = this.source.store.parseArray("TEMPLATES_PROJECT");
                ArrayList templates = new ArrayList(ComposeUtils.collectionSizeOrDefault(templatesArray, 10));
                Iterator<JsonElement> it8 = templatesArray.iterator();
                while (it8.hasNext()) {
                    JsonObject template = Composables.asObject(it8.next());
                    JsonArray dimensionsArray = ResultHelper.getArray(template, "dimensions");
                    ArrayList dimensions = new ArrayList(ComposeUtils.collectionSizeOrDefault(dimensionsArray, 10));
                    Iterator<JsonElement> it9 = dimensionsArray.iterator();
                    while (it9.hasNext()) {
                        JsonObject dimension = Composables.asObject(it9.next());
                        String key = ResultHelper.getString(dimension, "key");
                        String label = ResultHelper.getString(dimension, "label");
                        int value = ResultHelper.getInt(dimension, "value");
                        // A missing min defaults to 1 and a missing max to 99. The value itself
                        // has no default.
                        dimensions.add(new TemplateDimension(value, ResultHelper.getIntOr(dimension, "min", 1), ResultHelper.getIntOr(dimension, "max", 99), key, label));
                    }
                    // product of all dimension values, each counted as at least 1
                    int combinations = 1;
                    for (Object dimensionObject : dimensions) {
                        int count = ((TemplateDimension) dimensionObject).value;
                        // For example, values 3, 0 and 4 give 3 × 1 × 4 = 12. A template with no
                        // dimensions gives 1.
                        if (count < 1) {
                            count = 1;
                        }
                        combinations *= count;
                    }
                    templates.add(new ProjectTemplate(Composables.parseShape(ResultHelper.getString(template, "shape")), ResultHelper.getString(template, "label"), ResultHelper.getString(template, "hint"), dimensions, combinations));
                }
                return templates;
            case 5:
                JsonArray journalArray = this.source.store.parseArray("JOURNAL");
                ArrayList journalEntries = new ArrayList(ComposeUtils.collectionSizeOrDefault(journalArray, 10));
                Iterator<JsonElement> it10 = journalArray.iterator();
                while (it10.hasNext()) {
                    JsonObject journalEntry = Composables.asObject(it10.next());
                    String id = ResultHelper.getString(journalEntry, "id");
                    String kindKey = ResultHelper.getString(journalEntry, "kind");
                    kindKey.getClass();
                    Iterator it11 = JournalKind.entries.iterator();
                    Object obj2;
                    while (true) {
                        if (!it11.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it11.next();
                        if (((JournalKind) obj2).kind.equals(kindKey)) {
                            break;
                        }
                    }
                    JournalKind journalKindSerializer = (JournalKind) obj2;
                    if (journalKindSerializer == null) {
                        journalKindSerializer = JournalKind.note;
                    }
                    JournalKind journalKindSerializer2 = journalKindSerializer;
                    String label = ResultHelper.getString(journalEntry, "label");
                    String at = ResultHelper.getString(journalEntry, "at");
                    String by = ResultHelper.getString(journalEntry, "by");
                    String text = ResultHelper.getString(journalEntry, "text");
                    // Optional numbers stay null rather than becoming text, so an absent qty or
                    // money stays distinct from zero.
                    BigDecimal qty = ResultHelper.getDecimalOrNull(journalEntry, "qty");
                    String plainString = qty != null ? qty.toPlainString() : null;
                    String unitKey = ResultHelper.getStringOrNull(journalEntry, "unit");
                    // A unit is parsed only when the key is present.
                    FigureLabel unit = unitKey != null ? Composables.parseUnit(unitKey) : null;
                    BigDecimal money = ResultHelper.getDecimalOrNull(journalEntry, "money");
                    String plainString2 = money != null ? money.toPlainString() : null;
                    String code = ResultHelper.getStringOrNull(journalEntry, "code");
                    // code wins, and codeRef is used only when code is absent. If both are absent,
                    // the code stays null.
                    if (code == null) {
                        code = ResultHelper.getStringOrNull(journalEntry, "codeRef");
                    }
                    String resolvedCode = code;
                    // Missing photos counts as 0, and a missing pending flag counts as false.
                    int photos = ResultHelper.getIntOr(journalEntry, "photos", 0);
                    journalEntries.add(new Scaffold(id, journalKindSerializer2, label, at, by, text, plainString, unit, plainString2, resolvedCode, photos, ResultHelper.getStringOrNull(journalEntry, "link"), ResultHelper.getBoolean(journalEntry, "pending", false), null, null, 122880));
                }
                return journalEntries;
            case 6:
                JsonObject mixGradesObject = this.source.store.parseObject("MIX_GRADES");
                // Grades follow the iteration order of the stored object's entries. Each key is
                // kept as the grade's first field.
                Set<Map.Entry<String, JsonElement>> gradeEntries = mixGradesObject.entrySet();
                ArrayList grades = new ArrayList(ComposeUtils.collectionSizeOrDefault(gradeEntries, 10));
                Iterator<Map.Entry<String, JsonElement>> it12 = gradeEntries.iterator();
                while (it12.hasNext()) {
                    Map.Entry entry = (Map.Entry) it12.next();
                    String key = (String) entry.getKey();
                    JsonObject grade = Composables.asObject((JsonElement) entry.getValue());
                    // The values are converted to double, so digits beyond double precision are
                    // rounded.
                    double cement = ResultHelper.getDecimal(grade, "cement").doubleValue();
                    double sand = ResultHelper.getDecimal(grade, "sand").doubleValue();
                    double gravel = ResultHelper.getDecimal(grade, "gravel").doubleValue();
                    double water = ResultHelper.getDecimal(grade, "water").doubleValue();
                    double waterCement = ResultHelper.getDecimal(grade, "wc").doubleValue();
                    grades.add(new MixGrade(key, cement, sand, gravel, water, waterCement));
                }
                JsonObject exposureObject = this.source.store.parseObject("EXPOSURE");
                Set<Map.Entry<String, JsonElement>> exposureEntries = exposureObject.entrySet();
                ArrayList exposures = new ArrayList(ComposeUtils.collectionSizeOrDefault(exposureEntries, 10));
                Iterator<Map.Entry<String, JsonElement>> it13 = exposureEntries.iterator();
                while (it13.hasNext()) {
                    Map.Entry entry = (Map.Entry) it13.next();
                    String key = (String) entry.getKey();
                    JsonObject exposure = Composables.asObject((JsonElement) entry.getValue());
                    String label = ResultHelper.getString(exposure, "label");
                    double cover = ResultHelper.getDecimal(exposure, "cover").doubleValue();
                    BigDecimal maxWc = ResultHelper.getDecimalOrNull(exposure, "maxWc");
                    // maxWc stays null when absent instead of defaulting to zero.
                    exposures.add(new MixExposure(key, label, cover, maxWc != null ? Double.valueOf(maxWc.doubleValue()) : null));
                }
                return new MixDesignData(grades, exposures, null, null, null);
            case 7:
                // Reads the same rows as mode 1, but builds calculation lines instead of display
                // rows.
                ArrayList boqLineRows = this.source.boqRows();
                ArrayList boqLines = new ArrayList(ComposeUtils.collectionSizeOrDefault(boqLineRows, 10));
                Iterator it14 = boqLineRows.iterator();
                while (it14.hasNext()) {
                    JsonObject row = (JsonObject) it14.next();
                    String id = ResultHelper.getString(row, "id");
                    String code = ResultHelper.getString(row, "code");
                    String desc = ResultHelper.getString(row, "desc");
                    String unit = ResultHelper.getString(row, "unit");
                    boqLines.add(new BoqLine(id, code, desc, unit, ResultHelper.getDecimal(row, "contract"), ResultHelper.getDecimal(row, "variation"), ResultHelper.getDecimal(row, "executed"), ResultHelper.getDecimal(row, "rate"), null, null, 768, null));
                }
                BoqTotals totals = BoqKt.boqTotals(boqLines, "2026-09-18");
                // Only the four totals are returned, each formatted with formatDecimal.
                return new BoqTotals2(ResultHelper.formatDecimal(totals.getContractValue()), ResultHelper.formatDecimal(totals.getVariationValue()), ResultHelper.formatDecimal(totals.getEffectiveValue()), ResultHelper.formatDecimal(totals.getExecutedValue()));
            case 8:
                JsonArray attentionArray = this.source.store.parseArray("ATTENTION");
                ArrayList alerts = new ArrayList(ComposeUtils.collectionSizeOrDefault(attentionArray, 10));
                Iterator<JsonElement> it15 = attentionArray.iterator();
                // Ids come from array position, not from stored data. The first alert is alert-0,
                // so reordering the array changes the ids.
                int index = 0;
                while (it15.hasNext()) {
                    JsonElement encodedValue = it15.next();
                    int position = index;
                    index = position + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE. This branch
                    // always throws.
                    if (position < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    JsonObject alertObject = Composables.asObject(encodedValue);
                    String alertId = "alert-" + position;
                    String toneKey = ResultHelper.getString(alertObject, "tone");
                    toneKey.getClass();
                    Iterator it16 = AlertTone.entries.iterator();
                    Object toneObj;
                    while (true) {
                        if (!it16.hasNext()) {
                            toneObj = null;
                            break;
                        }
                        toneObj = it16.next();
                        if (((AlertTone) toneObj).kind.equals(toneKey)) {
                            break;
                        }
                    }
                    AlertTone tone = (AlertTone) toneObj;
                    // An unknown tone falls back to neutral.
                    if (tone == null) {
                        tone = AlertTone.neutral;
                    }
                    String iconKey = ResultHelper.getString(alertObject, "icon");
                    iconKey.getClass();
                    Iterator it17 = AlertIcon.entries.iterator();
                    Object iconObj;
                    while (true) {
                        if (!it17.hasNext()) {
                            iconObj = null;
                            break;
                        }
                        iconObj = it17.next();
                        if (((AlertIcon) iconObj).kind.equals(iconKey)) {
                            break;
                        }
                    }
                    AlertIcon icon = (AlertIcon) iconObj;
                    // An unknown icon falls back to alert.
                    if (icon == null) {
                        icon = AlertIcon.alert;
                    }
                    String text = ResultHelper.getString(alertObject, "text");
                    String meta = ResultHelper.getString(alertObject, "meta");
                    JsonElement countValue = (JsonElement) alertObject.get("count");
                    // count is null when the key is absent. A present number is converted with
                    // intValue.
                    Integer count = countValue != null ? Integer.valueOf(ResultHelper.asNumber(countValue).intValue()) : null;
                    String scope = ResultHelper.getStringOrNull(alertObject, "scope");
                    String target = ResultHelper.getStringOrNull(alertObject, "target");
                    // The section is always boq. A missing target falls back to the fixed code
                    // 3.1.
                    SectionTarget sectionTarget = new SectionTarget(Section.boq, target == null ? "3.1" : target);
                    alerts.add(new Alert(alertId, tone, icon, text, meta, count, scope, new AlertAction(sectionTarget), ResultHelper.getString(alertObject, "go")));
                }
                return alerts;
            case 9:
                return this.source.buildSheet("nahrain");
            case 10:
                ArrayList projectRows = this.source.projectRows();
                ArrayList priceEntries = new ArrayList(ComposeUtils.collectionSizeOrDefault(projectRows, 10));
                Iterator it18 = projectRows.iterator();
                while (it18.hasNext()) {
                    JsonObject projectRow = (JsonObject) it18.next();
                    // Status is always active, whatever the stored row says.
                    priceEntries.add(new ContractInfo(ResultHelper.getString(projectRow, "id"), ResultHelper.getString(projectRow, "name"), ResultHelper.getString(projectRow, "no"), Composables.parseShape(ResultHelper.getString(projectRow, "shape")), ResultHelper.getString(projectRow, "kind"), ProjectStatus.active, ResultHelper.getDecimalText(projectRow, "value"), ResultHelper.getString(projectRow, "role"), ResultHelper.getInt(projectRow, "attention"), "2026-09-18", null, null, null, null, null, null, null, null, null, null));
                }
                return priceEntries;
            default:
                JsonObject project = this.source.store.parseObject("PROJECT");
                // Only the two company fields come from the store. Density, numerals, calendar and
                // the empty list are fixed.
                return new Settings3(ResultHelper.getString(project, "company"), ResultHelper.getString(project, "companyLine"), Density.field, NumeralSystem.western, CalendarType.gregorian, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null);
        }
    }
}
