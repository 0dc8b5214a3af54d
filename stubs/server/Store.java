/*
 * The loyalty side of the merchant API stand-in, on the state Accounts holds: branches and join
 * links, cards and their rules (stamps, points, cashback, balance, subscription uses, discount,
 * membership tiers, rewards, stamp cooldowns, expiry), customers and the cards they hold,
 * transactions and adjustments, products, custom fields, staff users, notifications and the
 * expiry-notice automation, dashboard and report figures computed from the data, CSV exports and
 * staff calls with their stream events.
 */
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.function.Predicate;

import static server.Json.obj;

/**
 * Serves the loyalty and staff-call requests in memory, reading and changing the branch, card,
 * customer, holding, transaction, product, field, user, notification and call maps that Accounts
 * keeps. Most request methods first run an access check such as requireStore, requireManager,
 * requireOwner or requirePerm, then validate the body and answer with a map built by obj. Every
 * transaction goes through log, which appends to txs and, for the types in VISITS, raises the
 * customer's visit count and last activity. Transaction lists, dashboard and report figures are
 * largely recomputed from txs on each request. Staff-call changes are pushed to the branch's
 * listener queues through publish.
 */
final class Store extends Accounts {
    static final List<String> CARD_TYPES = List.of("stamp", "points", "cashback", "subscription", "discount", "gift", "membership", "business");
    static final Set<String> VISITS = Set.of("stamp", "redeem", "add_balance", "use_subscription");
    static final Set<String> CLOSED_CALLS = Set.of("picked_up", "cancelled");
    String baseUrl = "";

    Store(String ownerContact, String password, String merchantName) {
        super(ownerContact, password, merchantName);
    }

    // ---- branches and join links ---------------------------------------------------------

    Branch branch(String id) {
        Branch b = id == null ? null : branches.get(id);
        if (b == null) throw notFound("branch");
        return b;
    }

    String joinUrl(Branch b) {
        return baseUrl + "/j/" + b.slug;
    }

    Map<String, Object> branchJson(Branch b, User u) {
        List<Object> recent = new ArrayList<>(), staff = new ArrayList<>();
        List<Tx> at = txs.stream().filter(t -> b.id.equals(t.branchId)).toList();
        for (int k = at.size() - 1; k >= 0 && recent.size() < 5; k--) recent.add(recentJson(at.get(k)));
        for (User x : users.values())
            if (b.id.equals(x.branchId)) staff.add(obj("id", x.id, "name", x.name, "role", x.role, "status", x.status));
        return obj("id", b.id, "name", b.name, "city", b.city, "district", b.district, "address", b.address, "lat", b.lat,
            "lng", b.lng, "status", b.status, "createdAt", b.createdAt, "joinUrl", joinUrl(b),
            "customers", customers.values().stream().filter(c -> b.id.equals(c.sourceBranch)).count(), "transactions", at.size(),
            "canEdit", !u.role.equals("cashier") && !u.role.equals("call"), "qrPng", QrPng.of(joinUrl(b)), "recent", recent, "staff", staff);
    }

    List<Object> branches(User u) {
        requireStore(u);
        List<Object> out = new ArrayList<>();
        for (Branch b : branches.values()) out.add(branchJson(b, u));
        return out;
    }

    Map<String, Object> createBranch(User u, Map<String, Object> b) {
        requireManager(u);
        checkLimit(0, "branches", branches.size());
        Branch br = new Branch();
        br.name = need(b, "name");
        br.city = need(b, "city");
        br.district = str(b, "district");
        br.createdAt = br.linkAt = now();
        branches.put(br.id, br);
        return obj("id", br.id);
    }

    Map<String, Object> updateBranch(User u, String id, Map<String, Object> b) {
        requireManager(u);
        Branch br = branch(id);
        if (b.get("name") != null) br.name = need(b, "name");
        if (b.get("city") != null) br.city = need(b, "city");
        if (b.get("district") != null || isJsonNull(b, "district")) br.district = str(b, "district");
        if (b.get("address") != null || isJsonNull(b, "address")) br.address = str(b, "address");
        if (b.get("status") != null) br.status = oneOf(str(b, "status"), "status", List.of("active", "paused"));
        if (b.get("location") != null) {
            String[] p = need(b, "location").split("\\s*,\\s*");
            try {
                double lat = Double.parseDouble(p[0]), lng = Double.parseDouble(p[1]);
                if (p.length != 2 || Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new NumberFormatException();
                br.lat = lat;
                br.lng = lng;
            } catch (RuntimeException e) {
                throw invalid("location", "location must be \"lat,lng\"");
            }
        } else if (isJsonNull(b, "location")) {
            br.lat = br.lng = null;
        }
        if (Boolean.TRUE.equals(bool(b, "rotateLink"))) {
            br.slug = newSlug();
            br.linkAt = now();
            br.opens = 0;
        }
        return obj("saved", true, "slug", br.slug, "lat", br.lat, "lng", br.lng);
    }

    /** A key sent with JSON null (the app's "clear this"), as opposed to a key left out. */
    static boolean isJsonNull(Map<String, Object> b, String k) {
        return b.containsKey(k) && b.get(k) == null;
    }

    List<Object> links(User u) {
        requireStore(u);
        List<Object> out = new ArrayList<>();
        for (Branch b : branches.values())
            out.add(obj("id", b.id, "url", joinUrl(b), "channel", "qr", "branch", b.name, "opens", b.opens,
                "signups", customers.values().stream().filter(c -> b.id.equals(c.sourceBranch) && !c.createdAt.isBefore(b.linkAt)).count(),
                "createdAt", b.linkAt));
        return out;
    }

    /** The page a join link opens (no sign-in): counts the open for the link's figures. */
    String joinPage(String slug) {
        Branch b = branches.values().stream().filter(x -> x.slug.equals(slug)).findFirst().orElseThrow(() -> notFound("link"));
        b.opens++;
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(merchant.get("name")) + "</title></head><body><h1>"
            + esc(merchant.get("name")) + "</h1><p>" + esc(b.name) + "</p></body></html>";
    }

    // ---- cards ------------------------------------------------------------------------

    Card card(String id) {
        Card c = id == null ? null : cards.get(id);
        if (c == null) throw notFound("card");
        return c;
    }

    Map<String, Object> cardJson(Card c, User u) {
        return obj("id", c.id, "type", c.type, "name", c.name, "rewardText", c.rewardText, "status", c.status,
            "publishedAt", c.publishedAt, "createdAt", c.createdAt,
            "holders", holdings.values().stream().filter(h -> h.cardId.equals(c.id)).count(), "rules", c.rules,
            "previewUrl", baseUrl + "/cards/" + c.id + "/preview", "canEdit", !u.role.equals("cashier") && !u.role.equals("call"));
    }

    List<Object> cards(User u) {
        requireStore(u);
        List<Object> out = new ArrayList<>();
        for (Card c : cards.values()) out.add(cardJson(c, u));
        return out;
    }

    private static void rule(Card c, Map<String, Object> b, String k, double min, double max, boolean required, boolean whole) {
        Double v = num(b, k);
        if (v == null) {
            if (required && !c.rules.containsKey(k)) throw invalid(k, k + " is required");
            if (!required && b.containsKey(k)) c.rules.put(k, null);
            return;
        }
        if (v < min || v > max || (whole && v != Math.rint(v))) throw invalid(k, k + " must be between " + (long) min + " and " + (long) max);
        c.rules.put(k, whole ? (Object) v.intValue() : (Object) v);
    }

    private static void applyRules(Card c, Map<String, Object> b, boolean creating) {
        switch (c.type) {
            case "stamp" -> rule(c, b, "stampsRequired", 1, 50, true, true);
            case "points" -> {
                rule(c, b, "pointsPerCurrency", 0.01, 100, true, false);
                rule(c, b, "pointsPerReward", 1, 100_000, true, true);
            }
            case "cashback" -> rule(c, b, "cashbackPercent", 0.1, 100, true, false);
            case "discount" -> rule(c, b, "discountPercent", 0.1, 100, true, false);
            case "subscription" -> {
                rule(c, b, "usesTotal", 1, 1000, true, true);
                if (creating) rule(c, b, "validDays", 1, 3650, true, true);
            }
            default -> { }
        }
        rule(c, b, "stampCooldownMinutes", 0, 1440, false, true);
        rule(c, b, "expiryMonths", 0, 120, false, true);
    }

    Map<String, Object> createCard(User u, Map<String, Object> b) {
        requireManager(u);
        checkLimit(1, "cards", cards.values().stream().filter(c -> !c.status.equals("archived")).count());
        Card c = new Card();
        c.type = oneOf(str(b, "type"), "type", CARD_TYPES);
        c.name = need(b, "name");
        c.rewardText = str(b, "rewardText");
        c.model = str(b, "model");
        applyRules(c, b, true);
        c.createdAt = now();
        if (Boolean.TRUE.equals(bool(b, "publish"))) {
            c.status = "active";
            c.publishedAt = c.createdAt;
        }
        cards.put(c.id, c);
        return obj("id", c.id);
    }

    Map<String, Object> updateCard(User u, String id, Map<String, Object> b) {
        requireManager(u);
        Card c = card(id);
        if (c.status.equals("archived")) throw new Fail(409, "CONFLICT", "the card is archived");
        if (b.containsKey("name")) c.name = need(b, "name");
        if (b.containsKey("rewardText")) c.rewardText = str(b, "rewardText");
        applyRules(c, b, false);
        return obj("saved", true);
    }

    Map<String, Object> cardStatus(User u, String id, String to) {
        requireManager(u);
        Card c = card(id);
        if (c.status.equals("archived")) throw new Fail(409, "CONFLICT", "the card is archived");
        c.status = to;
        if (to.equals("active") && c.publishedAt == null) c.publishedAt = now();
        return obj("saved", true);
    }

    // ---- customers and the cards they hold -------------------------------------------------

    Customer customer(String id) {
        Customer c = id == null ? null : customers.get(id);
        if (c == null) throw new Fail(404, "CUSTOMER_NOT_FOUND", "customer not found");
        return c;
    }

    List<Holding> holdingsOf(Customer c) {
        return holdings.values().stream().filter(h -> h.customerId.equals(c.id)).toList();
    }

    static int rewardsOf(Holding h, Card c) {
        return switch (c.type) {
            case "stamp" -> h.rewards;
            case "points" -> h.points / Math.max(1, c.rule("pointsPerReward", 1));
            default -> 0;
        };
    }

    static String counter(Holding h, Card c) {
        return switch (c.type) {
            case "stamp" -> h.stamps + "/" + c.rule("stampsRequired", 1);
            case "points" -> h.points + " pts";
            case "cashback", "gift" -> String.format(Locale.ROOT, "%.2f", h.balance);
            case "subscription" -> h.usesLeft + "/" + c.rule("usesTotal", 0);
            case "membership" -> h.tier;
            default -> "";
        };
    }

    Map<String, Object> scanCard(Holding h) {
        Card c = cards.get(h.cardId);
        int rewards = rewardsOf(h, c);
        Integer n = c.type.equals("stamp") ? c.rule("stampsRequired", 1) : null;
        return obj("id", h.id, "cardId", c.id, "name", c.name, "type", c.type, "serial", h.serial, "status", h.status,
            "counter", counter(h, c), "rewardReady", rewards > 0, "rewards", rewards, "stamps", h.stamps, "points", h.points,
            "balance", h.balance, "usesLeft", c.type.equals("subscription") ? h.usesLeft : null, "tier", h.tier,
            "rewardText", c.rewardText, "stampsRequired", n, "maxStampsPerTx", n == null ? 1 : n);
    }

    Map<String, Object> scanResult(Customer c) {
        List<Object> list = new ArrayList<>();
        for (Holding h : holdingsOf(c)) list.add(scanCard(h));
        return obj("customer", obj("id", c.id, "name", c.name, "phone", c.phone, "publicCode", c.publicCode, "email", c.email,
            "createdAt", c.createdAt), "cards", list, "visits", c.visits);
    }

    Map<String, Object> ref(Customer c) {
        return obj("id", c.id, "name", c.name, "phone", c.phone, "publicCode", c.publicCode, "email", c.email);
    }

    Map<String, Object> row(Customer c) {
        int rewards = holdingsOf(c).stream().mapToInt(h -> rewardsOf(h, cards.get(h.cardId))).sum();
        return obj("id", c.id, "name", c.name, "phone", c.phone, "email", c.email, "publicCode", c.publicCode, "visits", c.visits,
            "rewardReady", rewards > 0, "rewards", rewards, "createdAt", c.createdAt, "lastActivityAt", c.lastActivityAt);
    }

    Customer byContact(String phone, String email) {
        for (Customer c : customers.values())
            if ((phone != null && samePhone(phone, c.phone)) || (email != null && email.equals(c.email))) return c;
        return null;
    }

    /** Looks a customer up by member code, card serial, e-mail or phone. */
    Map<String, Object> scan(User u, Map<String, String> q) {
        requireStore(u);
        String code = q.getOrDefault("code", "").trim();
        if (code.isEmpty()) throw invalid("code", "code is required");
        Customer found = null;
        for (Customer c : customers.values()) if (code.equals(c.publicCode)) found = c;
        for (Holding h : holdings.values()) if (found == null && code.equals(h.serial)) found = customers.get(h.customerId);
        if (found == null && code.contains("@")) found = byContact(null, code.toLowerCase(Locale.ROOT));
        else if (found == null && code.replaceAll("[^0-9]", "").length() >= 6 && code.matches("[+0-9 ()-]+"))
            found = byContact(phone(code, q.get("country")), null);
        if (found == null) throw new Fail(404, "CUSTOMER_NOT_FOUND", "no customer has this code");
        return scanResult(found);
    }

    Map<String, Object> searchCustomers(User u, Map<String, String> q) {
        requireStore(u);
        String term = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT), digits = term.replaceAll("\\D", "");
        boolean active = "true".equals(q.get("active"));
        if (term.isEmpty() && customers.size() > 500) return obj("items", List.of(), "nextCursor", null, "searchRequired", true);
        List<Customer> hits = new ArrayList<>();
        for (Customer c : customers.values()) {
            boolean match = term.isEmpty() || c.name.toLowerCase(Locale.ROOT).contains(term)
                || (c.email != null && c.email.contains(term)) || (c.publicCode != null && c.publicCode.startsWith(term))
                || (digits.length() >= 3 && c.phone != null && c.phone.contains(digits.replaceFirst("^0+", "")));
            if (match && (!active || holdingsOf(c).stream().anyMatch(h -> h.status.equals("active")))) hits.add(c);
        }
        hits.sort(Comparator.comparing((Customer c) -> c.lastActivityAt == null ? c.createdAt : c.lastActivityAt).reversed());
        return page(hits, q.get("cursor"), 30, this::row);
    }

    String newPublicCode() {
        while (true) {
            String code = String.valueOf(100_000_000 + new Random().nextInt(900_000_000));
            if (customers.values().stream().noneMatch(c -> code.equals(c.publicCode))) return code;
        }
    }

    Holding issue(Customer cu, Card c) {
        Holding h = new Holding();
        h.customerId = cu.id;
        h.cardId = c.id;
        h.issuedAt = now();
        int months = c.rule("expiryMonths", 0);
        if (c.type.equals("subscription")) {
            h.usesLeft = c.rule("usesTotal", 0);
            h.expiresAt = h.issuedAt.plus(Duration.ofDays(c.rule("validDays", 30)));
        } else if (months > 0) {
            h.expiresAt = h.issuedAt.atZone(ZONE).plusMonths(months).toInstant();
        }
        if (c.type.equals("membership")) h.tier = "bronze";
        holdings.put(h.id, h);
        return h;
    }

    static List<Object> cardRefs(Collection<Card> list) {
        List<Object> out = new ArrayList<>();
        for (Card c : list) out.add(obj("id", c.id, "name", c.name));
        return out;
    }

    Map<String, Object> createCustomer(User u, Map<String, Object> b) {
        requireStore(u);
        requirePerm(u, "stamp");
        String name = need(b, "name"), country = str(b, "country"), code = str(b, "code");
        boolean mail = code != null && code.contains("@");
        String ph = phone(code != null && !mail ? code : str(b, "phone"), country), em = email(mail ? code : str(b, "email"));
        if (ph == null && em == null) throw invalid("phone", "a phone number or e-mail is required");
        Customer dup = byContact(ph, em);
        if (dup != null) throw new Fail(409, "CUSTOMER_EXISTS", "this customer already exists", "publicCode", dup.publicCode);
        List<Card> live = cards.values().stream().filter(c -> c.status.equals("active")).toList();
        String cardId = str(b, "cardUuid");
        Card card;
        if (cardId != null) {
            card = card(cardId);
            if (!card.status.equals("active")) throw invalid("cardUuid", "the card is not published");
        } else if (live.size() == 1) {
            card = live.get(0);
        } else {
            throw new Fail(400, "CARD_REQUIRED", "choose a card for the customer", "cards", cardRefs(live));
        }
        checkLimit(2, "customers", customers.size());
        Customer c = new Customer();
        c.name = name;
        c.phone = ph;
        c.email = em;
        c.consent = true;
        c.publicCode = newPublicCode();
        c.createdAt = now();
        c.sourceBranch = u.branchId != null ? u.branchId : branches.size() == 1 ? branches.keySet().iterator().next() : null;
        customers.put(c.id, c);
        Holding h = issue(c, card);
        log("signup", u, h, null, null, null);
        return obj("customer", ref(c), "passUrl", baseUrl + "/p/" + h.serial, "scan", scanResult(c));
    }

    Map<String, Object> customerDetail(User u, String id) {
        requireStore(u);
        Customer c = customer(id);
        List<Object> list = new ArrayList<>(), events = new ArrayList<>();
        for (Holding h : holdingsOf(c)) {
            Card k = cards.get(h.cardId);
            int n = k.rule("stampsRequired", 0), rewards = rewardsOf(h, k);
            list.add(obj("id", h.id, "serial", h.serial, "cardName", k.name, "cardType", k.type, "status", h.status,
                "issuedAt", h.issuedAt, "lastActivityAt", h.lastActivityAt, "expiresAt", h.expiresAt, "rewardText", k.rewardText,
                "rewardReady", rewards > 0, "rewards", rewards,
                "remaining", k.type.equals("stamp") ? (Integer) (n - h.stamps) : k.type.equals("points") ? Math.max(0, k.rule("pointsPerReward", 0) - h.points) : null,
                "stamps", h.stamps, "need", k.type.equals("stamp") ? n : null, "points", h.points, "balance", h.balance,
                "usesLeft", k.type.equals("subscription") ? h.usesLeft : null, "tier", h.tier, "redeemedCount", h.redeemed,
                "lastRedeemedAt", h.redemptions.isEmpty() ? null : h.redemptions.get(h.redemptions.size() - 1).get("at"),
                "redemptions", h.redemptions, "wallets", List.of()));
        }
        for (int k = txs.size() - 1; k >= 0 && events.size() < 50; k--) {
            Tx t = txs.get(k);
            if (c.id.equals(t.customerId)) events.add(obj("id", t.id, "action", t.type, "by", t.userName, "at", t.at));
        }
        Branch src = c.sourceBranch == null ? null : branches.get(c.sourceBranch);
        return obj("customer", obj("id", c.id, "name", c.name, "publicCode", c.publicCode, "phone", c.phone, "email", c.email,
            "phoneVerified", false, "emailVerified", false, "birthdate", null, "gender", null, "extraFields", c.extra,
            "consentMarketing", c.consent, "notes", c.notes, "sourceBranch", src == null ? null : src.name, "createdAt", c.createdAt),
            "cards", list, "events", events);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> updateCustomer(User u, String id, Map<String, Object> b) {
        requireStore(u);
        Customer c = customer(id);
        String country = str(b, "country");
        String ph = b.containsKey("phone") ? phone(str(b, "phone"), country) : c.phone;
        String em = b.containsKey("email") ? email(str(b, "email")) : c.email;
        if (ph == null && em == null) throw invalid("phone", "a phone number or e-mail is required");
        for (Customer o : customers.values())
            if (o != c && ((ph != null && samePhone(ph, o.phone)) || (em != null && em.equals(o.email))))
                throw new Fail(409, "CUSTOMER_EXISTS", "another customer has this contact", "publicCode", o.publicCode);
        if (b.containsKey("notes") && str(b, "notes") != null && str(b, "notes").length() > 1000)
            throw new Fail(400, "REASON_TOO_LONG", "notes are too long", "max", 1000);
        Map<String, Object> extra = new LinkedHashMap<>(c.extra);
        if (b.get("extraFields") instanceof Map<?, ?> m) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) m).entrySet()) {
                Map<String, Object> f = fields.values().stream().filter(x -> x.get("key").equals(e.getKey())).findFirst()
                    .orElseThrow(() -> invalid(e.getKey(), "unknown field " + e.getKey()));
                Object v = e.getValue() instanceof String s && s.isBlank() ? null : e.getValue();
                if (v == null && Boolean.TRUE.equals(f.get("required"))) throw invalid(e.getKey(), f.get("label") + " is required");
                if (v != null && f.get("type").equals("number")) num(obj(e.getKey(), v), e.getKey());
                if (v == null) extra.remove(e.getKey());
                else extra.put(e.getKey(), v);
            }
        }
        if (b.containsKey("name")) c.name = need(b, "name");
        c.phone = ph;
        c.email = em;
        if (b.containsKey("notes")) c.notes = str(b, "notes");
        if (bool(b, "consentMarketing") != null) c.consent = bool(b, "consentMarketing");
        c.extra.clear();
        c.extra.putAll(extra);
        return obj("saved", true, "customer", ref(c));
    }

    Map<String, Object> cardAction(User u, String id, Map<String, Object> b) {
        requireStore(u);
        requirePerm(u, "edit_card");
        Holding h = holdings.get(id);
        if (h == null) throw notFound("customer card");
        Customer c = customers.get(h.customerId);
        String action = oneOf(str(b, "action"), "action", List.of("send_link", "suspend", "resume", "reissue_pass", "retry_push"));
        String message = switch (action) {
            case "send_link" -> "Pass link " + baseUrl + "/p/" + h.serial + " sent to " + (c.phone != null ? c.phone : c.email);
            case "suspend" -> {
                h.status = "suspended";
                yield "Card suspended";
            }
            case "resume" -> {
                h.status = "active";
                yield "Card active again";
            }
            case "reissue_pass" -> {
                h.serial = newSlug();
                yield "A new pass was issued";
            }
            default -> "Wallet update queued";
        };
        return obj("message", message);
    }

    // ---- transactions --------------------------------------------------------------------

    Tx log(String type, User u, Holding h, Double amount, Object delta, String note) {
        Tx t = new Tx();
        t.type = type;
        t.userId = u == null ? null : u.id;
        t.userName = u == null ? null : u.name;
        t.branchId = u == null ? null : u.branchId;
        t.holdingId = h.id;
        t.cardId = h.cardId;
        t.customerId = h.customerId;
        t.invoiceAmount = amount;
        t.delta = delta;
        t.note = note;
        t.at = now();
        txs.add(t);
        if (VISITS.contains(type)) {
            Customer c = customers.get(h.customerId);
            c.visits++;
            c.lastActivityAt = h.lastActivityAt = t.at;
        }
        return t;
    }

    Holding holdingFor(Map<String, Object> b) {
        String id = str(b, "card");
        if (id == null) id = str(b, "customerCardId");
        if (id == null) throw invalid("card", "card is required");
        Holding h = holdings.get(id);
        for (Holding x : holdings.values()) if (h == null && id.equals(x.serial)) h = x;
        if (h == null) {
            final String code = id;
            Customer c = customers.values().stream().filter(x -> code.equals(x.publicCode)).findFirst()
                .orElseThrow(() -> notFound("customer card"));
            List<Holding> list = holdingsOf(c).stream().filter(x -> x.status.equals("active")).toList();
            if (list.size() != 1) {
                List<Card> choices = new ArrayList<>();
                for (Holding x : list) choices.add(cards.get(x.cardId));
                throw new Fail(400, "CARD_REQUIRED", "choose one of the customer's cards", "cards", cardRefs(choices));
            }
            h = list.get(0);
        }
        return h;
    }

    private static Double money(Map<String, Object> b, boolean required) {
        Double v = num(b, "invoiceTotal");
        if (v == null) v = num(b, "amount");
        if (v == null && required) throw invalid("amount", "an amount is required");
        if (v != null && (v <= 0 || v > 1_000_000)) throw invalid("amount", "amount must be above zero");
        return v == null ? null : Math.round(v * 100) / 100.0;
    }

    private static Fail unsupported(Card c) {
        return invalid("card", "a " + c.type + " card does not support this");
    }

    /** Runs one of stamp, redeem, add-balance and use-subscription on a held card. */
    Map<String, Object> record(User u, String action, Map<String, Object> b) {
        requireStore(u);
        requirePerm(u, switch (action) {
            case "stamp" -> "stamp";
            case "add-balance" -> "add_balance";
            default -> "redeem";
        });
        Holding h = holdingFor(b);
        Card c = cards.get(h.cardId);
        Customer cu = customers.get(h.customerId);
        Instant now = now();
        if (!h.status.equals("active")) throw new Fail(409, "CARD_SUSPENDED", "this card is suspended");
        if (h.expiresAt != null && now.isAfter(h.expiresAt)) throw new Fail(409, "CARD_EXPIRED", "this card has expired");
        if (c.status.equals("archived")) throw new Fail(409, "CONFLICT", "this card is archived");
        Integer qty = integer(b, "quantity");
        String productId = str(b, "productId");
        Map<String, Object> product = productId == null ? null : products.get(productId);
        if (productId != null && product == null) throw notFound("product");
        String code, message;
        Map<String, Object> params;
        int earned = 0;
        Tx t;
        switch (action + ":" + c.type) {
            case "stamp:stamp" -> {
                int n = c.rule("stampsRequired", 1), q = qty == null ? 1 : qty, cd = c.rule("stampCooldownMinutes", 0);
                if (q < 1 || q > n) throw invalid("quantity", "quantity must be between 1 and " + n);
                if (cd > 0 && h.lastStampAt != null && h.lastStampAt.plus(Duration.ofMinutes(cd)).isAfter(now)) {
                    long left = (Duration.between(now, h.lastStampAt.plus(Duration.ofMinutes(cd))).toSeconds() + 59) / 60;
                    throw new Fail(429, "STAMP_COOLDOWN", "wait " + left + " minutes before the next stamp", "minutes", left);
                }
                h.stamps += q;
                earned = h.stamps / n;
                h.stamps %= n;
                h.rewards += earned;
                h.lastStampAt = now;
                t = log("stamp", u, h, money(b, false), q, null);
                code = earned > 0 ? "REWARD_READY" : "STAMPED";
                params = earned > 0 ? obj("rewards", h.rewards) : obj("count", h.stamps, "of", n);
                message = earned > 0 ? "Reward ready" : "Stamp added (" + h.stamps + "/" + n + ")";
            }
            case "stamp:points" -> {
                Double m = money(b, true);
                int add = (int) Math.floor(m * c.ruleD("pointsPerCurrency")), before = rewardsOf(h, c);
                h.points += add;
                earned = rewardsOf(h, c) - before;
                t = log("stamp", u, h, m, add, null);
                code = "POINTS_ADDED";
                params = obj("points", add, "total", h.points);
                message = add + " points added";
            }
            case "stamp:cashback" -> {
                Double m = money(b, true);
                double add = Math.round(m * c.ruleD("cashbackPercent")) / 100.0;
                h.balance += add;
                t = log("stamp", u, h, m, add, null);
                code = "CASHBACK_ADDED";
                params = obj("amount", add, "balance", h.balance);
                message = String.format(Locale.ROOT, "%.2f cashback added", add);
            }
            case "stamp:discount" -> {
                double pct = c.ruleD("discountPercent");
                t = log("stamp", u, h, money(b, false), null, null);
                code = "DISCOUNT_APPLIED";
                params = obj("percent", pct);
                message = pct + "% discount applied";
            }
            case "stamp:membership", "stamp:business" -> {
                t = log("stamp", u, h, money(b, false), 1, null);
                String tier = cu.visits >= 25 ? "gold" : cu.visits >= 10 ? "silver" : "bronze";
                if (c.type.equals("membership") && !tier.equals(h.tier)) {
                    h.tier = tier;
                    log("tier_up", u, h, null, null, tier);
                    code = "TIER_UP";
                    params = obj("tier", tier);
                    message = "Now " + tier;
                } else {
                    code = "VISIT_RECORDED";
                    params = obj("count", cu.visits);
                    message = "Visit recorded";
                }
            }
            case "redeem:stamp", "redeem:points" -> {
                int have = rewardsOf(h, c);
                if (have <= 0) {
                    boolean st = c.type.equals("stamp");
                    int remaining = st ? c.rule("stampsRequired", 1) - h.stamps : c.rule("pointsPerReward", 1) - h.points;
                    throw new Fail(409, "REWARD_NOT_READY", "no reward is ready yet", "remaining", remaining, "unit", st ? "stamp" : "point");
                }
                if (c.type.equals("stamp")) h.rewards--;
                else h.points -= c.rule("pointsPerReward", 1);
                h.redeemed++;
                t = log("redeem", u, h, money(b, false), -1, str(b, "rewardId"));
                h.redemptions.add(obj("id", t.id, "at", t.at, "branch", t.branchId == null ? null : branches.get(t.branchId).name, "by", u.name));
                code = "REWARD_REDEEMED";
                params = obj("rewards", rewardsOf(h, c));
                message = "Reward redeemed";
            }
            case "redeem:cashback", "redeem:gift" -> {
                Double m = money(b, true);
                if (m > h.balance + 1e-9)
                    throw new Fail(409, "BALANCE_BELOW_ZERO", "the balance is too low", "balance", h.balance);
                h.balance = Math.round((h.balance - m) * 100) / 100.0;
                h.redeemed++;
                t = log("redeem", u, h, m, -m, null);
                code = "BALANCE_DEDUCTED";
                params = obj("amount", m, "balance", h.balance);
                message = String.format(Locale.ROOT, "%.2f deducted", m);
            }
            case "add-balance:cashback", "add-balance:gift" -> {
                Double m = money(b, true);
                h.balance = Math.round((h.balance + m) * 100) / 100.0;
                t = log("add_balance", u, h, m, m, null);
                code = "BALANCE_ADDED";
                params = obj("amount", m, "balance", h.balance);
                message = String.format(Locale.ROOT, "%.2f added", m);
            }
            case "use-subscription:subscription" -> {
                int q = qty == null ? 1 : qty;
                if (q < 1) throw invalid("quantity", "quantity must be at least 1");
                if (h.usesLeft < q) throw new Fail(409, "NO_USES_LEFT", "no uses are left on this subscription", "uses", h.usesLeft);
                h.usesLeft -= q;
                t = log("use_subscription", u, h, money(b, false), -q, null);
                code = "USES_LEFT";
                params = obj("uses", h.usesLeft);
                message = h.usesLeft + " uses left";
            }
            default -> throw unsupported(c);
        }
        String callId = str(b, "callId");
        if (callId != null && calls.containsKey(callId)) t.source = "call";
        if (product != null) {
            t.productId = productId;
            t.quantity = qty == null ? 1 : qty;
            product.put("sold", (Integer) product.get("sold") + t.quantity);
        }
        if (earned > 0) log("earn_reward", u, h, null, earned, null);
        int rewards = rewardsOf(h, c);
        return obj("transactionId", t.id, "message", message, "rewardReady", rewards > 0, "rewards", rewards, "rewardsEarned", earned,
            "counter", counter(h, c), "replayed", false, "messageCode", code, "messageParams", params);
    }

    Map<String, Object> adjust(User u, Map<String, Object> b) {
        requireStore(u);
        requirePerm(u, "edit_card");
        Holding h = holdingFor(b);
        Card c = cards.get(h.cardId);
        Integer delta = integer(b, "delta");
        if (delta == null || delta == 0 || Math.abs(delta) > 100)
            throw new Fail(400, "ADJUST_DELTA_RANGE", "delta must be between -100 and 100 and not zero", "max", 100);
        String note = str(b, "note");
        if (note == null || note.length() < 3) throw invalid("note", "a reason of at least 3 characters is required");
        if (note.length() > 200) throw new Fail(400, "REASON_TOO_LONG", "the reason is too long", "max", 200);
        String unit;
        if (str(b, "rewardId") != null && c.type.equals("stamp")) {
            if (h.rewards + delta < 0) throw new Fail(409, "BALANCE_BELOW_ZERO", "rewards cannot go below zero", "balance", h.rewards);
            h.rewards += delta;
            unit = "reward";
        } else {
            switch (c.type) {
                case "stamp" -> {
                    if (h.stamps + delta < 0) throw new Fail(409, "BALANCE_BELOW_ZERO", "stamps cannot go below zero", "balance", h.stamps);
                    int n = c.rule("stampsRequired", 1);
                    h.stamps += delta;
                    h.rewards += h.stamps / n;
                    h.stamps %= n;
                    unit = "stamp";
                }
                case "points" -> {
                    if (h.points + delta < 0) throw new Fail(409, "BALANCE_BELOW_ZERO", "points cannot go below zero", "balance", h.points);
                    h.points += delta;
                    unit = "point";
                }
                case "cashback", "gift" -> {
                    if (h.balance + delta < 0) throw new Fail(409, "BALANCE_BELOW_ZERO", "the balance cannot go below zero", "balance", h.balance);
                    h.balance += delta;
                    unit = "balance";
                }
                case "subscription" -> {
                    if (h.usesLeft + delta < 0) throw new Fail(409, "BALANCE_BELOW_ZERO", "uses cannot go below zero", "balance", h.usesLeft);
                    h.usesLeft += delta;
                    unit = "use";
                }
                default -> throw unsupported(c);
            }
        }
        Tx t = log("adjust", u, h, null, delta, note);
        int rewards = rewardsOf(h, c);
        return obj("transactionId", t.id, "message", "Adjusted by " + delta + " " + unit, "rewardReady", rewards > 0, "rewards", rewards,
            "rewardsEarned", 0, "counter", counter(h, c), "replayed", false, "messageCode", "ADJUSTED",
            "messageParams", obj("delta", delta, "unit", unit));
    }

    Map<String, Object> txJson(Tx t) {
        Customer c = customers.get(t.customerId);
        Card k = cards.get(t.cardId);
        return obj("id", t.id, "type", t.type, "createdAt", t.at, "source", t.source, "customerName", c == null ? null : c.name,
            "cardName", k == null ? null : k.name, "invoiceAmount", t.invoiceAmount, "note", t.note, "userName", t.userName,
            "delta", t.delta, "refused", false);
    }

    Map<String, Object> recentJson(Tx t) {
        Customer c = customers.get(t.customerId);
        return obj("id", t.id, "type", t.type, "customerName", c == null ? null : c.name, "at", t.at);
    }

    static LocalDate date(Map<String, String> q, String k) {
        try {
            String v = q.get(k);
            return v == null || v.isBlank() ? null : LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v);
        } catch (DateTimeParseException e) {
            throw invalid(k, k + " must be YYYY-MM-DD");
        }
    }

    List<Tx> filtered(Map<String, String> q) {
        String type = q.get("type"), branch = q.get("branch"), customer = q.get("customer");
        if (type != null && !type.isBlank()) oneOf(type, "type", TX_TYPES);
        LocalDate from = date(q, "from"), to = date(q, "to");
        List<Tx> out = new ArrayList<>();
        for (int k = txs.size() - 1; k >= 0; k--) {
            Tx t = txs.get(k);
            LocalDate d = t.at.atZone(ZONE).toLocalDate();
            if ((type == null || type.isBlank() || type.equals(t.type)) && (branch == null || branch.isBlank() || branch.equals(t.branchId))
                && (customer == null || customer.equals(t.customerId)) && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to)))
                out.add(t);
        }
        return out;
    }

    Map<String, Object> transactions(User u, Map<String, String> q) {
        requireStore(u);
        return page(filtered(q), q.get("cursor"), 30, this::txJson);
    }

    Map<String, Object> customerTransactions(User u, String id, Map<String, String> q) {
        requireStore(u);
        Map<String, String> f = new HashMap<>(q);
        f.put("customer", customer(id).id);
        return page(filtered(f), q.get("cursor"), 30, this::txJson);
    }

    static String csv(List<List<Object>> rows) {
        StringBuilder b = new StringBuilder();
        for (List<Object> r : rows) {
            for (int k = 0; k < r.size(); k++) {
                String v = r.get(k) == null ? "" : String.valueOf(r.get(k));
                if (v.matches(".*[\",\\n\\r].*") || v.startsWith("=") || v.startsWith("+") || v.startsWith("@"))
                    v = "\"" + v.replace("\"", "\"\"") + "\"";
                b.append(k == 0 ? "" : ",").append(v);
            }
            b.append("\r\n");
        }
        return b.toString();
    }

    String exportTransactions(User u, Map<String, String> q) {
        requirePerm(u, "export_data");
        List<List<Object>> rows = new ArrayList<>();
        rows.add(List.of("id", "date", "type", "customer", "card", "amount", "delta", "note", "user"));
        for (Tx t : filtered(q)) {
            Map<String, Object> j = txJson(t);
            rows.add(Arrays.asList(t.id, t.at, t.type, j.get("customerName"), j.get("cardName"), t.invoiceAmount, t.delta, t.note, t.userName));
        }
        return csv(rows);
    }

    String exportCustomers(User u) {
        requirePerm(u, "export_data");
        List<List<Object>> rows = new ArrayList<>();
        rows.add(List.of("id", "name", "phone", "email", "code", "visits", "created", "last_activity"));
        for (Customer c : customers.values())
            rows.add(Arrays.asList(c.id, c.name, c.phone, c.email, c.publicCode, c.visits, c.createdAt, c.lastActivityAt));
        return csv(rows);
    }

    // ---- products and custom fields ------------------------------------------------------

    Map<String, Object> products(User u) {
        requireStore(u);
        return obj("items", new ArrayList<>(products.values()), "canEdit", permissions(u).contains("edit_card"));
    }

    Map<String, Object> createProduct(User u, Map<String, Object> b) {
        requireManager(u);
        String name = need(b, "name"), sku = str(b, "sku");
        Double price = num(b, "price");
        if (price == null || price < 0) throw invalid("price", "price must be zero or more");
        if (sku != null && products.values().stream().anyMatch(p -> sku.equals(p.get("sku"))))
            throw new Fail(409, "CONFLICT", "another product has this SKU");
        String id = newId();
        products.put(id, obj("id", id, "name", name, "sku", sku, "price", price, "category", str(b, "category"), "active", true, "sold", 0));
        return obj("id", id);
    }

    Map<String, Object> delete(User u, Map<String, Map<String, Object>> from, String id, String what) {
        requireManager(u);
        Map<String, Object> gone = from.remove(id);
        if (gone == null) throw notFound(what);
        if (from == fields) customers.values().forEach(c -> c.extra.remove((String) gone.get("key")));
        return obj("deleted", true);
    }

    Map<String, Object> fields(User u) {
        requireStore(u);
        return obj("items", new ArrayList<>(fields.values()), "canEdit", !u.role.equals("cashier"));
    }

    Map<String, Object> createField(User u, Map<String, Object> b) {
        requireManager(u);
        String label = need(b, "label"), key = need(b, "key");
        if (!key.matches("[a-z][a-z0-9_]{0,29}")) throw invalid("key", "key must be lowercase letters, digits and _");
        if (fields.values().stream().anyMatch(f -> f.get("key").equals(key))) throw new Fail(409, "CONFLICT", "this key is taken");
        String type = oneOf(Optional.ofNullable(str(b, "type")).orElse("text"), "type", List.of("text", "number", "date", "select", "boolean", "email", "phone"));
        String id = newId();
        fields.put(id, obj("id", id, "label", label, "key", key, "type", type, "required", Boolean.TRUE.equals(bool(b, "required"))));
        return obj("id", id);
    }

    // ---- staff users -----------------------------------------------------------------

    User user(String id) {
        User x = id == null ? null : users.get(id);
        if (x == null) throw notFound("user");
        return x;
    }

    Map<String, Object> userJson(User x, User self) {
        Branch br = x.branchId == null ? null : branches.get(x.branchId);
        return obj("id", x.id, "name", x.name, "phone", x.phone, "email", x.email, "role", x.role, "status", x.status,
            "branchId", x.branchId, "branch", br == null ? null : br.name, "lastLoginAt", x.lastLoginAt, "createdAt", x.createdAt,
            "permissions", permissions(x), "overrides", x.overrides,
            "activeSessions", sessions.values().stream().filter(s -> s.userId.equals(x.id)).count(), "self", x == self);
    }

    List<Object> users(User u) {
        requireOwner(u);
        List<Object> out = new ArrayList<>();
        for (User x : users.values()) out.add(userJson(x, u));
        return out;
    }

    Map<String, Object> createUser(User u, Map<String, Object> b) {
        requireOwner(u);
        checkLimit(3, "users", users.size());
        User x = new User();
        x.name = need(b, "name");
        x.phone = phone(need(b, "phone"), str(b, "country"));
        if (users.values().stream().anyMatch(o -> samePhone(o.phone, x.phone))) throw new Fail(409, "CONFLICT", "a user has this phone");
        x.role = oneOf(str(b, "role"), "role", List.of("manager", "cashier", "call"));
        x.branchId = str(b, "branchId") == null ? null : branch(str(b, "branchId")).id;
        setPassword(x, (String) get(b, "password"));
        x.createdAt = now();
        users.put(x.id, x);
        return obj("id", x.id);
    }

    User staff(User u, String id) {
        requireOwner(u);
        User x = user(id);
        if (x == u || x.role.equals("owner")) throw new Fail(403, "FORBIDDEN", "the owner account cannot be changed here");
        return x;
    }

    Map<String, Object> updateUser(User u, String id, Map<String, Object> b) {
        User x = staff(u, id);
        int revoked = 0;
        if (b.get("status") != null) {
            x.status = oneOf(str(b, "status"), "status", List.of("active", "disabled"));
            if (x.status.equals("disabled")) revoked += revokeAll(x.id);
        }
        if (Boolean.TRUE.equals(bool(b, "revokeSessions"))) revoked += revokeAll(x.id);
        return obj("status", x.status, "revoked", revoked);
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> userPermissions(User u, String id, Map<String, Object> b) {
        User x = staff(u, id);
        if (!(b.get("permissions") instanceof Map<?, ?> m)) throw invalid("permissions", "permissions are required");
        for (Map.Entry<String, Object> e : ((Map<String, Object>) m).entrySet()) {
            oneOf(e.getKey(), "permissions", PERMS);
            if (e.getValue() == null) x.overrides.remove(e.getKey());
            else x.overrides.put(e.getKey(), Boolean.TRUE.equals(e.getValue()));
        }
        return obj("saved", true);
    }

    Map<String, Object> deleteUser(User u, String id) {
        User x = staff(u, id);
        revokeAll(x.id);
        users.remove(x.id);
        return obj("deleted", true);
    }

    // ---- notifications and automation --------------------------------------------------

    String segmentOf(Customer c, Instant now) {
        Instant last = c.lastActivityAt == null ? c.createdAt : c.lastActivityAt;
        if (c.createdAt.isAfter(now.minus(Duration.ofDays(30)))) return "fresh";
        if (last.isBefore(now.minus(Duration.ofDays(60)))) return "lapsed";
        return c.visits >= 5 ? "top" : "kept";
    }

    List<Customer> segment(String seg) {
        oneOf(seg, "segment", List.of("all", "fresh", "top", "kept", "lapsed"));
        Instant now = now();
        return customers.values().stream().filter(c -> seg.equals("all") || seg.equals(segmentOf(c, now))).toList();
    }

    boolean reachable(Customer c) {
        return c.consent && holdingsOf(c).stream().anyMatch(h -> h.status.equals("active"));
    }

    Map<String, Object> notifications(User u) {
        requireManager(u);
        Instant now = now();
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> n : notifications.values()) {
            if (n.get("status").equals("scheduled") && !now.isBefore((Instant) n.get("scheduledAt"))) {
                n.put("status", "sent");
                n.put("sentAt", n.get("scheduledAt"));
            }
            items.add(0, n);
        }
        Integer limit = limit(4);
        long used = monthNotifications();
        return obj("items", items, "reach", obj("total", customers.size(), "reachable", customers.values().stream().filter(this::reachable).count()),
            "quota", obj("used", used, "limit", limit), "canSend", paid && used < limit);
    }

    Map<String, Object> estimate(User u, Map<String, String> q) {
        requireManager(u);
        String seg = q.getOrDefault("segment", "all");
        return obj("segment", seg, "count", segment(seg).stream().filter(this::reachable).count());
    }

    Map<String, Object> sendNotification(User u, Map<String, Object> b) {
        requireManager(u);
        requirePaid();
        String seg = need(b, "segment"), body = need(b, "body"), at = str(b, "scheduledAt");
        if (body.length() > 500) throw new Fail(400, "REASON_TOO_LONG", "the message is too long", "max", 500);
        List<Customer> target = segment(seg);
        Instant now = now(), when = null;
        if (at != null) {
            try {
                when = LocalDateTime.parse(at).atZone(ZONE).toInstant();
            } catch (DateTimeParseException e) {
                throw invalid("scheduledAt", "scheduledAt must be YYYY-MM-DDTHH:MM");
            }
            if (!when.isAfter(now) || when.isAfter(now.plus(Duration.ofDays(30))))
                throw invalid("scheduledAt", "pick a time within the next 30 days");
        }
        Integer limit = limit(4);
        if (monthNotifications() >= limit) throw new Fail(429, "RATE_LIMITED", "the monthly notification quota is used up", "limit", limit);
        int count = target.size(), delivered = when != null ? 0 : (int) target.stream().filter(this::reachable).count();
        String id = newId();
        notifications.put(id, obj("id", id, "body", body, "alert", Boolean.TRUE.equals(bool(b, "alert")), "status", when == null ? "sent" : "scheduled",
            "segment", seg, "recipients", count, "scheduledAt", when, "sentAt", when == null ? now : null, "createdAt", now, "by", u.name));
        return obj("id", id, "count", count, "scheduled", when != null, "duplicate", false, "delivered", delivered,
            "skipped", when != null ? 0 : count - delivered);
    }

    List<Object> automations(User u) {
        requireStore(u);
        Map<String, Object> a = new LinkedHashMap<>(expiryNotice);
        a.put("canEdit", u.role.equals("owner") || u.role.equals("manager"));
        return List.of(a);
    }

    Map<String, Object> saveExpiryNotice(User u, Map<String, Object> b) {
        requireManager(u);
        boolean enabled = Boolean.TRUE.equals(bool(b, "enabled"));
        String body = str(b, "body");
        Integer days = integer(b, "daysBefore");
        if (enabled && body == null) throw invalid("body", "a message is required");
        if (body != null && body.length() > 300) throw new Fail(400, "REASON_TOO_LONG", "the message is too long", "max", 300);
        if (days == null || days < 1 || days > 30) throw invalid("daysBefore", "daysBefore must be between 1 and 30");
        expiryNotice.putAll(obj("enabled", enabled, "body", body == null ? "" : body, "daysBefore", days));
        return obj("saved", true);
    }

    // ---- dashboard and reports -------------------------------------------------------

    Map<String, Object> gettingStarted(User u) {
        requireManager(u);
        Branch br = branches.values().stream().findFirst().orElse(null);
        Card c = cards.values().stream().filter(k -> !k.status.equals("archived")).findFirst().orElse(null);
        boolean published = cards.values().stream().anyMatch(k -> k.status.equals("active"));
        return obj("merchantName", merchant.get("name"),
            "branch", br == null ? null : obj("id", br.id, "name", br.name, "joinUrl", joinUrl(br)),
            "card", c == null ? null : obj("id", c.id, "type", c.type, "name", c.name, "rewardText", c.rewardText),
            "customers", customers.size(), "done", br != null && published && !customers.isEmpty());
    }

    Map<String, Object> summary(User u) {
        requireStore(u);
        LocalDate today = today();
        Predicate<Instant> isToday = t -> t != null && t.atZone(ZONE).toLocalDate().equals(today);
        List<Object> recent = new ArrayList<>();
        for (int k = txs.size() - 1; k >= 0 && recent.size() < 8; k--) recent.add(recentJson(txs.get(k)));
        return obj("kpis", obj("customers", customers.size(),
                "todayVisits", txs.stream().filter(t -> VISITS.contains(t.type) && isToday.test(t.at)).count(),
                "newCustomers", customers.values().stream().filter(c -> isToday.test(c.createdAt)).count(),
                "rewards", txs.stream().filter(t -> t.type.equals("redeem") && isToday.test(t.at)).count()),
            "recent", recent);
    }

    int days(Map<String, String> q) {
        try {
            int d = Integer.parseInt(q.getOrDefault("days", "30"));
            if (d < 1 || d > 366) throw new NumberFormatException();
            return d;
        } catch (NumberFormatException e) {
            throw invalid("days", "days must be between 1 and 366");
        }
    }

    Map<String, Object> overview(User u, Map<String, String> q) {
        requireStore(u);
        int days = days(q);
        String br = q.get("branch") == null || q.get("branch").isBlank() ? null : branch(q.get("branch")).id;
        LocalDate from = today().minusDays(days - 1);
        List<Tx> win = txs.stream().filter(t -> !t.at.atZone(ZONE).toLocalDate().isBefore(from) && (br == null || br.equals(t.branchId))).toList();
        Instant now = now();
        Map<String, Object> seg = obj("total", 0, "fresh", 0, "top", 0, "kept", 0, "lapsed", 0);
        for (Customer c : customers.values()) {
            if (br != null && !br.equals(c.sourceBranch)) continue;
            seg.merge("total", 1, (a, x) -> (Integer) a + 1);
            seg.merge(segmentOf(c, now), 1, (a, x) -> (Integer) a + 1);
        }
        List<Object> activity = new ArrayList<>(), hours = new ArrayList<>(), top = new ArrayList<>(), active = new ArrayList<>();
        for (int k = 0; k < days; k++) {
            LocalDate d = from.plusDays(k);
            List<Tx> day = win.stream().filter(t -> t.at.atZone(ZONE).toLocalDate().equals(d)).toList();
            activity.add(obj("start", d.toString(), "visits", day.stream().filter(t -> VISITS.contains(t.type)).count(),
                "redeems", day.stream().filter(t -> t.type.equals("redeem")).count()));
        }
        for (int h = 0; h < 24; h++) {
            final int hour = h;
            hours.add(obj("hour", h, "visits", win.stream().filter(t -> VISITS.contains(t.type) && t.at.atZone(ZONE).getHour() == hour).count()));
        }
        Map<String, Integer> sold = new LinkedHashMap<>();
        for (Tx t : win) if (t.productId != null && products.containsKey(t.productId)) sold.merge(t.productId, t.quantity, Integer::sum);
        sold.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder())).limit(8)
            .forEach(e -> top.add(obj("name", products.get(e.getKey()).get("name"), "qty", e.getValue())));
        for (Card c : cards.values())
            if (c.status.equals("active"))
                active.add(obj("id", c.id, "name", c.name, "type", c.type, "holders", holdings.values().stream().filter(h -> h.cardId.equals(c.id)).count(),
                    "stampsRequired", c.rules.get("stampsRequired"), "pointsPerReward", c.rules.get("pointsPerReward")));
        return obj("days", days, "branchId", br, "segments", seg,
            "kpis", obj("signups", win.stream().filter(t -> t.type.equals("signup")).count(),
                "stamps", win.stream().filter(t -> t.type.equals("stamp")).count(),
                "redeems", win.stream().filter(t -> t.type.equals("redeem")).count(),
                "sales", win.stream().mapToDouble(t -> t.invoiceAmount == null ? 0 : t.invoiceAmount).sum(),
                "activeCards", win.stream().map(t -> t.holdingId).distinct().count()),
            "activity", activity, "visitHours", hours, "topProducts", top, "activeCards", active);
    }

    @SuppressWarnings("unchecked")
    String exportReport(User u, Map<String, String> q) {
        requirePerm(u, "export_data");
        Map<String, Object> o = overview(u, q);
        List<List<Object>> rows = new ArrayList<>();
        rows.add(List.of("date", "visits", "redeems"));
        for (Object a : (List<Object>) o.get("activity")) {
            Map<String, Object> m = (Map<String, Object>) a;
            rows.add(List.of(m.get("start"), m.get("visits"), m.get("redeems")));
        }
        return csv(rows);
    }

    // ---- staff calls -------------------------------------------------------------------

    final Map<String, String> callPhones = new HashMap<>();

    Branch callBranch(User u, String id) {
        Branch b = branch(id);
        if (u.branchId != null && !u.branchId.equals(b.id)) throw new Fail(403, "FORBIDDEN", "not your branch");
        return b;
    }

    boolean loyaltyActive() {
        return cards.values().stream().anyMatch(c -> c.status.equals("active") && (c.type.equals("stamp") || c.type.equals("points")));
    }

    /** A merchant whose business category (its profile) names laundry takes laundry orders on its call branches. */
    String callKind() {
        Object category = merchant.get("category");
        return category != null && category.toString().toLowerCase(Locale.ROOT).contains("laundry") ? "laundry" : "store";
    }

    /**
     * Sends the call's WhatsApp notice to its phone, if it has one: a mobile number gets it; a number that can't take
     * messages (a Saudi landline, +966 not followed by 5) fails, and the call shows as failed until staff reach the customer.
     */
    void notifyCustomer(Map<String, Object> c) {
        String ph = callPhones.get((String) c.get("id"));
        if (ph == null) return;
        if (!ph.startsWith("+966") || ph.startsWith("+9665")) c.put("notification_state", "delivered");
        else c.putAll(obj("status", "failed", "notification_state", "failed", "failed_at", now()));
    }

    Map<String, Object> callMe(User u) {
        String month = today().toString().substring(0, 7);
        long calls = this.calls.values().stream().filter(c -> c.get("created_at").toString().startsWith(month)).count();
        long wa = this.calls.values().stream().filter(c -> c.get("created_at").toString().startsWith(month) && callPhones.containsKey(c.get("id"))).count();
        int waLimit = new int[] {100, 500, 2000}[PLANS.indexOf(plan)];
        List<Object> list = new ArrayList<>();
        for (Branch b : branches.values())
            if (u.branchId == null || u.branchId.equals(b.id)) list.add(obj("id", b.id, "name", b.name, "kind", callKind(), "label", b.name));
        String status = subscriptionStatus();
        return obj("role", u.role,
            "merchant", obj("name", merchant.get("name"), "logoUrl", merchant.get("logoUrl"), "brandColor", merchant.get("brandColor"),
                "loyaltyEnabled", loyaltyActive()),
            "access", obj("plan", plan, "status", status, "subscribed", paid, "live", paid, "periodEnd", periodEnd, "loyaltyActive", loyaltyActive()),
            "loyaltyBridge", loyaltyActive(), "branches", list,
            "usage", obj("month", month, "calls", calls, "whatsapp", wa, "whatsappLimit", waLimit, "nearLimit", wa * 10 >= waLimit * 8L,
                "atLimit", wa >= waLimit));
    }

    List<Object> listCalls(User u, String branchId, Map<String, String> q) {
        Branch b = callBranch(u, branchId);
        requirePaid();
        boolean open = "open".equals(q.get("status"));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : calls.values())
            if (b.id.equals(c.get("branch_id")) && (!open || !CLOSED_CALLS.contains(c.get("status")))) out.add(c);
        return out;
    }

    void publish(String type, Map<String, Object> call) {
        String data = Json.write(obj("type", type, "call", call, "at", now()));
        for (BlockingQueue<String> l : listeners.getOrDefault((String) call.get("branch_id"), List.of())) l.offer(data);
    }

    Map<String, Object> createCall(User u, String branchId, Map<String, Object> b) {
        Branch br = callBranch(u, branchId);
        requirePaid();
        String orderNo = need(b, "order_no");
        if (orderNo.length() > 20) throw invalid("order_no", "order number is too long");
        for (Map<String, Object> c : calls.values())
            if (br.id.equals(c.get("branch_id")) && orderNo.equals(c.get("order_no")) && !CLOSED_CALLS.contains(c.get("status")))
                return obj("call", c, "created", false, "exists", true);
        String ph = phone(str(b, "phone"), "SA"), notes = str(b, "notes"), service = str(b, "service");
        if (notes != null && notes.length() > 300) throw new Fail(400, "REASON_TOO_LONG", "notes are too long", "max", 300);
        Integer items = integer(b, "items_count");
        if (items != null && (items < 0 || items > 999)) throw invalid("items_count", "items must be between 0 and 999");
        boolean ready = Boolean.TRUE.equals(bool(b, "ready_now"));
        Instant now = now();
        String id = newId();
        Map<String, Object> c = obj("id", id, "branch_id", br.id, "order_no", orderNo, "status", ready ? "notified" : "preparing",
            "notification_state", ready && ph != null ? "sent" : "none", "source", "app", "channels", ph == null ? List.of("board") : List.of("board", "whatsapp"),
            "phone_masked", mask(ph), "items", null, "items_count", items, "amount", null, "notes", notes, "service_label", service,
            "due_at", str(b, "due_at"), "fulfilment", service != null || items != null ? "laundry" : "pickup", "created_at", now,
            "opened_at", null, "ready_at", ready ? now : null, "coming_at", null, "picked_up_at", null, "failed_at", null,
            "staff_ack_at", null, "reminders_count", 0, "loyalty_linked", false, "public_token", token(12));
        c.put("lang", oneOf(Optional.ofNullable(str(b, "lang")).orElse("ar"), "lang", List.of("ar", "en")));
        c.put("send_receipt", Boolean.TRUE.equals(bool(b, "send_receipt")));
        if (ph != null) callPhones.put(id, ph);
        if (ready) notifyCustomer(c);
        calls.put(id, c);
        publish("created", c);
        return obj("call", c, "created", true, "exists", false);
    }

    Map<String, Object> call(User u, String id) {
        Map<String, Object> c = calls.get(id);
        if (c == null) throw notFound("call");
        callBranch(u, (String) c.get("branch_id"));
        return c;
    }

    Map<String, Object> callAction(User u, String id, String event) {
        Map<String, Object> c = call(u, id);
        requirePaid();
        String status = (String) c.get("status");
        Instant now = now();
        boolean open = !CLOSED_CALLS.contains(status), waiting = status.equals("preparing") || status.equals("received");
        Map<String, Object> loyalty = null;
        switch (event) {
            case "ready" -> {
                if (!waiting) throw new Fail(409, "CONFLICT", "the call is already " + status);
                c.putAll(obj("status", "notified", "ready_at", now, "notification_state", callPhones.containsKey(id) ? "sent" : "none"));
                notifyCustomer(c);
            }
            case "remind" -> {
                if (!open || waiting) throw new Fail(409, "CONFLICT", "the call is " + status);
                if ((Integer) c.get("reminders_count") >= 5) throw new Fail(429, "RATE_LIMITED", "too many reminders", "limit", 5);
                c.putAll(obj("status", "reminded", "reminders_count", (Integer) c.get("reminders_count") + 1));
                notifyCustomer(c);
            }
            case "picked-up" -> {
                if (!open) throw new Fail(409, "CONFLICT", "the call is already " + status);
                c.putAll(obj("status", "picked_up", "picked_up_at", now));
                loyalty = callLoyalty(c);
            }
            case "ack-failed" -> {
                if (!"failed".equals(status) && !"failed".equals(c.get("notification_state")))
                    throw new Fail(409, "CONFLICT", "the call did not fail");
                c.put("staff_ack_at", now);
            }
            case "cancel" -> {
                if (!open) throw new Fail(409, "CONFLICT", "the call is already " + status);
                c.put("status", "cancelled");
            }
            default -> throw notFound("call action");
        }
        publish("updated", c);
        return obj("call", c, "loyalty", loyalty);
    }

    /** The caller's loyalty card, found through the call's phone, for stamping on pick-up. */
    Map<String, Object> callLoyalty(Map<String, Object> c) {
        String ph = callPhones.get((String) c.get("id"));
        Customer cu = ph == null ? null : byContact(ph, null);
        Holding h = cu == null ? null : holdingsOf(cu).stream().filter(x -> x.status.equals("active")
            && Set.of("stamp", "points").contains(cards.get(x.cardId).type) && cards.get(x.cardId).status.equals("active")).findFirst().orElse(null);
        if (h == null) return obj("linked", false, "bridge", loyaltyActive());
        Card k = cards.get(h.cardId);
        int rewards = rewardsOf(h, k);
        return obj("linked", true, "bridge", true, "customerCardId", h.id, "customerName", cu.name, "cardName", k.name, "cardType", k.type,
            "stamps", h.stamps, "stampsRequired", k.rules.get("stampsRequired"), "points", h.points, "rewards", rewards,
            "rewardText", k.rewardText, "showReward", rewards > 0, "alreadyDone", c.get("loyalty_linked"),
            "idempotencyKey", "call-" + c.get("id"), "amount", c.get("amount"));
    }

    Map<String, Object> callLoyaltyDone(User u, String id) {
        Map<String, Object> c = call(u, id);
        c.put("loyalty_linked", true);
        publish("updated", c);
        return obj("done", true);
    }
}
