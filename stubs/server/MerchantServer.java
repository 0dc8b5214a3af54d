/*
 * A stand-in for the merchant back end, used by the tests and by the start command: the HTTP API
 * the app calls (shared/analysis/jobs/api.md), on the JDK's com.sun.net.httpserver, in memory,
 * with no dependency beyond the JDK and ZXing (branch QR codes) and no reference to any project class, so it also
 * runs alone (ZXING: the com.google.zxing core jar in ~/.m2):
 *   javac -cp $ZXING -d /tmp/srv $(find stubs/server -name '*.java')
 *   java -cp /tmp/srv:$ZXING server.MerchantServer +966500000001 secret123 "Sample Shop" [port]
 * It starts with one owner account (from its arguments) and no other data. The subscription
 * answers unpaid; nothing here makes it paid (a test may, from its own code). Tests may call advanceClock (token
 * expiry, cooldowns, schedules, the deletion grace period) and setAppVersions.
 *
 * Wire rules
 *   Success: 200 {"ok":true,"data":<reply>}. Error: HTTP status + {"ok":false,"error":<message>,
 *   "code":<CODE>,"params":{...}|null} (the app's core/ErrorBody; params become KaramError.details).
 *   Codes: 400 VALIDATION_FAILED{field}, CARD_REQUIRED{cards:[{id,name}]}, ADJUST_DELTA_RANGE{max},
 *   REASON_TOO_LONG{max}; 401 AUTH_REQUIRED (missing, expired or revoked token), INVALID_CREDENTIALS
 *   (login only); 402 SUBSCRIPTION_REQUIRED, PLAN_LIMIT{limit,resource}; 403 FORBIDDEN,
 *   ACCOUNT_DISABLED, DELETION_PENDING{daysLeft}; 404 NOT_FOUND, CUSTOMER_NOT_FOUND; 409 CONFLICT,
 *   CUSTOMER_EXISTS{publicCode}, REWARD_NOT_READY{remaining,unit}, BALANCE_BELOW_ZERO{balance},
 *   CARD_SUSPENDED, CARD_EXPIRED, NO_USES_LEFT{uses}, DELETION_PENDING{daysLeft}; 413
 *   PAYLOAD_TOO_LARGE; 426 UPDATE_REQUIRED{minVersion} (User-Agent "Name/<version> ..." below the
 *   minimum that setAppVersions set); 429 STAMP_COOLDOWN{minutes}, RATE_LIMITED{limit}; 500 INTERNAL_ERROR.
 *   Auth: "Authorization: Bearer <access>" on every path except login, refresh, logout and
 *   app/version. Access tokens last expiresIn (900) seconds; refresh tokens last 30 days and
 *   rotate: each refresh answers a new pair, and presenting a spent refresh token revokes that
 *   session. Idempotency: a POST with "Idempotency-Key: <key>" that succeeded is answered again
 *   from memory for 24 hours (same path and body; another body → 409 CONFLICT); a replayed
 *   RecordResult says "replayed":true and a replayed NotificationSent "duplicate":true.
 *   Times are ISO-8601 instants; money is SAR as a number; billing amounts are integer halalas.
 *   Cursor pages: {items, nextCursor|null, searchRequired}; pass nextCursor back as ?cursor=.
 *
 * Paths (request body keys → data; DTO names are lol.karam.merchant.core classes)
 *   POST   /api/auth/login                 {contact|phone|email, country?, password} → AuthTokens
 *                                         {access, refresh, expiresIn, user:{name, role, branchId}}
 *   POST   /api/auth/refresh               {refresh} → AuthTokens
 *   POST   /api/auth/logout                {refresh?} (+ bearer if any) → SignedOut {signedOut}
 *   GET    /api/me                         → Me
 *   GET    /api/call/me                    → CallMe (branches: [{id, name, kind (laundry when the category names it, else store), label}])
 *   GET    /api/app/version                ?platform&version&source → AppVersionInfo (apkUrl: /downloads/…)
 *   GET    /downloads/karam-merchant-<version>.apk (no token) → the app's package at that version
 *   GET    /api/getting-started            → GettingStarted
 *   GET    /api/dashboard/summary          → DashboardSummary
 *   GET    /api/dashboard/overview         ?days=1..366&branch? → Overview
 *   GET    /api/dashboard/export           ?days&branch? → text/csv
 *   GET    /api/scan                       ?code&country? (member code, card serial, phone or e-mail) → ScanResult
 *   GET    /api/customers                  ?q&cursor&active=true → Page<Customer>
 *   POST   /api/customers                  {name, code (phone or e-mail; or phone?, email?), country?, cardUuid?,
 *                                          otherName?} → CustomerCreated (several published cards and no
 *                                          cardUuid → CARD_REQUIRED)
 *   GET    /api/customers/export           → text/csv
 *   GET    /api/customers/{id}             → CustomerDetail
 *   PATCH  /api/customers/{id}             {name?, phone?, email?, country?, notes?, consentMarketing?, extraFields?} → CustomerSaved
 *   GET    /api/customers/{id}/transactions ?cursor → Page<Transaction>
 *   POST   /api/customer-cards/{id}        {action: send_link|suspend|resume|reissue_pass|retry_push} → MessageResult
 *   POST   /api/transactions/stamp         {card (held-card id, its serial or the member code), amount?,
 *   POST   /api/transactions/redeem         invoiceTotal?, rewardId?, quantity?, callId?, productId? (the app
 *                                          sends none; quantity, or 1, of it is sold)} + Idempotency-Key → RecordResult
 *   POST   /api/transactions/add-balance    (same body)
 *   POST   /api/transactions/use-subscription (same body)
 *   POST   /api/transactions/adjust        {card, delta (±1..100), rewardId?, note (3..200)} + key → RecordResult
 *   GET    /api/transactions               ?cursor&type&branch&from&to (YYYY-MM-DD) → Page<Transaction>
 *   GET    /api/transactions/export        ?type&branch&from&to → text/csv
 *   GET    /api/custom-fields              → {items:[{id, label, key, type, required}], canEdit}
 *   POST   /api/custom-fields              {label, key, type, required} → {id}
 *   DELETE /api/custom-fields/{id}         → {deleted}
 *   GET    /api/products                   → ProductsPage
 *   POST   /api/products                   {name, price, category?, sku?} → {id}
 *   DELETE /api/products/{id}              → {deleted}
 *   GET    /api/cards                      → [CardItem] (rules: {stampsRequired, pointsPerCurrency, ...})
 *   POST   /api/cards                      {type, name, rewardText, model, publish, <rules by type>,
 *                                          stampCooldownMinutes, expiryMonths} → {id}
 *   GET    /api/cards/{id}                 → CardItem
 *   PATCH  /api/cards/{id}                 {name, rewardText, <rules>} → Saved
 *   POST   /api/cards/{id}/publish         {} → Saved
 *   POST   /api/cards/{id}/archive         {} → Saved
 *   GET    /api/branches                   → [BranchItem]
 *   POST   /api/branches                   {name, city, district?} → {id}
 *   GET    /api/branches/{id}              → BranchItem
 *   PATCH  /api/branches/{id}              {name?, city?, district?, address?, status?, location? ("lat,lng"), rotateLink?} → BranchSaved
 *   GET    /api/links                      → [JoinLink]
 *   GET    /j/{slug}                       (no sign-in) a join link's page; counts the open → text/html
 *   GET    /api/users                      → [SubUser]
 *   POST   /api/users                      {name, phone, country, password, role (manager|cashier|call), branchId?} → {id}
 *   GET    /api/users/{id}                 → SubUser
 *   PATCH  /api/users/{id}                 {status?: active|disabled, revokeSessions?} → UserPatched
 *   PATCH  /api/users/{id}/permissions     {permissions:{stamp, redeem, add_balance, edit_card, export_data}} → Saved
 *   DELETE /api/users/{id}                 → {deleted}
 *   GET    /api/automations                → [Automation]
 *   PATCH  /api/automations/expiry_notice  {enabled, body, daysBefore (1..30)} → Saved
 *   GET    /api/notifications              → NotificationsPage
 *   GET    /api/notifications/estimate     ?segment=all|fresh|top|kept|lapsed → Estimate
 *   POST   /api/notifications              {segment, body, alert, scheduledAt ("YYYY-MM-DDTHH:MM" Riyadh)|null} + key → NotificationSent
 *   GET    /api/subscription               → Subscription
 *   POST   /api/subscription/preview       {plan: basic|standard|pro, cycle: monthly|yearly} → PlanDecision
 *   POST   /api/subscription/change-plan   {plan, cycle} + key → PlanDecision
 *   GET    /api/invoices/{id}/pdf          → text/html
 *   POST   /api/invoices/{id}/transfer     multipart/form-data: one file part (image/* or application/pdf,
 *                                          ≤ 8 MB) + optional field "note" → TransferSent
 *   GET    /api/merchants/me               → MerchantProfile
 *   PATCH  /api/merchants/me               {name, category?, phone?, email?, crNumber?, vatNumber?, brandColor?} → Saved
 *   PATCH  /api/merchants/me/mail-prefs    {daily|monthly|yearly|wa: bool} → MailPrefsSaved
 *   GET    /api/merchants/me/deletion      → DeletionState
 *   POST   /api/merchants/me/deletion      {password, reason?} → DeletionState
 *   DELETE /api/merchants/me/deletion      → DeletionState
 *   GET    /api/call/branches/{id}/calls   ?status=open → [StaffCall]
 *   POST   /api/call/branches/{id}/calls   {order_no, ready_now?, phone?, items_count?, service?, due_at?, notes?,
 *                                          send_receipt?, lang} + key → {call: StaffCall, created, exists}
 *   POST   /api/call/calls/{id}/{ready|remind|picked-up|ack-failed|cancel} {} or {reason} → {call, loyalty: CallLoyalty|null}
 *                                          (ready, ready_now and remind send the WhatsApp notice to the phone: delivered
 *                                          to a mobile, failed, and the call with it, to a Saudi landline)
 *   POST   /api/call/calls/{id}/loyalty    {} → CallLoyaltyDone
 *   GET    /api/call/branches/{id}/stream  text/event-stream: "event: call" frames whose data is CallStreamEvent
 *                                          {type: created|updated, call, at}; ": ping" comments every 15 s
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.Json.obj;

public final class MerchantServer {
    private static final int MAX_BODY = 9 * 1024 * 1024;
    private static final String STOP = "\u0000stop";

    private interface Handler {
        Object handle(Req r) throws IOException;
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {}

    private record Text(String type, String body) {}

    private static final class Req {
        final HttpExchange ex;
        final Matcher m;
        final Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        byte[] raw = new byte[0];
        Store.User user;

        Req(HttpExchange ex, Matcher m) {
            this.ex = ex;
            this.m = m;
        }

        String p(int i) {
            return URLDecoder.decode(m.group(i), StandardCharsets.UTF_8);
        }

        String bearer() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
        }
    }

    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    private volatile boolean running = true;

    private MerchantServer(int port, String owner, String password, String merchantName) throws IOException {
        store = new Store(owner, password, merchantName);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "merchant-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.createContext("/downloads/", this::download);
        routes();
        http.start();
        store.baseUrl = url();
    }

    /**
     * Starts the server on the port (0 = a free one) with the owner account and nothing else. The system
     * properties server.minVersion and server.latestVersion, when set, are the lowest supported and the latest
     * app version (as setAppVersions); server.apk names a file to serve as the latest version's package instead
     * of the one made for it.
     */
    public static MerchantServer start(int port, String ownerPhoneOrEmail, String password, String merchantName) {
        try {
            MerchantServer server = new MerchantServer(port, ownerPhoneOrEmail, password, merchantName);
            server.setAppVersions(System.getProperty("server.minVersion"), System.getProperty("server.latestVersion"));
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the merchant server", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        running = false;
        synchronized (store) {
            store.listeners.values().forEach(l -> l.forEach(q -> q.offer(STOP)));
        }
        http.stop(0);
        pool.shutdownNow();
    }

    /** Test-only: moves the server's clock forward. */
    public void advanceClock(Duration by) {
        synchronized (store) {
            store.clockOffset = store.clockOffset.plus(by);
        }
    }

    /** The lowest supported and the latest app version (null = whatever the app runs); tests set them here too. */
    public void setAppVersions(String minVersion, String latestVersion) {
        synchronized (store) {
            store.minVersion = minVersion;
            store.latestVersion = latestVersion;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length < 3) {
            System.err.println("usage: MerchantServer <owner phone or e-mail> <password> <merchant name> [port]");
            System.exit(2);
        }
        MerchantServer s = start(args.length > 3 ? Integer.parseInt(args[3]) : 0, args[0], args[1], args[2]);
        System.out.println("Merchant API stand-in at " + s.url() + " (owner " + args[0] + " / " + args[1] + ", merchant \"" + args[2] + "\")");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    // ---- routes --------------------------------------------------------------------------

    private void on(String method, String path, Handler h) {
        boolean open = path.startsWith("/api/auth/") || path.equals("/api/app/version") || path.startsWith("/j/");
        routes.add(new Route(method, Pattern.compile(path.replace("{id}", "([^/]+)")), !open, h));
    }

    private void routes() {
        Store s = store;
        on("POST", "/api/auth/login", r -> s.login(r.body));
        on("POST", "/api/auth/refresh", r -> s.refresh(r.body));
        on("POST", "/api/auth/logout", r -> s.logout(r.body, r.bearer()));
        on("GET", "/api/me", r -> s.me(r.user));
        on("GET", "/api/call/me", r -> s.callMe(r.user));
        on("GET", "/api/app/version", r -> s.appVersion(r.q, s.baseUrl));
        on("GET", "/api/getting-started", r -> s.gettingStarted(r.user));
        on("GET", "/api/dashboard/summary", r -> s.summary(r.user));
        on("GET", "/api/dashboard/overview", r -> s.overview(r.user, r.q));
        on("GET", "/api/dashboard/export", r -> new Text("text/csv", s.exportReport(r.user, r.q)));
        on("GET", "/api/scan", r -> s.scan(r.user, r.q));
        on("GET", "/api/customers", r -> s.searchCustomers(r.user, r.q));
        on("POST", "/api/customers", r -> s.createCustomer(r.user, r.body));
        on("GET", "/api/customers/export", r -> new Text("text/csv", s.exportCustomers(r.user)));
        on("GET", "/api/customers/{id}", r -> s.customerDetail(r.user, r.p(1)));
        on("PATCH", "/api/customers/{id}", r -> s.updateCustomer(r.user, r.p(1), r.body));
        on("GET", "/api/customers/{id}/transactions", r -> s.customerTransactions(r.user, r.p(1), r.q));
        on("POST", "/api/customer-cards/{id}", r -> s.cardAction(r.user, r.p(1), r.body));
        on("POST", "/api/transactions/(stamp|redeem|add-balance|use-subscription)", r -> s.record(r.user, r.p(1), r.body));
        on("POST", "/api/transactions/adjust", r -> s.adjust(r.user, r.body));
        on("GET", "/api/transactions", r -> s.transactions(r.user, r.q));
        on("GET", "/api/transactions/export", r -> new Text("text/csv", s.exportTransactions(r.user, r.q)));
        on("GET", "/api/custom-fields", r -> s.fields(r.user));
        on("POST", "/api/custom-fields", r -> s.createField(r.user, r.body));
        on("DELETE", "/api/custom-fields/{id}", r -> s.delete(r.user, s.fields, r.p(1), "field"));
        on("GET", "/api/products", r -> s.products(r.user));
        on("POST", "/api/products", r -> s.createProduct(r.user, r.body));
        on("DELETE", "/api/products/{id}", r -> s.delete(r.user, s.products, r.p(1), "product"));
        on("GET", "/api/cards", r -> s.cards(r.user));
        on("POST", "/api/cards", r -> s.createCard(r.user, r.body));
        on("GET", "/api/cards/{id}", r -> s.cardJson(s.card(r.p(1)), r.user));
        on("PATCH", "/api/cards/{id}", r -> s.updateCard(r.user, r.p(1), r.body));
        on("POST", "/api/cards/{id}/publish", r -> s.cardStatus(r.user, r.p(1), "active"));
        on("POST", "/api/cards/{id}/archive", r -> s.cardStatus(r.user, r.p(1), "archived"));
        on("GET", "/api/branches", r -> s.branches(r.user));
        on("POST", "/api/branches", r -> s.createBranch(r.user, r.body));
        on("GET", "/api/branches/{id}", r -> s.branchJson(s.branch(r.p(1)), r.user));
        on("PATCH", "/api/branches/{id}", r -> s.updateBranch(r.user, r.p(1), r.body));
        on("GET", "/api/links", r -> s.links(r.user));
        on("GET", "/j/{id}", r -> new Text("text/html", s.joinPage(r.p(1))));
        on("GET", "/api/users", r -> s.users(r.user));
        on("POST", "/api/users", r -> s.createUser(r.user, r.body));
        on("GET", "/api/users/{id}", r -> {
            Store.requireOwner(r.user);
            return s.userJson(s.user(r.p(1)), r.user);
        });
        on("PATCH", "/api/users/{id}", r -> s.updateUser(r.user, r.p(1), r.body));
        on("PATCH", "/api/users/{id}/permissions", r -> s.userPermissions(r.user, r.p(1), r.body));
        on("DELETE", "/api/users/{id}", r -> s.deleteUser(r.user, r.p(1)));
        on("GET", "/api/automations", r -> s.automations(r.user));
        on("PATCH", "/api/automations/expiry_notice", r -> s.saveExpiryNotice(r.user, r.body));
        on("GET", "/api/notifications", r -> s.notifications(r.user));
        on("GET", "/api/notifications/estimate", r -> s.estimate(r.user, r.q));
        on("POST", "/api/notifications", r -> s.sendNotification(r.user, r.body));
        on("GET", "/api/subscription", r -> s.subscription(r.user));
        on("POST", "/api/subscription/preview", r -> s.planDecision(r.user, r.body, false));
        on("POST", "/api/subscription/change-plan", r -> s.planDecision(r.user, r.body, true));
        on("GET", "/api/invoices/{id}/pdf", r -> new Text("text/html", s.invoiceHtml(r.user, r.p(1))));
        on("POST", "/api/invoices/{id}/transfer", this::transfer);
        on("GET", "/api/merchants/me", r -> s.profile(r.user));
        on("PATCH", "/api/merchants/me", r -> s.saveProfile(r.user, r.body));
        on("PATCH", "/api/merchants/me/mail-prefs", r -> s.saveMailPrefs(r.user, r.body));
        on("GET", "/api/merchants/me/deletion", r -> s.deletion(r.user));
        on("POST", "/api/merchants/me/deletion", r -> s.requestDeletion(r.user, r.body));
        on("DELETE", "/api/merchants/me/deletion", r -> s.undoDeletion(r.user));
        on("GET", "/api/call/branches/{id}/calls", r -> s.listCalls(r.user, r.p(1), r.q));
        on("POST", "/api/call/branches/{id}/calls", r -> s.createCall(r.user, r.p(1), r.body));
        on("POST", "/api/call/calls/{id}/(ready|remind|picked-up|ack-failed|cancel)", r -> s.callAction(r.user, r.p(1), r.p(2)));
        on("POST", "/api/call/calls/{id}/loyalty", r -> s.callLoyaltyDone(r.user, r.p(1)));
        on("GET", "/api/call/branches/{id}/stream", null);
    }

    // ---- dispatch -------------------------------------------------------------------------

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath(), method = ex.getRequestMethod();
            Route route = null;
            Matcher m = null;
            boolean known = false;
            for (Route r : routes) {
                Matcher x = r.path().matcher(path);
                if (!x.matches()) continue;
                known = true;
                if (r.method().equals(method)) {
                    route = r;
                    m = x;
                    break;
                }
            }
            if (route == null)
                throw known ? new Store.Fail(405, "METHOD_NOT_ALLOWED", method + " is not allowed here") : Store.notFound("path " + path);
            Req req = new Req(ex, m);
            query(ex.getRequestURI().getRawQuery(), req.q);
            if (route.handler() == null) {
                stream(req);
                return;
            }
            req.raw = read(ex.getRequestBody());
            String type = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
            if (req.raw.length > 0 && !type.startsWith("multipart/")) req.body = parseBody(req.raw);
            String key = ex.getRequestHeaders().getFirst("Idempotency-Key");
            String slot = key == null || !method.equals("POST") ? null : path + "\n" + key;
            String hash = Store.sha256(new String(req.raw, StandardCharsets.ISO_8859_1));
            Object reply;
            synchronized (store) {
                if (route.auth()) {
                    store.checkAppVersion(ex.getRequestHeaders().getFirst("User-Agent"));
                    req.user = store.authenticate(req.bearer());
                }
                Object[] seen = slot == null ? null : store.idempotent.get(slot);
                if (seen != null && ((Instant) seen[2]).isAfter(store.now().minus(Duration.ofHours(24)))) {
                    if (!seen[0].equals(hash)) throw new Store.Fail(409, "CONFLICT", "Idempotency-Key was used for another request");
                    send(ex, 200, "application/json", replay((String) seen[1]));
                    return;
                }
                reply = route.handler().handle(req);
                if (slot != null && !(reply instanceof Text))
                    store.idempotent.put(slot, new Object[] {hash, Json.write(reply), store.now()});
            }
            if (reply instanceof Text t) send(ex, 200, t.type() + "; charset=utf-8", t.body());
            else send(ex, 200, "application/json", Json.write(obj("ok", true, "data", reply)));
        } catch (Store.Fail f) {
            fail(ex, f);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            fail(ex, new Store.Fail(500, "INTERNAL_ERROR", "internal error: " + e));
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static String replay(String stored) {
        Object data = Json.parse(stored);
        if (data instanceof Map<?, ?> m) {
            Map<String, Object> d = (Map<String, Object>) m;
            if (d.containsKey("replayed")) d.put("replayed", true);
            if (d.containsKey("duplicate")) d.put("duplicate", true);
        }
        return Json.write(obj("ok", true, "data", data));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(byte[] raw) {
        Object v;
        try {
            v = Json.parse(new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new Store.Fail(400, "VALIDATION_FAILED", "the body is not valid JSON");
        }
        if (!(v instanceof Map)) throw new Store.Fail(400, "VALIDATION_FAILED", "the body must be a JSON object");
        return (Map<String, Object>) v;
    }

    private static void query(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        byte[] b = in.readNBytes(MAX_BODY + 1);
        if (b.length > MAX_BODY) throw new Store.Fail(413, "PAYLOAD_TOO_LARGE", "the request is too large");
        return b;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static void fail(HttpExchange ex, Store.Fail f) {
        try {
            send(ex, f.status, "application/json", Json.write(obj("ok", false, "error", f.getMessage(), "code", f.code, "params", f.params)));
        } catch (IOException | RuntimeException ignored) {
            // the client has gone or the reply was already started
        }
    }

    // ---- the offered app package ---------------------------------------------------------

    /** GET /downloads/karam-merchant-<version>.apk: the app's package at that version (see ApkPackage), or server.apk. */
    private void download(HttpExchange ex) {
        try (ex) {
            Matcher m = Pattern.compile("/downloads/karam-merchant-([0-9][0-9.]*)\\.apk").matcher(ex.getRequestURI().getRawPath());
            if (!ex.getRequestMethod().equals("GET") || !m.matches()) {
                fail(ex, Store.notFound("package"));
                return;
            }
            String file = System.getProperty("server.apk");
            byte[] apk = file != null ? java.nio.file.Files.readAllBytes(java.nio.file.Path.of(file)) : ApkPackage.apk(ApkPackage.APP_PACKAGE, m.group(1));
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, apk.length);
            ex.getResponseBody().write(apk);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    // ---- multipart receipt upload --------------------------------------------------------

    private Object transfer(Req r) {
        String type = Optional.ofNullable(r.ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !b.find()) throw Store.invalid("file", "send multipart/form-data");
        String body = new String(r.raw, StandardCharsets.ISO_8859_1), note = null, name = null, mime = null;
        int size = 0;
        for (String part : body.split(Pattern.quote("--" + b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher field = Pattern.compile("name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\\r\\n;]+)").matcher(head);
            if (file.find()) {
                name = file.group(1);
                mime = ct.find() ? ct.group(1).trim().toLowerCase(Locale.ROOT) : null;
                size = content.length();
            } else if (field.find() && field.group(1).equals("note")) {
                note = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).trim();
            }
        }
        return store.transfer(r.user, r.p(1), note, name, mime, size);
    }

    // ---- server-sent events for the staff-call board -----------------------------------------

    private void stream(Req r) throws IOException {
        String branchId = r.p(1), token = r.bearer();
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        synchronized (store) {
            store.callBranch(store.authenticate(token), branchId);
            store.requirePaid();
            store.listeners.computeIfAbsent(branchId, k -> new CopyOnWriteArrayList<>()).add(queue);
        }
        r.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        r.ex.getResponseHeaders().set("Cache-Control", "no-cache");
        r.ex.sendResponseHeaders(200, 0);
        long id = 0;
        try (OutputStream out = r.ex.getResponseBody()) {
            out.write(": connected\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (running) {
                String data = queue.poll(15, TimeUnit.SECONDS);
                if (STOP.equals(data)) break;
                synchronized (store) {
                    store.authenticate(token);
                }
                String frame = data == null ? ": ping\n\n" : "id: " + (++id) + "\nevent: call\ndata: " + data + "\n\n";
                out.write(frame.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException | Store.Fail e) {
            // the client left, the server stops, or the token expired: the app reconnects
        } finally {
            synchronized (store) {
                store.listeners.getOrDefault(branchId, List.of()).remove(queue);
            }
        }
    }
}
