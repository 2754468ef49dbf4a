package server;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the Miqdar API server's money endpoints (stubs/server, not the app): a project's interim payment
 * certificates (list, detail, readiness, certification terms; create, submit, certify, return, archive, settlement),
 * its advance payments and its final account (prepare, agree, certify, retention releases and their reversal),
 * computed from the project's ledger in the seed (IPC_HISTORY, IPC_RULES, BOQ, COLLECTED, SIGNATURES) and what was
 * written since. Data lives in memory; callers hold the StubStore's lock.
 */
final class StubMoney {
    private static final BigDecimal HUNDRED = new BigDecimal(100);
    private static final MathContext MC = MathContext.DECIMAL128;

    /** One IPC of a project: its number, work value, status, period, archive time and the IPC it settles. */
    static final class Ipc {
        int no;
        BigDecimal value;
        String status;
        String from;
        String to;
        String archivedAt;
        Integer settles;
        /** The day it was certified: set by POST certify; a seeded settled one's record's certifiedOn, else its period's end. */
        String certifiedAt;
    }

    /** A project's money: its IPCs, rules, collections, advances and final-account state. */
    static final class Book {
        final List<Ipc> ipcs = new ArrayList<>();
        JsonObject ledger;
        final List<JsonObject> advances = new ArrayList<>();
        String finalStatus = "none";
        int revision;
        JsonObject inputs = Json.obj("handoverOn", "2026-09-01", "dlpDays", 365, "handoverReleasePct", 50.0);
        final List<JsonObject> agreements = new ArrayList<>();
        final List<JsonObject> releases = new ArrayList<>();
        String preparedAt;
        String certifiedAt;
    }

    private final StubStore store;
    private final Map<String, Book> books = new HashMap<>();

    StubMoney(StubStore store) {
        this.store = store;
    }

    /** The project's book from its seeded ledger, or null when the seed gives the project none. */
    Book book(String projectId) {
        Book b = books.get(projectId);
        JsonObject ledger = store.ledgers.get(projectId);
        if (b == null && ledger != null) {
            b = new Book();
            b.ledger = ledger;
            for (JsonObject c : Json.objects(ledger, "IPC_HISTORY")) {
                Ipc ipc = new Ipc();
                ipc.no = Json.num(c, "no").intValue();
                ipc.value = Json.num(c, "value");
                ipc.status = Json.str(c, "status");
                ipc.from = Json.str(c, "from");
                ipc.to = Json.str(c, "to");
                if (settled(ipc)) {
                    ipc.certifiedAt = Json.str(c, "certifiedOn") != null ? Json.str(c, "certifiedOn") : ipc.to;
                }
                b.ipcs.add(ipc);
            }
            books.put(projectId, b);
        }
        return b;
    }

    /** A 409 refusal with its message (the app shows the title). */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /**
     * The answer to a money path under projects/{id}/ (seg: its segments), or null for a path not its own; by is the
     * signed-in account's name, who a final-account agreement is recorded by. A project without a ledger has no IPCs
     * (an empty read; a write is refused). archived is the IPC list's flag: only the archived IPCs (true), the others
     * (false) or all (null).
     */
    JsonObject answer(String method, String[] seg, JsonObject body, String by, Boolean archived) {
        String projectId = seg[1];
        String area = seg.length > 2 ? seg[2] : "";
        if (!area.equals("ipcs") && !area.equals("advance-payments") && !area.equals("final-account")
                && !area.equals("retention-releases")) {
            return null;
        }
        Book b = book(projectId);
        if (b == null) {
            if (method.equals("GET")) {
                return Json.obj("kind", "empty", "reason", "no-records");
            }
            throw new Refused("no ledger");
        }
        if (area.equals("advance-payments")) {
            return advances(b, projectId, method, body);
        }
        if (!area.equals("ipcs")) {
            return finalAccountPath(b, projectId, method, seg, body, by);
        }
        if (seg.length == 3) {
            if (method.equals("GET")) {
                List<Object> rows = new ArrayList<>();
                for (Ipc ipc : b.ipcs) {
                    if (archived == null || archived == (ipc.archivedAt != null)) {
                        rows.add(summary(ipc));
                    }
                }
                return rows.isEmpty() ? Json.obj("kind", "empty", "reason", "no-records") : Json.obj("kind", "ok", "value", rows);
            }
            return ok(detail(b, projectId, create(b, body)));
        }
        Ipc ipc = find(b, Integer.parseInt(seg[3]));
        if (ipc == null) {
            return method.equals("GET") ? Json.obj("kind", "empty", "reason", "no-records") : null;
        }
        String action = seg.length > 4 ? seg[4] : "";
        switch (method + " " + action) {
            case "GET ":
                return ok(detail(b, projectId, ipc));
            case "GET readiness":
                return readiness(b, projectId, ipc);
            case "GET certification-terms":
                return ok(terms(b, ipc));
            case "GET settlement":
                return settled(ipc) ? ok(detail(b, projectId, ipc)) : Json.obj("kind", "empty", "reason", "no-records");
            case "POST submit":
                require(ipc.status.equals("draft") || ipc.status.equals("rejected"), "status");
                ipc.status = "submitted";
                return ok(detail(b, projectId, ipc));
            case "POST certify": {
                JsonObject r = readiness(b, projectId, ipc);
                require(Json.bool(r, "mayAct", false) && Json.bool(r, "ready", false), "not ready");
                ipc.status = "certified";
                ipc.certifiedAt = LocalDate.now().toString();
                return ok(detail(b, projectId, ipc));
            }
            case "POST returns":
                require(ipc.status.equals("submitted") || ipc.status.equals("approved"), "status");
                ipc.status = "rejected";
                return ok(detail(b, projectId, ipc));
            case "POST archive":
                require(ipc.status.equals("draft") || ipc.status.equals("rejected"), "status");
                ipc.archivedAt = Instant.now().toString();
                return ok(detail(b, projectId, ipc));
            case "POST settlement": {
                require(settled(ipc) && !Json.objects(body, "lines").isEmpty(), "status");
                Ipc s = new Ipc();
                s.no = b.ipcs.stream().mapToInt(i -> i.no).max().orElse(0) + 1;
                s.value = BigDecimal.ZERO;
                s.status = "draft";
                s.from = LocalDate.now().toString();
                s.to = s.from;
                s.settles = ipc.no;
                b.ipcs.add(s);
                return ok(detail(b, projectId, s));
            }
            default:
                return null;
        }
    }

    private static JsonObject ok(JsonObject value) {
        return Json.obj("kind", "ok", "value", value);
    }

    private static void require(boolean ok, String why) {
        if (!ok) {
            throw new Refused(why);
        }
    }

    private static boolean settled(Ipc ipc) {
        return ipc.status.equals("certified") || ipc.status.equals("paid");
    }

    private static Ipc find(Book b, int no) {
        for (Ipc ipc : b.ipcs) {
            if (ipc.no == no) {
                return ipc;
            }
        }
        return null;
    }

    /** POST .../ipcs: a draft after the last IPC, from the day after its end to the draft's end (today without one). */
    private static Ipc create(Book b, JsonObject draft) {
        Ipc last = null;
        for (Ipc ipc : b.ipcs) {
            if (last == null || ipc.no > last.no) {
                last = ipc;
            }
        }
        Ipc ipc = new Ipc();
        ipc.no = last == null ? 1 : last.no + 1;
        ipc.value = BigDecimal.ZERO;
        ipc.status = "draft";
        ipc.to = Json.str(draft, "to") != null ? Json.str(draft, "to") : LocalDate.now().toString();
        ipc.from = last != null ? LocalDate.parse(last.to).plusDays(1).toString()
                : Json.str(draft, "from") != null ? Json.str(draft, "from") : ipc.to;
        b.ipcs.add(ipc);
        return ipc;
    }

    private static JsonObject summary(Ipc ipc) {
        return Json.with(Json.obj("number", ipc.no, "fromDate", ipc.from, "toDate", ipc.to, "value", Json.plain(ipc.value),
                "status", ipc.status, "settles", ipc.settles), "archivedAt", ipc.archivedAt);
    }

    // ---- the IPC layers: as the app's calc computes them (iq.miqdar.calc.IpcKt) --------------------------------

    private static BigDecimal pct(BigDecimal v, BigDecimal p) {
        return v.multiply(p).divide(HUNDRED, MC);
    }

    private static BigDecimal rule(Book b, String key) {
        BigDecimal v = Json.num(Json.child(b.ledger, "IPC_RULES"), key);
        return v == null ? BigDecimal.ZERO : v;
    }

    /** The layer of a cumulative work value: work, retention, advance recovery (capped at the advance), tax, net. */
    private static BigDecimal[] layerOf(Book b, BigDecimal work) {
        BigDecimal retention = pct(work, rule(b, "retention"));
        BigDecimal advance = pct(work, rule(b, "advanceRecovery")).min(rule(b, "advance").max(BigDecimal.ZERO));
        BigDecimal tax = pct(work, rule(b, "tax"));
        return new BigDecimal[]{work, retention, advance, tax, work.subtract(retention).subtract(advance).subtract(tax)};
    }

    /** The work of the (not archived) IPCs numbered up to [no] ([before]: below it). */
    private static BigDecimal work(Book b, int no, boolean before) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Ipc ipc : b.ipcs) {
            if (ipc.archivedAt == null && (before ? ipc.no < no : ipc.no <= no)) {
                sum = sum.add(ipc.value);
            }
        }
        return sum;
    }

    private static String round(BigDecimal v) {
        return Json.plain(v.setScale(0, RoundingMode.HALF_UP));
    }

    private static JsonObject layer(BigDecimal[] l) {
        return Json.obj("work", round(l[0]), "retention", round(l[1]), "advance", round(l[2]), "tax", round(l[3]), "net", round(l[4]));
    }

    private static BigDecimal[] minus(BigDecimal[] a, BigDecimal[] b) {
        BigDecimal[] out = new BigDecimal[5];
        for (int i = 0; i < 5; i++) {
            out[i] = a[i].subtract(b[i]);
        }
        return out;
    }

    /** The IPC's detail: its period, status, approval chain, the rules, its three layers, its lines and its lock. */
    private JsonObject detail(Book b, String projectId, Ipc ipc) {
        BigDecimal[] prev = layerOf(b, work(b, ipc.no, true));
        BigDecimal[] cum = layerOf(b, work(b, ipc.no, false));
        boolean settled = settled(ipc);
        List<Object> lines = new ArrayList<>();
        for (JsonObject r : store.boqLines(projectId)) {
            BigDecimal executed = Json.num(r, "executed");
            if (executed != null && executed.signum() > 0) {
                BigDecimal rate = Json.num(r, "rate");
                lines.add(Json.obj("code", Json.str(r, "code"), "desc", Json.str(r, "desc"), "unit", Json.str(r, "unit"),
                        "prevQty", "0", "curQty", Json.plain(executed), "cumQty", Json.plain(executed), "rate", Json.plain(rate),
                        "amount", round(executed.multiply(rate))));
            }
        }
        // The approval chain is the ledger's signatures: a signed step done on its date; once certified every step is
        // done, those not signed on the certify date; else the first unsigned step is current, the rest to do.
        List<Object> chain = new ArrayList<>();
        List<JsonObject> signatures = Json.objects(b.ledger, "SIGNATURES");
        String approver = null;
        boolean current = false;
        for (JsonObject s : signatures) {
            boolean signed = Json.bool(s, "signed", false);
            String state = signed || settled ? "done" : current ? "todo" : "current";
            current |= state.equals("current");
            approver = Json.str(s, "name");
            chain.add(Json.with(Json.obj("role", Json.str(s, "role"), "name", approver == null ? "" : approver, "state", state),
                    "at", signed ? Json.str(s, "date") : settled ? ipc.certifiedAt : null));
        }
        JsonObject lock = settled ? Json.obj("reason", "مستند مصدَّق ومقفل", "at", ipc.certifiedAt, "by", approver == null ? "" : approver,
                "correction", Json.obj("kind", "settlement-ipc",
                        "text", "التصحيح يكون بمستخلص لاحق أو بقيد تسوية، لا بتعديل هذا المستند.")) : null;
        JsonObject d = Json.obj("no", ipc.no, "projectId", projectId, "from", ipc.from, "to", ipc.to, "status", ipc.status,
                "asOf", LocalDate.now().toString(), "chain", chain,
                "signatures", new ArrayList<Object>(Json.objects(b.ledger, "SIGNATURES")),
                "rules", Json.obj("retentionPct", rule(b, "retention").doubleValue(),
                        "advanceRecoveryPct", rule(b, "advanceRecovery").doubleValue(), "taxPct", rule(b, "tax").doubleValue(),
                        "advance", Json.plain(rule(b, "advance")), "advancePaid", Json.plain(advancePaid(b))),
                "prev", layer(prev), "cur", layer(minus(cum, prev)), "cum", layer(cum), "lines", lines,
                "collected", Json.plain(orZero(Json.num(b.ledger, "COLLECTED"))), "rejections", List.of(),
                "settles", ipc.settles, "archivedAt", ipc.archivedAt);
        return Json.with(d, "lock", lock, "breach", null);
    }

    private static BigDecimal orZero(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }

    /**
     * GET .../ipcs/{no}/readiness (the readiness itself, no envelope): it has executed lines, the IPCs before it are
     * certified, no BOQ line is executed beyond its effective quantity; ready with none blocking; the reader may act
     * while it is submitted or approved.
     */
    private JsonObject readiness(Book b, String projectId, Ipc ipc) {
        List<String> lines = new ArrayList<>();
        List<String> uncovered = new ArrayList<>();
        for (JsonObject r : store.boqLines(projectId)) {
            BigDecimal executed = orZero(Json.num(r, "executed"));
            if (executed.signum() > 0) {
                lines.add(Json.str(r, "code"));
            }
            if (executed.compareTo(orZero(Json.num(r, "contract")).add(orZero(Json.num(r, "variation")))) > 0) {
                uncovered.add(Json.str(r, "code"));
            }
        }
        List<String> prior = new ArrayList<>();
        for (Ipc other : b.ipcs) {
            if (other.archivedAt == null && other.no < ipc.no && !settled(other)) {
                prior.add(String.valueOf(other.no));
            }
        }
        JsonObject target = Json.obj("screen", "ipc", "projectId", projectId, "no", ipc.no);
        List<Object> checks = List.of(
                check("lines-present", lines.isEmpty(), lines, target),
                check("prior-certified", !prior.isEmpty(), prior, target),
                check("no-uncovered", !uncovered.isEmpty(), uncovered, target));
        boolean ready = lines.size() > 0 && prior.isEmpty() && uncovered.isEmpty();
        String next = switch (ipc.status) {
            case "draft", "rejected" -> "submit";
            case "submitted" -> "approve";
            case "approved" -> "certify";
            case "certified" -> "record-payment";
            default -> "none";
        };
        return Json.obj("projectId", projectId, "no", ipc.no, "status", ipc.status, "asOf", Instant.now().toString(),
                "ready", ready, "next", next, "mayAct", ipc.status.equals("submitted") || ipc.status.equals("approved"),
                "checks", checks);
    }

    private static JsonObject check(String key, boolean blocks, List<String> refs, JsonObject target) {
        return Json.obj("key", key, "state", blocks ? "block" : "pass", "count", refs.size(), "refs", new ArrayList<Object>(refs),
                "target", target);
    }

    /** What certifying the IPC fixes: its own layer's deductions and net, the items whose rates it freezes, the advance paid. */
    /** The advance paid to the project so far: the sum of its advance payments (0 when none is recorded). */
    private static BigDecimal advancePaid(Book b) {
        BigDecimal paid = BigDecimal.ZERO;
        for (JsonObject a : b.advances) {
            paid = paid.add(Json.num(a, "amount"));
        }
        return paid;
    }

    /** The IPC's certification terms: the rates it freezes, its current layer, the advance paid; once certified it is corrected by a settlement IPC. */
    private JsonObject terms(Book b, Ipc ipc) {
        BigDecimal[] cur = minus(layerOf(b, work(b, ipc.no, false)), layerOf(b, work(b, ipc.no, true)));
        List<Object> frozen = new ArrayList<>();
        for (JsonObject r : Json.objects(b.ledger, "BOQ")) {
            if (orZero(Json.num(r, "executed")).signum() > 0) {
                frozen.add(Json.str(r, "code"));
            }
        }
        BigDecimal paid = advancePaid(b);
        return Json.with(Json.obj("no", ipc.no, "freezesRates", frozen, "retention", round(cur[1]),
                "advanceRecovered", round(cur[2]), "tax", round(cur[3]), "net", round(cur[4]), "permanent", List.of(),
                "advancePaid", b.advances.isEmpty() ? null : Json.plain(paid)), "correctionPath", "settlement-ipc");
    }

    // ---- advance payments -----------------------------------------------------------------------------------------

    /** GET/POST .../advance-payments: the project's advances; a new one recorded as paid, its amount a whole number. */
    private JsonObject advances(Book b, String projectId, String method, JsonObject draft) {
        if (method.equals("POST")) {
            BigDecimal amount = Json.num(draft, "amount");
            require(amount != null && amount.signum() > 0 && Json.str(draft, "paidOn") != null, "amount");
            b.advances.add(Json.obj("id", UUID.randomUUID().toString(), "projectId", projectId,
                    "amount", round(amount), "paidOn", Json.str(draft, "paidOn"),
                    "reference", Json.str(draft, "reference") == null ? "" : Json.str(draft, "reference"),
                    "note", Json.str(draft, "note") == null ? "" : Json.str(draft, "note"), "recordedBy", "owner",
                    "recordedAt", Instant.now().toString()));
            return Json.obj("kind", "ok", "value", new ArrayList<Object>(b.advances));
        }
        return b.advances.isEmpty() ? Json.obj("kind", "empty", "reason", "no-records")
                : Json.obj("kind", "ok", "value", new ArrayList<Object>(b.advances));
    }

    // ---- final account --------------------------------------------------------------------------------------------

    /**
     * GET/POST .../final-account (prepare: a new revision, back to draft, agreements cleared), .../agree (a party's
     * agreement, recorded by the account that posts it; agreed once both), .../certify (an agreed account with no
     * blocking check), .../retention-releases (a part of the retention once certified), retention-releases/{id}/reverse.
     */
    private JsonObject finalAccountPath(Book b, String projectId, String method, String[] seg, JsonObject body, String by) {
        String now = Instant.now().toString();
        String action = seg[2].equals("retention-releases") ? "reverse" : seg.length > 3 ? seg[3] : "";
        switch (method + " " + action) {
            case "GET ":
                break;
            case "POST ":
                b.finalStatus = "draft";
                b.revision++;
                b.inputs = body;
                b.agreements.clear();
                b.preparedAt = now;
                break;
            case "POST agree": {
                String party = Json.str(body, "party");
                require(b.finalStatus.equals("draft") || b.finalStatus.equals("agreed"), "status");
                b.agreements.removeIf(a -> party.equals(Json.str(a, "party")));
                b.agreements.add(Json.obj("party", party, "by", by, "at", now));
                b.finalStatus = b.agreements.size() == 2 ? "agreed" : "draft";
                break;
            }
            case "POST certify": {
                require(b.finalStatus.equals("agreed"), "agree first");
                List<String> open = openIpcs(b);
                require(open.isEmpty(), "open IPCs " + String.join(" ", open));
                b.finalStatus = "certified";
                b.certifiedAt = now;
                break;
            }
            case "POST retention-releases": {
                String kind = Json.str(body, "kind");
                require(b.finalStatus.equals("certified") && !released(b, kind), "status");
                JsonObject account = finalAccount(b, projectId);
                JsonObject release = Json.obj("id", UUID.randomUUID().toString(), "kind", kind,
                        "amount", Json.str(account, kind.equals("handover") ? "handoverRelease" : "dlpRelease"),
                        "dueOn", kind.equals("handover") ? Json.str(b.inputs, "handoverOn") : Json.str(account, "dlpEndsOn"),
                        "releasedOn", Json.str(body, "date") != null ? Json.str(body, "date") : LocalDate.now().toString(),
                        "certifiedBy", "owner", "certifiedAt", now);
                b.releases.add(release);
                return ok(release);
            }
            case "POST reverse": {
                String id = seg.length > 3 ? seg[3] : "";
                JsonObject release = null;
                for (JsonObject r : b.releases) {
                    if (id.equals(Json.str(r, "id")) && Json.str(r, "reverses") == null) {
                        release = r;
                    }
                }
                require(release != null && b.releases.stream().noneMatch(r -> id.equals(Json.str(r, "reverses"))), "reversed");
                JsonObject reversal = Json.obj("id", UUID.randomUUID().toString(), "kind", Json.str(release, "kind"),
                        "amount", "-" + Json.str(release, "amount"), "dueOn", Json.str(release, "dueOn"),
                        "releasedOn", Json.str(body, "date") != null ? Json.str(body, "date") : LocalDate.now().toString(),
                        "certifiedBy", "owner", "certifiedAt", now, "reverses", id);
                b.releases.add(reversal);
                return ok(reversal);
            }
            default:
                return null;
        }
        return ok(finalAccount(b, projectId));
    }

    private static List<String> openIpcs(Book b) {
        List<String> open = new ArrayList<>();
        for (Ipc ipc : b.ipcs) {
            if (ipc.archivedAt == null && !settled(ipc)) {
                open.add(String.valueOf(ipc.no));
            }
        }
        return open;
    }

    /** Whether a [kind] release is in force (not reversed). */
    private static boolean released(Book b, String kind) {
        for (JsonObject r : b.releases) {
            String id = Json.str(r, "id");
            if (kind.equals(Json.str(r, "kind")) && Json.str(r, "reverses") == null
                    && b.releases.stream().noneMatch(o -> id.equals(Json.str(o, "reverses")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The final account: the BOQ lines at their executed quantities, the final work's layer beside the certified
     * IPCs' layer and their balance, delay damages (capped), the retention held and its handover and DLP parts, the
     * checks, the next step, and what is due now (the balance plus the retention released).
     */
    private JsonObject finalAccount(Book b, String projectId) {
        BigDecimal contract = BigDecimal.ZERO;
        BigDecimal variation = BigDecimal.ZERO;
        BigDecimal finalValue = BigDecimal.ZERO;
        List<Object> lines = new ArrayList<>();
        List<String> beyond = new ArrayList<>();
        boolean anyCertified = b.ipcs.stream().anyMatch(StubMoney::settled);
        for (JsonObject r : store.boqLines(projectId)) {
            BigDecimal rate = orZero(Json.num(r, "rate"));
            BigDecimal c = orZero(Json.num(r, "contract"));
            BigDecimal v = orZero(Json.num(r, "variation"));
            BigDecimal executed = orZero(Json.num(r, "executed"));
            BigDecimal amount = executed.multiply(rate).setScale(0, RoundingMode.HALF_UP);
            contract = contract.add(c.multiply(rate));
            variation = variation.add(v.multiply(rate));
            finalValue = finalValue.add(amount);
            if (executed.compareTo(c.add(v)) > 0) {
                beyond.add(Json.str(r, "code"));
            }
            lines.add(Json.obj("code", Json.str(r, "code"), "desc", Json.str(r, "desc"), "unit", Json.str(r, "unit"),
                    "contract", Json.plain(c), "variation", Json.plain(v), "effective", Json.plain(c.add(v)),
                    "final", Json.plain(executed), "certified", Json.plain(anyCertified ? executed : BigDecimal.ZERO),
                    "rate", Json.plain(rate), "amount", Json.plain(amount)));
        }
        BigDecimal certifiedWork = BigDecimal.ZERO;
        for (Ipc ipc : b.ipcs) {
            if (settled(ipc)) {
                certifiedWork = certifiedWork.add(ipc.value);
            }
        }
        BigDecimal[] finalized = layerOf(b, finalValue);
        BigDecimal[] certified = layerOf(b, certifiedWork);
        BigDecimal[] balance = minus(finalized, certified);
        BigDecimal contractValue = contract.setScale(0, RoundingMode.HALF_UP);
        BigDecimal damages = BigDecimal.ZERO;
        if (Json.num(b.inputs, "delayDays") != null && Json.num(b.inputs, "delayPerDay") != null) {
            damages = Json.num(b.inputs, "delayDays").multiply(Json.num(b.inputs, "delayPerDay"));
        }
        if (Json.num(b.inputs, "delayCapPct") != null) {
            damages = damages.min(pct(contractValue, Json.num(b.inputs, "delayCapPct")));
        }
        BigDecimal penalty = damages.setScale(0, RoundingMode.HALF_UP);
        BigDecimal retentionHeld = finalized[1].setScale(0, RoundingMode.HALF_UP);
        BigDecimal handover = pct(retentionHeld, orZero(Json.num(b.inputs, "handoverReleasePct"))).setScale(0, RoundingMode.HALF_UP);
        BigDecimal dlp = retentionHeld.subtract(handover);
        String handoverOn = Json.str(b.inputs, "handoverOn");
        String dlpEndsOn = LocalDate.parse(handoverOn).plusDays(orZero(Json.num(b.inputs, "dlpDays")).longValue()).toString();
        BigDecimal amountDue = balance[4].setScale(0, RoundingMode.HALF_UP).subtract(penalty);
        BigDecimal releasedRetention = BigDecimal.ZERO;
        if (released(b, "handover") || handoverOn.compareTo(LocalDate.now().toString()) <= 0) {
            releasedRetention = releasedRetention.add(handover);
        }
        if (released(b, "dlp") || dlpEndsOn.compareTo(LocalDate.now().toString()) <= 0) {
            releasedRetention = releasedRetention.add(dlp);
        }
        List<String> open = openIpcs(b);
        // The checks open the first open IPC; with none open there is nothing to open.
        JsonObject target = open.isEmpty() ? null : Json.obj("screen", "ipc", "projectId", projectId, "no", Integer.valueOf(open.get(0)));
        List<String> parties = new ArrayList<>();
        for (JsonObject a : b.agreements) {
            parties.add(Json.str(a, "party"));
        }
        List<Object> checks = List.of(
                check2("interim-certified", open.isEmpty() ? "pass" : "block", open, target),
                check2("within-effective", beyond.isEmpty() ? "pass" : "block", beyond, target),
                check2("both-agreed", parties.size() == 2 ? "pass" : "warn", parties, target));
        String next = switch (b.finalStatus) {
            case "none" -> "prepare";
            case "draft" -> "agree";
            case "agreed" -> "certify";
            default -> !released(b, "handover") ? "release-handover" : !released(b, "dlp") ? "release-dlp" : "none";
        };
        // A draft's agreement is asked of the contractor until one is recorded, then of the consultant.
        // The texts are the app's own (PaymentSummaryBuilder's server.state.final.action.* keys for the same states).
        String party = !b.finalStatus.equals("draft") ? null : parties.contains("contractor") ? "consultant" : "contractor";
        JsonObject agree = Json.obj("allowed", b.finalStatus.equals("draft"), "text", "server.state.final.action."
                + (b.finalStatus.equals("none") ? "prepareFirst" : party != null ? "agree" + (party.equals("contractor")
                ? "Contractor" : "Consultant") : b.finalStatus.equals("agreed") ? "agreedBoth" : "done"), "party", party);
        JsonObject certify = Json.obj("allowed", b.finalStatus.equals("agreed"), "text", "server.state.final.action."
                + (b.finalStatus.equals("none") ? "prepareFirst" : b.finalStatus.equals("draft") ? "certifyAfterAgree"
                : b.finalStatus.equals("agreed") ? "certify" : "done"));
        JsonObject account = Json.obj("projectId", projectId, "status", b.finalStatus, "revision", b.revision,
                "asOf", Instant.now().toString(), "inputs", b.inputs,
                "rules", Json.obj("retentionPct", rule(b, "retention").doubleValue(),
                        "advanceRecoveryPct", rule(b, "advanceRecovery").doubleValue(), "taxPct", rule(b, "tax").doubleValue(),
                        "advance", Json.plain(rule(b, "advance"))),
                "contractValue", Json.plain(contractValue), "variationValue", round(variation),
                "effectiveValue", round(contract.add(variation)), "certified", layer(certified), "final", layer(finalized),
                "balance", layer(balance), "penalty", Json.plain(penalty), "amountDue", Json.plain(amountDue),
                "retentionHeld", Json.plain(retentionHeld), "handoverRelease", Json.plain(handover),
                "dlpRelease", Json.plain(dlp), "dlpEndsOn", dlpEndsOn, "lines", lines,
                "openIpcs", new ArrayList<Object>(open.stream().map(Integer::valueOf).toList()),
                "agreements", new ArrayList<Object>(b.agreements), "releases", new ArrayList<Object>(b.releases),
                "checks", checks, "next", next, "mayAct", true,
                "dueNow", Json.plain(amountDue.add(releasedRetention)),
                "actions", Json.obj("agree", agree, "certify", certify));
        return Json.with(account, "preparedBy", b.preparedAt == null ? null : "owner", "preparedAt", b.preparedAt,
                "certifiedBy", b.certifiedAt == null ? null : "owner", "certifiedAt", b.certifiedAt, "lock", null);
    }

    private static JsonObject check2(String key, String state, List<String> refs, JsonObject target) {
        return Json.with(Json.obj("key", key, "state", state, "count", refs.size(), "refs", new ArrayList<Object>(refs)), "target", target);
    }
}
