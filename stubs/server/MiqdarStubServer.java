package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the Miqdar API server, which can't be had (stubs/server, not the app). A small
 * working replacement on loopback for the endpoints the app calls, under {@code /v1/}: sign-in
 * (auth/login, auth/login/mfa) with the refusals the app maps (mfa_required, seat, suspended,
 * turnstile, 429 with Retry-After; an unpaid office, which every office is until a test's setPlan, is signed in for
 * the billing pages only) and the human check's page that issues the token a sign-in after
 * refusals needs (turnstile), the password change (account/password/change; an account whose password
 * the support team set gets only what the password-change gate needs until then), what an invite or
 * password-reset link is for (auth/invite/info, for the links emailLink makes), the account and office
 * lifecycle re-authenticated by password and code (account/delete, org/leave, org/transfer-ownership,
 * org/close-request, and the export's POST org/export), auth/refresh with rotating refresh tokens, auth/logout, me,
 * the project, BOQ and sheet reads (read envelopes), the sheet save (write envelope), the batch
 * sync push (sync/push, per-change outcomes) and the pushed changes' queue (queue, a failed change's retry
 * queue/{id}/retry), a day's report of the daily log (projects/{id}/reports/{day}), notify/stream as server-sent events, and the office
 * reads of the profile refresh (billing/plan, billing/license, support) and of the owner's pages
 * (org/audit, org/support-access, org/export, org/settings), and the notification settings
 * (notify/preferences, notify/devices, notify/test, notify/events), the money paths (StubMoney: a project's IPCs with
 * their readiness and writes, advance payments, final account and retention releases), the sheet archive
 * (sheets/{id}/archive), the project's WBS
 * (projects/{id}/wbs, rolled up) and variations (list, a raise's preview, raise, decision, counter, withdraw, restore, patch), the project
 * create (projects, with the project-allowance refusal), the onboarding (onboarding, its project types and WBS preview),
 * the organisation (org), a project's approval chain (projects/{id}/chain) and the pricing reads (an item's
 * rate-analysis and make-vs-buy, rates/mix and rates/mix/reference, computed with the app's calc), a sheet's
 * overrun as a variation (sheets/{id}/variation-draft, POST projects/{id}/variations), a photo's upload
 * (projects/{id}/attachments) and the report exports ({@link ReportExports}: export/jobs, /exports/). Data lives
 * in memory ({@link StubStore}). Run {@code main} to serve on -Dmiqdar.stub.port (default 8787,
 * 0 = any free port); it prints the base URL to give the app as -Dmiqdar.api.base.
 */
public final class MiqdarStubServer {
    static final long REFUSAL_WINDOW_MS = 10 * 60_000L;

    final StubStore store = new StubStore();
    /** The money paths' data (IPCs, advances, final account) over the store's ledgers. */
    final StubMoney money = new StubMoney(store);
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "miqdar-stub");
        t.setDaemon(true);
        return t;
    });
    private final byte[] secret = new byte[32];
    /** Seconds an access token lives; -Dmiqdar.stub.accessTtl, default 900. */
    volatile long accessTtlSeconds = Long.getLong("miqdar.stub.accessTtl", 900L);
    volatile long heartbeatMillis = Long.getLong("miqdar.stub.heartbeatMs", 15_000L);
    private final Map<String, Session> refreshTokens = new HashMap<>();
    private final Map<String, Deque<Long>> failures = new HashMap<>();
    private volatile boolean stopped;
    /** How many refresh exchanges were answered with new tokens (tests read it). */
    public final java.util.concurrent.atomic.AtomicInteger refreshes = new java.util.concurrent.atomic.AtomicInteger();

    /** One signed-in device: its account and its current refresh token. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final StubStore.Account account;
        final String deviceId;
        String refreshToken;
        boolean revoked;
        /** How many access tokens were issued (each carries its number as claim "gen"). */
        long issued;
        /** Access tokens numbered below this are refused as expired (tests move it). */
        long notBefore;

        Session(StubStore.Account account, String deviceId) {
            this.account = account;
            this.deviceId = deviceId;
        }
    }

    private final Map<String, Session> sessions = new HashMap<>();
    private final UpdateOrigin updates;
    /** The report exports (export/jobs) and their files under /exports/. */
    private final ReportExports reportExports;

    private MiqdarStubServer(int port) throws IOException {
        new SecureRandom().nextBytes(secret);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/v1/", this::handle);
        updates = new UpdateOrigin("http://127.0.0.1:" + http.getAddress().getPort() + "/updates");
        http.createContext("/updates/", updates::handle);
        reportExports = new ReportExports(store, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        http.createContext("/exports/", reportExports::serveFile);
        store.money = money;
        store.exports = reportExports;
        http.setExecutor(pool);
    }

    /** The update download host's origin (latest.json, its signature, the package), for -Dmiqdar.download.base. */
    public String updateOrigin() {
        return updates.origin;
    }

    public static MiqdarStubServer start(int port) throws IOException {
        MiqdarStubServer server = new MiqdarStubServer(port);
        server.http.start();
        return server;
    }

    /** The base URL the app's clients take, ending in "/v1/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        stopped = true;
        synchronized (store) {
            store.notifyAll();
        }
        http.stop(0);
        pool.shutdownNow();
    }

    /** The current one-time code of an MFA account (what its authenticator app would show). */
    public String mfaCode(String email) {
        return totp(email, System.currentTimeMillis() / 30_000L);
    }

    /** How many notification registrations (notify/devices) the account holds (tests read it). */
    public int devices(String email) {
        StubStore.Account a = store.account(email);
        synchronized (store) {
            return a == null ? 0 : devices.getOrDefault(a.personId, List.of()).size();
        }
    }

    /**
     * Puts the account's office on a plan: "paid", "grace" (five days left), "trial" (ten days left) or "read-only".
     * Every office starts unpaid (its sign-in reaches only the billing pages); only tests' own code calls this.
     */
    public void setPlan(String email, String state) {
        if (!List.of("paid", "grace", "trial", "read-only").contains(state)) {
            throw new IllegalArgumentException(state);
        }
        synchronized (store) {
            store.plans.put(store.account(email).tenantId, state);
        }
    }

    /** The office's plan: what setPlan set, else "unpaid". */
    private String planOf(StubStore.Account a) {
        synchronized (store) {
            return store.plans.getOrDefault(a.tenantId, "unpaid");
        }
    }

    /** Makes every access token issued so far count as expired, as if its lifetime had passed. */
    public synchronized void expireAccessTokens() {
        for (Session s : sessions.values()) {
            s.notBefore = s.issued;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("miqdar.stub.port", 8787);
        MiqdarStubServer server = start(port);
        System.out.println("MIQDAR_API_BASE=" + server.baseUrl());
        System.out.println("accounts: owner@miqdar.example / miqdar-2026 (MFA: engineer@miqdar.example; refusals: noseat@,"
                + " suspended@; password gate: reset@; offices of their own: billing@, grace@, trial@, readonly@)");
        System.out.println("every office is unpaid: a sign-in reaches only the billing pages (tests set a plan with setPlan)");
        Thread.currentThread().join();
    }

    // ---- dispatch -------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("X-Request-Id", UUID.randomUUID().toString());
        try {
            String path = ex.getRequestURI().getPath().substring("/v1/".length());
            String method = ex.getRequestMethod();
            String[] seg = path.split("/");
            if (path.startsWith("auth/")) {
                handleAuth(ex, method, path);
                return;
            }
            if (method.equals("GET") && path.equals("turnstile")) {
                turnstilePage(ex);
                return;
            }
            Session session = authenticate(ex);
            if (session == null) {
                return;
            }
            StubStore.Account me = session.account;
            if (me.mustChangePassword && !(path.equals("me") || path.equals("account/password/change")
                    || path.equals("support") || path.startsWith("billing/") || path.equals("notify/stream"))) {
                // Until the account chooses its own password, the server answers only what the gate needs.
                send(ex, 403, Json.obj("detail", "password-change-required", "title", "password-change-required"));
                return;
            }
            if (reportExports.handle(ex, method, path, me)) {
                return;
            }
            if (method.equals("GET") && path.equals("me")) {
                send(ex, 200, identity(me));
            } else if (method.equals("POST") && path.equals("account/password/change")) {
                changePassword(ex, me);
            } else if (method.equals("GET") && path.equals("projects")) {
                List<Object> list = new ArrayList<>();
                for (JsonObject p : store.projectsOf(me)) {
                    list.add(store.withGates(StubStore.summary(p)));
                }
                send(ex, 200, read(list));
            } else if (method.equals("POST") && path.equals("projects")) {
                createProject(ex, me);
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("chain")) {
                synchronized (store) {
                    send(ex, 200, store.canSee(me, seg[1]) ? Json.obj("kind", "ok", "value", store.approvalChain(seg[1]))
                            : denied(me, seg[1]));
                }
            } else if (method.equals("GET") && path.equals("org")) {
                synchronized (store) {
                    send(ex, 200, Json.obj("kind", "ok", "value", store.org(me)));
                }
            } else if (method.equals("GET") && path.equals("onboarding/project-templates")) {
                List<Object> templates;
                synchronized (store) {
                    templates = store.projectTemplates();
                }
                send(ex, 200, read(templates));
            } else if (method.equals("GET") && path.equals("onboarding")) {
                synchronized (store) {
                    send(ex, 200, Json.obj("kind", "ok", "value", store.onboarding(me)));
                }
            } else if (method.equals("PUT") && path.equals("onboarding")) {
                JsonObject request = Json.parseObject(body(ex));
                synchronized (store) {
                    send(ex, 200, Json.obj("kind", "ok", "value", store.saveOnboarding(me, request)));
                }
            } else if (method.equals("POST") && path.equals("onboarding/wbs-preview")) {
                JsonObject tree;
                JsonObject request = Json.parseObject(body(ex));
                synchronized (store) {
                    tree = store.wbsPreview(request);
                }
                send(ex, 200, tree == null ? Json.obj("kind", "empty", "reason", "no-records") : Json.obj("kind", "ok", "value", tree));
            } else if (method.equals("GET") && seg.length == 2 && seg[0].equals("projects")) {
                send(ex, 200, store.canSee(me, seg[1]) ? Json.obj("kind", "ok", "value", store.projects.get(seg[1]))
                        : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("boq")) {
                send(ex, 200, store.canSee(me, seg[1]) ? read(new ArrayList<>(store.boqLines(seg[1]))) : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 4 && seg[0].equals("projects") && path.endsWith("/boq/totals")) {
                send(ex, 200, store.canSee(me, seg[1]) ? Json.obj("kind", "ok", "value", store.boqTotals(seg[1])) : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("wbs")) {
                JsonObject tree = store.canSee(me, seg[1]) ? store.wbs(seg[1]) : null;
                send(ex, 200, !store.canSee(me, seg[1]) ? denied(me, seg[1])
                        : tree == null ? Json.obj("kind", "empty", "reason", "no-records") : Json.obj("kind", "ok", "value", tree));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("variations")) {
                // VariationApi.listVariations: a read outcome of ok (the list, empty or not) or denied.
                String query = ex.getRequestURI().getRawQuery();
                boolean archived = query != null && query.contains("archived=true");
                send(ex, 200, store.canSee(me, seg[1]) ? Json.obj("kind", "ok", "value", new ArrayList<>(store.variationsOf(seg[1], archived)))
                        : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 4 && seg[0].equals("projects") && seg[2].equals("variations")
                    && seg[3].equals("preview")) {
                // VariationApi.previewVariation (kind, item, qty, newRate): a read outcome of ok (the preview), empty or denied.
                JsonObject preview = store.canSee(me, seg[1]) ? store.variationPreview(seg[1], query(ex, "kind"), query(ex, "item"),
                        query(ex, "qty"), query(ex, "newRate")) : null;
                send(ex, 200, !store.canSee(me, seg[1]) ? denied(me, seg[1]) : preview == null
                        ? Json.obj("kind", "empty", "reason", "no-records") : Json.obj("kind", "ok", "value", preview));
            } else if (method.equals("POST") && seg.length == 4 && seg[0].equals("projects") && seg[2].equals("variations")
                    && seg[3].equals("raise")) {
                raiseVariation(ex, me, seg[1]);
            } else if (method.equals("POST") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("variations")) {
                // ProjectApi.createVariation (VariationDraft: itemCode, title, qty, reason, justification; the sheet
                // breach's request): raised as the raise raises one, a write envelope of the pending variation.
                JsonObject draft = Json.parseObject(body(ex));
                synchronized (store) {
                    send(ex, 200, store.canSee(me, seg[1]) ? store.raiseVariation(me, seg[1], draft) : denied(me, seg[1]));
                }
            } else if (seg.length >= 2 && seg[0].equals("variations") && (method.equals("PATCH") && seg.length == 2
                    || method.equals("POST") && seg.length == 3 && List.of("decision", "counter", "withdraw", "restore").contains(seg[2]))) {
                // VariationApi's writes on one variation: a write outcome (WriteOutcomeVariation).
                String body = body(ex);
                JsonObject answer = store.variationStep(me, seg[1], seg.length == 2 ? "patch" : seg[2],
                        body.isBlank() ? Json.obj() : Json.parseObject(body));
                send(ex, answer == null ? 404 : 200, answer == null ? Json.obj("error", "not_found", "detail", "variation " + seg[1]) : answer);
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("attention")) {
                send(ex, 200, store.canSee(me, seg[1]) ? read(new ArrayList<>(store.attention(seg[1]))) : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("dashboard")) {
                JsonObject board;
                synchronized (store) {
                    board = store.canSee(me, seg[1]) ? store.dashboard(seg[1]) : null;
                }
                send(ex, 200, !store.canSee(me, seg[1]) ? denied(me, seg[1])
                        : board == null ? Json.obj("kind", "empty", "reason", "no-records") : Json.obj("kind", "ok", "value", board));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("sheets")) {
                send(ex, 200, store.canSee(me, seg[1]) ? read(new ArrayList<>(store.sheetsOf(seg[1]))) : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 5 && seg[0].equals("projects") && seg[2].equals("items")
                    && seg[4].equals("sheets")) {
                List<Object> list = new ArrayList<>();
                for (JsonObject sheet : store.sheetsOf(seg[1])) {
                    if (seg[3].equals(Json.str(sheet, "itemCode"))) {
                        list.add(sheet);
                    }
                }
                send(ex, 200, store.canSee(me, seg[1]) ? read(list) : denied(me, seg[1]));
            } else if (method.equals("GET") && seg.length == 2 && seg[0].equals("sheets")) {
                JsonObject sheet = store.sheets.get(seg[1]);
                send(ex, 200, sheet == null ? read(List.of())
                        : store.canSee(me, Json.str(sheet, "projectId")) ? Json.obj("kind", "ok", "value", sheet)
                        : denied(me, Json.str(sheet, "projectId")));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("sheets") && seg[2].equals("variation-draft")) {
                // ProjectApi.getVariationDraft: the sheet's overrun (its cumulative quantity beyond the effective one) as a
                // draft for its item (site increase); a sheet within its quantity, or none, has no records.
                JsonObject draft = null;
                String projectId;
                synchronized (store) {
                    JsonObject sheet = store.sheets.get(seg[1]);
                    projectId = sheet == null ? null : Json.str(sheet, "projectId");
                    java.math.BigDecimal over = sheet == null ? null : StubStore.orZero(Json.num(sheet, "cumulative"))
                            .subtract(StubStore.orZero(Json.num(sheet, "effectiveQty")));
                    if (over != null && over.signum() > 0) {
                        draft = Json.obj("projectId", projectId, "itemCode", Json.str(sheet, "itemCode"),
                                "title", Json.str(sheet, "itemDesc"), "qty", Json.plain(over), "reason", "site-increase",
                                "justification", null);
                    }
                }
                send(ex, 200, projectId != null && !store.canSee(me, projectId) ? denied(me, projectId)
                        : draft == null ? read(List.of()) : Json.obj("kind", "ok", "value", draft));
            } else if (method.equals("PUT") && seg.length == 2 && seg[0].equals("sheets")) {
                saveSheet(ex, me, seg[1]);
            } else if (method.equals("POST") && seg.length == 3 && seg[0].equals("sheets") && seg[2].equals("archive")) {
                send(ex, 200, archiveSheet(me, seg[1]));
            } else if (method.equals("POST") && seg.length == 3 && seg[0].equals("sheets")
                    && (seg[2].equals("restore") || seg[2].equals("endorse") || seg[2].equals("transition"))) {
                send(ex, 200, store.sheetStep(me, seg[1], seg[2], seg[2].equals("transition") ? Json.parseObject(body(ex)) : null));
            } else if (method.equals("POST") && seg.length == 5 && seg[0].equals("sheets") && seg[2].equals("lines")
                    && (seg[4].equals("archive") || seg[4].equals("restore"))) {
                send(ex, 200, store.lineStep(me, seg[1], seg[3], seg[4].equals("archive")));
            } else if (seg.length == 3 && seg[0].equals("projects") && seg[2].equals("journal")
                    && (method.equals("GET") || method.equals("POST"))) {
                if (!store.canSee(me, seg[1])) {
                    send(ex, 200, denied(me, seg[1]));
                } else if (method.equals("GET")) {
                    String archived = query(ex, "archived");
                    send(ex, 200, read(store.journalOf(seg[1], archived == null ? null : Boolean.valueOf(archived))));
                } else {
                    send(ex, 200, store.addJournalEntry(me, seg[1], ex.getRequestHeaders().getFirst("Idempotency-Key"),
                            Json.parseObject(body(ex))));
                }
            } else if (seg.length >= 2 && seg[0].equals("journal") && ((method.equals("PATCH") && seg.length == 2)
                    || (method.equals("POST") && seg.length == 3
                    && (seg[2].equals("archive") || seg[2].equals("restore") || seg[2].equals("correct"))))) {
                JsonObject answer = store.changeJournalEntry(me, seg[1], seg.length == 2 ? "patch" : seg[2],
                        seg.length == 2 || seg[2].equals("correct") ? Json.parseObject(body(ex)) : null);
                send(ex, answer == null ? 404 : 200, answer == null ? Json.obj("error", "not_found", "detail", "journal " + seg[1]) : answer);
            } else if (method.equals("GET") && path.equals("prices")) {
                List<Object> rows;
                synchronized (store) {
                    rows = store.prices(query(ex, "origin"), "true".equals(query(ex, "staleOnly")));
                }
                send(ex, 200, read(rows));
            } else if (method.equals("GET") && seg.length == 3 && seg[0].equals("prices") && seg[2].equals("history")) {
                List<Object> points;
                synchronized (store) {
                    points = store.priceHistory(seg[1]);
                }
                send(ex, 200, read(points));
            } else if (method.equals("GET") && seg.length == 5 && seg[0].equals("projects") && seg[2].equals("items")
                    && (seg[4].equals("rate-analysis") || seg[4].equals("make-vs-buy"))) {
                // The item's rate analysis or make-or-buy comparison, computed from the seed's build-up (StubStore).
                JsonObject answer;
                synchronized (store) {
                    answer = !store.canSee(me, seg[1]) ? null : seg[4].equals("rate-analysis") ? store.rateAnalysis(seg[1], seg[3])
                            : store.makeVsBuy(seg[1], seg[3], query(ex, "volume"));
                }
                send(ex, 200, !store.canSee(me, seg[1]) ? denied(me, seg[1]) : answer == null ? read(List.of())
                        : answer.containsKey("kind") ? answer : Json.obj("kind", "ok", "value", answer));
            } else if (method.equals("GET") && (path.equals("rates/mix") || path.equals("rates/mix/reference"))) {
                // The concrete mix reference, or a grade's design at a volume (StubStore.mixDesign).
                JsonObject answer;
                synchronized (store) {
                    answer = path.equals("rates/mix/reference") ? store.mixReference()
                            : store.mixDesign(query(ex, "grade"), query(ex, "exposure"), query(ex, "volume"));
                }
                send(ex, 200, answer == null ? read(List.of()) : answer.containsKey("kind") ? answer : Json.obj("kind", "ok", "value", answer));
            } else if (seg.length >= 4 && seg[0].equals("projects") && seg[2].equals("daily-log")
                    && ((seg.length == 4 && (method.equals("GET") || method.equals("PUT")))
                    || (seg.length == 5 && seg[4].equals("issue") && method.equals("POST")))) {
                if (!store.canSee(me, seg[1])) {
                    send(ex, 200, denied(me, seg[1]));
                } else if (method.equals("GET")) {
                    JsonObject log;
                    synchronized (store) {
                        log = store.dailyLogByDay.get(seg[1] + "/" + seg[3]);
                    }
                    send(ex, 200, log == null ? read(List.of()) : Json.obj("kind", "ok", "value", log));
                } else if (method.equals("PUT")) {
                    send(ex, 200, store.saveDailyLog(me, seg[1], seg[3], Json.parseObject(body(ex))));
                } else {
                    send(ex, 200, store.issueDailyLog(seg[1], seg[3]));
                }
            } else if (method.equals("POST") && seg.length == 3 && seg[0].equals("projects") && seg[2].equals("attachments")) {
                byte[] upload = ex.getRequestBody().readAllBytes();
                send(ex, 200, store.canSee(me, seg[1]) ? store.addAttachment(seg[1], ex.getRequestHeaders().getFirst("Idempotency-Key"),
                        ex.getRequestHeaders().getFirst("Content-Type"), upload.length) : denied(me, seg[1]));
            } else if (method.equals("POST") && path.equals("sync/push")) {
                JsonObject body = Json.parseObject(body(ex));
                List<JsonObject> ops = Json.objects(body, body.containsKey("changes") ? "changes" : "ops");
                List<Object> results = new ArrayList<>();
                for (JsonObject op : ops) {
                    JsonObject result = store.applyChange(me, op);
                    results.add(result);
                    synchronized (store) {
                        queue.add(Json.with(result, "by", me.personId, "kind", Json.str(op, "kind"), "at", Json.str(op, "at"), "op", op));
                    }
                }
                send(ex, 200, Json.obj("results", results, "cursor", String.valueOf(store.changeSeq)));
            } else if (method.equals("GET") && path.equals("queue")) {
                // ProjectApi.getQueue: a read envelope of the person's pushed changes (QueueItem) as they went.
                List<Object> items = new ArrayList<>();
                synchronized (store) {
                    for (JsonObject q : queue) {
                        if (me.personId.equals(Json.str(q, "by"))) {
                            items.add(queueItem(q));
                        }
                    }
                }
                send(ex, 200, read(items));
            } else if (method.equals("POST") && seg.length == 3 && seg[0].equals("queue") && seg[2].equals("retry")) {
                // ProjectApi.retryQueueItem: the person's failed or conflicting change applied again as it was pushed; a
                // write envelope of the item as it now stands (a sent one is a conflict; an unknown one not found).
                JsonObject answer = null;
                synchronized (store) {
                    for (int i = queue.size() - 1; i >= 0 && answer == null; i--) {
                        JsonObject q = queue.get(i);
                        if (!me.personId.equals(Json.str(q, "by")) || !seg[1].equals(Json.str(q, "clientOpId"))) {
                            continue;
                        }
                        if (Json.bool(queueItem(q), "final", false)) {
                            answer = Json.obj("kind", "error", "error", StubStore.error("conflict", false, "already sent", null));
                        } else {
                            JsonObject op = Json.child(q, "op");
                            int attempts = Json.num(q, "attempts") == null ? 2 : Json.num(q, "attempts").intValue() + 1;
                            q = Json.with(store.applyChange(me, op), "by", me.personId, "kind", Json.str(op, "kind"),
                                    "at", Json.str(op, "at"), "op", op, "attempts", attempts);
                            queue.set(i, q);
                            answer = Json.obj("kind", "ok", "value", queueItem(q));
                        }
                    }
                }
                send(ex, answer == null ? 404 : 200, answer == null ? Json.obj("error", "not_found", "detail", "queue " + seg[1]) : answer);
            } else if (method.equals("GET") && seg.length == 4 && seg[0].equals("projects") && seg[2].equals("reports")) {
                // ProjectApi.getDailyReport: the day's report of the project's daily log; no log saved that day, no records.
                JsonObject report;
                synchronized (store) {
                    report = store.canSee(me, seg[1]) ? store.dailyReport(seg[1], seg[3]) : null;
                }
                send(ex, 200, !store.canSee(me, seg[1]) ? denied(me, seg[1])
                        : report == null ? read(List.of()) : Json.obj("kind", "ok", "value", report));
            } else if (method.equals("GET") && path.equals("billing/plan")) {
                send(ex, 200, plan(me));
            } else if (method.equals("GET") && path.equals("billing/license")) {
                send(ex, 200, license(me));
            } else if (method.equals("GET") && path.equals("support")) {
                send(ex, 200, support());
            } else if (method.equals("GET") && (path.equals("org/audit") || path.equals("org/support-access"))) {
                // Office administration is for the owner only; the page is OrgAuditPage {items, next}.
                List<Object> items;
                synchronized (store) {
                    items = new ArrayList<>(orgLog(me.tenantId, path));
                }
                send(ex, isOwner(me) ? 200 : 403, isOwner(me) ? Json.with(Json.obj("items", items), "next", null)
                        : Json.obj("detail", "owner-only", "title", "owner-only"));
            } else if (path.equals("org/export") && (method.equals("GET") || method.equals("POST"))) {
                if (!isOwner(me)) {
                    send(ex, 403, Json.obj("detail", "owner-only", "title", "owner-only"));
                } else if (method.equals("POST")) {
                    // AuthService.requestExport: re-authenticated (LifecycleReauth), answered with the new export.
                    String refused = reauthRefusal(me, Json.parseObject(body(ex)));
                    if (refused != null) {
                        send(ex, 403, Json.obj("detail", refused));
                    } else {
                        send(ex, 201, requestExport(me));
                    }
                } else {
                    send(ex, 200, Json.obj("items", new ArrayList<>(exportsOf(me.tenantId))));
                }
            } else if (method.equals("POST") && (path.equals("account/delete") || path.equals("org/leave")
                    || path.equals("org/close-request") || path.equals("org/transfer-ownership"))) {
                lifecycle(ex, me, session, path);
            } else if (path.equals("org/settings") && (method.equals("PUT") || method.equals("GET"))) {
                if (method.equals("PUT")) {
                    if (!isOwner(me)) {
                        send(ex, 403, Json.obj("detail", "owner-only", "title", "owner-only"));
                        return;
                    }
                    JsonObject draft = Json.parseObject(body(ex));
                    synchronized (store) {
                        // A draft carries only what changed (the duty rule alone, the company alone): it adds to the last.
                        Map<String, kotlinx.serialization.json.JsonElement> kept =
                                new java.util.LinkedHashMap<>(settings.getOrDefault(me.tenantId, Json.obj()));
                        draft.forEach((k, v) -> {
                            if (!(v instanceof kotlinx.serialization.json.JsonNull)) {
                                kept.put(k, v);
                            }
                        });
                        settings.put(me.tenantId, new JsonObject(kept));
                        orgLog(me.tenantId, "org/audit").add(Json.obj("action", "settings.update", "by", me.personId,
                                "at", java.time.Instant.now().toString()));
                    }
                    // SettingsApi.updateSettings: a write envelope (WriteOutcomeSettings) of the saved Settings.
                    send(ex, 200, Json.obj("kind", "ok", "value", settingsOf(me)));
                } else {
                    // ProjectApi.getOrgSettings: a read envelope of Settings.
                    send(ex, 200, Json.obj("kind", "ok", "value", settingsOf(me)));
                }
            } else if (path.equals("notify/preferences") && method.equals("GET")) {
                // NotifyApi.getPreferences: a read envelope of NotifyPrefs.
                send(ex, 200, Json.obj("kind", "ok", "value", prefsOf(me)));
            } else if (path.equals("notify/preferences") && method.equals("PUT")) {
                // NotifyApi.updatePreferences: a write envelope (WriteOutcomeNotifyPrefs) of the saved NotifyPrefs.
                send(ex, 200, Json.obj("kind", "ok", "value", savePrefs(me, Json.parseObject(body(ex)))));
            } else if (path.equals("notify/devices") && method.equals("POST")) {
                String device = ex.getRequestHeaders().getFirst("X-Miqdar-Device");
                send(ex, 200, Json.obj("kind", "ok", "value",
                        registerDevice(me, device != null ? device : session.deviceId, Json.parseObject(body(ex)))));
            } else if (method.equals("DELETE") && seg.length == 3 && seg[0].equals("notify") && seg[1].equals("devices")) {
                JsonObject removed = removeDevice(me, seg[2]);
                send(ex, removed == null ? 404 : 200, removed == null ? Json.obj("error", "not_found", "detail", "device " + seg[2])
                        : Json.obj("kind", "ok", "value", removed));
            } else if (path.equals("notify/test") && method.equals("POST")) {
                send(ex, 200, Json.obj("kind", "ok", "value", testNotification(me)));
            } else if (path.equals("notify/events") && method.equals("GET")) {
                send(ex, 200, Json.obj("kind", "ok", "value", eventPage(me, ex.getRequestURI().getRawQuery())));
            } else if (method.equals("GET") && path.equals("notify/stream")) {
                stream(ex, me);
            } else if (seg.length >= 3 && seg[0].equals("projects") && (seg[2].equals("ipcs")
                    || seg[2].equals("advance-payments") || seg[2].equals("final-account")
                    || seg[2].equals("retention-releases"))) {
                // The money paths (StubMoney): denied for a project the account can't see (an IPC return there too).
                JsonObject answer;
                try {
                    synchronized (store) {
                        answer = !store.canSee(me, seg[1]) ? null
                                : money.answer(method, seg, method.equals("POST") ? Json.parseObject(body(ex)) : null, me.name,
                                        query(ex, "archived") == null ? null : Boolean.valueOf(query(ex, "archived")));
                    }
                } catch (StubMoney.Refused refused) {
                    send(ex, 409, Json.obj("error", "conflict", "title", refused.getMessage(), "detail", refused.getMessage()));
                    return;
                }
                if (!store.canSee(me, seg[1])) {
                    send(ex, 200, denied(me, seg[1]));
                } else {
                    send(ex, answer == null ? 404 : 200, answer == null ? Json.obj("error", "not_found", "detail", method + " /v1/" + path)
                            : answer);
                }
            } else {
                send(ex, 404, Json.obj("error", "not_found", "detail", method + " /v1/" + path));
            }
        } catch (IllegalArgumentException e) {
            send(ex, 400, Json.obj("error", "bad_request", "detail", String.valueOf(e.getMessage())));
        } catch (IOException e) {
            throw e;
        } catch (RuntimeException e) {
            send(ex, 500, Json.obj("error", "server_error", "detail", e.toString()));
        } finally {
            ex.close();
        }
    }

    /** The request's query parameter {@code name} (URL-decoded), or null when absent. */
    private static String query(HttpExchange ex, String name) {
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** ReadEnvelope ok {value} or, with nothing to show, empty {reason: no-records}. */
    private static JsonObject read(List<?> list) {
        return list.isEmpty() ? Json.obj("kind", "empty", "reason", "no-records")
                : Json.obj("kind", "ok", "value", new ArrayList<Object>(list));
    }

    /** ReadEnvelope denied {denial: Denial} for a project the account isn't a member of. */
    private JsonObject denied(StubStore.Account me, String projectId) {
        synchronized (store) {
            return Json.obj("kind", "denied", "denial", store.denial(me, projectId));
        }
    }

    /**
     * SheetApi.archiveSheet, a WriteOutcomeSheet: denied for a sheet whose project the account can't see (the sheet
     * save's rule), else the sheet kept with archivedAt set.
     */
    private JsonObject archiveSheet(StubStore.Account me, String sheetId) {
        synchronized (store) {
            JsonObject sheet = store.sheets.get(sheetId);
            String projectId = sheet == null ? null : Json.str(sheet, "projectId");
            if (projectId == null || !store.canSee(me, projectId)) {
                return denied(me, projectId);
            }
            sheet = Json.with(sheet, "archivedAt", java.time.Instant.now().toString());
            store.sheets.put(sheetId, sheet);
            return Json.obj("kind", "ok", "value", sheet);
        }
    }

    /** POST projects (Idempotency-Key): the create's answer, the same again for a repeated key once it succeeded. */
    private void createProject(HttpExchange ex, StubStore.Account me) throws IOException {
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        StubStore.Outcome outcome;
        synchronized (store) {
            outcome = key == null ? null : store.seenKeys.get("key:" + key);
            if (outcome == null) {
                outcome = store.createProject(me, Json.parseObject(body(ex)));
                if (key != null && outcome.kind.equals("ok")) {
                    store.seenKeys.put("key:" + key, outcome);
                }
            }
        }
        send(ex, outcome.kind.equals("refused") ? 403 : 200, outcome.body);
    }

    /** VariationApi.raiseVariation (Idempotency-Key): denied outside the project, else the raise (StubStore.raiseVariation); a key seen before answers as before. */
    private void raiseVariation(HttpExchange ex, StubStore.Account me, String projectId) throws IOException {
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        JsonObject answer;
        synchronized (store) {
            StubStore.Outcome seen = key == null ? null : store.seenKeys.get("key:" + key);
            if (seen != null) {
                answer = seen.body;
            } else {
                answer = store.canSee(me, projectId) ? store.raiseVariation(me, projectId, Json.parseObject(body(ex))) : denied(me, projectId);
                if (key != null && "ok".equals(Json.str(answer, "kind"))) {
                    store.seenKeys.put("key:" + key, new StubStore.Outcome("ok", answer, null));
                }
            }
        }
        send(ex, 200, answer);
    }

    private void saveSheet(HttpExchange ex, StubStore.Account me, String sheetId) throws IOException {
        String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
        StubStore.Outcome outcome;
        synchronized (store) {
            outcome = key == null ? null : store.seenKeys.get("key:" + key);
            if (outcome == null) {
                outcome = store.saveSheet(me, sheetId, Json.parseObject(body(ex)));
                if (key != null && outcome.kind.equals("ok")) {
                    store.seenKeys.put("key:" + key, outcome);
                }
            }
        }
        send(ex, 200, outcome.body);
    }

    // ---- auth -----------------------------------------------------------------------------

    private void handleAuth(HttpExchange ex, String method, String path) throws IOException {
        if (!method.equals("POST")) {
            send(ex, 405, Json.obj("error", "method_not_allowed"));
            return;
        }
        JsonObject body = Json.parseObject(body(ex));
        switch (path) {
            case "auth/login":
            case "auth/login/mfa":
                login(ex, body, path.endsWith("/mfa"));
                break;
            case "auth/refresh":
                refresh(ex, body);
                break;
            case "auth/invite/info":
                linkInfo(ex, body);
                break;
            case "auth/logout": {
                Session s = authenticate(ex);
                if (s != null) {
                    synchronized (this) {
                        s.revoked = true;
                        refreshTokens.remove(s.refreshToken);
                    }
                    send(ex, 204, null);
                }
                break;
            }
            default:
                send(ex, 404, Json.obj("error", "not_found"));
        }
    }

    private void login(HttpExchange ex, JsonObject body, boolean mfaStep) throws IOException {
        String email = Json.str(body, "email");
        String password = Json.str(body, "password");
        String code = Json.str(body, "code");
        String key = email == null ? "" : email.trim().toLowerCase();
        long now = System.currentTimeMillis();
        int recent;
        synchronized (this) {
            Deque<Long> list = failures.computeIfAbsent(key, k -> new ArrayDeque<>());
            while (!list.isEmpty() && list.peekFirst() < now - REFUSAL_WINDOW_MS) {
                list.removeFirst();
            }
            recent = list.size();
            if (recent >= 6) {
                long wait = (list.peekFirst() + REFUSAL_WINDOW_MS - now + 999) / 1000;
                ex.getResponseHeaders().set("Retry-After", String.valueOf(Math.max(1, wait)));
                send(ex, 429, Json.obj("detail", "too_many_attempts"));
                return;
            }
        }
        String turnstile = Json.str(body, "turnstileToken");
        if (recent >= 3 && !passedCheck(turnstile)) {
            send(ex, 403, Json.obj("detail", "turnstile_required"));
            return;
        }
        StubStore.Account a = store.account(email);
        if (a == null || password == null || !MessageDigest.isEqual(a.password.getBytes(StandardCharsets.UTF_8),
                password.getBytes(StandardCharsets.UTF_8))) {
            refuse(key, now);
            send(ex, 401, Json.obj("detail", "invalid_credentials", "error", "credentials_rejected"));
            return;
        }
        if (a.suspended) {
            send(ex, 401, Json.obj("detail", "account_suspended"));
            return;
        }
        if (!a.seat) {
            send(ex, 401, Json.obj("detail", "no_seat_assigned"));
            return;
        }
        if (a.mfa || mfaStep) {
            if (code == null || code.isBlank()) {
                send(ex, 401, Json.obj("detail", "mfa_required"));
                return;
            }
            long step = now / 30_000L;
            String c = code.trim();
            if (!a.mfa || !(c.equals(totp(a.email, step)) || c.equals(totp(a.email, step - 1)))) {
                refuse(key, now);
                send(ex, 401, Json.obj("detail", "mfa_invalid", "error", "credentials_rejected"));
                return;
            }
        }
        synchronized (this) {
            failures.remove(key);
        }
        Session s = new Session(a, ex.getRequestHeaders().getFirst("X-Miqdar-Device") != null
                ? ex.getRequestHeaders().getFirst("X-Miqdar-Device") : Json.str(body, "deviceId"));
        if (planOf(a).equals("unpaid")) {
            // An unpaid office: signed in, but only for the billing pages: no refresh token, scope "billing".
            send(ex, 200, Json.obj("accessToken", accessToken(s, "billing"), "refreshToken", "",
                    "tokenType", "Bearer", "expiresIn", accessTtlSeconds));
            return;
        }
        send(ex, 200, tokens(s));
    }

    // ---- invite and password-reset links ----------------------------------------------------

    /** One link the office sent by email: what it is for, whom, which role, and until when it holds. */
    private static final class Link {
        final String purpose;
        final String email;
        final String name;
        final String role;
        final String tenantId;
        final long expiresAt;

        Link(String purpose, String email, String name, String role, String tenantId, long expiresAt) {
            this.purpose = purpose;
            this.email = email;
            this.name = name;
            this.role = role;
            this.tenantId = tenantId;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, Link> links = new HashMap<>();

    /**
     * The link an office's email carries (tests read it as the person would from the email): an invite of a new
     * person (name, role in the office of tenant-1, whose owner invites) or a password reset of a known account;
     * it holds for seven days. Returns https://app.portal.example/ar/{invite|reset}#t=token.
     */
    public String emailLink(String purpose, String email, String name, String role) {
        byte[] random = new byte[24];
        new SecureRandom().nextBytes(random);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(random);
        StubStore.Account known = store.account(email);
        synchronized (this) {
            links.put(token, new Link(purpose, email, known != null ? known.name : name, role,
                    known != null ? known.tenantId : "tenant-1", System.currentTimeMillis() + 7 * 86_400_000L));
        }
        return "https://app.portal.example/ar/" + purpose + "#t=" + token;
    }

    /**
     * SchedulerService.readLink (auth/invite/info, LinkInfoRequest {token}): what a link is for (LinkInfo) computed
     * from the office's data: the person's name, the office (its owner's company), its projects, the seat the role
     * takes (external roles take none), whether the person already has a password, who invites and the role; an
     * unknown or expired token is 404.
     */
    private void linkInfo(HttpExchange ex, JsonObject body) throws IOException {
        String token = Json.str(body, "token");
        Link link;
        synchronized (this) {
            link = token == null ? null : links.get(token);
        }
        if (link == null || link.expiresAt < System.currentTimeMillis()) {
            send(ex, 404, Json.obj("error", "not_found", "detail", "link"));
            return;
        }
        StubStore.Account owner;
        List<Object> projectIds = new ArrayList<>();
        synchronized (store) {
            owner = store.ownerOf(link.tenantId);
            for (JsonObject p : store.projects.values()) {
                if ("tenant-1".equals(link.tenantId)) {
                    projectIds.add(Json.str(p, "id"));
                }
            }
        }
        String org = owner == null ? "" : Json.str(settingsOf(owner), "company");
        boolean external = link.role.equals("consultant") || link.role.equals("viewer");
        boolean hasPassword = store.account(link.email) != null;
        send(ex, 200, Json.obj("purpose", link.purpose, "name", link.name, "org", org, "projects", projectIds,
                "seat", external ? "none" : "paid", "seatText", external ? "بلا مقعد" : "مقعد مدفوع",
                "welcomeText", link.purpose.equals("invite") ? "مرحباً بك في " + org : "عيّن كلمة مرور جديدة لحسابك",
                "hasPassword", hasPassword, "inviter", owner == null ? null : owner.name, "role", link.role, "roleText", null));
    }

    // ---- human check (Turnstile) -----------------------------------------------------------

    /** Tokens of the check page already used for a sign-in: each passes once. */
    private final java.util.Set<String> spentChecks = new java.util.HashSet<>();

    /**
     * The human check's page (GET turnstile?state=...), standing in for the web host's check page: the check
     * counts as passed, and the page hands its token to the app as the real page does, by the redirect
     * miqdar://turnstile?token=...&state=... and by the message {type: "miqdar-turnstile", token, state}. The
     * token is issued here: a random nonce, its expiry (five minutes on) and the server's signature of both.
     */
    private void turnstilePage(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String state = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("state=")) {
                state = pair.substring("state=".length());
            }
        }
        if (state == null || !state.matches("[A-Za-z0-9._~-]{8,128}")) {
            send(ex, 400, Json.obj("error", "bad_request", "detail", "state"));
            return;
        }
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString(nonce) + "."
                + (System.currentTimeMillis() + 5 * 60_000L);
        String token = payload + "." + sign("turnstile:" + payload);
        String redirect = "miqdar://turnstile?token=" + token + "&state=" + state;
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>turnstile</title></head><body>"
                + "<a id=\"done\" href=\"" + redirect.replace("&", "&amp;") + "\">miqdar</a><script>"
                + "var m=JSON.stringify({type:\"miqdar-turnstile\",token:\"" + token + "\",state:\"" + state + "\"});"
                + "if(window.miqdarTurnstile){miqdarTurnstile.postMessage(m);}else{location.href=document.getElementById(\"done\").href;}"
                + "</script></body></html>";
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** Whether the sign-in carries a token the check page issued, signed by this server, unexpired and unused. */
    private synchronized boolean passedCheck(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(sign("turnstile:" + parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            return false;
        }
        try {
            if (Long.parseLong(parts[1]) < System.currentTimeMillis()) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return spentChecks.add(token);
    }

    private synchronized void refuse(String key, long now) {
        failures.computeIfAbsent(key, k -> new ArrayDeque<>()).addLast(now);
    }

    private void refresh(HttpExchange ex, JsonObject body) throws IOException {
        String token = Json.str(body, "refreshToken");
        Session s;
        synchronized (this) {
            s = token == null ? null : refreshTokens.remove(token);
        }
        if (s == null || s.revoked || s.account.suspended) {
            send(ex, 401, Json.obj("error", "refresh_rejected"));
            return;
        }
        refreshes.incrementAndGet();
        send(ex, 200, tokens(s));
    }

    /** A fresh token pair; the refresh token rotates, so the one just used is spent. */
    private synchronized JsonObject tokens(Session s) {
        byte[] r = new byte[24];
        new SecureRandom().nextBytes(r);
        s.refreshToken = Base64.getUrlEncoder().withoutPadding().encodeToString(r);
        refreshTokens.put(s.refreshToken, s);
        sessions.put(s.id, s);
        return Json.obj("accessToken", accessToken(s, "app"), "refreshToken", s.refreshToken,
                "tokenType", "Bearer", "expiresIn", accessTtlSeconds);
    }

    private synchronized String accessToken(Session s, String scope) {
        sessions.put(s.id, s);
        long now = System.currentTimeMillis() / 1000L;
        String header = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}");
        String claims = b64(Json.obj("sub", s.account.personId, "tid", s.account.tenantId, "sid", s.id,
                "scp", scope, "gen", s.issued++, "iat", now, "exp", now + accessTtlSeconds, "jti", UUID.randomUUID().toString()).toString());
        return header + "." + claims + "." + sign(header + "." + claims);
    }

    /** Checks the Bearer token; on refusal answers 401 itself and returns null. */
    private Session authenticate(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String[] parts = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim().split("\\.") : new String[0];
        if (parts.length != 3 || !MessageDigest.isEqual(sign(parts[0] + "." + parts[1]).getBytes(StandardCharsets.UTF_8),
                parts[2].getBytes(StandardCharsets.UTF_8))) {
            send(ex, 401, Json.obj("error", "unauthorized"));
            return null;
        }
        JsonObject claims = Json.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        Session s;
        synchronized (this) {
            s = sessions.get(Json.str(claims, "sid"));
        }
        long now = System.currentTimeMillis() / 1000L;
        if (s == null || s.revoked) {
            send(ex, 401, Json.obj("error", "session-stale"));
            return null;
        }
        long gen = Long.parseLong(Json.str(claims, "gen"));
        if (now >= Long.parseLong(Json.str(claims, "exp")) || gen < s.notBefore) {
            send(ex, 401, Json.obj("error", "token_expired"));
            return null;
        }
        // A billing-scoped token (unpaid office) reaches only the billing pages and support.
        String path = ex.getRequestURI().getPath();
        boolean billingPage = path.startsWith("/v1/billing/") || path.equals("/v1/support") || path.equals("/v1/auth/logout");
        if (!"app".equals(Json.str(claims, "scp")) && !("billing".equals(Json.str(claims, "scp")) && billingPage)) {
            send(ex, 403, Json.obj("error", "scope", "detail", "billing"));
            return null;
        }
        return s;
    }

    private JsonObject identity(StubStore.Account a) {
        List<Object> ids = new ArrayList<>();
        for (JsonObject p : store.projectsOf(a)) {
            ids.add(Json.str(p, "id"));
        }
        // Identity; role is a TenantRole wire name, mfa an MfaAdvisory (an office that requires MFA of a person not
        // enrolled gives a week's grace). The office's notices: grace with its renewal (days left), trial, the
        // platform's announcement and maintenance, the support team's access for a day.
        java.time.Instant now = java.time.Instant.now();
        String plan = planOf(a);
        return Json.obj("personId", a.personId, "name", a.name, "role", isOwner(a) ? "owner" : "site_engineer",
                "tenantId", a.tenantId, "hasSeat", a.seat, "projects", ids, "access", plan.equals("grace") ? "grace"
                        : plan.equals("read-only") ? "read_only" : "full", "mustChangePassword", a.mustChangePassword,
                "projectAllowance", Json.obj("used", store.activeProjects(a), "allowed", store.projectAllowance(a),
                        "metered", true, "unlimited", false),
                "mfa", Json.with(Json.obj("required", a.mfa || a.mfaRequired, "enrolled", a.mfa, "enforced", a.mfa),
                        "graceUntil", a.mfaRequired && !a.mfa ? now.plusSeconds(7 * 86400L).toString() : null, "message", null),
                "renewal", !plan.equals("grace") ? null : Json.obj("endsAt", now.plusSeconds(GRACE_DAYS * 86400L).toString(),
                        "daysLeft", GRACE_DAYS),
                "trial", !plan.equals("trial") ? null : Json.obj("endsAt", now.plusSeconds(TRIAL_DAYS * 86400L).toString(),
                        "seats", seatsOf(a.tenantId)),
                "announcement", a.announcement == null ? null : Json.obj("textAr", a.announcement, "textEn", "",
                        "severity", "warning", "endsAt", now.plusSeconds(3 * 86400L).toString()),
                "maintenance", a.maintenance == null ? null : Json.obj("on", true, "message", a.maintenance),
                "supportAccess", a.supportScope == null ? null : Json.obj("grantId", "grant-" + a.tenantId,
                        "scope", a.supportScope, "expiresAt", now.plusSeconds(86400L).toString(), "breakGlass", false));
    }

    /**
     * AuthService.changePassword (ChangePasswordRequest {currentPassword, newPassword}): the current password must be
     * the account's (else 403 credentials_rejected), the new one at least ten characters and not the current one (else
     * 400 weak_password); then it is the account's password and the password-change gate is lifted (204).
     */
    private void changePassword(HttpExchange ex, StubStore.Account me) throws IOException {
        JsonObject body = Json.parseObject(body(ex));
        String current = Json.str(body, "currentPassword");
        String next = Json.str(body, "newPassword");
        synchronized (store) {
            if (current == null || !MessageDigest.isEqual(me.password.getBytes(StandardCharsets.UTF_8),
                    current.getBytes(StandardCharsets.UTF_8))) {
                send(ex, 403, Json.obj("detail", "credentials_rejected"));
                return;
            }
            if (next == null || next.length() < 10 || next.equals(current)) {
                send(ex, 400, Json.obj("detail", "weak_password"));
                return;
            }
            me.password = next;
            me.mustChangePassword = false;
        }
        send(ex, 204, null);
    }

    // ---- office: plan, exports, settings -------------------------------------------------

    static final String SUPPORT_WHATSAPP = "9647700000000";
    static final String SUPPORT_HOURS = "9-17";
    /** Days left of an office in grace or on trial (setPlan). */
    static final int GRACE_DAYS = 5;
    static final int TRIAL_DAYS = 10;
    private final Map<String, JsonObject> settings = new HashMap<>();
    /** The sync pushes' changes with their results and who pushed them (GET queue). */
    private final List<JsonObject> queue = new ArrayList<>();

    /**
     * A pushed change as a QueueItem: applied and duplicate changes are sent (final), a locked one is in conflict,
     * any other outcome failed; its kind by the change's (sheet, journal, price, variation, else status).
     */
    private static JsonObject queueItem(JsonObject q) {
        String outcome = Json.str(q, "outcome");
        String state = "applied".equals(outcome) || "duplicate".equals(outcome) ? "sent" : "locked".equals(outcome) ? "conflict" : "failed";
        String op = String.valueOf(Json.str(q, "kind"));
        String kind = op.equals("saveSheet") ? "sheet" : op.equals("saveDailyLog") ? "journal"
                : op.equals("applyPriceSeed") || op.equals("upliftPrices") ? "price" : op.equals("submitVariation") ? "variation" : "status";
        String detail = Json.str(q, "entityId") != null ? Json.str(q, "entityId") : Json.str(q, "message");
        return Json.with(Json.obj("id", Json.str(q, "clientOpId"), "kind", kind, "label", op, "detail", detail == null ? "" : detail,
                "at", Json.str(q, "at") == null ? "" : Json.str(q, "at"), "state", state,
                "attempts", Json.num(q, "attempts") == null ? 1 : Json.num(q, "attempts").intValue(),
                "discardLoses", List.of(), "clientOpId", Json.str(q, "clientOpId"), "final", state.equals("sent")),
                "conflict", null, "rejection", null);
    }
    private final Map<String, List<Object>> exports = new HashMap<>();
    private final Map<String, List<Object>> orgLogs = new HashMap<>();

    /** The first account of an office (the owner of the seed) owns it. */
    private boolean isOwner(StubStore.Account a) {
        synchronized (store) {
            for (StubStore.Account other : store.accounts.values()) {
                if (other.tenantId.equals(a.tenantId)) {
                    return other == a;
                }
            }
        }
        return false;
    }

    private int seatsOf(String tenantId) {
        int seats = 0;
        synchronized (store) {
            for (StubStore.Account a : store.accounts.values()) {
                if (a.tenantId.equals(tenantId) && a.seat) {
                    seats++;
                }
            }
        }
        return seats;
    }

    /**
     * The office's licence: its id and type (CoreApiClient.loadLicense) and the License model's
     * seatsUsed, seatsTotal, activatedOn, expiresOn and breach (seats-over-licence when more seats
     * are used than the plan pays for).
     */
    private JsonObject license(StubStore.Account me) {
        int used = seatsOf(me.tenantId);
        boolean unpaid = planOf(me).equals("unpaid");
        int total = unpaid ? 0 : used;
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        JsonObject breach = used <= total ? null : Json.obj("kind", "seats-over-licence",
                "title", "المقاعد المستخدمة أكثر من المدفوعة",
                "figures", List.of(
                        Json.obj("label", "المدفوعة", "value", Json.obj("t", "qty", "value", String.valueOf(total), "unit", "عدد"), "over", false),
                        Json.obj("label", "المستخدمة", "value", Json.obj("t", "qty", "value", String.valueOf(used), "unit", "عدد"), "over", true)),
                "text", "جدّد الاشتراك أو أزل مقاعد.", "paths", List.of("جدّد الاشتراك", "أزل مقعدًا"),
                "action", "الاشتراك");
        return Json.with(Json.obj("licenseId", "lic-" + me.tenantId, "licenseType", unpaid ? "lapsed" : planType(me),
                "seatsUsed", used, "seatsTotal", total, "activatedOn", today.withDayOfMonth(1).toString()),
                "expiresOn", today.withDayOfMonth(1).plusMonths(1).toString(), "breach", breach);
    }

    /** PublicSupport: payment channels {name, number, note, enabled}, whatsapp, hours, trial offer. */
    private static JsonObject support() {
        return Json.obj("paymentChannels", List.of(
                        Json.obj("name", "bank-transfer", "number", SUPPORT_WHATSAPP, "note", "", "enabled", true),
                        Json.obj("name", "zaincash", "number", SUPPORT_WHATSAPP, "note", "", "enabled", true)),
                "whatsapp", SUPPORT_WHATSAPP, "hours", SUPPORT_HOURS,
                "trial", Json.obj("enabled", false, "days", 0, "seats", 0));
    }

    /**
     * Settings of the office: the fields of the last saved SettingsDraft over the office's
     * defaults (company name from the owner, field density, western numerals, gregorian calendar,
     * nothing enforced); lock and breach null.
     */
    private JsonObject settingsOf(StubStore.Account me) {
        JsonObject draft;
        StubStore.Account owner;
        synchronized (store) {
            draft = settings.get(me.tenantId);
            owner = store.ownerOf(me.tenantId);
        }
        Map<String, kotlinx.serialization.json.JsonElement> m = new java.util.LinkedHashMap<>(Json.obj(
                "company", owner == null ? "" : owner.name, "companyLine", "", "density", "field",
                "numerals", "western", "calendar", "gregorian", "enforced", List.of()));
        if (draft != null) {
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : draft.entrySet()) {
                if (!(e.getValue() instanceof kotlinx.serialization.json.JsonNull)) {
                    m.put(e.getKey(), e.getValue());
                }
            }
            // The duty rule the office set (warn, block or auto) is its configured rule; in force is warn for warn,
            // else block (as the app's demo applies it, CostPlusImporter.applyPolicy).
            String rule = Json.str(draft, "dutySeparation");
            if (rule != null) {
                m.put("dutyRule", Json.el(rule));
                m.put("dutySeparation", Json.el("warn".equals(rule) ? "warn" : "block"));
            }
        }
        return Json.with(new JsonObject(m), "lock", null, "breach", null);
    }

    /**
     * The office's subscription: paid seats are the seated accounts, none while unpaid; an unpaid or read-only office
     * is expired, an office in grace is in grace until its grace ends, a trial ends when the trial does.
     */
    private JsonObject plan(StubStore.Account me) {
        java.time.LocalDate periodEnd = java.time.LocalDate.now(java.time.ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1);
        String end = periodEnd.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toString();
        String start = periodEnd.minusMonths(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toString();
        String plan = planOf(me);
        boolean grace = plan.equals("grace");
        String status = plan.equals("unpaid") || plan.equals("read-only") ? "expired" : grace ? "grace" : "active";
        if (plan.equals("trial")) {
            end = java.time.Instant.now().plusSeconds(TRIAL_DAYS * 86400L).toString();
        }
        return Json.obj("subscription", Json.with(Json.obj("planType", planType(me), "status", status,
                "seatsPaid", plan.equals("unpaid") ? 0 : seatsOf(me.tenantId), "periodStart", start, "periodEnd", end,
                "graceDays", grace ? GRACE_DAYS : 0, "trial", plan.equals("trial")),
                "graceEndsAt", grace ? java.time.Instant.now().plusSeconds(GRACE_DAYS * 86400L).toString() : null));
    }

    /** PlanType: an office of one seat is individual, of several institutional. */
    private String planType(StubStore.Account me) {
        return seatsOf(me.tenantId) > 1 ? "institutional" : "individual";
    }

    private List<Object> orgLog(String tenantId, String which) {
        return orgLogs.computeIfAbsent(tenantId + " " + which, k -> new ArrayList<>());
    }

    private List<Object> exportsOf(String tenantId) {
        synchronized (store) {
            return new ArrayList<>(exports.getOrDefault(tenantId, List.of()));
        }
    }

    /** An export of the office's projects, made at once: its size is that of the projects' JSON. */
    private JsonObject requestExport(StubStore.Account me) {
        synchronized (store) {
            List<Object> list = exports.computeIfAbsent(me.tenantId, k -> new ArrayList<>());
            long bytes = 0;
            for (JsonObject p : store.projectsOf(me)) {
                bytes += p.toString().getBytes(StandardCharsets.UTF_8).length;
            }
            String now = java.time.Instant.now().toString();
            String id = "export-" + (list.size() + 1);
            JsonObject export = Json.obj("id", id, "ref", me.tenantId + "/" + id, "state", "ready", "requestedAt", now,
                    "readyAt", now, "expiresAt", java.time.Instant.now().plusSeconds(7 * 86400L).toString(), "bytes", bytes);
            list.add(export);
            orgLog(me.tenantId, "org/audit").add(Json.obj("action", "org.export", "by", me.personId, "at", now));
            return export;
        }
    }

    // ---- account and office lifecycle --------------------------------------------------------

    private final Map<String, JsonObject> closures = new HashMap<>();

    /**
     * The re-authentication of a lifecycle call ({password, code?}): null when the password is the account's and, for
     * an account with two-step verification, the code is its current one; else the refusal's detail (reauth_failed).
     */
    private String reauthRefusal(StubStore.Account me, JsonObject body) {
        String password = Json.str(body, "password");
        if (password == null || !MessageDigest.isEqual(me.password.getBytes(StandardCharsets.UTF_8),
                password.getBytes(StandardCharsets.UTF_8))) {
            return "reauth_failed";
        }
        String code = Json.str(body, "code");
        long step = System.currentTimeMillis() / 30_000L;
        if (me.mfa && (code == null || !(code.trim().equals(totp(me.email, step)) || code.trim().equals(totp(me.email, step - 1))))) {
            return "reauth_failed";
        }
        return null;
    }

    /**
     * The lifecycle calls, re-authenticated: account/delete (AccountDeleteRequest; the typed confirmation must be the
     * person's name or DELETE, an owner whose office has others must transfer first; the account and its sessions
     * go, and an office left without anyone is archived: AccountDeleted {deleted, orgArchived}); org/leave (not the
     * owner; the person leaves for an office of their own and this session ends: 204); org/transfer-ownership
     * (OwnershipTransferRequest; the owner only, to a seated person of the office, who becomes its first account,
     * the owner: OwnershipTransferred {ownerId}); org/close-request
     * (OrgClosureDraft; the owner only, once: OrgClosure requested now, scheduled in thirty days).
     */
    private void lifecycle(HttpExchange ex, StubStore.Account me, Session session, String path) throws IOException {
        JsonObject body = Json.parseObject(body(ex));
        String refused = reauthRefusal(me, body);
        if (refused != null) {
            send(ex, 403, Json.obj("detail", refused));
            return;
        }
        boolean owner = isOwner(me);
        int others;
        synchronized (store) {
            others = 0;
            for (StubStore.Account a : store.accounts.values()) {
                others += a != me && a.tenantId.equals(me.tenantId) ? 1 : 0;
            }
        }
        switch (path) {
            case "account/delete": {
                String confirm = Json.str(body, "confirm");
                String typed = confirm == null ? "" : confirm.trim().replaceAll("\\s+", " ");
                if (!typed.equals(me.name) && !typed.equalsIgnoreCase("DELETE")) {
                    send(ex, 422, Json.obj("detail", "confirm_mismatch"));
                    return;
                }
                if (owner && others > 0) {
                    send(ex, 409, Json.obj("detail", "owner_must_transfer"));
                    return;
                }
                synchronized (store) {
                    store.accounts.remove(me.email);
                }
                endSessions(me);
                send(ex, 200, Json.obj("deleted", true, "orgArchived", others == 0));
                return;
            }
            case "org/leave": {
                if (owner) {
                    send(ex, 409, Json.obj("detail", "owner_cannot_leave"));
                    return;
                }
                synchronized (store) {
                    me.tenantId = "own-" + me.personId;
                    me.seat = false;
                }
                endSessions(me);
                send(ex, 204, null);
                return;
            }
            case "org/transfer-ownership": {
                if (!owner) {
                    send(ex, 403, Json.obj("detail", "owner_only"));
                    return;
                }
                StubStore.Account target;
                synchronized (store) {
                    target = null;
                    for (StubStore.Account a : store.accounts.values()) {
                        if (a != me && a.tenantId.equals(me.tenantId) && a.seat && a.personId.equals(Json.str(body, "userId"))) {
                            target = a;
                        }
                    }
                    if (target != null) {
                        // The office's owner is its first account: the new owner goes before everyone of the office.
                        Map<String, StubStore.Account> reordered = new java.util.LinkedHashMap<>();
                        reordered.put(target.email, target);
                        reordered.putAll(store.accounts);
                        store.accounts.clear();
                        store.accounts.putAll(reordered);
                        orgLog(me.tenantId, "org/audit").add(Json.obj("action", "org.transfer-ownership", "by", me.personId,
                                "at", java.time.Instant.now().toString()));
                    }
                }
                if (target == null) {
                    send(ex, 422, Json.obj("detail", "transfer_target"));
                    return;
                }
                send(ex, 200, Json.obj("ownerId", target.personId));
                return;
            }
            default: {
                if (!owner) {
                    send(ex, 403, Json.obj("detail", "owner_only"));
                    return;
                }
                JsonObject closure;
                synchronized (store) {
                    if (closures.containsKey(me.tenantId)) {
                        send(ex, 409, Json.obj("detail", "organisation_closing"));
                        return;
                    }
                    java.time.Instant now = java.time.Instant.now();
                    String reason = Json.str(body, "reason");
                    closure = Json.obj("id", "closure-" + me.tenantId, "status", "requested", "requestedAt", now.toString(),
                            "scheduledAt", now.plusSeconds(30 * 86400L).toString(), "reason", reason == null ? "" : reason);
                    closures.put(me.tenantId, closure);
                    orgLog(me.tenantId, "org/audit").add(Json.obj("action", "org.close-request", "by", me.personId, "at", now.toString()));
                }
                send(ex, 201, closure);
            }
        }
    }

    /** Every session of the account ends (its tokens are refused from now on). */
    private synchronized void endSessions(StubStore.Account a) {
        for (Session s : sessions.values()) {
            if (s.account == a) {
                s.revoked = true;
                refreshTokens.remove(s.refreshToken);
            }
        }
    }

    // ---- notification preferences, devices, test and events -------------------------------

    /** The NotifyKind wire names a person can switch (EventCategories.knownEvents), in the settings page's order. */
    static final List<String> PREF_KINDS = List.of("sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted",
            "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared",
            "final-agreed", "final-certified", "retention-released");
    /** Every NotifyKind wire name (NotifyKind's table): the switchable kinds and those always shown. */
    static final java.util.Set<String> NOTIFY_KINDS = new java.util.HashSet<>(PREF_KINDS);
    static {
        NOTIFY_KINDS.addAll(List.of("test", "weather-rain", "cost-statement-questioned"));
    }
    private final Map<String, Map<String, Boolean>> prefs = new HashMap<>();
    private final Map<String, List<JsonObject>> devices = new HashMap<>();
    private long deviceSeq;

    /** NotifyPrefs {kinds: [NotifyPref {kind, alert}]}: every switchable kind, on unless the person switched it off. */
    private JsonObject prefsOf(StubStore.Account me) {
        List<Object> kinds = new ArrayList<>();
        synchronized (store) {
            Map<String, Boolean> mine = prefs.getOrDefault(me.personId, Map.of());
            for (String kind : PREF_KINDS) {
                kinds.add(Json.obj("kind", kind, "alert", mine.getOrDefault(kind, true)));
            }
        }
        return Json.obj("kinds", kinds);
    }

    /** Keeps the sent kinds' switches over the person's current ones; a kind NotifyKind doesn't know is refused. */
    private JsonObject savePrefs(StubStore.Account me, JsonObject draft) {
        Map<String, Boolean> sent = new java.util.LinkedHashMap<>();
        for (JsonObject pref : Json.objects(draft, "kinds")) {
            String kind = Json.str(pref, "kind");
            if (kind == null || !NOTIFY_KINDS.contains(kind) || !pref.containsKey("alert")) {
                throw new IllegalArgumentException("notify preference: " + pref);
            }
            sent.put(kind, Json.bool(pref, "alert", true));
        }
        synchronized (store) {
            prefs.computeIfAbsent(me.personId, k -> new HashMap<>()).putAll(sent);
        }
        return prefsOf(me);
    }

    /** Whether an event of this kind alerts the person: their switch for it, on when unset. */
    private boolean alerts(StubStore.Account me, String kind) {
        synchronized (store) {
            return prefs.getOrDefault(me.personId, Map.of()).getOrDefault(kind, true);
        }
    }

    /**
     * NotifyDevice {id, deviceId, platform, channel, createdAt, lastSeenAt, lastOkAt} for a NotifyDeviceDraft
     * {platform, channel, token?, caps?}: a new registration with the next row id, or, when this device is already
     * registered on that channel, the same one seen again (its caps and token replaced).
     */
    private JsonObject registerDevice(StubStore.Account me, String deviceId, JsonObject draft) {
        String platform = Json.str(draft, "platform");
        String channel = Json.str(draft, "channel");
        if (platform == null || channel == null) {
            throw new IllegalArgumentException("notify device: platform and channel are required");
        }
        if (!channel.equals("sse") && (Json.str(draft, "token") == null || Json.str(draft, "token").isBlank())) {
            throw new IllegalArgumentException("notify device: a push channel needs its token");
        }
        String id = deviceId == null ? "" : deviceId;
        String now = java.time.Instant.now().toString();
        synchronized (store) {
            List<JsonObject> mine = devices.computeIfAbsent(me.personId, k -> new ArrayList<>());
            for (int i = 0; i < mine.size(); i++) {
                JsonObject d = mine.get(i);
                if (id.equals(Json.str(d, "deviceId")) && channel.equals(Json.str(d, "channel"))) {
                    JsonObject seen = Json.with(d, "platform", platform, "lastSeenAt", now, "caps", draft.get("caps"),
                            "token", draft.get("token"));
                    mine.set(i, seen);
                    return device(seen);
                }
            }
            JsonObject d = Json.with(Json.obj("id", String.valueOf(++deviceSeq), "deviceId", id, "platform", platform,
                    "channel", channel, "createdAt", now, "lastSeenAt", now), "lastOkAt", null,
                    "caps", draft.get("caps"), "token", draft.get("token"));
            mine.add(d);
            return device(d);
        }
    }

    /** Removes one of the person's registrations by row id; null when they have none of that id. */
    private JsonObject removeDevice(StubStore.Account me, String rowId) {
        synchronized (store) {
            List<JsonObject> mine = devices.getOrDefault(me.personId, new ArrayList<>());
            for (JsonObject d : mine) {
                if (rowId.equals(Json.str(d, "id"))) {
                    mine.remove(d);
                    return device(d);
                }
            }
        }
        return null;
    }

    /** The NotifyDevice fields of a kept registration (caps and token stay on the server). */
    private static JsonObject device(JsonObject d) {
        Map<String, kotlinx.serialization.json.JsonElement> m = new java.util.LinkedHashMap<>(d);
        m.remove("caps");
        m.remove("token");
        return new JsonObject(m);
    }

    /**
     * NotifyTestResult {event, channels}: a "test" event for the asking person alone, which the stream carries to
     * their sse devices; each push registration (apns, wns) is listed as sent and its lastOkAt set.
     */
    private JsonObject testNotification(StubStore.Account me) {
        JsonObject event = store.event(me, "test", "", "", Json.obj(), me.personId);
        List<Object> channels = new ArrayList<>();
        synchronized (store) {
            List<JsonObject> mine = devices.getOrDefault(me.personId, new ArrayList<>());
            for (int i = 0; i < mine.size(); i++) {
                JsonObject d = mine.get(i);
                if (!"sse".equals(Json.str(d, "channel"))) {
                    channels.add(Json.obj("channel", Json.str(d, "channel"), "state", "sent"));
                    mine.set(i, Json.with(d, "lastOkAt", Json.str(event, "at")));
                }
            }
        }
        return Json.obj("event", forPerson(me, event), "channels", channels);
    }

    /** NotifyEventPage {events, lastSeq}: the person's events after "after" (at most "limit", default 50). */
    private JsonObject eventPage(StubStore.Account me, String query) {
        long after = 0;
        int limit = 50;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals("after")) {
                after = Long.parseLong(kv[1]);
            } else if (kv.length == 2 && kv[0].equals("limit")) {
                limit = Math.max(1, Integer.parseInt(kv[1]));
            }
        }
        List<Object> page = new ArrayList<>();
        long lastSeq = 0;
        synchronized (store) {
            for (JsonObject e : store.events) {
                long seq = Long.parseLong(Json.str(e, "seq"));
                if (reaches(me, e)) {
                    lastSeq = seq;
                    if (seq > after && page.size() < limit) {
                        page.add(forPerson(me, e));
                    }
                }
            }
        }
        return Json.obj("events", page, "lastSeq", lastSeq);
    }

    /** An event reaches the person when it is of their office and, if it names one, addressed to them. */
    private static boolean reaches(StubStore.Account me, JsonObject e) {
        String to = Json.str(e, "to");
        return me.tenantId.equals(Json.str(e, "tenantId")) && (to == null || to.equals(me.personId));
    }

    /** The NotifyEvent as the person receives it: their alert switch for its kind, without the routing fields. */
    private JsonObject forPerson(StubStore.Account me, JsonObject e) {
        Map<String, kotlinx.serialization.json.JsonElement> m = new java.util.LinkedHashMap<>(e);
        m.remove("tenantId");
        m.remove("to");
        m.put("alert", Json.el(alerts(me, Json.str(e, "kind"))));
        return new JsonObject(m);
    }

    // ---- notification stream --------------------------------------------------------------

    /**
     * Server-sent events: every event of the account's tenant after Last-Event-ID, then new ones
     * as they come, with a heartbeat comment between them. An id older than what is kept gets a
     * "gap" event first.
     */
    private void stream(HttpExchange ex, StubStore.Account me) throws IOException {
        long last = 0;
        String lastId = ex.getRequestHeaders().getFirst("Last-Event-ID");
        if (lastId != null) {
            try {
                last = Long.parseLong(lastId.trim());
            } catch (NumberFormatException ignored) {
                last = 0;
            }
        }
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        if (last > store.events.size()) {
            write(out, "event: gap\ndata: {}\n\n");
            last = store.events.size();
        }
        try {
            while (!stopped) {
                List<JsonObject> pending = new ArrayList<>();
                synchronized (store) {
                    if (store.events.size() <= last) {
                        store.wait(heartbeatMillis);
                    }
                    for (int i = (int) last; i < store.events.size(); i++) {
                        pending.add(store.events.get(i));
                    }
                }
                if (pending.isEmpty()) {
                    write(out, ": heartbeat\n\n");
                }
                for (JsonObject e : pending) {
                    last = Long.parseLong(Json.str(e, "seq"));
                    if (reaches(me, e)) {
                        write(out, "id: " + last + "\nevent: notify\ndata: " + forPerson(me, e) + "\n\n");
                    }
                }
            }
        } catch (InterruptedException | IOException closed) {
            // the client went away or the server stops
        }
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        if (Boolean.getBoolean("miqdar.stub.log")) {
            // -Dmiqdar.stub.log=true: one line per answer, for following a run.
            System.err.println("stub: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code + (code >= 400 ? " " + body : ""));
        }
        if (body == null) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private String sign(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(hmac(secret, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Six-digit time-based code (RFC 6238 style) from a per-account key derived from the server secret. */
    private String totp(String email, long step) {
        byte[] key = hmac(secret, ("mfa:" + email).getBytes(StandardCharsets.UTF_8));
        byte[] msg = new byte[8];
        for (int i = 7; i >= 0; i--) {
            msg[i] = (byte) step;
            step >>= 8;
        }
        byte[] h = hmac(key, msg);
        int off = h[h.length - 1] & 0xf;
        int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
        return String.format("%06d", bin % 1_000_000);
    }

    private static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
