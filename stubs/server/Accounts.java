/*
 * State of the merchant API stand-in and its account side: one merchant, its accounts (PBKDF2
 * password hashes, roles, permission overrides, sessions with expiring access tokens and rotating
 * refresh tokens), the profile and mail preferences, account deletion, the subscription with its
 * invoices and plan changes, and the app version. Store adds the loyalty side on the same state.
 * Everything lives in memory; callers hold the store's monitor around each call. Replies are maps
 * whose keys are the JSON keys of the app's DTOs (lol.karam.merchant.core.*).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import static server.Json.obj;

class Accounts {
    static final ZoneId ZONE = ZoneId.of("Asia/Riyadh");
    static final long ACCESS_TTL = 900, REFRESH_DAYS = 30;
    static final List<String> PERMS = List.of("stamp", "redeem", "add_balance", "edit_card", "export_data");
    static final List<String> PLANS = List.of("basic", "standard", "pro"), CYCLES = List.of("monthly", "yearly");
    static final int[] PLAN_PRICE = {9900, 19900, 39900};
    static final Integer[][] PLAN_LIMITS = { // branches, cards, customers, users, notifications a month
        {1, 2, 1000, 3, 2}, {3, 5, 10000, 10, 4}, {null, null, null, 50, 10}};
    static final Map<String, String> DIAL = Map.of("SA", "966", "AE", "971", "KW", "965", "BH", "973",
        "QA", "974", "OM", "968", "EG", "20", "JO", "962", "US", "1", "GB", "44");
    static final List<String> TX_TYPES = List.of("signup", "stamp", "earn_reward", "redeem", "add_balance",
        "use_subscription", "tier_up", "expire", "adjust");

    /** An error reply: HTTP status, code and params as the app's ErrorBody reads them. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> params;

        Fail(int status, String code, String message, Object... kv) {
            super(message);
            this.status = status;
            this.code = code;
            this.params = kv.length == 0 ? null : obj(kv);
        }
    }

    static Fail invalid(String field, String message) {
        return new Fail(400, "VALIDATION_FAILED", message, "field", field);
    }

    static Fail notFound(String what) {
        return new Fail(404, "NOT_FOUND", what + " not found");
    }

    static final class User {
        String id = newId(), name, phone, email, role, status = "active", branchId;
        byte[] salt, hash;
        Instant createdAt, lastLoginAt;
        final Map<String, Boolean> overrides = new LinkedHashMap<>();
    }

    static final class Session {
        final String id = newId(), userId;
        String refresh, previous;
        Instant refreshExpires, rotatedAt;
        final Set<String> spent = new HashSet<>();

        Session(String userId) {
            this.userId = userId;
        }
    }

    record Grant(String sessionId, Instant expires) {}

    static final class Branch {
        String id = newId(), name, city, district, address, status = "active", slug = newSlug();
        Double lat, lng;
        Instant createdAt, linkAt;
        int opens;
    }

    static final class Card {
        String id = newId(), type, name, rewardText, model, status = "draft";
        final Map<String, Object> rules = new LinkedHashMap<>();
        Instant createdAt, publishedAt;

        int rule(String k, int dflt) {
            return rules.get(k) instanceof Number n ? n.intValue() : dflt;
        }

        double ruleD(String k) {
            return rules.get(k) instanceof Number n ? n.doubleValue() : 0;
        }
    }

    static final class Customer {
        String id = newId(), name, phone, email, publicCode, notes, sourceBranch;
        boolean consent;
        final Map<String, Object> extra = new LinkedHashMap<>();
        Instant createdAt, lastActivityAt;
        int visits;
    }

    /** A card a customer holds (ScanCard / CustomerCardDetail). */
    static final class Holding {
        String id = newId(), serial = newSlug(), customerId, cardId, status = "active", tier;
        int stamps, points, rewards, redeemed, usesLeft;
        double balance;
        Instant issuedAt, lastActivityAt, expiresAt, lastStampAt;
        final List<Map<String, Object>> redemptions = new ArrayList<>();
    }

    static final class Tx {
        String id = newId(), type, customerId, holdingId, cardId, userId, userName, branchId, source = "app", note;
        Double invoiceAmount;
        Object delta;
        Instant at;
        String productId;
        int quantity;
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final String merchantId = newId();
    final Map<String, Object> merchant = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Grant> grants = new HashMap<>();
    final Map<String, List<Instant>> loginFailures = new HashMap<>();
    final Map<String, Branch> branches = new LinkedHashMap<>();
    final Map<String, Card> cards = new LinkedHashMap<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Holding> holdings = new LinkedHashMap<>();
    final List<Tx> txs = new ArrayList<>();
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>(), fields = new LinkedHashMap<>(),
        notifications = new LinkedHashMap<>(), invoices = new LinkedHashMap<>(), calls = new LinkedHashMap<>();
    final Map<String, Object> expiryNotice = obj("kind", "expiry_notice", "enabled", false, "body", "", "daysBefore", 7);
    final Map<String, Object[]> idempotent = new HashMap<>();
    final Map<String, List<BlockingQueue<String>>> listeners = new HashMap<>();
    Duration clockOffset = Duration.ZERO;
    boolean paid;
    String plan = "basic", cycle = "monthly", minVersion, latestVersion, deletionReason;
    Instant periodStart, periodEnd, purgeAfter;
    Map<String, Object> pendingPlan;
    int creditHalalas, invoiceCount, callNumber;

    Accounts(String ownerContact, String password, String merchantName) {
        Instant now = now();
        merchant.putAll(obj("id", merchantId, "name", merchantName, "category", null, "phone", null, "email", null,
            "crNumber", null, "vatNumber", null, "brandColor", null, "logoUrl", null,
            "mailPrefs", obj("daily", true, "monthly", true, "yearly", true, "wa", false)));
        User owner = new User();
        owner.name = merchantName;
        owner.role = "owner";
        owner.createdAt = now;
        if (ownerContact.contains("@")) owner.email = ownerContact.trim().toLowerCase(Locale.ROOT);
        else owner.phone = phone(ownerContact, null);
        setPassword(owner, password);
        users.put(owner.id, owner);
        periodStart = now;
        periodEnd = addCycle(now, cycle);
        issueInvoice("subscription", PLAN_PRICE[0], 0, periodStart, periodEnd);
    }

    // ---- helpers --------------------------------------------------------------------------

    Instant now() {
        return Instant.now().plus(clockOffset).truncatedTo(ChronoUnit.MILLIS);
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    static String newSlug() {
        return token(6).replace('-', 'x').replace('_', 'y');
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Map<String, Object> b, String k) {
        return b == null ? null : b.get(k);
    }

    /** A trimmed string, or null when absent, null or blank. */
    static String str(Map<String, Object> b, String k) {
        Object v = get(b, k);
        String s = v == null ? null : v.toString().trim();
        return s == null || s.isEmpty() ? null : s;
    }

    static String need(Map<String, Object> b, String k) {
        String s = str(b, k);
        if (s == null) throw invalid(k, k + " is required");
        return s;
    }

    static Double num(Map<String, Object> b, String k) {
        Object v = get(b, k);
        if (v == null || v instanceof Number) return v == null ? null : ((Number) v).doubleValue();
        try {
            String s = v.toString().trim().replace(",", "");
            return s.isEmpty() ? null : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw invalid(k, k + " must be a number");
        }
    }

    static Integer integer(Map<String, Object> b, String k) {
        Double d = num(b, k);
        if (d != null && d != Math.rint(d)) throw invalid(k, k + " must be a whole number");
        return d == null ? null : d.intValue();
    }

    static Boolean bool(Map<String, Object> b, String k) {
        Object v = get(b, k);
        return v == null ? null : v instanceof Boolean x ? x : Boolean.valueOf(v.toString());
    }

    static String oneOf(String v, String field, Collection<String> allowed) {
        if (v == null || !allowed.contains(v)) throw invalid(field, field + " must be one of " + allowed);
        return v;
    }

    static int pageOffset(String cursor) {
        try {
            return cursor == null || cursor.isBlank() ? 0 : Math.max(0, Integer.parseInt(cursor));
        } catch (NumberFormatException e) {
            throw invalid("cursor", "bad cursor");
        }
    }

    static <T> Map<String, Object> page(List<T> all, String cursor, int size, java.util.function.Function<T, Object> f) {
        int from = Math.min(pageOffset(cursor), all.size()), to = Math.min(all.size(), from + size);
        List<Object> items = new ArrayList<>();
        for (T t : all.subList(from, to)) items.add(f.apply(t));
        return obj("items", items, "nextCursor", to < all.size() ? String.valueOf(to) : null, "searchRequired", false);
    }

    /** E.164-style phone: "+" and digits; a local number takes the country's dial code. */
    static String phone(String raw, String country) {
        if (raw == null || raw.isBlank()) return null;
        String t = raw.trim(), d = t.replaceAll("[^0-9]", "");
        if (d.length() < 6 || d.length() > 15) throw invalid("phone", "phone number is not valid");
        if (t.startsWith("+")) return "+" + d;
        if (d.startsWith("00")) return "+" + d.substring(2);
        String dial = country == null ? null : DIAL.get(country.toUpperCase(Locale.ROOT));
        return dial != null ? "+" + dial + d.replaceFirst("^0+", "") : d;
    }

    static boolean samePhone(String a, String b) {
        if (a == null || b == null) return false;
        if (a.equals(b)) return true;
        String x = a.replaceAll("\\D", "").replaceFirst("^0+", ""), y = b.replaceAll("\\D", "").replaceFirst("^0+", "");
        return Math.min(x.length(), y.length()) >= 8 && (x.endsWith(y) || y.endsWith(x));
    }

    static String email(String raw) {
        if (raw == null || raw.isBlank()) return null;
        String e = raw.trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "email address is not valid");
        return e;
    }

    static String mask(String phone) {
        return phone == null || phone.length() < 8 ? phone
            : phone.substring(0, phone.length() - 7) + "***" + phone.substring(phone.length() - 4);
    }

    LocalDate today() {
        return now().atZone(ZONE).toLocalDate();
    }

    static Instant addCycle(Instant t, String cycle) {
        return t.atZone(ZONE).plus(1, "yearly".equals(cycle) ? ChronoUnit.YEARS : ChronoUnit.MONTHS).toInstant();
    }

    // ---- accounts, tokens, permissions ---------------------------------------------------

    static void setPassword(User u, String password) {
        if (password == null || password.length() < 8) throw invalid("password", "password must have at least 8 characters");
        u.salt = new byte[16];
        RANDOM.nextBytes(u.salt);
        u.hash = pbkdf2(password, u.salt);
    }

    static byte[] pbkdf2(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 60_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean checkPassword(User u, String password) {
        return password != null && MessageDigest.isEqual(u.hash, pbkdf2(password, u.salt));
    }

    User owner() {
        return users.values().stream().filter(u -> u.role.equals("owner")).findFirst().orElse(null);
    }

    Map<String, Object> login(Map<String, Object> b) {
        purgeIfDue();
        String contact = str(b, "contact");
        if (contact == null) contact = str(b, "phone");
        if (contact == null) contact = str(b, "email");
        if (contact == null) throw invalid("contact", "phone or email is required");
        String password = (String) get(b, "password"), key = contact.toLowerCase(Locale.ROOT);
        Instant now = now();
        List<Instant> fails = loginFailures.computeIfAbsent(key, k -> new ArrayList<>());
        fails.removeIf(t -> t.isBefore(now.minus(Duration.ofMinutes(15))));
        if (fails.size() >= 5) throw new Fail(429, "RATE_LIMITED", "too many attempts, try again later");
        User found = null;
        if (contact.contains("@")) {
            for (User u : users.values()) if (contact.equalsIgnoreCase(u.email)) found = u;
        } else {
            String p = phone(contact, str(b, "country"));
            for (User u : users.values()) if (samePhone(u.phone, p)) found = u;
        }
        if (found == null || !checkPassword(found, password)) {
            fails.add(now);
            throw new Fail(401, "INVALID_CREDENTIALS", "wrong phone, email or password");
        }
        fails.clear();
        if (!found.status.equals("active")) throw new Fail(403, "ACCOUNT_DISABLED", "this account is disabled");
        if (purgeAfter != null && !found.role.equals("owner"))
            throw new Fail(403, "DELETION_PENDING", "the account is scheduled for deletion", "daysLeft", daysLeft());
        found.lastLoginAt = now;
        return issue(new Session(found.id), found);
    }

    private Map<String, Object> issue(Session s, User u) {
        Instant now = now();
        String access = token(32), refresh = token(32);
        if (s.refresh != null) s.spent.add(s.previous = s.refresh);
        s.rotatedAt = now;
        s.refresh = sha256(refresh);
        s.refreshExpires = now.plus(Duration.ofDays(REFRESH_DAYS));
        sessions.put(s.id, s);
        grants.put(sha256(access), new Grant(s.id, now.plusSeconds(ACCESS_TTL)));
        return obj("access", access, "refresh", refresh, "expiresIn", ACCESS_TTL,
            "user", obj("name", u.name, "role", u.role, "branchId", u.branchId));
    }

    /**
     * Rotates the refresh token. The one just replaced still works for 30 seconds (two refreshes
     * racing); any older spent one revokes its whole session.
     */
    Map<String, Object> refresh(Map<String, Object> b) {
        purgeIfDue();
        String t = str(b, "refresh");
        if (t == null) t = str(b, "refreshToken");
        if (t == null) throw invalid("refresh", "refresh is required");
        String h = sha256(t);
        for (Session s : new ArrayList<>(sessions.values())) {
            if (h.equals(s.previous) && s.rotatedAt.plusSeconds(30).isAfter(now()) && users.containsKey(s.userId))
                return issue(s, users.get(s.userId));
            if (s.spent.contains(h)) {
                revoke(s);
                throw new Fail(401, "AUTH_REQUIRED", "refresh token was already used; the session is revoked");
            }
            if (h.equals(s.refresh)) {
                User u = users.get(s.userId);
                if (s.refreshExpires.isBefore(now()) || u == null || !u.status.equals("active")) {
                    revoke(s);
                    break;
                }
                return issue(s, u);
            }
        }
        throw new Fail(401, "AUTH_REQUIRED", "refresh token is not valid");
    }

    void revoke(Session s) {
        sessions.remove(s.id);
        grants.values().removeIf(g -> g.sessionId().equals(s.id));
    }

    int revokeAll(String userId) {
        List<Session> of = sessions.values().stream().filter(s -> s.userId.equals(userId)).toList();
        of.forEach(this::revoke);
        return of.size();
    }

    Map<String, Object> logout(Map<String, Object> b, String accessToken) {
        String t = str(b, "refresh");
        String h = t == null ? null : sha256(t);
        Grant g = accessToken == null ? null : grants.get(sha256(accessToken));
        for (Session s : new ArrayList<>(sessions.values()))
            if (s.id.equals(g == null ? null : g.sessionId()) || (h != null && (h.equals(s.refresh) || s.spent.contains(h)))) revoke(s);
        return obj("signedOut", true);
    }

    /** The user behind a bearer access token, or a 401. */
    User authenticate(String accessToken) {
        purgeIfDue();
        Grant g = accessToken == null ? null : grants.get(sha256(accessToken));
        if (g == null) throw new Fail(401, "AUTH_REQUIRED", "sign in required");
        if (g.expires().isBefore(now())) {
            grants.remove(sha256(accessToken));
            throw new Fail(401, "AUTH_REQUIRED", "access token expired");
        }
        Session s = sessions.get(g.sessionId());
        User u = s == null ? null : users.get(s.userId);
        if (u == null || !u.status.equals("active")) throw new Fail(401, "AUTH_REQUIRED", "sign in required");
        return u;
    }

    static List<String> permissions(User u) {
        List<String> out = new ArrayList<>();
        for (String p : PERMS) {
            boolean dflt = switch (u.role) {
                case "owner", "manager" -> true;
                case "cashier" -> !p.equals("edit_card") && !p.equals("export_data");
                default -> false;
            };
            if (u.role.equals("owner") ? dflt : u.overrides.getOrDefault(p, dflt)) out.add(p);
        }
        return out;
    }

    static void requirePerm(User u, String p) {
        if (!permissions(u).contains(p)) throw new Fail(403, "FORBIDDEN", "missing permission " + p);
    }

    static void requireOwner(User u) {
        if (!u.role.equals("owner")) throw new Fail(403, "FORBIDDEN", "only the owner can do this");
    }

    static void requireManager(User u) {
        if (!u.role.equals("owner") && !u.role.equals("manager")) throw new Fail(403, "FORBIDDEN", "managers only");
    }

    static void requireStore(User u) {
        if (u.role.equals("call")) throw new Fail(403, "FORBIDDEN", "not available for call staff");
    }

    Integer limit(int which) {
        return PLAN_LIMITS[PLANS.indexOf(plan)][which];
    }

    void checkLimit(int which, String what, long used) {
        Integer max = limit(which);
        if (max != null && used >= max)
            throw new Fail(402, "PLAN_LIMIT", "the " + plan + " plan allows " + max + " " + what, "limit", max, "resource", what);
    }

    long monthNotifications() {
        LocalDate first = today().withDayOfMonth(1);
        return notifications.values().stream().filter(n -> !((Instant) n.get("createdAt")).atZone(ZONE).toLocalDate().isBefore(first)).count();
    }

    Map<String, Object> counts() {
        return obj("branches", branches.size(), "cards", cards.values().stream().filter(c -> !c.status.equals("archived")).count(),
            "customers", customers.size(), "users", users.size());
    }

    Map<String, Object> me(User u) {
        Branch br = u.branchId == null ? null : branches.get(u.branchId);
        Integer[] l = PLAN_LIMITS[PLANS.indexOf(plan)];
        List<Object> refs = new ArrayList<>();
        for (Branch b : branches.values()) refs.add(obj("id", b.id, "name", b.name));
        return obj("user", obj("id", u.id, "name", u.name, "phone", u.phone, "role", u.role,
                "branch", br == null ? null : obj("id", br.id, "name", br.name), "permissions", permissions(u)),
            "merchant", obj("id", merchantId, "name", merchant.get("name"), "plan", plan, "status", subscriptionStatus(),
                "brandColor", merchant.get("brandColor")),
            "usage", obj("plan", plan, "limits", obj("branches", l[0], "cards", l[1], "customers", l[2], "users", l[3]), "used", counts()),
            "branches", refs, "minAppVersion", minVersion);
    }

    // ---- merchant profile, deletion ----------------------------------------------------

    Map<String, Object> profile(User u) {
        Map<String, Object> m = new LinkedHashMap<>(merchant);
        m.putAll(obj("plan", plan, "status", subscriptionStatus(), "reportsIncluded", !plan.equals("basic"), "canEdit", u.role.equals("owner")));
        return m;
    }

    Map<String, Object> saveProfile(User u, Map<String, Object> b) {
        requireOwner(u);
        String name = b.containsKey("name") ? need(b, "name") : (String) merchant.get("name");
        String cr = str(b, "crNumber"), vat = str(b, "vatNumber"), color = str(b, "brandColor");
        if (cr != null && !cr.matches("\\d{10}")) throw invalid("crNumber", "CR number must have 10 digits");
        if (vat != null && !vat.matches("\\d{15}")) throw invalid("vatNumber", "VAT number must have 15 digits");
        if (color != null && !color.matches("#[0-9A-Fa-f]{6}")) throw invalid("brandColor", "colour must be #RRGGBB");
        String ph = phone(str(b, "phone"), "SA"), em = email(str(b, "email"));
        merchant.put("name", name);
        for (String k : List.of("category", "crNumber", "vatNumber", "brandColor"))
            if (b.containsKey(k)) merchant.put(k, str(b, k));
        if (b.containsKey("phone")) merchant.put("phone", ph);
        if (b.containsKey("email")) merchant.put("email", em);
        return obj("saved", true);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> saveMailPrefs(User u, Map<String, Object> b) {
        requireOwner(u);
        Map<String, Object> prefs = (Map<String, Object>) merchant.get("mailPrefs");
        for (Map.Entry<String, Object> e : b.entrySet()) {
            oneOf(e.getKey(), "prefs", prefs.keySet());
            if (!(e.getValue() instanceof Boolean)) throw invalid(e.getKey(), "must be true or false");
            prefs.put(e.getKey(), e.getValue());
        }
        return obj("prefs", prefs);
    }

    int daysLeft() {
        return (int) Math.max(0, (Duration.between(now(), purgeAfter).toHours() + 23) / 24);
    }

    Map<String, Object> deletion(User u) {
        requireOwner(u);
        return obj("pending", purgeAfter != null, "purgeAfter", purgeAfter, "daysLeft", purgeAfter == null ? 0 : daysLeft());
    }

    Map<String, Object> requestDeletion(User u, Map<String, Object> b) {
        requireOwner(u);
        if (purgeAfter != null) throw new Fail(409, "DELETION_PENDING", "deletion is already scheduled", "daysLeft", daysLeft());
        String reason = str(b, "reason");
        if (reason != null && reason.length() > 500) throw new Fail(400, "REASON_TOO_LONG", "reason is too long", "max", 500);
        if (!checkPassword(u, (String) get(b, "password"))) throw invalid("password", "password is not correct");
        purgeAfter = now().plus(Duration.ofDays(30));
        deletionReason = reason;
        users.values().stream().filter(x -> !x.role.equals("owner")).forEach(x -> revokeAll(x.id));
        return deletion(u);
    }

    Map<String, Object> undoDeletion(User u) {
        requireOwner(u);
        purgeAfter = null;
        return deletion(u);
    }

    /** Once the grace period is over, every account and record is gone. */
    void purgeIfDue() {
        if (purgeAfter == null || now().isBefore(purgeAfter)) return;
        for (Map<?, ?> m : List.of(users, sessions, grants, branches, cards, customers, holdings, products, fields,
            notifications, invoices, calls, idempotent)) m.clear();
        txs.clear();
        purgeAfter = null;
    }

    // ---- subscription and invoices --------------------------------------------------------

    String subscriptionStatus() {
        rollPeriod();
        return paid ? "active" : "unpaid";
    }

    void requirePaid() {
        if (!subscriptionStatus().equals("active")) throw new Fail(402, "SUBSCRIPTION_REQUIRED", "the subscription is unpaid");
    }


    int price(String plan, String cycle) {
        int monthly = PLAN_PRICE[PLANS.indexOf(plan)];
        return "yearly".equals(cycle) ? monthly * 10 : monthly;
    }

    Map<String, Object> issueInvoice(String kind, int subtotal, int credit, Instant start, Instant end) {
        Instant now = now();
        int net = Math.max(0, subtotal - credit);
        Map<String, Object> inv = obj("id", newId(), "number", String.format("INV-%05d", ++invoiceCount), "issuedAt", now,
            "dueAt", now.plus(Duration.ofDays(7)), "status", "unpaid", "kind", kind, "plan", plan, "cycle", cycle,
            "totalHalalas", net + net * 15 / 100, "creditHalalas", credit, "periodStart", start, "periodEnd", end,
            "transferAt", null, "confirmedAt", null, "hasReceipt", false);
        invoices.put((String) inv.get("id"), inv);
        return inv;
    }

    void rollPeriod() {
        Instant now = now();
        while (periodEnd != null && !now.isBefore(periodEnd)) {
            if (pendingPlan != null) {
                plan = (String) pendingPlan.get("plan");
                cycle = (String) pendingPlan.get("cycle");
                pendingPlan = null;
            }
            periodStart = periodEnd;
            periodEnd = addCycle(periodStart, cycle);
            issueInvoice("renewal", price(plan, cycle), 0, periodStart, periodEnd);
        }
        for (Map<String, Object> inv : invoices.values())
            if (inv.get("status").equals("unpaid") && now.isAfter((Instant) inv.get("dueAt"))) inv.put("status", "overdue");
    }

    Map<String, Object> subscription(User u) {
        requireOwner(u);
        String status = subscriptionStatus();
        Integer[] l = PLAN_LIMITS[PLANS.indexOf(plan)];
        Map<String, Object> used = counts();
        used.put("notifications", monthNotifications());
        List<Map<String, Object>> inv = new ArrayList<>(invoices.values());
        Collections.reverse(inv);
        return obj("plan", plan, "cycle", cycle, "status", status, "suspendedReason", paid ? null : "The last invoice is unpaid. Pay it by bank transfer to keep the account active.",
            "pending", pendingPlan, "creditHalalas", creditHalalas,
            "period", obj("start", periodStart, "end", periodEnd, "priceHalalas", price(plan, cycle), "status", status),
            "usage", obj("used", used, "limits", obj("branches", l[0], "cards", l[1], "customers", l[2], "users", l[3],
                "notificationsPerMonth", l[4], "posIntegration", !plan.equals("basic"), "apiAccess", plan.equals("pro"))),
            "invoices", inv, "bank", obj("bank", "Transfer bank", "holder", "Karam", "iban", "SA0000000000000000000000",
                "note", "Put the invoice number in the transfer reference"));
    }

    /** Upgrades apply now with a prorated invoice; downgrades wait for the period's end. */
    Map<String, Object> planDecision(User u, Map<String, Object> b, boolean apply) {
        requireOwner(u);
        rollPeriod();
        String p = oneOf(str(b, "plan"), "plan", PLANS), c = oneOf(str(b, "cycle"), "cycle", CYCLES);
        Instant now = now();
        if (p.equals(plan) && c.equals(cycle)) {
            if (apply) pendingPlan = null;
            return obj("kind", "noop", "plan", p, "cycle", c, "scheduled", false, "dueHalalas", 0, "subtotalHalalas", 0,
                "lines", List.of(), "message", "This is already your plan");
        }
        int cur = price(plan, cycle), next = price(p, c);
        double curMonthly = "yearly".equals(cycle) ? cur / 12.0 : cur, nextMonthly = "yearly".equals(c) ? next / 12.0 : next;
        if (nextMonthly <= curMonthly) {
            if (apply) pendingPlan = obj("plan", p, "cycle", c, "at", periodEnd);
            return obj("kind", "schedule", "plan", p, "cycle", c, "effectiveAt", periodEnd, "periodStart", periodEnd,
                "periodEnd", addCycle(periodEnd, c), "dueHalalas", 0, "subtotalHalalas", 0, "lines", List.of(), "scheduled", true,
                "message", "The new plan starts when the current period ends");
        }
        double left = Math.max(0, Duration.between(now, periodEnd).toSeconds()) / (double) Duration.between(periodStart, periodEnd).toSeconds();
        int credit = (int) Math.round(cur * left) + creditHalalas, net = Math.max(0, next - credit), vat = net * 15 / 100;
        List<Object> lines = List.of(obj("label", Character.toUpperCase(p.charAt(0)) + p.substring(1) + " plan, " + c, "amountHalalas", next),
            obj("label", "Credit for unused time", "amountHalalas", -Math.min(credit, next)), obj("label", "VAT 15%", "amountHalalas", vat));
        Instant end = addCycle(now, c);
        Map<String, Object> d = obj("kind", "upgrade", "invoiceKind", "upgrade", "plan", p, "cycle", c, "effectiveAt", now,
            "periodStart", now, "periodEnd", end, "dueHalalas", net + vat, "subtotalHalalas", next, "lines", lines,
            "scheduled", false, "invoiceId", null, "invoiceNumber", null, "message", "The new plan starts now");
        if (apply) {
            plan = p;
            cycle = c;
            pendingPlan = null;
            periodStart = now;
            periodEnd = end;
            creditHalalas = Math.max(0, credit - next);
            Map<String, Object> inv = issueInvoice("upgrade", next, Math.min(credit, next), now, end);
            d.put("invoiceId", inv.get("id"));
            d.put("invoiceNumber", inv.get("number"));
        }
        return d;
    }

    Map<String, Object> invoice(User u, String id) {
        requireOwner(u);
        rollPeriod();
        Map<String, Object> inv = invoices.get(id);
        if (inv == null) throw notFound("invoice");
        return inv;
    }

    String invoiceHtml(User u, String id) {
        Map<String, Object> inv = invoice(u, id);
        int total = (Integer) inv.get("totalHalalas");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + inv.get("number") + "</title></head><body>"
            + "<h1>Invoice " + inv.get("number") + "</h1><p>" + esc(merchant.get("name")) + "</p><table>"
            + "<tr><td>Issued</td><td>" + inv.get("issuedAt") + "</td></tr><tr><td>Due</td><td>" + inv.get("dueAt") + "</td></tr>"
            + "<tr><td>Plan</td><td>" + inv.get("plan") + " (" + inv.get("cycle") + ")</td></tr>"
            + "<tr><td>Period</td><td>" + inv.get("periodStart") + " – " + inv.get("periodEnd") + "</td></tr>"
            + "<tr><td>Credit</td><td>" + String.format("%.2f", (Integer) inv.get("creditHalalas") / 100.0) + " SAR</td></tr>"
            + "<tr><td>Total incl. VAT</td><td>" + String.format("%.2f", total / 100.0) + " SAR</td></tr>"
            + "<tr><td>Status</td><td>" + inv.get("status") + "</td></tr></table></body></html>";
    }

    static String esc(Object o) {
        return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    Map<String, Object> transfer(User u, String id, String note, String fileName, String mime, int size) {
        Map<String, Object> inv = invoice(u, id);
        if (inv.get("status").equals("paid") || inv.get("status").equals("void")) throw new Fail(409, "CONFLICT", "invoice is already settled");
        if (size == 0) throw invalid("file", "a receipt file is required");
        if (size > 8 * 1024 * 1024) throw new Fail(413, "PAYLOAD_TOO_LARGE", "receipt is larger than 8 MB");
        if (mime == null || !(mime.startsWith("image/") || mime.equals("application/pdf")))
            throw invalid("file", "receipt must be an image or a PDF");
        inv.putAll(obj("status", "pending_review", "transferAt", now(), "hasReceipt", true));
        inv.put("transferNote", note);
        inv.put("receiptName", fileName);
        return obj("ok", true, "status", "pending_review");
    }

    // ---- app version -------------------------------------------------------------------

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            long p = k < x.length && !x[k].isEmpty() ? Long.parseLong(x[k]) : 0, q = k < y.length && !y[k].isEmpty() ? Long.parseLong(y[k]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** 426 UPDATE_REQUIRED for an app ("Name/1.2.3 (Android)" user agent) older than minVersion. */
    void checkAppVersion(String userAgent) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/(\\d+(?:\\.\\d+)*)").matcher(userAgent == null ? "" : userAgent);
        if (minVersion != null && m.find() && compareVersions(m.group(1), minVersion) < 0)
            throw new Fail(426, "UPDATE_REQUIRED", "this app version is no longer supported", "minVersion", minVersion);
    }

    /**
     * What the server offers the app at version v: with a latest version set (or a minimum above v), that
     * version's what's-new notes and its package at apkUrl (served by MerchantServer under /downloads/).
     */
    Map<String, Object> appVersion(Map<String, String> q, String baseUrl) {
        String v = q.getOrDefault("version", "0"), latest = latestVersion == null ? v : latestVersion;
        if (latestVersion == null && minVersion != null && compareVersions(v, minVersion) < 0) latest = minVersion;
        boolean offered = compareVersions(v, latest) < 0;
        return obj("platform", q.getOrDefault("platform", "android"), "minVersion", minVersion, "latestVersion", latest,
            "storeUrl", null, "apkUrl", offered ? baseUrl + "/downloads/karam-merchant-" + latest + ".apk" : null, "updateUrl", null,
            "whatsNew", offered ? obj("en", "- Version " + latest + "\n- Fixes and improvements") : null,
            "updateRequired", minVersion != null && compareVersions(v, minVersion) < 0,
            "updateAvailable", compareVersions(v, latest) < 0);
    }
}
