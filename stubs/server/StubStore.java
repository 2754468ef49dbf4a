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
 * ITEM, SHEET_LINES, PROJECT; TEMPLATES_PROJECT, WBS and ASSIGN for the project types, their trees and the
 * people's projects): the file named by -Dmiqdar.stub.seed, else
 * src/main/assets/golden.json when present, else the plain built-in copy below. Sheet saves and
 * sync pushes are computed here: line quantities, roll-up against the effective quantity, locks,
 * duplicates and notification events.
 */
final class StubStore {

    /** One account the server knows; the flags give the refusals the app maps. */
    static final class Account {
        final String email;
        String password;
        final String personId;
        final String name;
        String tenantId;
        boolean mfa;
        boolean seat = true;
        boolean suspended;
        /** The password was set by the support team: the account must choose its own before anything else. */
        boolean mustChangePassword;
        /** The office's notices the banners show (its own office per such account; its plan is in plans): the
         * platform's announcement and maintenance, the support team's access grant (its scope) and an MFA the office
         * requires of a person not enrolled. */
        String announcement;
        String maintenance;
        String supportScope;
        boolean mfaRequired;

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
    /** Variations (API Variation) by id: the seed's VARIATIONS, then those raised and countered here. */
    final Map<String, JsonObject> variations = new LinkedHashMap<>();
    /** The seed's WBS nodes by project shape (its WBS object). */
    JsonObject wbs;
    /** Attachments (Attachment) by id, as uploaded. */
    final Map<String, JsonObject> attachments = new LinkedHashMap<>();
    /** Daily logs (DailyLog) by "projectId/day". */
    final Map<String, JsonObject> dailyLogByDay = new LinkedHashMap<>();
    /** Field-journal entries (JournalEntry) per project id, in the order written. */
    final Map<String, List<JsonObject>> journal = new LinkedHashMap<>();
    /** The server's money book and report exports (set by the server): the sync pushes of IPC and export changes go through them. */
    StubMoney money;
    ReportExports exports;
    long changeSeq;
    /** Each office's plan by tenant id ("paid", "grace", "trial" or "read-only"), set only by a test's own call
     * (MiqdarStubServer.setPlan); an office without one is unpaid. */
    final Map<String, String> plans = new HashMap<>();

    StubStore() {
        String tenant = "tenant-1";
        add(new Account("owner@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000001", "م. سامر خليل داود", tenant));
        Account mfa = add(new Account("engineer@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000002", "م. ليلى حسن", tenant));
        mfa.mfa = true;
        add(new Account("noseat@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000003", "علي كريم", tenant)).seat = false;
        add(new Account("suspended@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000004", "زيد فاضل", tenant)).suspended = true;
        add(new Account("billing@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000005", "نور صباح", "tenant-2"));
        add(new Account("reset@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000006", "حسين علي", tenant)).mustChangePassword = true;
        Account grace = add(new Account("grace@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000007", "سعد جاسم", "tenant-3"));
        grace.announcement = "تحديث الخدمة يوم الجمعة: احفظ عملك قبل الساعة العاشرة مساءً.";
        grace.supportScope = "summary";
        Account trial = add(new Account("trial@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000008", "رنا فؤاد", "tenant-4"));
        trial.mfaRequired = true;
        trial.maintenance = "صيانة مجدولة الليلة من 1 إلى 2 صباحاً.";
        add(new Account("readonly@miqdar.example", "miqdar-2026", "00000000-0000-4000-8000-000000000009", "باسم نوري", "tenant-5"));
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
        seedData = golden;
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
        for (JsonObject v : Json.objects(golden, "VARIATIONS")) {
            variations.put(Json.str(v, "id"), v);
        }
        wbs = Json.child(golden, "WBS");
        JsonObject item = Json.child(golden, "ITEM");
        JsonObject project = Json.child(golden, "PROJECT");
        if (first != null && item != null) {
            String id = "sheet-2026-047";
            JsonObject row = lines.get(Json.str(item, "code"));
            JsonObject sheet = Json.obj(
                    "id", id, "ref", "ذ-2026-047", "projectId", first,
                    "itemCode", Json.str(item, "code"), "itemDesc", Json.str(item, "desc"),
                    "unit", Json.str(item, "unit"), "node", project == null ? "" : Json.str(project, "node"),
                    "formula", "volume", "status", "measured", "measuredBy", "م. سامر خليل داود",
                    "measuredOn", "2026-09-18", "lines", Json.arr(Json.objects(golden, "SHEET_LINES")),
                    "executedBefore", Json.str(item, "executedBefore"), "effectiveQty", row == null ? "0"
                            : Json.plain(orZero(Json.num(row, "contract")).add(orZero(Json.num(row, "variation")))),
                    "rate", Json.str(item, "rate"));
            sheets.put(id, rollUp(sheet));
        }
        // The demo's further sheets (SHEETS records), each on its BOQ item, as the sheet save builds them.
        if (first != null) {
            for (JsonObject r : Json.objects(golden, "SHEETS")) {
                JsonObject row = lines.get(Json.str(r, "itemCode"));
                if (row == null) {
                    continue;
                }
                sheets.put(Json.str(r, "id"), rollUp(Json.with(r, "projectId", first, "itemDesc", Json.str(row, "desc"),
                        "unit", Json.str(row, "unit"), "formula", "volume",
                        "executedBefore", Json.plain(orZero(Json.num(row, "executed"))),
                        "effectiveQty", Json.plain(orZero(Json.num(row, "contract")).add(orZero(Json.num(row, "variation")))),
                        "rate", Json.plain(orZero(Json.num(row, "rate"))))));
            }
        }
    }

    // ---- projects created, onboarding (the new-project form) ----------------------------------

    /** The seed as read (its project types, TEMPLATES_PROJECT, and their trees, WBS by shape). */
    JsonObject seedData = Json.obj();

    /**
     * GET prices: the price book rows of the seed (PRICES) of an origin ("mine", "platform"; null: all), only those
     * older than STALE_DAYS when staleOnly, as PriceRows.
     */
    List<Object> prices(String origin, boolean staleOnly) {
        int staleDays = seedData.containsKey("STALE_DAYS") ? Json.num(seedData, "STALE_DAYS").intValue() : 30;
        List<Object> rows = new ArrayList<>();
        for (JsonObject r : Json.objects(seedData, "PRICES")) {
            int age = Json.num(r, "ageDays").intValue();
            boolean stale = age > staleDays;
            String rowOrigin = "mine".equals(Json.str(r, "origin")) ? "mine" : "platform";
            if ((origin != null && !origin.equals(rowOrigin)) || (staleOnly && !stale)) {
                continue;
            }
            rows.add(Json.obj("id", Json.str(r, "id"), "item", Json.str(r, "item"), "spec", null, "unit", Json.str(r, "unit"),
                    "price", Json.plain(Json.num(r, "price")), "effectiveOn", Json.str(r, "date"),
                    "supplier", Json.str(r, "supplier"), "tier", "wholesale".equals(Json.str(r, "tier")) ? "wholesale" : "retail",
                    "region", Json.str(r, "region"), "origin", rowOrigin, "ageDays", age, "stale", stale));
        }
        return rows;
    }

    /** GET prices/{priceId}/history: the row's own point (added on its date by its supplier), none for another id. */
    List<Object> priceHistory(String priceId) {
        List<Object> points = new ArrayList<>();
        for (JsonObject r : Json.objects(seedData, "PRICES")) {
            if (priceId.equals(Json.str(r, "id"))) {
                points.add(Json.obj("at", Json.str(r, "date"), "change", "added", "price", Json.plain(Json.num(r, "price")),
                        "previous", null, "by", Json.str(r, "supplier")));
            }
        }
        return points;
    }

    // ---- pricing reads: rate analysis, make-vs-buy, concrete mix, computed as the app's calc does ----------------

    /** The waste, overhead and profit percentages a build-up is priced with (the app's defaults: 5, 8, 12). */
    static final iq.miqdar.calc.RatePct BUILDUP_PCT = new iq.miqdar.calc.RatePct(new BigDecimal("5"), new BigDecimal("8"),
            new BigDecimal("12"));

    /** The rows of one list (mix, labour, plant) of the seed's build-up (BUILDUP) as calc rows. */
    private List<iq.miqdar.calc.RateRow> buildupRows(String list) {
        List<iq.miqdar.calc.RateRow> rows = new ArrayList<>();
        for (JsonObject r : Json.objects(Json.child(seedData, "BUILDUP"), list)) {
            rows.add(new iq.miqdar.calc.RateRow(Json.str(r, "name"), Json.str(r, "unit"), Json.num(r, "qty"), Json.num(r, "rate")));
        }
        return rows;
    }

    /** The item's BOQ row when the seed's build-up (BUILDUP) is of this item of the project's BOQ, else null. */
    private JsonObject buildupItem(String projectId, String code) {
        Map<String, JsonObject> rows = boq.get(projectId);
        return rows == null || code == null || !code.equals(Json.str(Json.child(seedData, "BUILDUP"), "code")) ? null : rows.get(code);
    }

    /** A text volume as a number above zero, else null. */
    private static BigDecimal volumeOf(String text) {
        try {
            BigDecimal v = text == null ? null : new BigDecimal(text.trim());
            return v != null && v.signum() > 0 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A read's refusal of a volume that is not a number above zero (ReadEnvelope error on its field). */
    static JsonObject volumeRefused(String text) {
        return Json.obj("kind", "error", "error", error("conflict", false, "volume must be a number above zero: " + text, "volume"));
    }

    /**
     * GET projects/{id}/items/{code}/rate-analysis, a RateAnalysis: the build-up's materials (its mix), labour and plant
     * priced with RateKt.computeRate at BUILDUP_PCT (amounts in whole dinars) and the markup cap (MARKUP_CAP_PCT); null
     * for an item without a build-up.
     */
    JsonObject rateAnalysis(String projectId, String code) {
        if (buildupItem(projectId, code) == null) {
            return null;
        }
        List<iq.miqdar.calc.RateRow> materials = buildupRows("mix");
        List<iq.miqdar.calc.RateRow> labour = buildupRows("labour");
        List<iq.miqdar.calc.RateRow> plant = buildupRows("plant");
        iq.miqdar.calc.RateResult rate = iq.miqdar.calc.RateKt.computeRate(materials, labour, plant, BUILDUP_PCT);
        return Json.obj("projectId", projectId, "itemCode", code,
                "materials", buildupLines(materials), "labour", buildupLines(labour), "plant", buildupLines(plant),
                "pct", Json.obj("wastePct", BUILDUP_PCT.getWastePct().doubleValue(),
                        "overheadPct", BUILDUP_PCT.getOverheadPct().doubleValue(), "profitPct", BUILDUP_PCT.getProfitPct().doubleValue()),
                "materialsTotal", iqd(rate.getMaterialsTotal()), "waste", iqd(rate.getWaste()),
                "labourTotal", iqd(rate.getLabourTotal()), "plantTotal", iqd(rate.getPlantTotal()),
                "direct", iqd(rate.getDirect()), "overhead", iqd(rate.getOverhead()),
                "beforeProfit", iqd(rate.getBeforeProfit()), "profit", iqd(rate.getProfit()), "unitPrice", iqd(rate.getUnitPrice()),
                "markupCapPct", Json.num(seedData, "MARKUP_CAP_PCT").doubleValue(),
                "lock", kotlinx.serialization.json.JsonNull.INSTANCE, "breach", kotlinx.serialization.json.JsonNull.INSTANCE);
    }

    private static List<Object> buildupLines(List<iq.miqdar.calc.RateRow> rows) {
        List<Object> lines = new ArrayList<>();
        for (iq.miqdar.calc.RateRow r : rows) {
            lines.add(Json.obj("name", r.getName(), "unit", r.getUnit(), "qty", Json.plain(r.getQty()), "rate", Json.plain(r.getRate())));
        }
        return lines;
    }

    private static String iqd(BigDecimal amount) {
        return Json.plain(iq.miqdar.calc.RoundingKt.roundIqd(amount));
    }

    /**
     * GET projects/{id}/items/{code}/make-vs-buy?volume, a MakeVsBuy: the build-up's totals (computeRate at BUILDUP_PCT)
     * against the seed's terms (MVB: waste %, handling, rental lump, external price) by MakeVsBuyKt.computeMakeVsBuy
     * at the volume (else the item's quantity, contract plus variation), with the supplier quotes (QUOTES); null for
     * an item without a build-up; a volume that is not a number above zero is refused.
     */
    JsonObject makeVsBuy(String projectId, String code, String volume) {
        JsonObject item = buildupItem(projectId, code);
        JsonObject terms = Json.child(seedData, "MVB");
        if (item == null || terms == null) {
            return null;
        }
        BigDecimal qty = volume != null ? volumeOf(volume) : orZero(Json.num(item, "contract")).add(orZero(Json.num(item, "variation")));
        if (qty == null || qty.signum() <= 0) {
            return volumeRefused(volume);
        }
        iq.miqdar.calc.RateResult rate = iq.miqdar.calc.RateKt.computeRate(buildupRows("mix"), buildupRows("labour"),
                buildupRows("plant"), BUILDUP_PCT);
        iq.miqdar.calc.MakeVsBuyResult r = iq.miqdar.calc.MakeVsBuyKt.computeMakeVsBuy(new iq.miqdar.calc.MakeVsBuyInput(
                rate.getMaterialsTotal(), rate.getLabourTotal(), rate.getPlantTotal(), Json.num(terms, "wastePct"),
                Json.num(terms, "handling"), Json.num(terms, "rentalLump"), Json.num(terms, "external"), qty));
        List<Object> quotes = new ArrayList<>();
        for (JsonObject q : Json.objects(seedData, "QUOTES")) {
            quotes.add(Json.obj("supplier", Json.str(q, "supplier"), "rate", Json.num(q, "rate").toPlainString(),
                    "scope", "supply_and_fix".equals(Json.str(q, "scope")) ? "supply_and_fix" : "supply_only",
                    "validUntil", Json.str(q, "validUntil"), "terms", Json.str(q, "terms"),
                    "markup", Json.num(q, "markup").doubleValue(), "stale", Json.bool(q, "stale", false)));
        }
        return Json.obj("volume", volume != null ? qty.toPlainString() : Json.plain(qty), "direct", Json.plain(r.getDirect()),
                "waste", Json.plain(r.getWaste()), "handling", Json.num(terms, "handling").toPlainString(),
                "rentalLump", Json.num(terms, "rentalLump").toPlainString(), "rentalPerUnit", Json.plain(r.getRentalPerUnit()),
                "internalVariable", Json.plain(r.getInternalVariable()), "internal", Json.plain(r.getInternal()),
                "external", Json.num(terms, "external").toPlainString(), "saving", Json.plain(r.getSaving()),
                "breakEven", r.getBreakEven() == null ? kotlinx.serialization.json.JsonNull.INSTANCE : r.getBreakEven().toPlainString(),
                "wasteTiePct", r.getWasteTiePct().doubleValue(), "quotes", quotes);
    }

    /** GET rates/mix/reference, a MixReference: the seed's grades (MIX_GRADES) and exposure classes (EXPOSURE). */
    JsonObject mixReference() {
        List<Object> grades = new ArrayList<>();
        JsonObject gradeRows = Json.child(seedData, "MIX_GRADES");
        for (String id : gradeRows == null ? List.<String>of() : gradeRows.keySet()) {
            JsonObject g = Json.child(gradeRows, id);
            grades.add(Json.obj("id", id, "cement", Json.num(g, "cement").doubleValue(), "sand", Json.num(g, "sand").doubleValue(),
                    "gravel", Json.num(g, "gravel").doubleValue(), "water", Json.num(g, "water").doubleValue(),
                    "wc", Json.num(g, "wc").doubleValue()));
        }
        List<Object> exposures = new ArrayList<>();
        JsonObject exposureRows = Json.child(seedData, "EXPOSURE");
        for (String id : exposureRows == null ? List.<String>of() : exposureRows.keySet()) {
            JsonObject e = Json.child(exposureRows, id);
            BigDecimal maxWc = Json.num(e, "maxWc");
            exposures.add(Json.obj("id", id, "label", Json.str(e, "label"), "coverMm", Json.num(e, "cover").doubleValue(),
                    "maxWc", maxWc == null ? kotlinx.serialization.json.JsonNull.INSTANCE : maxWc.doubleValue()));
        }
        return Json.obj("grades", grades, "exposures", exposures);
    }

    /** A material's price per the unit the grades give it in (PRICES; a price per tonne is taken per kilogram). */
    private BigDecimal mixPrice(String item) {
        for (JsonObject r : Json.objects(seedData, "PRICES")) {
            if (item.equals(Json.str(r, "item"))) {
                return "طن".equals(Json.str(r, "unit")) ? Json.num(r, "price").movePointLeft(3) : Json.num(r, "price");
            }
        }
        throw new java.util.NoSuchElementException("No price for " + item);
    }

    /**
     * GET rates/mix?grade&exposure&volume, a MixDesign: the grade's quantities a m³ (MIX_GRADES) under the exposure
     * class's limits (EXPOSURE) priced from the price book (PRICES) by MixKt.computeMix at the volume (else the
     * build-up item's BOQ quantity), the stale-price flag (a row older than STALE_DAYS) and, over the class's w/c,
     * the breach; null for a grade or class the reference lacks; a volume not above zero is refused.
     */
    JsonObject mixDesign(String grade, String exposure, String volume) {
        JsonObject g = grade == null ? null : Json.child(Json.child(seedData, "MIX_GRADES"), grade);
        JsonObject e = exposure == null ? null : Json.child(Json.child(seedData, "EXPOSURE"), exposure);
        if (g == null || e == null) {
            return null;
        }
        BigDecimal qty = volume != null ? volumeOf(volume) : null;
        if (volume == null) {
            String code = Json.str(Json.child(seedData, "BUILDUP"), "code");
            for (String projectId : projects.keySet()) {
                JsonObject item = boq.containsKey(projectId) && code != null ? boq.get(projectId).get(code) : null;
                if (item != null) {
                    qty = volumeOf(Json.plain(orZero(Json.num(item, "contract")).add(orZero(Json.num(item, "variation")))));
                    break;
                }
            }
        }
        if (qty == null) {
            return volumeRefused(volume);
        }
        BigDecimal maxWc = Json.num(e, "maxWc");
        iq.miqdar.calc.MixResult mix = iq.miqdar.calc.MixKt.computeMix(new iq.miqdar.calc.MixInput(Json.num(g, "cement"),
                Json.num(g, "sand"), Json.num(g, "gravel"), Json.num(g, "water"), Json.num(g, "wc"), maxWc, qty,
                new iq.miqdar.calc.MixPrices(mixPrice("سمنت"), mixPrice("رمل"), mixPrice("حصى"))));
        int staleDays = seedData.containsKey("STALE_DAYS") ? Json.num(seedData, "STALE_DAYS").intValue() : 30;
        boolean stale = false;
        for (JsonObject r : Json.objects(seedData, "PRICES")) {
            stale |= Json.num(r, "ageDays").intValue() > staleDays;
        }
        Object breach = kotlinx.serialization.json.JsonNull.INSTANCE;
        if (mix.getOverWc()) {
            breach = Json.obj("kind", "wc-over-exposure", "title", "الخلطة لا تطابق حدود صنف التعرّض",
                    "figures", List.of(
                            Json.obj("label", "و/س المحسوبة", "value", Json.obj("t", "ratio", "value", Json.num(g, "wc").doubleValue(),
                                    "decimals", 2), "over", true),
                            Json.obj("label", "حدّ صنف التعرّض", "value", Json.obj("t", "ratio", "value", maxWc.doubleValue(),
                                    "decimals", 2), "over", false)),
                    "text", "نسبة ماء أعلى من حدّ الصنف، أو سمنت أقل، أو درجة أضعف، كلها تفتح المسام وتقصّر عمر الخرسانة والحديد. العطب لا يظهر عند الصبّ بل بعد سنوات.",
                    "paths", List.of("اخفض الماء بملدّن بنفس السمنت حتى تبلغ نسبة الماء/السمنت حدّ الصنف.",
                            "ارفع الدرجة إلى أقل درجة تطابق حدود الصنف كلها.",
                            "زِد السمنت بنفس الماء حتى تنزل نسبة الماء/السمنت إلى حدّ الصنف أو تحته."),
                    "action", "اعتماد الخلطة المطابقة المقترحة");
        }
        // The composition is the fixed ratio 1:2:4 whatever the grade, as the app's mix design gives it.
        return Json.obj("grade", grade, "exposure", exposure, "exposureLabel", Json.str(e, "label"),
                "volume", qty.toPlainString(), "cementPerM3", Json.num(g, "cement").doubleValue(),
                "sandPerM3", Json.num(g, "sand").doubleValue(), "gravelPerM3", Json.num(g, "gravel").doubleValue(),
                "waterPerM3", Json.num(g, "water").doubleValue(), "wc", Json.num(g, "wc").doubleValue(),
                "maxWc", maxWc == null ? kotlinx.serialization.json.JsonNull.INSTANCE : maxWc.doubleValue(),
                "coverMm", Json.num(e, "cover").doubleValue(), "ratio", Json.obj("kind", "mix", "parts", List.of(1, 2, 4)),
                "materialCostPerM3", Json.plain(mix.getCostPerM3Displayed()), "totalMaterialCost", Json.plain(mix.getTotalCostDisplayed()),
                "pricesStale", stale, "lock", kotlinx.serialization.json.JsonNull.INSTANCE, "breach", breach);
    }
    /** Onboarding steps done, by tenant. */
    final Map<String, List<String>> onboardingDone = new HashMap<>();

    /** The tenant's project allowance: its plan allows one active project more than the seed holds. */
    int projectAllowance(Account a) {
        return Json.objects(seedData, "PROJECTS").size() + 1;
    }

    /** The tenant's active (not archived) projects, which the allowance counts. */
    int activeProjects(Account a) {
        int n = 0;
        for (JsonObject p : projectsOf(a)) {
            if (!p.containsKey("archivedAt") || Json.str(p, "archivedAt") == null) {
                n++;
            }
        }
        return n;
    }

    /**
     * POST projects (ProjectApi.createProject, a WriteEnvelope of the ProjectDetail): refused (403, the error
     * "project-allowance-reached") once the tenant's active projects fill its allowance; a cost-plus fee outside its
     * rule (a share of the cost, 0 to 1) is refused against costPlus.feePct; else the draft becomes a project of the
     * tenant (a blank name gets the unnamed one; the type's shape, the contract basis and a cost-plus fee as sent),
     * listed from then on.
     */
    Outcome createProject(Account by, JsonObject draft) {
        if (activeProjects(by) >= projectAllowance(by)) {
            return new Outcome("refused", Json.obj("error", "forbidden", "detail", "project-allowance-reached"), null);
        }
        String id = "p-" + (projects.size() + 1);
        String name = Json.str(draft, "name");
        JsonObject terms = Json.child(draft, "terms");
        JsonObject costPlus = Json.child(draft, "costPlus");
        String shape = Json.str(draft, "shape");
        BigDecimal fee = costPlus == null ? null : Json.num(costPlus, "feePct");
        if (fee != null && (fee.signum() < 0 || fee.compareTo(BigDecimal.ONE) > 0)) {
            return new Outcome("error", Json.obj("kind", "error", "error",
                    error("conflict", false, "the fee is a share of the cost, 0 to 1", "costPlus.feePct")), null);
        }
        JsonObject p = Json.obj("id", id, "name", name == null || name.isBlank() ? "مشروع بلا اسم" : name.trim(),
                "no", orEmpty(Json.str(draft, "contractNo")), "contractNo", orEmpty(Json.str(draft, "contractNo")),
                "shape", shape != null ? shape : "compound", "kind", costPlus != null ? "cost-plus" : "boq",
                "status", "active", "value", orZeroText(Json.str(draft, "contractValue")),
                "contractValue", orZeroText(Json.str(draft, "contractValue")), "role", "owner", "attention", 0,
                "asOf", Instant.now().toString().substring(0, 10));
        if (terms != null && Json.str(terms, "contractBasis") != null) {
            p = Json.with(p, "contractBasis", Json.str(terms, "contractBasis"));
        }
        if (costPlus != null) {
            p = Json.with(p, "feePct", Json.num(costPlus, "feePct"));
        }
        projects.put(id, p);
        return new Outcome("ok", Json.obj("kind", "ok", "value", p), id);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static String orZeroText(String s) {
        return s == null || s.isBlank() ? "0" : s;
    }

    /**
     * GET org (ProjectApi.getOrgInfo, the Org read: people, seats, default approval chain): the tenant's accounts as
     * its people (its first account the owner, the others site engineers, as the identity gives them), each with the
     * projects the seed assigns it (ASSIGN); seats taken and held.
     */
    JsonObject org(Account me) {
        JsonObject assign = Json.child(seedData, "ASSIGN");
        List<Object> people = new ArrayList<>();
        int seats = 0;
        int held = 0;
        for (Account a : accounts.values()) {
            if (!a.tenantId.equals(me.tenantId)) {
                continue;
            }
            boolean owner = held == 0;
            held++;
            seats += a.seat ? 1 : 0;
            List<Object> ids = new ArrayList<>();
            if (assign != null && assign.get(a.personId) instanceof kotlinx.serialization.json.JsonArray) {
                for (kotlinx.serialization.json.JsonElement id : (kotlinx.serialization.json.JsonArray) assign.get(a.personId)) {
                    ids.add(((kotlinx.serialization.json.JsonPrimitive) id).getContent());
                }
            }
            people.add(Json.obj("id", a.personId, "name", a.name, "role", owner ? "owner" : "site_engineer",
                    "seat", a.seat, "projects", ids, "wildcard", null, "display", null));
        }
        return Json.obj("name", me.tenantId, "people", people, "seatsUsed", seats, "seatsTotal", held,
                "approvalChain", new ArrayList<>(), "lock", null, "breach", null);
    }

    /**
     * GET projects/{id}/chain (ProjectApi.getApprovalChain): the project's chain, one step per default key (measure,
     * check, approve, value, certify). The stub keeps no chain of its own (it serves no chain write), so every step is
     * blank: the chain is stale, never submitted, and not offered for editing.
     */
    JsonObject approvalChain(String projectId) {
        List<Object> steps = new ArrayList<>();
        for (String key : new String[]{"measure", "check", "approve", "value", "certify"}) {
            steps.add(Json.obj("key", key, "roles", new ArrayList<>(), "userIds", new ArrayList<>(), "people", new ArrayList<>()));
        }
        return Json.obj("submittedAt", null, "steps", steps, "stale", true, "mayEdit", false);
    }

    /** GET onboarding: the account step done (a signed-in account has one), then the steps the tenant saved. */
    JsonObject onboarding(Account a) {
        List<Object> done = new ArrayList<>();
        done.add("account");
        for (String step : onboardingDone.getOrDefault(a.tenantId, List.of())) {
            if (!done.contains(step)) {
                done.add(step);
            }
        }
        // The account step is done, so the step is the one after it.
        String step = "project";
        return Json.obj("step", step, "completed", done, "skipped", new ArrayList<>(), "projectId", null);
    }

    /** PUT onboarding {step, done}: the step kept as done (or no longer) for the tenant. */
    JsonObject saveOnboarding(Account a, JsonObject request) {
        List<String> steps = onboardingDone.computeIfAbsent(a.tenantId, k -> new ArrayList<>());
        String step = Json.str(request, "step");
        steps.remove(step);
        if (Json.bool(request, "done", false)) {
            steps.add(step);
        }
        return onboarding(a);
    }

    /** GET onboarding/project-templates: the seed's project types with the node count their dimensions give. */
    List<Object> projectTemplates() {
        List<Object> out = new ArrayList<>();
        for (JsonObject t : Json.objects(seedData, "TEMPLATES_PROJECT")) {
            int nodes = 1;
            for (JsonObject d : Json.objects(t, "dimensions")) {
                BigDecimal v = Json.num(d, "value");
                nodes *= v == null ? 1 : Math.max(1, v.intValue());
            }
            out.add(Json.with(t, "nodeCount", nodes));
        }
        return out;
    }

    /**
     * POST onboarding/wbs-preview {shape, dimensions}: the seed's tree for the shape under a project node named by the
     * type, each top node repeated by the request's dimension values (their product); null when the seed has none.
     */
    JsonObject wbsPreview(JsonObject request) {
        String shape = Json.str(request, "shape");
        JsonObject wbs = Json.child(seedData, "WBS");
        if (shape == null || wbs == null || !wbs.containsKey(shape)) {
            return null;
        }
        String label = shape;
        for (JsonObject t : Json.objects(seedData, "TEMPLATES_PROJECT")) {
            if (shape.equals(Json.str(t, "shape"))) {
                label = Json.str(t, "label");
            }
        }
        int repeat = 1;
        JsonObject dims = Json.child(request, "dimensions");
        if (dims != null) {
            for (String key : dims.keySet()) {
                BigDecimal v = Json.num(dims, key);
                repeat *= v == null ? 1 : Math.max(1, v.intValue());
            }
        }
        List<Object> children = new ArrayList<>();
        for (JsonObject node : Json.objects(wbs, shape)) {
            children.add(previewNode(node, repeat));
        }
        return Json.obj("id", "preview:" + shape, "type", "project", "name", label, "repeat", 1, "unitValue", null,
                "rolled", "0", "active", true, "children", children, "breach", null);
    }

    private static JsonObject previewNode(JsonObject node, int repeat) {
        List<Object> children = new ArrayList<>();
        for (JsonObject child : Json.objects(node, "children")) {
            children.add(previewNode(child, 1));
        }
        return Json.obj("id", Json.str(node, "id"), "type", Json.str(node, "type"), "name", Json.str(node, "name"),
                "repeat", repeat * Math.max(1, Json.num(node, "repeat") == null ? 1 : Json.num(node, "repeat").intValue()),
                "unitValue", null, "rolled", "0", "active", true, "children", children, "breach", null);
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

    /**
     * A list entry with the row's gates (Allowed): edit, archive while live, restore while archived; and, for a
     * contract that is not cost-plus (no basis, blank or "boq"), the conversion to cost-plus: allowed for the project's
     * owner while none of its IPCs is open (a draft, submitted or approved one not yet certified), else refused with
     * the reason (project-archived, role, open-ipc).
     */
    JsonObject withGates(JsonObject summary) {
        String id = Json.str(summary, "id");
        boolean archived = Json.str(summary, "archivedAt") != null;
        String basis = Json.str(summary, "contractBasis");
        JsonObject convert = null;
        if (basis == null || basis.isBlank() || basis.trim().equals("boq")) {
            boolean openIpc = false;
            for (JsonObject c : ipcRows(id)) {
                String status = Json.str(c, "status");
                openIpc |= "draft".equals(status) || "submitted".equals(status) || "approved".equals(status);
            }
            String refusal = archived ? "project-archived" : !"owner".equals(Json.str(summary, "role")) ? "role"
                    : openIpc ? "open-ipc" : null;
            convert = refusal == null ? Json.obj("ok", true) : Json.obj("ok", false, "reason", refusal);
        }
        // correct (a CorrectionContext) is a required element of Allowed: the project's, not locked.
        JsonObject allowed = Json.obj("edit", Json.obj("ok", true), "archive", Json.obj("ok", !archived),
                "restore", Json.obj("ok", archived), "correct", Json.obj("locked", false, "recordType", "project", "recordId", id));
        return Json.with(summary, "allowed", convert == null ? allowed : Json.with(allowed, "convert", convert));
    }

    /** The list entry of a project: the ProjectSummary fields of its row. */
    static JsonObject summary(JsonObject p) {
        Map<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
        for (String k : new String[]{"id", "name", "contractNo", "shape", "kind", "status", "contractValue", "role",
                "attention", "asOf", "archivedAt", "boqValue", "valueGap", "contractBasis", "costPlusBudget", "feePct"}) {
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
                    "rate", Json.plain(rate), "amount", Json.plain(iq.miqdar.calc.BoqKt.lineAmount(effective, rate)),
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
        for (String k : new String[]{"lines", "formula", "measuredOn", "node", "nodeId", "formulaKey"}) {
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

    /**
     * A sheet's step (SheetApi's WriteOutcomeSheet answers): "transition" with {action, reason} (submit a draft to
     * measured, check a measured one to checked and then awaiting its endorsement, approve a checked one to approved
     * and locked, return a measured or checked one to draft with the reason), "endorse" (a checked sheet awaiting it),
     * "archive"/"restore"; a sheet whose project the account can't see is
     * denied, a step that doesn't apply to the sheet's state is an error (conflict), an approved sheet's change is
     * locked.
     */
    synchronized JsonObject sheetStep(Account by, String sheetId, String step, JsonObject body) {
        JsonObject sheet = sheets.get(sheetId);
        String projectId = sheet == null ? null : Json.str(sheet, "projectId");
        if (projectId == null || !canSee(by, projectId)) {
            return Json.obj("kind", "denied", "denial", denial(by, projectId));
        }
        String status = Json.str(sheet, "status");
        boolean archived = Json.str(sheet, "archivedAt") != null;
        String now = Instant.now().toString();
        JsonObject next = null;
        if (step.equals("transition") && !archived) {
            String action = Json.str(body, "action");
            if ("submit".equals(action) && "draft".equals(status)) {
                next = Json.with(sheet, "status", "measured", "returned", null);
            } else if ("check".equals(action) && "measured".equals(status)) {
                next = Json.with(sheet, "status", "checked", "awaiting", "endorse", "endorsement", null);
            } else if ("approve".equals(action) && "checked".equals(status)) {
                next = Json.with(sheet, "status", "approved", "awaiting", null);
                next = Json.with(next, "lock", lock(next));
                event(by, "sheet-approved", projectId, Json.str(sheet, "ref"), Json.obj("screen", "sheet", "sheetId", sheetId));
            } else if ("return".equals(action) && ("measured".equals(status) || "checked".equals(status))) {
                next = Json.with(sheet, "status", "draft", "awaiting", null, "endorsement", null, "returned",
                        Json.obj("reason", Json.str(body, "reason") == null ? "" : Json.str(body, "reason"),
                                "by", by.name, "at", now, "fromStatus", status));
                event(by, "sheet-returned", projectId, Json.str(sheet, "ref"), Json.obj("screen", "sheet", "sheetId", sheetId));
            }
        } else if (step.equals("endorse") && !archived && "checked".equals(status)
                && "endorse".equals(Json.str(sheet, "awaiting")) && Json.child(sheet, "endorsement") == null) {
            next = Json.with(sheet, "endorsement", Json.obj("by", by.name, "at", now), "awaiting", "approve");
        } else if (step.equals("archive") && !archived) {
            next = Json.with(sheet, "archivedAt", now);
        } else if (step.equals("restore") && archived) {
            next = Json.with(sheet, "archivedAt", null);
        }
        if (next == null) {
            return Json.obj("kind", "error", "error", error("conflict", false, step + " does not apply to this sheet", null));
        }
        sheets.put(sheetId, next);
        return Json.obj("kind", "ok", "value", next);
    }

    /**
     * A sheet line's archive or restore (SheetApi.archiveLine/restoreLine): an archived line leaves the sheet's
     * lines (kept aside under "archivedLines") and its total, a restored one is back at the end of the lines; the
     * sheet is rolled up again. Denied, locked and conflict as {@link #sheetStep}.
     */
    synchronized JsonObject lineStep(Account by, String sheetId, String lineId, boolean archive) {
        JsonObject sheet = sheets.get(sheetId);
        String projectId = sheet == null ? null : Json.str(sheet, "projectId");
        if (projectId == null || !canSee(by, projectId)) {
            return Json.obj("kind", "denied", "denial", denial(by, projectId));
        }
        String status = Json.str(sheet, "status");
        if ("approved".equals(status) || "locked".equals(status)) {
            return Json.obj("kind", "locked", "lock", lock(sheet));
        }
        List<Object> from = new ArrayList<>(Json.objects(sheet, archive ? "lines" : "archivedLines"));
        List<Object> to = new ArrayList<>(Json.objects(sheet, archive ? "archivedLines" : "lines"));
        Object moved = null;
        for (Object line : from) {
            if (lineId.equals(Json.str((JsonObject) line, "id"))) {
                moved = line;
            }
        }
        if (moved == null) {
            return Json.obj("kind", "error", "error", error("conflict", false, "no line " + lineId, null));
        }
        from.remove(moved);
        to.add(moved);
        JsonObject next = rollUp(Json.with(sheet, archive ? "lines" : "archivedLines", from, archive ? "archivedLines" : "lines", to));
        next = Json.with(next, "lock", Json.child(sheet, "lock"), "returned", Json.child(sheet, "returned"));
        sheets.put(sheetId, next);
        return Json.obj("kind", "ok", "value", next);
    }

    /**
     * An upload (AttachmentApi.uploadAttachment): its content type tells its kind (image/... a photo, audio/... a voice
     * note); it is kept with its size and time under a new id (a repeated Idempotency-Key answers the first). Other
     * content, or none, is refused (error, field "contentType").
     */
    synchronized JsonObject addAttachment(String projectId, String key, String contentType, int size) {
        if (key != null && seenKeys.containsKey("attachment:" + key)) {
            return seenKeys.get("attachment:" + key).body;
        }
        String kind = contentType == null ? null : contentType.startsWith("image/") ? "photo"
                : contentType.startsWith("audio/") ? "voice" : null;
        if (kind == null || size == 0) {
            return Json.obj("kind", "error", "error", error("conflict", false, "a photo or a voice note is expected", "contentType"));
        }
        String id = "att-" + (attachments.size() + 1);
        // durationMs is required and null for a photo (Json.obj would leave a null out).
        JsonObject attachment = Json.with(Json.obj("id", id, "projectId", projectId, "kind", kind, "contentType", contentType,
                "bytes", size, "url", "attachments/" + id, "createdAt", Instant.now().toString()), "durationMs", null);
        attachments.put(id, attachment);
        JsonObject answer = Json.obj("kind", "ok", "value", attachment);
        if (key != null) {
            seenKeys.put("attachment:" + key, new Outcome("ok", answer, id));
        }
        return answer;
    }

    /**
     * A daily log's save (JournalApi.upsertDailyLog, a DailyLogDraft): the draft's weather, temperature, wind, rows
     * and notes kept as the day's log, one version past the stored one, its head count the manpower rows' sum,
     * prepared by the account. A draft of another version than the stored one, or a save of an issued log, is refused
     * (error, conflict).
     */
    synchronized JsonObject saveDailyLog(Account by, String projectId, String day, JsonObject draft) {
        JsonObject current = dailyLogByDay.get(projectId + "/" + day);
        int version = current == null ? 0 : Integer.parseInt(Json.str(current, "version"));
        if (current != null && Json.bool(current, "issued", false)) {
            return Json.obj("kind", "error", "error", error("conflict", false, "the log is issued", null));
        }
        BigDecimal sent = Json.num(draft, "version");
        if (sent != null && sent.intValue() != version) {
            return Json.obj("kind", "error", "error", error("conflict", false, "the log changed since it was read", "version"));
        }
        int headcount = 0;
        for (JsonObject row : Json.objects(draft, "manpower")) {
            BigDecimal n = Json.num(row, "headcount");
            headcount += n == null ? 0 : n.intValue();
        }
        JsonObject log = Json.obj("id", "daily-" + projectId + "-" + day, "projectId", projectId, "day", day,
                "manpower", Json.objects(draft, "manpower"), "equipment", Json.objects(draft, "equipment"),
                "work", Json.objects(draft, "work"), "notes", Json.str(draft, "notes") == null ? "" : Json.str(draft, "notes"),
                "totalHeadcount", headcount, "issued", false, "version", version + 1, "mayEdit", true, "mayIssue", true,
                "weather", Json.str(draft, "weather"), "tempC", Json.str(draft, "tempC"), "wind", Json.str(draft, "wind"),
                "preparedBy", by.name, "deliveries", Json.objects(draft, "deliveries"), "pours", Json.objects(draft, "pours"));
        dailyLogByDay.put(projectId + "/" + day, log);
        return Json.obj("kind", "ok", "value", log);
    }

    /** A daily log's issue (JournalApi.issueDailyLog): a saved log not yet issued is issued now; else an error (conflict). */
    synchronized JsonObject issueDailyLog(String projectId, String day) {
        JsonObject log = dailyLogByDay.get(projectId + "/" + day);
        if (log == null || Json.bool(log, "issued", false)) {
            return Json.obj("kind", "error", "error", error("conflict", false, log == null ? "no log saved for the day" : "already issued", null));
        }
        log = Json.with(log, "issued", true, "issuedAt", Instant.now().toString(), "mayEdit", false, "mayIssue", false);
        dailyLogByDay.put(projectId + "/" + day, log);
        return Json.obj("kind", "ok", "value", log);
    }

    /**
     * The day's report (API Report) of the project's saved daily log, or null without one: the seed's report blocks
     * (BLOCKS), daily fields (DAILY, keyed by position) and templates (TEMPLATES) as the demo's DailyReportRead reads
     * them, prepared by the log's preparer; an issued log's report is issued and locked on its issue time.
     */
    synchronized JsonObject dailyReport(String projectId, String day) {
        JsonObject log = dailyLogByDay.get(projectId + "/" + day);
        if (log == null) {
            return null;
        }
        List<Object> blocks = new ArrayList<>();
        for (JsonObject b : Json.objects(seedData, "BLOCKS")) {
            List<Object> columns = new ArrayList<>();
            for (JsonObject c : Json.objects(b, "columns")) {
                columns.add(Json.obj("key", Json.str(c, "key"), "header", Json.str(c, "header"), "numeric", Json.bool(c, "numeric", false)));
            }
            JsonObject table = b.containsKey("columns") ? Json.with(Json.obj("columns", columns, "rows", List.of()),
                    "totalsLabel", Json.str(b, "totalsLabel"), "totals", null) : null;
            blocks.add(Json.with(Json.obj("id", Json.str(b, "id"), "kind", Json.str(b, "type"), "name", Json.str(b, "name"),
                    "on", Json.bool(b, "on", true), "live", Json.bool(b, "live", false)), "body", Json.str(b, "body"),
                    "table", table, "photos", b.get("items"), "signatures", b.get("slots")));
        }
        List<Object> fields = new ArrayList<>();
        List<JsonObject> daily = Json.objects(seedData, "DAILY");
        for (int i = 0; i < daily.size(); i++) {
            fields.add(Json.obj("key", "f" + i, "label", Json.str(daily.get(i), "k"), "value", Json.str(daily.get(i), "v"),
                    "required", Json.bool(daily.get(i), "req", false)));
        }
        boolean issued = Json.bool(log, "issued", false);
        String preparedBy = Json.str(log, "preparedBy") == null ? "" : Json.str(log, "preparedBy");
        JsonObject lock = issued ? Json.obj("reason", "report-issued", "at", Json.str(log, "issuedAt"), "by", preparedBy,
                "correction", Json.obj("kind", "dated-addendum", "text", "يُصحَّح التقرير الصادر بورقة تصحيح مؤرخة.")) : null;
        return Json.with(Json.obj("projectId", projectId, "day", day, "preparedBy", preparedBy, "blocks", blocks, "fields", fields,
                "templates", seedData.containsKey("TEMPLATES") ? seedData.get("TEMPLATES") : List.of()),
                "lock", lock, "breach", null, "issued", issued);
    }

    /**
     * The project's journal (JournalEntry list): all entries, or with {@code archived} given only the archived (true)
     * or the live (false) ones.
     */
    synchronized List<JsonObject> journalOf(String projectId, Boolean archived) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : journal.getOrDefault(projectId, List.of())) {
            if (archived == null || archived == (Json.str(e, "archivedAt") != null)) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * A new journal entry from a JournalDraft (JournalApi.createEntry): its kind, text, label (the kind's when none),
     * day, quantity, money, reference and link, written by the account now, its attachments counted as photos. A
     * repeated Idempotency-Key answers the first entry; a blank text is refused (error, field "text").
     */
    synchronized JsonObject addJournalEntry(Account by, String projectId, String key, JsonObject draft) {
        if (key != null && seenKeys.containsKey("journal:" + key)) {
            return seenKeys.get("journal:" + key).body;
        }
        String text = Json.str(draft, "text");
        if (text == null || text.isBlank()) {
            return Json.obj("kind", "error", "error", error("conflict", false, "text is required", "text"));
        }
        List<JsonObject> entries = journal.computeIfAbsent(projectId, k -> new ArrayList<>());
        JsonObject entry = Json.obj("id", "je-" + projectId + "-" + (entries.size() + 1), "kind", Json.str(draft, "kind"),
                "label", Json.str(draft, "label") != null ? Json.str(draft, "label") : Json.str(draft, "kind"),
                "at", Json.str(draft, "at") != null ? Json.str(draft, "at") : Instant.now().toString(), "by", by.name,
                "text", text.trim(), "qty", Json.str(draft, "qty"), "unit", Json.str(draft, "unit"),
                "money", Json.str(draft, "money"), "codeRef", Json.str(draft, "codeRef"),
                "photos", draft.get("attachments") instanceof kotlinx.serialization.json.JsonArray
                        ? ((kotlinx.serialization.json.JsonArray) draft.get("attachments")).size() : 0,
                "link", Json.str(draft, "link"), "pending", false);
        entries.add(entry);
        JsonObject answer = Json.obj("kind", "ok", "value", entry);
        if (key != null) {
            seenKeys.put("journal:" + key, new Outcome("ok", answer, Json.str(entry, "id")));
        }
        return answer;
    }

    /**
     * A journal entry's change: "patch" (JournalPatch: the fields given replace the entry's), "archive"/"restore"
     * (archivedAt set or cleared) or "correct" (JournalCorrectionRequest: a new entry of the request's kind and text
     * referring to the corrected one). An unknown entry is not found (null); an entry of a project the account can't
     * see is denied; a change that doesn't apply (archive twice, a blank text) is an error.
     */
    synchronized JsonObject changeJournalEntry(Account by, String entryId, String change, JsonObject body) {
        for (Map.Entry<String, List<JsonObject>> project : journal.entrySet()) {
            List<JsonObject> entries = project.getValue();
            for (int i = 0; i < entries.size(); i++) {
                JsonObject e = entries.get(i);
                if (!entryId.equals(Json.str(e, "id"))) {
                    continue;
                }
                if (!canSee(by, project.getKey())) {
                    return Json.obj("kind", "denied", "denial", denial(by, project.getKey()));
                }
                boolean archived = Json.str(e, "archivedAt") != null;
                JsonObject next = null;
                if (change.equals("archive") && !archived) {
                    next = Json.with(e, "archivedAt", Instant.now().toString());
                } else if (change.equals("restore") && archived) {
                    next = Json.with(e, "archivedAt", null);
                } else if (change.equals("patch") && !archived) {
                    next = e;
                    for (String k : new String[]{"kind", "label", "text", "qty", "unit", "money", "codeRef"}) {
                        if (body.get(k) != null && !(body.get(k) instanceof kotlinx.serialization.json.JsonNull)) {
                            next = Json.with(next, k, body.get(k));
                        }
                    }
                    String text = Json.str(next, "text");
                    if (text == null || text.isBlank()) {
                        next = null;
                    }
                } else if (change.equals("correct")) {
                    JsonObject draft = Json.obj("kind", Json.str(body, "kind"), "text", Json.str(body, "text"),
                            "label", Json.str(e, "label"), "codeRef", entryId);
                    return addJournalEntry(by, project.getKey(), null, draft);
                }
                if (next == null) {
                    return Json.obj("kind", "error", "error", error("conflict", false, change + " does not apply", "text"));
                }
                entries.set(i, next);
                return Json.obj("kind", "ok", "value", next);
            }
        }
        return null;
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
     * SyncOpResult. A clientOpId seen before is a duplicate; a kind the server does nothing with (issueIpc, the
     * imports, price seeds and uplifts, cost lines, queue discards and resolutions) is an error (unavailable).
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
        } else if ("addBoqLine".equals(kind)) {
            // BoqLineDraft (code, desc, unit, contract, rate): the line joins the project's BOQ under its code, nothing
            // varied or executed yet; a code the BOQ holds already is refused on the code field.
            String code = Json.str(payload, "code");
            Map<String, JsonObject> rows = boq.computeIfAbsent(projectId, k -> new LinkedHashMap<>());
            if (code == null || code.isBlank() || rows.containsKey(code)) {
                return Json.obj("clientOpId", clientOpId, "outcome", "error",
                        "error", error("conflict", false, "BOQ line code taken: " + code, "code"));
            }
            rows.put(code, Json.obj("id", code, "code", code, "desc", Json.str(payload, "desc"), "unit", Json.str(payload, "unit"),
                    "contract", Json.plain(orZero(Json.num(payload, "contract"))), "variation", "0", "executed", "0",
                    "rate", Json.plain(orZero(Json.num(payload, "rate")))));
            outcome = new Outcome("ok", null, code);
        } else if ("updateBoqLine".equals(kind)) {
            // BoqLinePatch with the line's code: the fields it carries (desc, unit, contract, rate) replace the line's;
            // a code the BOQ lacks is refused on the code field.
            String code = Json.str(payload, "code");
            Map<String, JsonObject> rows = boq.computeIfAbsent(projectId, k -> new LinkedHashMap<>());
            JsonObject line = code == null ? null : rows.get(code);
            if (line == null) {
                return Json.obj("clientOpId", clientOpId, "outcome", "error",
                        "error", error("conflict", false, "no BOQ line " + code, "code"));
            }
            for (String field : List.of("desc", "unit")) {
                if (Json.str(payload, field) != null) {
                    line = Json.with(line, field, Json.str(payload, field));
                }
            }
            for (String field : List.of("contract", "rate")) {
                if (Json.num(payload, field) != null) {
                    line = Json.with(line, field, Json.plain(Json.num(payload, field)));
                }
            }
            rows.put(code, line);
            outcome = new Outcome("ok", null, code);
        } else if ("submitVariation".equals(kind)) {
            // VariationDraft: raised as POST projects/{id}/variations raises it; its error is the change's.
            JsonObject raised = raiseVariation(by, projectId, payload);
            if (!"ok".equals(Json.str(raised, "kind"))) {
                return Json.obj("clientOpId", clientOpId, "outcome", "error", "error", Json.child(raised, "error"));
            }
            outcome = new Outcome("ok", null, Json.str(Json.child(raised, "value"), "id"));
        } else if ("submitIpc".equals(kind) && money != null) {
            // IpcOp {projectId, no}: submitted as POST projects/{id}/ipcs/{no}/submit submits it; a refusal is an error.
            BigDecimal no = Json.num(payload, "no");
            JsonObject submitted;
            try {
                submitted = no == null ? null
                        : money.answer("POST", new String[]{"projects", projectId, "ipcs", String.valueOf(no.intValue()), "submit"}, payload, by.name, null);
            } catch (StubMoney.Refused refused) {
                return Json.obj("clientOpId", clientOpId, "outcome", "error",
                        "error", error("conflict", false, "IPC " + no + ": " + refused.getMessage(), "status"));
            }
            if (submitted == null) {
                return Json.obj("clientOpId", clientOpId, "outcome", "error",
                        "error", error("unavailable", false, "no IPC " + no, "no"));
            }
            outcome = new Outcome("ok", null, String.valueOf(no.intValue()));
        } else if ("requestExport".equals(kind) && exports != null) {
            // ExportSpec: queued as POST export/jobs queues it.
            outcome = new Outcome("ok", null, Json.str(exports.request(payload), "id"));
        } else if ("saveOnboarding".equals(kind)) {
            // OnboardingSaveRequest {step, done}: kept as PUT onboarding keeps it.
            saveOnboarding(by, payload);
            outcome = new Outcome("ok", null, Json.str(payload, "step"));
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

    // ---- variations and the WBS -------------------------------------------------------------

    /** The project's variations (withdrawn ones when archived), in the order raised. */
    synchronized List<JsonObject> variationsOf(String projectId, boolean archived) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : variations.values()) {
            if (projectId.equals(Json.str(v, "projectId")) && (Json.str(v, "archivedAt") != null) == archived) {
                out.add(v);
            }
        }
        return out;
    }

    /**
     * A raise's preview (VariationPreview) of one line: the BOQ line's effective quantity (contract + variation) before
     * and after the quantity (added; taken off by an omission; kept by a rate change; a new item's is its quantity alone)
     * and its value at the line's rate or the new one, as the raise values it; null when the BOQ lacks the code (other
     * than for a new item). The kind comes as its wire name or as the app's enum name.
     */
    synchronized JsonObject variationPreview(String projectId, String kind, String code, String qtyText, String newRate) {
        JsonObject line = code == null ? null : boq.getOrDefault(projectId, Map.of()).get(code);
        boolean newItem = kind != null && kind.startsWith("new");
        if (line == null && !newItem) {
            return null;
        }
        BigDecimal qty = qtyText == null || qtyText.isBlank() ? null : new BigDecimal(qtyText.trim());
        BigDecimal before = line == null ? null : orZero(Json.num(line, "contract")).add(orZero(Json.num(line, "variation")));
        BigDecimal after = newItem ? qty : "rate".equals(kind) ? before : qty == null ? null
                : "omission".equals(kind) ? before.subtract(qty) : before.add(qty);
        BigDecimal rate = newRate != null && !newRate.isBlank() ? new BigDecimal(newRate.trim()) : line == null ? null : Json.num(line, "rate");
        return Json.obj("itemCode", code, "kind", newItem ? "new-item" : "overMinusLimit".equals(kind) ? "over-limit" : kind,
                "unit", line == null ? null : Json.str(line, "unit"), "qty", qtyText,
                "rate", line == null ? null : Json.str(line, "rate"), "newRate", newRate,
                "value", qty == null || rate == null ? null : Json.plain(qty.multiply(rate).setScale(0, java.math.RoundingMode.HALF_UP)),
                "effectiveBefore", before == null ? null : Json.plain(before), "effectiveAfter", after == null ? null : Json.plain(after));
    }

    /**
     * A raise (VariationRaise: kind, itemCode, reason, justification, qty, newRate, newItem{desc, unit, rate}, orderedOn,
     * groupRef): a pending variation on the BOQ line's unit and rate (a rate change's new rate, a new item's own), its
     * value the quantity at that rate, its reference the project's next VO number; a code the BOQ doesn't hold (other
     * than a new item's) is an error on itemCode.
     */
    synchronized JsonObject raiseVariation(Account by, String projectId, JsonObject body) {
        String code = Json.str(body, "itemCode");
        String kind = Json.str(body, "kind");
        JsonObject line = boq.getOrDefault(projectId, Map.of()).get(code);
        JsonObject newItem = Json.child(body, "newItem");
        if (line == null && !"new-item".equals(kind)) {
            return Json.obj("kind", "error", "error", error("unavailable", false, "BOQ line " + code + " not found", "itemCode"));
        }
        BigDecimal rate = Json.num(body, "newRate") != null ? Json.num(body, "newRate")
                : newItem != null ? Json.num(newItem, "rate") : Json.num(line, "rate");
        BigDecimal qty = Json.num(body, "qty");
        String id = "var-" + java.util.UUID.randomUUID();
        JsonObject v = Json.obj("id", id, "ref", String.format("VO-%03d", variationsOf(projectId, false).size()
                + variationsOf(projectId, true).size() + 1), "projectId", projectId, "itemCode", code, "fromSheet", "",
                "qty", qty == null ? "0" : Json.plain(qty), "approvedQty", null,
                "unit", newItem != null ? Json.str(newItem, "unit") : Json.str(line, "unit"),
                "rate", rate == null ? null : Json.plain(rate),
                "value", qty == null || rate == null ? null : Json.plain(qty.multiply(rate).setScale(0, java.math.RoundingMode.HALF_UP)),
                "status", "pending", "reason", Json.str(body, "reason"),
                "justification", Json.str(body, "justification") == null ? "" : Json.str(body, "justification"),
                "decidedBy", null, "decidedOn", null, "decisionNote", null, "chain", List.of(), "kind", kind,
                "raisedBy", by.name, "orderedOn", Json.str(body, "orderedOn"), "groupRef", Json.str(body, "groupRef"));
        variations.put(id, v);
        return Json.obj("kind", "ok", "value", v);
    }

    /**
     * A step on a variation: "decision" (VariationDecision {outcome approve|reject, note, approvedQty}: a pending one is
     * approved, its approved quantity joining the BOQ line's variation, added or omitted by its kind, or rejected),
     * "counter" (VariationCounter {reason, justification}: a settled one not yet countered gets a pending
     * counter-proposal of the opposite kind over its approved quantity, reversing it), "withdraw" / "restore" (archived
     * or back), "patch" (VariationPatch {qty, newRate, reason, justification} of a pending one). A variation the account
     * can't see is denied; a step that doesn't apply to its state is an error (conflict); null: no such variation.
     */
    synchronized JsonObject variationStep(Account by, String id, String step, JsonObject body) {
        JsonObject v = variations.get(id);
        if (v == null) {
            return null;
        }
        String projectId = Json.str(v, "projectId");
        if (!canSee(by, projectId)) {
            return Json.obj("kind", "denied", "denial", denial(by, projectId));
        }
        String status = Json.str(v, "status");
        boolean open = "pending".equals(status) || "draft".equals(status);
        String today = Instant.now().toString().substring(0, 10);
        JsonObject next = null;
        if (step.equals("decision") && open) {
            boolean approve = "approve".equals(Json.str(body, "outcome"));
            BigDecimal qty = Json.num(body, "approvedQty") != null ? Json.num(body, "approvedQty") : Json.num(v, "qty");
            next = Json.with(v, "status", approve ? "approved" : "rejected", "approvedQty", approve && qty != null ? Json.plain(qty) : null,
                    "decidedBy", by.name, "decidedOn", today, "decisionNote", Json.str(body, "note"));
            JsonObject line = boq.getOrDefault(projectId, Map.of()).get(Json.str(v, "itemCode"));
            if (approve && qty != null && line != null && !"rate".equals(Json.str(v, "kind"))) {
                BigDecimal signed = "omission".equals(Json.str(v, "kind")) ? qty.negate() : qty;
                boq.get(projectId).put(Json.str(line, "code"), Json.with(line, "variation",
                        Json.plain(orZero(Json.num(line, "variation")).add(signed))));
            }
        } else if (step.equals("counter") && !open && Json.str(v, "reversedBy") == null && Json.str(v, "reverses") == null) {
            String kind = Json.str(v, "kind");
            String counterId = "var-" + java.util.UUID.randomUUID();
            String qty = Json.str(v, "approvedQty") != null ? Json.str(v, "approvedQty") : Json.str(v, "qty");
            JsonObject counter = Json.with(v, "id", counterId, "ref", String.format("VO-%03d",
                    variationsOf(projectId, false).size() + variationsOf(projectId, true).size() + 1),
                    "kind", "addition".equals(kind) ? "omission" : "omission".equals(kind) ? "addition" : kind, "qty", qty,
                    "approvedQty", null, "status", "pending", "reason", Json.str(body, "reason"),
                    "justification", Json.str(body, "justification") == null ? "" : Json.str(body, "justification"),
                    "decidedBy", null, "decidedOn", null, "decisionNote", null, "reverses", id, "reversedBy", null,
                    "raisedBy", by.name);
            variations.put(counterId, counter);
            variations.put(id, Json.with(v, "reversedBy", counterId));
            return Json.obj("kind", "ok", "value", counter);
        } else if (step.equals("withdraw") && open && Json.str(v, "archivedAt") == null) {
            next = Json.with(v, "archivedAt", Instant.now().toString());
        } else if (step.equals("restore") && Json.str(v, "archivedAt") != null) {
            next = Json.with(v, "archivedAt", null);
        } else if (step.equals("patch") && open) {
            next = v;
            for (String[] k : new String[][]{{"qty", "qty"}, {"newRate", "rate"}, {"reason", "reason"}, {"justification", "justification"}}) {
                if (Json.str(body, k[0]) != null) {
                    next = Json.with(next, k[1], Json.str(body, k[0]));
                }
            }
            BigDecimal qty = Json.num(next, "qty");
            BigDecimal rate = Json.num(next, "rate");
            if (qty != null && rate != null) {
                next = Json.with(next, "value", Json.plain(qty.multiply(rate).setScale(0, java.math.RoundingMode.HALF_UP)));
            }
        }
        if (next == null) {
            return Json.obj("kind", "error", "error", error("conflict", false, step + " does not apply to a " + status + " variation", null));
        }
        variations.put(id, next);
        return Json.obj("kind", "ok", "value", next);
    }

    /**
     * The project's WBS (API WbsNode) rolled up from the seed's nodes under the project's shape: a leaf's value is its
     * unit value times its repeat, a parent's the sum of its children times its repeat; under a project root whose
     * value is the sum of the nodes. Null when the seed has no nodes for the project's shape.
     */
    synchronized JsonObject wbs(String projectId) {
        JsonObject p = projects.get(projectId);
        List<JsonObject> nodes = p == null || wbs == null ? List.of() : Json.objects(wbs, Json.str(p, "shape"));
        if (nodes.isEmpty()) {
            return null;
        }
        List<Object> children = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject n : nodes) {
            JsonObject rolled = rollUpNode(n);
            total = total.add(Json.num(rolled, "rolled"));
            children.add(rolled);
        }
        return Json.obj("id", "root:" + projectId, "type", "project", "name", Json.str(p, "name"), "repeat", 1, "unitValue", null,
                "rolled", Json.plain(total), "active", true, "children", children);
    }

    private static JsonObject rollUpNode(JsonObject n) {
        List<Object> children = new ArrayList<>();
        BigDecimal base = BigDecimal.ZERO;
        for (JsonObject c : Json.objects(n, "children")) {
            JsonObject rolled = rollUpNode(c);
            base = base.add(Json.num(rolled, "rolled"));
            children.add(rolled);
        }
        BigDecimal unit = Json.num(n, "value");
        if (children.isEmpty()) {
            base = orZero(unit);
        }
        BigDecimal repeat = Json.num(n, "repeat") == null ? BigDecimal.ONE : Json.num(n, "repeat");
        return Json.obj("id", Json.str(n, "id"), "type", Json.str(n, "type"), "name", Json.str(n, "name"),
                "repeat", repeat.intValue(), "unitValue", children.isEmpty() && unit != null ? Json.plain(unit) : null,
                "rolled", Json.plain(base.multiply(repeat).setScale(0, java.math.RoundingMode.HALF_UP)), "active", true,
                "children", children);
    }

    /**
     * The project's attention list (API Alert): the seed's rows, for the project that has a ledger, as the app's demo
     * reads them (AttentionAlertsRead): ids by position, the BOQ as target, the row's go as the button's label.
     */
    List<JsonObject> attention(String projectId) {
        List<JsonObject> rows = Json.objects(ledgers.get(projectId), "ATTENTION");
        List<JsonObject> alerts = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject r = rows.get(i);
            alerts.add(Json.with(Json.obj("id", "alert-" + i, "tone", Json.str(r, "tone"), "icon", Json.str(r, "icon"),
                    "text", Json.str(r, "text"), "meta", Json.str(r, "meta"), "target", Json.obj("screen", "boq"),
                    "goLabel", Json.str(r, "go")), "count", r.get("count"), "scope", r.get("scope")));
        }
        return alerts;
    }

    /**
     * The project's IPCs as they stand (no, value, status): the money book's, with those created, submitted, certified
     * or discarded (left out) since; the seed's IPC_HISTORY while no book is set.
     */
    List<JsonObject> ipcRows(String projectId) {
        StubMoney.Book b = money == null ? null : money.book(projectId);
        if (b == null) {
            return Json.objects(ledgers.get(projectId), "IPC_HISTORY");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (StubMoney.Ipc ipc : b.ipcs) {
            if (ipc.archivedAt == null) {
                rows.add(Json.obj("no", ipc.no, "value", Json.plain(ipc.value), "status", ipc.status));
            }
        }
        return rows;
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
        List<JsonObject> ipcs = ipcRows(projectId);
        for (JsonObject c : ipcs) {
            String status = Json.str(c, "status");
            if ("certified".equals(status) || "paid".equals(status)) {
                certified = certified.add(Json.num(c, "value"));
            }
            if (!"submitted".equals(status)) {
                latest = Math.max(latest, Json.num(c, "no").intValue());
            }
        }
        BigDecimal work = BigDecimal.ZERO;
        for (JsonObject c : ipcs) {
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
              "ITEM": {"code": "2.1", "desc": "طبقة أساس حصوية", "unit": "م³",
                       "executedBefore": "1800", "rate": "21000"},
              "SHEET_LINES": [
                {"id": "l1", "desc": "من المحطة 0+000 إلى 0+250", "n": 1, "L": "250", "W": "7.5", "H": "0.25"},
                {"id": "l2", "desc": "من المحطة 0+250 إلى 0+400", "n": 1, "L": "150", "W": "7.5", "H": "0.25"},
                {"id": "l3", "desc": "خصم عبارة", "n": 1, "L": "8", "W": "7.5", "H": "0.25", "deduction": true}
              ]
            }
            """;
}
