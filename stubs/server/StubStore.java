package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the Miqdar API server (part of stubs/server, not the app): the server's data, in
 * memory. It is seeded from the demo mode's example data in its golden format (PROJECTS, BOQ,
 * ITEM, SHEET_LINES, PROJECT): the file named by -Dmiqdar.stub.seed, else
 * src/main/assets/golden.json when present, else the plain built-in copy below. Sheet saves and
 * sync pushes are computed here: line quantities, roll-up against the effective quantity, locks,
 * duplicates and notification events.
 */
final class StubStore {

    /** One account the server knows; the flags give the refusals the app maps. */
    static final class Account {
        final String email;
        final String password;
        final String personId;
        final String name;
        final String tenantId;
        boolean mfa;
        boolean seat = true;
        boolean suspended;
        boolean planLapsed;

        Account(String email, String password, String personId, String name, String tenantId) {
            this.email = email;
            this.password = password;
            this.personId = personId;
            this.name = name;
            this.tenantId = tenantId;
        }
    }

    /** The result of one write: an outcome kind and the envelope body that goes with it. */
    static final class Outcome {
        final String kind;
        final JsonObject body;
        final String entityId;

        Outcome(String kind, JsonObject body, String entityId) {
            this.kind = kind;
            this.body = body;
            this.entityId = entityId;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, JsonObject> projects = new LinkedHashMap<>();
    /** BOQ rows per project id, keyed by item code. */
    final Map<String, Map<String, JsonObject>> boq = new HashMap<>();
    final Map<String, JsonObject> sheets = new LinkedHashMap<>();
    /** The money side per project id: IPC history and rules, cost, collections and S-curves (the seed's). */
    final Map<String, JsonObject> ledgers = new HashMap<>();
    /** Answers already given, by Idempotency-Key or sync clientOpId. */
    final Map<String, Outcome> seenKeys = new HashMap<>();
    final List<JsonObject> events = new ArrayList<>();
    final List<JsonObject> dailyLogs = new ArrayList<>();
    /** Other changes of the kinds the outbox sends, kept as received. */
    final List<JsonObject> applied = new ArrayList<>();
    static final java.util.Set<String> OTHER_KINDS = java.util.Set.of("saveOnboarding", "commitImport",
            "applyPriceSeed", "upliftPrices", "submitVariation", "submitIpc", "issueIpc", "requestExport",
            "discardQueued", "resolveConflict", "saveCostLine", "updateCostLine", "archiveCostLine",
            "reviewCostLine", "addBoqLine", "updateBoqLine");
    long changeSeq;

    StubStore() {
        String tenant = "tenant-1";
        add(new Account("owner@miqdar.example", "miqdar-2026", "person-1", "م. سامر خليل داود", tenant));
        Account mfa = add(new Account("engineer@miqdar.example", "miqdar-2026", "person-2", "م. ليلى حسن", tenant));
        mfa.mfa = true;
        add(new Account("noseat@miqdar.example", "miqdar-2026", "person-3", "علي كريم", tenant)).seat = false;
        add(new Account("suspended@miqdar.example", "miqdar-2026", "person-4", "زيد فاضل", tenant)).suspended = true;
        add(new Account("billing@miqdar.example", "miqdar-2026", "person-5", "نور صباح", "tenant-2")).planLapsed = true;
        seed(Json.parseObject(seedText()));
    }

    private Account add(Account a) {
        accounts.put(a.email, a);
        return a;
    }

    private static String seedText() {
        try {
            String named = System.getProperty("miqdar.stub.seed");
            Path path = Path.of(named != null ? named : "src/main/assets/golden.json");
            if (Files.isRegularFile(path)) {
                return Files.readString(path, StandardCharsets.UTF_8);
            }
        } catch (Exception ignored) {
            // fall back to the built-in copy
        }
        return BUILT_IN_SEED;
    }

    private void seed(JsonObject golden) {
        List<JsonObject> rows = Json.objects(golden, "PROJECTS");
        for (JsonObject p : rows) {
            // The demo fixtures (golden.json) name the contract number and value "no" and "value" and carry no
            // status or date: kept under the API's ProjectSummary names, which the project list requires.
            if (!p.containsKey("contractNo")) {
                p = Json.with(p, "contractNo", Json.str(p, "no"), "contractValue", Json.str(p, "value"),
                        "status", p.containsKey("status") ? Json.str(p, "status") : "active",
                        "asOf", Instant.now().toString().substring(0, 10));
            }
            projects.put(Json.str(p, "id"), p);
        }
        String first = rows.isEmpty() ? null : Json.str(rows.get(0), "id");
        Map<String, JsonObject> lines = new LinkedHashMap<>();
        for (JsonObject r : Json.objects(golden, "BOQ")) {
            lines.put(Json.str(r, "code"), r);
        }
        if (first != null) {
            boq.put(first, lines);
            if (golden.containsKey("IPC_HISTORY")) {
                ledgers.put(first, golden);
            }
        }
        JsonObject item = Json.child(golden, "ITEM");
        JsonObject project = Json.child(golden, "PROJECT");
        if (first != null && item != null) {
            String id = "sheet-2026-047";
            JsonObject sheet = Json.obj(
                    "id", id, "ref", "ذ-2026-047", "projectId", first,
                    "itemCode", Json.str(item, "code"), "itemDesc", Json.str(item, "desc"),
                    "unit", Json.str(item, "unit"), "node", project == null ? "" : Json.str(project, "node"),
                    "formula", "volume", "status", "measured", "measuredBy", "م. سامر خليل داود",
                    "measuredOn", "2026-09-18", "lines", Json.arr(Json.objects(golden, "SHEET_LINES")),
                    "executedBefore", Json.str(item, "executedBefore"), "effectiveQty", Json.str(item, "effectiveQty"),
                    "rate", Json.str(item, "rate"));
            sheets.put(id, rollUp(sheet));
        }
    }

    Account account(String email) {
        return email == null ? null : accounts.get(email.trim().toLowerCase());
    }

    /** Projects of the account's tenant; the seed's projects belong to tenant-1. */
    List<JsonObject> projectsOf(Account a) {
        List<JsonObject> out = new ArrayList<>();
        if ("tenant-1".equals(a.tenantId)) {
            out.addAll(projects.values());
        }
        return out;
    }

    boolean canSee(Account a, String projectId) {
        return projects.containsKey(projectId) && "tenant-1".equals(a.tenantId);
    }

    /** The list entry of a project: the ProjectSummary fields of its row. */
    static JsonObject summary(JsonObject p) {
        Map<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
        for (String k : new String[]{"id", "name", "contractNo", "shape", "kind", "status", "contractValue", "role",
                "attention", "asOf", "archivedAt", "boqValue", "valueGap", "contractBasis"}) {
            if (p.containsKey(k)) {
                m.put(k, p.get(k));
            }
        }
        return new JsonObject(m);
    }

    /** BOQ lines with effective quantity, amount and breach computed from the stored figures. */
    List<JsonObject> boqLines(String projectId) {
        List<JsonObject> out = new ArrayList<>();
        Map<String, JsonObject> rows = boq.get(projectId);
        if (rows == null) {
            return out;
        }
        for (JsonObject r : rows.values()) {
            BigDecimal contract = orZero(Json.num(r, "contract"));
            BigDecimal variation = orZero(Json.num(r, "variation"));
            BigDecimal executed = orZero(Json.num(r, "executed"));
            BigDecimal rate = orZero(Json.num(r, "rate"));
            BigDecimal effective = contract.add(variation);
            out.add(Json.with(r,
                    "contract", Json.plain(contract), "variation", Json.plain(variation),
                    "effective", Json.plain(effective), "executed", Json.plain(executed),
                    "rate", Json.plain(rate), "amount", Json.plain(executed.multiply(rate)),
                    "breach", executed.compareTo(effective) > 0
                            ? overEffective(Json.str(r, "code"), Json.str(r, "unit"), effective, executed) : null,
                    "pendingVariation", Json.child(r, "pendingVariation")));
        }
        return out;
    }

    List<JsonObject> sheetsOf(String projectId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : sheets.values()) {
            if (projectId.equals(Json.str(s, "projectId"))) {
                out.add(s);
            }
        }
        return out;
    }

    /**
     * Saves a sheet from its draft (the sheet fields the app sends; lines with n, L, W, H or qty).
     * A sheet of a project the account can't see gives "denied" with a Denial; a locked or approved
     * sheet gives "locked" with its Lock; a cumulative quantity over the item's effective quantity
     * gives "blocked" with a quantity-over-effective Breach (the sheet is then kept only when
     * {@code keepOver}: the sync push stores it with its breach, as the app counts that change as
     * accepted); otherwise the sheet is stored, the item's executed quantity follows it, and a
     * sheet-submitted event is queued.
     */
    synchronized Outcome saveSheet(Account by, String sheetId, JsonObject draft) {
        return saveSheet(by, sheetId, draft, false);
    }

    synchronized Outcome saveSheet(Account by, String sheetId, JsonObject draft, boolean keepOver) {
        JsonObject current = sheets.get(sheetId);
        String projectId = Json.str(draft, "projectId");
        if (projectId == null && current != null) {
            projectId = Json.str(current, "projectId");
        }
        if (projectId == null || !canSee(by, projectId)) {
            return new Outcome("denied", Json.obj("kind", "denied", "denial", denial(by, projectId)), null);
        }
        if (current != null) {
            String status = Json.str(current, "status");
            if ("locked".equals(status) || "approved".equals(status)) {
                return new Outcome("locked", Json.obj("kind", "locked", "lock", lock(current)), sheetId);
            }
        }
        String itemCode = Json.str(draft, "itemCode");
        if (itemCode == null && current != null) {
            itemCode = Json.str(current, "itemCode");
        }
        Map<String, JsonObject> rows = boq.getOrDefault(projectId, new LinkedHashMap<>());
        JsonObject item = itemCode == null ? null : rows.get(itemCode);
        JsonObject base = current != null ? current : Json.obj("id", sheetId, "ref", sheetId, "projectId", projectId,
                "itemCode", itemCode, "itemDesc", item == null ? "" : Json.str(item, "desc"),
                "unit", item == null ? "" : Json.str(item, "unit"), "node", "", "formula", "volume",
                "status", "draft", "measuredBy", by.name, "measuredOn", Instant.now().toString().substring(0, 10),
                "executedBefore", item == null ? "0" : Json.plain(orZero(Json.num(item, "executed"))),
                "effectiveQty", item == null ? "0" : Json.plain(orZero(Json.num(item, "contract"))
                        .add(orZero(Json.num(item, "variation")))),
                "rate", item == null ? "0" : Json.plain(orZero(Json.num(item, "rate"))));
        Map<String, kotlinx.serialization.json.JsonElement> merged = new LinkedHashMap<>(base);
        for (String k : new String[]{"lines", "formula", "measuredOn", "node"}) {
            if (draft.containsKey(k)) {
                merged.put(k, draft.get(k));
            }
        }
        String status = Json.str(draft, "status");
        merged.put("status", Json.el(status != null ? status : "measured"));
        merged.put("measuredBy", Json.el(by.name));
        JsonObject sheet = rollUp(new JsonObject(merged));
        BigDecimal cumulative = Json.num(sheet, "cumulative");
        BigDecimal effective = orZero(Json.num(sheet, "effectiveQty"));
        boolean over = cumulative.compareTo(effective) > 0;
        if (over && !keepOver) {
            return new Outcome("blocked", Json.obj("kind", "blocked", "breach", Json.child(sheet, "breach")), sheetId);
        }
        sheets.put(sheetId, sheet);
        if (item != null) {
            rows.put(itemCode, Json.with(item, "executed", Json.plain(cumulative)));
        }
        event(by, "sheet-submitted", projectId, Json.str(sheet, "ref"),
                Json.obj("screen", "sheet", "sheetId", sheetId));
        if (over) {
            return new Outcome("blocked", Json.obj("kind", "blocked", "breach", Json.child(sheet, "breach")), sheetId);
        }
        return new Outcome("ok", Json.obj("kind", "ok", "value", sheet), sheetId);
    }

    /** Line quantities (qty, else n×L×W×H over the dimensions given), total, cumulative, amount. */
    static JsonObject rollUp(JsonObject sheet) {
        BigDecimal total = BigDecimal.ZERO;
        List<Object> lines = new ArrayList<>();
        for (JsonObject line : Json.objects(sheet, "lines")) {
            BigDecimal qty = Json.num(line, "qty");
            if (qty == null) {
                qty = BigDecimal.ONE;
                for (String dim : new String[]{"n", "L", "W", "H"}) {
                    BigDecimal d = Json.num(line, dim);
                    if (d != null) {
                        qty = qty.multiply(d);
                    }
                }
                BigDecimal repeat = Json.num(line, "repeat");
                if (repeat != null) {
                    qty = qty.multiply(repeat);
                }
            }
            boolean deduction = Json.bool(line, "deduction", false);
            boolean pending = Json.bool(line, "pending", false);
            if (!pending) {
                total = deduction ? total.subtract(qty.abs()) : total.add(qty.abs());
            }
            // SheetLine: n is an int, L/W/H numbers (0 where a dimension isn't measured), qty text.
            BigDecimal n = Json.num(line, "n");
            lines.add(Json.with(line, "id", Json.str(line, "id") == null ? "line-" + (lines.size() + 1) : Json.str(line, "id"),
                    "desc", Json.str(line, "desc") == null ? "" : Json.str(line, "desc"),
                    "n", n == null ? 1 : n.intValue(), "L", dim(line, "L"), "W", dim(line, "W"), "H", dim(line, "H"),
                    "qty", Json.plain(qty.abs()), "deduction", deduction, "pending", pending));
        }
        BigDecimal before = orZero(Json.num(sheet, "executedBefore"));
        BigDecimal cumulative = before.add(total);
        BigDecimal effective = orZero(Json.num(sheet, "effectiveQty"));
        BigDecimal rate = orZero(Json.num(sheet, "rate"));
        return Json.with(sheet, "lines", lines, "total", Json.plain(total), "cumulative", Json.plain(cumulative),
                "amount", Json.plain(total.multiply(rate)),
                "breach", cumulative.compareTo(effective) > 0
                        ? overEffective(Json.str(sheet, "itemCode"), Json.str(sheet, "unit"), effective, cumulative) : null,
                "lock", null, "returned", null);
    }

    private static double dim(JsonObject line, String key) {
        BigDecimal d = Json.num(line, key);
        return d == null ? 0d : d.doubleValue();
    }

    // ---- the app's shared models (Denial, Breach, Lock, ReadError) ---------------------------

    /** The owner (first account) of an office. */
    Account ownerOf(String tenantId) {
        for (Account a : accounts.values()) {
            if (a.tenantId.equals(tenantId)) {
                return a;
            }
        }
        return null;
    }

    /**
     * Denial (title, reason, holder, scope, who?) for an account outside a project: the right is
     * held by the project's office, over that project; its owner may grant it.
     */
    JsonObject denial(Account by, String projectId) {
        JsonObject p = projectId == null ? null : projects.get(projectId);
        String scope = p == null ? (projectId == null ? "" : projectId) : Json.str(p, "name");
        Account owner = p == null ? null : ownerOf("tenant-1");
        return Json.obj("title", "لا صلاحية لك على هذا المشروع", "reason", "not-a-member",
                "holder", owner == null ? "مالك المشروع" : owner.name, "scope", scope == null ? "" : scope,
                "who", owner == null || owner == by ? null : owner.name);
    }

    /** Breach quantity-over-effective: the effective quantity against the cumulative one. */
    static JsonObject overEffective(String itemCode, String unit, BigDecimal effective, BigDecimal cumulative) {
        String u = unit == null || unit.isEmpty() ? "م³" : unit;
        return Json.obj("kind", "quantity-over-effective",
                "title", "الكمية التراكمية تتجاوز الكمية الفعّالة للبند " + (itemCode == null ? "" : itemCode),
                "figures", List.of(
                        Json.obj("label", "الكمية الفعّالة", "value", Json.obj("t", "qty", "value", Json.plain(effective), "unit", u),
                                "over", false),
                        Json.obj("label", "التراكمي", "value", Json.obj("t", "qty", "value", Json.plain(cumulative), "unit", u),
                                "over", true),
                        Json.obj("label", "الزيادة", "value", Json.obj("t", "qty",
                                "value", Json.plain(cumulative.subtract(effective)), "unit", u), "over", true)),
                "text", "لا يُصرف ما يزيد على الكمية الفعّالة إلا بأمر تغيير معتمد.",
                "paths", List.of("اطلب أمر تغيير بالزيادة", "صحّح القياس"),
                "action", "طلب أمر تغيير");
    }

    /** Lock (reason, at, by, correction{kind, text}) of a sheet that is approved or locked. */
    static JsonObject lock(JsonObject sheet) {
        String status = Json.str(sheet, "status");
        return Json.obj("reason", "sheet-" + status, "at", Json.str(sheet, "measuredOn"),
                "by", Json.str(sheet, "measuredBy"), "correction", Json.obj("kind", "negative-adjustment",
                        "text", "يُصحَّح الذرع المعتمد بذرعة لاحقة بكمية سالبة."));
    }

    /** ReadError: what is one of unreachable, conflict, unavailable, timeout. */
    static JsonObject error(String what, boolean retryable, String message, String field) {
        return Json.obj("retryable", retryable, "what", what, "localDataIntact", true, "message", message, "field", field);
    }

    /**
     * Applies one sync change (SyncOp: clientOpId, kind, at, payload, projectId) and returns its
     * SyncOpResult. A clientOpId seen before is a duplicate; unknown kinds are errors.
     */
    synchronized JsonObject applyChange(Account by, JsonObject op) {
        String clientOpId = Json.str(op, "clientOpId");
        if (clientOpId == null) {
            return Json.obj("clientOpId", "", "outcome", "error",
                    "error", error("unavailable", false, "clientOpId missing", "clientOpId"));
        }
        if (seenKeys.containsKey("op:" + clientOpId)) {
            return Json.obj("clientOpId", clientOpId, "outcome", "duplicate",
                    "entityId", seenKeys.get("op:" + clientOpId).entityId);
        }
        String kind = Json.str(op, "kind");
        JsonObject payload = Json.child(op, "payload");
        if (payload == null) {
            payload = Json.obj();
        }
        String projectId = Json.str(op, "projectId");
        if (projectId == null) {
            projectId = Json.str(payload, "projectId");
        }
        Outcome outcome;
        if (projectId != null && !"createProject".equals(kind) && !canSee(by, projectId)) {
            outcome = new Outcome("denied", Json.obj("kind", "denied", "denial", denial(by, projectId)), null);
        } else if ("saveSheet".equals(kind)) {
            String sheetId = Json.str(payload, "id");
            outcome = saveSheet(by, sheetId != null ? sheetId : "sheet-" + clientOpId,
                    projectId == null ? payload : Json.with(payload, "projectId", projectId), true);
        } else if ("createProject".equals(kind)) {
            String id = "project-" + (projects.size() + 1);
            projects.put(id, Json.with(payload, "id", id, "status", "active", "role", "owner",
                    "attention", 0, "asOf", Instant.now().toString()));
            outcome = new Outcome("ok", null, id);
        } else if ("saveDailyLog".equals(kind)) {
            dailyLogs.add(Json.with(payload, "by", by.personId));
            outcome = new Outcome("ok", null, Json.str(payload, "id"));
        } else if (OTHER_KINDS.contains(kind)) {
            // Recorded as received; the screens read these back through their own endpoints.
            applied.add(Json.with(op, "by", by.personId));
            outcome = new Outcome("ok", null, Json.str(payload, "id"));
        } else {
            return Json.obj("clientOpId", clientOpId, "outcome", "error",
                    "error", error("unavailable", false, "unsupported change: " + kind, "kind"));
        }
        changeSeq++;
        switch (outcome.kind) {
            case "ok":
                seenKeys.put("op:" + clientOpId, outcome);
                return Json.obj("clientOpId", clientOpId, "outcome", "applied", "entityId", outcome.entityId);
            case "blocked":
                // Kept with its breach (saveSheet with keepOver): a repeat is a duplicate.
                seenKeys.put("op:" + clientOpId, outcome);
                JsonObject breach = Json.child(outcome.body, "breach");
                return Json.obj("clientOpId", clientOpId, "outcome", "blocked", "breach", breach,
                        "entityId", outcome.entityId, "message", Json.str(breach, "title"), "field", "qty");
            case "locked":
                return Json.obj("clientOpId", clientOpId, "outcome", "locked", "lock", Json.child(outcome.body, "lock"),
                        "entityId", outcome.entityId);
            default:
                return Json.obj("clientOpId", clientOpId, "outcome", "denied",
                        "denial", Json.child(outcome.body, "denial"));
        }
    }

    /** Queues a notification event (NotifyEvent) for the office and wakes the open streams. */
    synchronized void event(Account by, String kind, String projectId, String ref, JsonObject target) {
        event(by, kind, projectId, ref, target, null);
    }

    /** As above; a non-null {@code to} (a person id) addresses the event to that person alone. */
    synchronized JsonObject event(Account by, String kind, String projectId, String ref, JsonObject target, String to) {
        long seq = events.size() + 1;
        JsonObject e = Json.obj("id", "evt-" + seq, "seq", seq, "kind", kind, "projectId", projectId,
                "ref", ref == null ? "" : ref, "target", target, "at", Instant.now().toString(), "alert", true,
                "tenantId", by.tenantId);
        if (to != null) {
            e = Json.with(e, "to", to);
        }
        events.add(e);
        notifyAll();
        return e;
    }

    /** The BOQ's values (API BoqTotals): contract, variation, effective and executed quantities at their rates, summed per line. */
    JsonObject boqTotals(String projectId) {
        BigDecimal contract = BigDecimal.ZERO;
        BigDecimal variation = BigDecimal.ZERO;
        BigDecimal executed = BigDecimal.ZERO;
        java.math.RoundingMode up = java.math.RoundingMode.HALF_UP;
        for (JsonObject r : boqLines(projectId)) {
            BigDecimal rate = orZero(Json.num(r, "rate"));
            contract = contract.add(orZero(Json.num(r, "contract")).multiply(rate).setScale(0, up));
            variation = variation.add(orZero(Json.num(r, "variation")).multiply(rate).setScale(0, up));
            executed = executed.add(orZero(Json.num(r, "executed")).multiply(rate).setScale(0, up));
        }
        return Json.obj("contractValue", Json.plain(contract), "variationValue", Json.plain(variation),
                "effectiveValue", Json.plain(contract.add(variation)), "executedValue", Json.plain(executed),
                "asOf", Instant.now().toString().substring(0, 10));
    }

    /** The project's attention list (API Alert): the seed's, for the project that has a ledger. */
    List<JsonObject> attention(String projectId) {
        return Json.objects(ledgers.get(projectId), "ATTENTION");
    }

    /** The office's overhead and profit rates (percent) the bid margin compounds. */
    static final BigDecimal OVERHEAD_PCT = new BigDecimal("8");
    static final BigDecimal PROFIT_PCT = new BigDecimal("12");

    /**
     * The project board (API Dashboard), or null without a ledger: the certified value (certified and paid
     * certificates), the actual cost and the margin on it, the bid margin the office's rates imply, the retention
     * and the net invoiced up to the latest certificate past submission, the collections, and the S-curves.
     */
    JsonObject dashboard(String projectId) {
        JsonObject l = ledgers.get(projectId);
        if (l == null) {
            return null;
        }
        java.math.MathContext mc = java.math.MathContext.DECIMAL64;
        BigDecimal hundred = new BigDecimal("100");
        BigDecimal certified = BigDecimal.ZERO;
        int latest = 0;
        for (JsonObject c : Json.objects(l, "IPC_HISTORY")) {
            String status = Json.str(c, "status");
            if ("certified".equals(status) || "paid".equals(status)) {
                certified = certified.add(Json.num(c, "value"));
            }
            if (!"submitted".equals(status)) {
                latest = Math.max(latest, Json.num(c, "no").intValue());
            }
        }
        BigDecimal work = BigDecimal.ZERO;
        for (JsonObject c : Json.objects(l, "IPC_HISTORY")) {
            if (Json.num(c, "no").intValue() <= latest) {
                work = work.add(Json.num(c, "value"));
            }
        }
        JsonObject rules = Json.child(l, "IPC_RULES");
        BigDecimal retention = work.multiply(orZero(Json.num(rules, "retention"))).divide(hundred, mc);
        BigDecimal advance = work.multiply(orZero(Json.num(rules, "advanceRecovery"))).divide(hundred, mc)
                .min(orZero(Json.num(rules, "advance")).max(BigDecimal.ZERO));
        BigDecimal net = work.subtract(retention).subtract(advance)
                .subtract(work.multiply(orZero(Json.num(rules, "tax"))).divide(hundred, mc));
        BigDecimal cost = orZero(Json.num(l, "ACTUAL_COST"));
        BigDecimal collected = orZero(Json.num(l, "COLLECTED"));
        BigDecimal margin = certified.subtract(cost);
        double marginPct = certified.signum() == 0 ? 0 : margin.divide(certified, mc).multiply(hundred).doubleValue();
        BigDecimal factor = BigDecimal.ONE.add(OVERHEAD_PCT.divide(hundred, mc))
                .multiply(BigDecimal.ONE.add(PROFIT_PCT.divide(hundred, mc)), mc);
        double bidMarginPct = BigDecimal.ONE.subtract(BigDecimal.ONE.divide(factor, mc)).multiply(hundred).doubleValue();
        List<Object> planned = new ArrayList<>((kotlinx.serialization.json.JsonArray) l.get("CURVE_PLANNED"));
        List<Object> actual = new ArrayList<>((kotlinx.serialization.json.JsonArray) l.get("CURVE_ACTUAL"));
        java.math.RoundingMode up = java.math.RoundingMode.HALF_UP;
        return Json.obj("projectId", projectId, "asOf", Instant.now().toString().substring(0, 10),
                "certifiedValue", Json.plain(certified.setScale(0, up)), "actualCost", Json.plain(cost.setScale(0, up)),
                "marginValue", Json.plain(margin.setScale(0, up)), "marginPct", marginPct, "bidMarginPct", bidMarginPct,
                "progressPct", actual.isEmpty() ? 0.0 : Double.parseDouble(actual.get(actual.size() - 1).toString()),
                "plannedPct", actual.isEmpty() || actual.size() > planned.size() ? 0.0
                        : Double.parseDouble(planned.get(actual.size() - 1).toString()),
                "retention", Json.plain(retention.setScale(0, up)), "collected", Json.plain(collected),
                "outstanding", Json.plain(net.subtract(collected).setScale(0, up)),
                "plannedCurve", planned, "actualCurve", actual, "curveLabels", l.get("CURVE_LABELS"),
                "breach", null);
    }

    static BigDecimal orZero(BigDecimal d) {
        return d == null ? BigDecimal.ZERO : d;
    }

    /** The plainest example: one road project, three BOQ items, one measured sheet. */
    static final String BUILT_IN_SEED = """
            {
              "PROJECT": {"node": "المقطع 1 — الطبقة الأساس"},
              "PROJECTS": [
                {"id": "project-1", "name": "طريق الحلة — الكفل", "contractNo": "ع/2026/014", "shape": "road",
                 "kind": "boq", "status": "active", "contractValue": "1250000000", "role": "owner",
                 "attention": 1, "asOf": "2026-09-18", "contractBasis": "boq"}
              ],
              "BOQ": [
                {"code": "1.1", "desc": "حفر تربة لمسار الطريق", "unit": "م³", "contract": "12000", "variation": "0",
                 "executed": "4200", "rate": "6500", "pendingVariation": false},
                {"code": "2.1", "desc": "طبقة أساس حصوية", "unit": "م³", "contract": "5200", "variation": "300",
                 "executed": "1800", "rate": "21000", "pendingVariation": false},
                {"code": "3.1", "desc": "خرسانة مقاومة 30 للعبارات", "unit": "م³", "contract": "420", "variation": "0",
                 "executed": "120", "rate": "185000", "pendingVariation": false}
              ],
              "ITEM": {"code": "2.1", "desc": "طبقة أساس حصوية", "unit": "م³", "effectiveQty": "5500",
                       "executedBefore": "1800", "rate": "21000"},
              "SHEET_LINES": [
                {"id": "l1", "desc": "من المحطة 0+000 إلى 0+250", "n": 1, "L": "250", "W": "7.5", "H": "0.25"},
                {"id": "l2", "desc": "من المحطة 0+250 إلى 0+400", "n": 1, "L": "150", "W": "7.5", "H": "0.25"},
                {"id": "l3", "desc": "خصم عبارة", "n": 1, "L": "8", "W": "7.5", "H": "0.25", "deduction": true}
              ]
            }
            """;
}
