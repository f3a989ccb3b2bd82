package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import standin.google.GoogleIdToken;

/**
 * Stand-in for the app's own web server (its HTTP JSON API and its web pages), which can't be had
 * here. Plain JDK HTTP server on 127.0.0.1 with in-memory state: what one call stores, the next
 * one finds. Start it from a test with {@code StandInServer.start(0)} (any free port; read
 * {@link #port()} or {@link #url()} and put the latter in the app's "server" setting), or alone
 * with {@code main} (port from the first argument, default 8080). The accessors at the end show
 * tests what arrived, and let them start from posted listings.
 *
 * <p>Rules the answers follow:
 * <ul>
 * <li>Errors answer an HTTP status with {@code {"error": code}}, the code being one of the app's
 * {@code err.<code>} texts (404 not_found, 403 forbidden, 400 invalid_email, ...).
 * <li>A listing's author is who sends its {@code X-Edit-Token}, or an unexpired {@code X-Session}
 * of the account whose e-mail is the listing's contact e-mail; {@code GET /api/me/pets} lists
 * those listings. Only the author may delete, mark reunited, add searched areas and read messages
 * ({@code GET /api/pets/{id}/messages}, also {@code messages} in {@code GET /api/pets/{id}}).
 * <li>Listings are searched with {@code GET /api/pets?kind=&species=&q=&days=&lat=&lon=&place=
 * &radius=&sort=&offset=&limit=} (also {@code text}, {@code radius_km}); only active ones show.
 * <li>Text with a link is held for review: such a listing stays {@code pending} (seen by its
 * author only), such a message is {@code held} (not in the inbox).
 * <li>{@code /api/auth/google} takes ID tokens of the stand-in Google account service
 * ({@link GoogleIdToken}) addressed to the {@code google_client_id} of {@code /api/config}.
 * </ul>
 */
public final class StandInServer implements AutoCloseable {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /** Text with a link is held for review: a listing stays pending, a message is held. */
    private static final Pattern LINK = Pattern.compile("(?i)(https?://|www\\.)");
    private static final Set<String> KINDS = Set.of("lost", "found", "sighted", "collar", "outdoor");
    private static final Set<String> SPECIES = Set.of("cat", "dog", "other");
    private static final long SESSION_SECONDS = 30L * 24 * 3600;

    private final HttpServer http;
    private final ExecutorService threads;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Listing> listings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final List<Map<String, Object>> alerts = new ArrayList<>();
    private final List<Map<String, Object>> pledges = new ArrayList<>();
    private final List<Map<String, Object>> external = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final Map<String, String> config = new LinkedHashMap<>();
    private final Map<String, Integer> hardwareGoals = new LinkedHashMap<>();
    private long monthlyGoalCents = 100_000;
    private boolean geocoderAvailable = true;

    private StandInServer(int port) throws IOException {
        config.put("google_client_id", "standin-web-client.apps.googleusercontent.com");
        config.put("contact_email", "contact@example.org");
        config.put("donation_url", "https://donate.example.org/pets");
        config.put("interac_email", "dons@example.org");
        hardwareGoals.put("serveurs", 4);
        hardwareGoals.put("ordinateurs", 20);
        hardwareGoals.put("disques", 30);
        hardwareGoals.put("telephones", 15);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(threads);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on " + s.url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to put in the app's "server" setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    // ---- dispatch ----

    /** An answer: status, content type, body, and a Location for redirects. */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        String location;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Request r = new Request(ex);
            synchronized (this) {
                requests.add(r.method + " " + ex.getRequestURI());
                reply = route(r);
            }
        } catch (ApiError e) {
            reply = Reply.json(e.status, Json.obj("error", e.code));
        } catch (RuntimeException e) {
            reply = Reply.json(500, Json.obj("error", "server_error", "message", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(Request r) {
        String p = r.path;
        if (p.startsWith("/api/pets/")) return Reply.json(200, pet(r, p.substring("/api/pets/".length()).split("/")));
        switch (r.method + " " + p) {
            case "GET /api/health": return Reply.json(200, Json.obj("ok", true, "time", Instant.now().toString()));
            case "GET /api/config": return Reply.json(200, new LinkedHashMap<>(config));
            case "POST /api/auth/google": return Reply.json(200, signIn(r.json()));
            case "GET /api/me/pets": return Reply.json(200, myPets(r));
            case "GET /api/pets": return Reply.json(200, search(r.query, r.base()));
            case "POST /api/pets": {
                Request.Form form = r.multipart();
                return Reply.json(200, create(form.fields, form.file, r.base()));
            }
            case "POST /api/search/photo": return Reply.json(200, photoSearch(r.multipart(), r.base()));
            case "POST /api/geocode": return Reply.json(200, geocode(r.json()));
            case "GET /api/places": return Reply.json(200, Places.CITIES.stream().map(Places.Place::json).toList());
            case "GET /api/stats": return Reply.json(200, stats());
            case "POST /api/watch": return Reply.json(200, watch(r.json()));
            case "POST /api/pledges": return Reply.json(200, pledge(r.json()));
            case "GET /api/wall": return Reply.json(200, wall());
            default: break;
        }
        if (p.startsWith("/api/") || !r.method.equals("GET")) throw new ApiError(404, "not_found");
        return web(r);
    }

    /** Photos, share links and the web pages. */
    private Reply web(Request r) {
        String p = r.path;
        if (p.startsWith("/photos/") && p.endsWith(".jpg")) {
            Listing l = listings.get(p.substring(8, p.length() - 4));
            if (l == null || l.photo == null) throw new ApiError(404, "not_found");
            return new Reply(200, "image/jpeg", l.photo);
        }
        if (p.startsWith("/p/") || p.equals("/")) {
            Reply moved = new Reply(302, "text/plain", new byte[0]);
            moved.location = p.equals("/") ? "/about.html" : "/pet.html?id=" + p.substring(3);
            return moved;
        }
        Listing pet = listings.get(r.query.getOrDefault("id", ""));
        if (pet != null && pet.status.equals("pending")) pet = null;
        String html = Pages.page(p, r.query, new ArrayList<>(listings.values()), pet);
        if (html == null) throw new ApiError(404, "not_found");
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- listings ----

    private Object pet(Request r, String[] parts) {
        Listing l = listings.get(parts[0]);
        boolean owner = l != null && owns(r, l);
        if (l == null || (l.status.equals("pending") && !owner)) throw new ApiError(404, "not_found");
        String sub = parts.length > 1 ? parts[1] : "";
        switch (r.method + " " + sub) {
            case "GET ": {
                Map<String, Object> m = l.json(owner, r.base(), null);
                if (owner) m.put("messages", inbox(l));
                return m;
            }
            case "DELETE ":
                requireOwner(owner);
                listings.remove(l.id);
                return Json.obj("ok", true);
            case "GET matches":
                return Json.obj("items", Matching.matches(l, new ArrayList<>(listings.values()), r.base()),
                        "external", externalFor(l));
            case "GET zones":
                return Json.obj("items", l.zones);
            case "POST zones": {
                requireOwner(owner);
                Map<String, Object> b = r.json();
                Double lat = num(b.get("lat")), lon = num(b.get("lon"));
                if (lat == null || lon == null) throw new ApiError(400, "invalid_location");
                Double radius = num(b.get("radius_m"));
                l.zones.add(Json.obj("lat", lat, "lon", lon, "radius_m", radius == null ? 300.0 : radius,
                        "note", str(b, "note"), "created_at", now()));
                return Json.obj("ok", true, "count", l.zones.size());
            }
            case "POST status":
                requireOwner(owner);
                return status(l, r.json());
            case "POST message":
                return message(l, r.json());
            case "GET messages":
                requireOwner(owner);
                return Json.obj("items", inbox(l));
            case "POST report":
                l.reports.add(Json.obj("reason", str(r.json(), "reason"), "created_at", now()));
                return Json.obj("ok", true);
            default:
                throw new ApiError(404, "not_found");
        }
    }

    /** Validates and stores a posted listing; answers id, edit_token, status and photo_warnings. */
    private Map<String, Object> create(Map<String, String> f, byte[] photo, String base) {
        String kind = f.getOrDefault("kind", "");
        String email = f.getOrDefault("contact_email", "").trim();
        if (!KINDS.contains(kind)) throw new ApiError(400, "invalid_type");
        if (!SPECIES.contains(f.getOrDefault("species", ""))) throw new ApiError(400, "invalid_input");
        if (!"true".equals(f.get("consent"))) throw new ApiError(400, "consent_required");
        if (email.isEmpty() && !kind.equals("sighted")) throw new ApiError(400, "email_required");
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw new ApiError(400, "invalid_email");
        Double lat = num(f.get("lat")), lon = num(f.get("lon"));
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new ApiError(400, "invalid_location");
        LocalDate date;
        try {
            String d = f.getOrDefault("event_date", "");
            date = LocalDate.parse(d.length() > 10 ? d.substring(0, 10) : d);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "invalid_date");
        }
        if (date.isAfter(LocalDate.now().plusDays(1)) || date.isBefore(LocalDate.now().minusYears(20))) {
            throw new ApiError(400, "invalid_date");
        }
        if (photo != null && photo.length > 10_000_000) throw new ApiError(413, "too_large");
        boolean link = LINK.matcher(f.getOrDefault("name", "") + " " + f.getOrDefault("description", "") + " "
                + f.getOrDefault("markings", "") + " " + f.getOrDefault("collar", "")).find();
        Listing l = new Listing(newId(), newToken(), f, photo, link ? "pending" : "active");
        listings.put(l.id, l);
        return Json.obj("id", l.id, "edit_token", l.editToken, "status", l.status,
                "photo_warnings", Matching.photoWarnings(photo));
    }

    /** {@code GET /api/pets}: active listings filtered, sorted and paged; {@code {items, total}}. */
    private Map<String, Object> search(Map<String, String> q, String base) {
        String kind = q.getOrDefault("kind", ""), species = q.getOrDefault("species", "");
        List<String> words = List.of(Places.fold(q.getOrDefault("q", q.getOrDefault("text", ""))).split(" "));
        Double lat = num(q.get("lat")), lon = num(q.get("lon"));
        Places.Place place = Places.byKey(q.getOrDefault("place", ""));
        if ((lat == null || lon == null) && place != null) {
            lat = place.lat;
            lon = place.lon;
        }
        Double radius = num(q.getOrDefault("radius", q.get("radius_km")));
        Double days = num(q.get("days"));
        boolean nearest = lat != null && lon != null && !"recent".equals(q.get("sort"));
        List<Object[]> hits = new ArrayList<>(); // {listing, distance or null}
        for (Listing l : listings.values()) {
            if (!l.status.equals("active")) continue;
            if (!kind.isEmpty() && !l.kind().equals(kind)) continue;
            if (!species.isEmpty() && !l.get("species").equals(species)) continue;
            if (days != null && l.eventDate().isBefore(LocalDate.now().minusDays(days.longValue()))) continue;
            String text = Places.fold(String.join(" ", l.get("name"), l.get("description"), l.get("place_text"),
                    l.get("markings"), l.get("collar"), l.get("age_text"), String.join(" ", l.colors())));
            if (!words.stream().allMatch(text::contains)) continue;
            Double km = lat == null || lon == null ? null : Matching.km(lat, lon, l.lat(), l.lon());
            if (radius != null && km != null && km > radius) continue;
            hits.add(new Object[] {l, km});
        }
        Comparator<Object[]> recent = Comparator.comparing((Object[] h) -> ((Listing) h[0]).eventDate())
                .thenComparing(h -> ((Listing) h[0]).created).reversed();
        hits.sort(nearest ? Comparator.comparingDouble((Object[] h) -> (Double) h[1]) : recent);
        int offset = (int) Math.max(0, orDefault(num(q.get("offset")), 0));
        int limit = (int) Math.min(50, Math.max(1, orDefault(num(q.get("limit")), 20)));
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = offset; i < hits.size() && i < offset + limit; i++) {
            items.add(((Listing) hits.get(i)[0]).json(false, base, (Double) hits.get(i)[1]));
        }
        return Json.obj("items", items, "total", hits.size());
    }

    private Map<String, Object> photoSearch(Request.Form form, String base) {
        Map<String, String> f = form.fields;
        Double lat = num(f.get("lat")), lon = num(f.get("lon"));
        if (lat == null || lon == null) lat = lon = null;
        Double radius = lat == null ? null : num(f.get("radius"));
        List<Map<String, Object>> items = Matching.photoSearch(new ArrayList<>(listings.values()),
                f.getOrDefault("looking_for", "any"), f.getOrDefault("species", ""), lat, lon, radius, base);
        return Json.obj("items", items, "photo_warnings", Matching.photoWarnings(form.file));
    }

    private Map<String, Object> status(Listing l, Map<String, Object> b) {
        if (!"reunited".equals(b.get("action"))) throw new ApiError(400, "invalid_input");
        l.status = "reunited";
        l.story = str(b, "story");
        l.storyPublic = Boolean.TRUE.equals(b.get("story_public"));
        return Json.obj("ok", true, "status", l.status, "donate_hint", true);
    }

    /** Relays a message to the listing's author; one with a link is held for review. */
    private Map<String, Object> message(Listing l, Map<String, Object> b) {
        String name = str(b, "sender_name"), email = str(b, "sender_email"), body = str(b, "body"), answer = str(b, "answer");
        if (!l.status.equals("active")) throw new ApiError(403, "forbidden");
        if (!l.contactable()) throw new ApiError(403, "no_contact");
        if (name.isBlank() || !EMAIL.matcher(email).matches()) throw new ApiError(400, "invalid_sender");
        if (body.trim().length() < 10) throw new ApiError(400, "too_short");
        if (!l.get("verify_question").isEmpty() && answer.isBlank()) throw new ApiError(400, "answer_required");
        if (!Boolean.TRUE.equals(b.get("consent"))) throw new ApiError(400, "consent_required");
        boolean held = LINK.matcher(body).find();
        l.messages.add(Json.obj("sender_name", name, "sender_email", email, "body", body, "answer", answer,
                "created_at", now(), "held", held));
        return Json.obj("ok", true, "held", held);
    }

    /** The messages the author may read: those not held for review. */
    private List<Map<String, Object>> inbox(Listing l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : l.messages) {
            if (Boolean.TRUE.equals(m.get("held"))) continue;
            Map<String, Object> copy = new LinkedHashMap<>(m);
            copy.remove("held");
            out.add(copy);
        }
        return out;
    }

    /** Shelter listings within 50 km of a lost animal, nearest first. */
    private List<Map<String, Object>> externalFor(Listing l) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (!l.kind().equals("lost")) return out;
        for (Map<String, Object> e : external) {
            double km = Matching.km(l.lat(), l.lon(), (Double) e.get("lat"), (Double) e.get("lon"));
            if (km > 50) continue;
            Map<String, Object> m = new LinkedHashMap<>(e);
            m.remove("lat");
            m.remove("lon");
            m.put("distance_km", Math.round(km * 10) / 10.0);
            out.add(m);
        }
        out.sort(Comparator.comparingDouble(m -> (Double) m.get("distance_km")));
        return out;
    }

    // ---- accounts ----

    /** Opens a session for the e-mail of a Google ID token issued for this server's client id. */
    private Map<String, Object> signIn(Map<String, Object> b) {
        Map<String, Object> claims = GoogleIdToken.verify(str(b, "id_token"), config.getOrDefault("google_client_id", ""));
        if (claims == null || !Boolean.TRUE.equals(claims.get("email_verified"))) throw new ApiError(401, "invalid_token");
        String session = newToken() + newToken();
        long expires = Instant.now().getEpochSecond() + SESSION_SECONDS;
        String email = (String) claims.get("email");
        sessions.put(session, Json.obj("email", email, "name", claims.get("name"), "expires", expires));
        return Json.obj("session", session, "email", email, "expires", expires);
    }

    /** The e-mail of the request's unexpired X-Session, or null. */
    private String sessionEmail(Request r) {
        Map<String, Object> s = sessions.get(r.header("X-Session"));
        if (s == null || (Long) s.get("expires") <= Instant.now().getEpochSecond()) return null;
        return (String) s.get("email");
    }

    /** The author holds the edit token, or is signed in with the listing's contact e-mail. */
    private boolean owns(Request r, Listing l) {
        String token = r.header("X-Edit-Token");
        if (!token.isEmpty() && token.equals(l.editToken)) return true;
        String email = sessionEmail(r);
        return email != null && email.equalsIgnoreCase(l.get("contact_email"));
    }

    private static void requireOwner(boolean owner) {
        if (!owner) throw new ApiError(403, "forbidden");
    }

    private Map<String, Object> myPets(Request r) {
        String email = sessionEmail(r);
        if (email == null) throw new ApiError(403, "forbidden");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Listing l : listings.values()) {
            if (email.equalsIgnoreCase(l.get("contact_email"))) items.add(l.json(true, r.base(), null));
        }
        return Json.obj("items", items);
    }

    // ---- places, stats, alerts, support ----

    private Map<String, Object> geocode(Map<String, Object> b) {
        if (!geocoderAvailable) return Json.obj("items", List.of(), "unavailable", true);
        String q = str(b, "q").trim();
        if (q.length() < 3) throw new ApiError(400, "invalid_input");
        return Json.obj("items", Places.lookup(q).stream().map(Places.Place::json).toList(), "unavailable", false);
    }

    private Map<String, Object> stats() {
        Map<String, Object> active = Json.obj("lost", 0L, "found", 0L, "sighted", 0L);
        long reunited = 0;
        for (Listing l : listings.values()) {
            if (l.status.equals("active")) active.merge(l.kind(), 1L, (a, b) -> (Long) a + (Long) b);
            if (l.status.equals("reunited")) reunited++;
        }
        return Json.obj("active", active, "reunited_total", reunited);
    }

    /** Stores an e-mail alert for an area. */
    private Map<String, Object> watch(Map<String, Object> b) {
        String email = str(b, "email").trim();
        Double lat = num(b.get("lat")), lon = num(b.get("lon")), radius = num(b.get("radius_km"));
        if (!EMAIL.matcher(email).matches()) throw new ApiError(400, "invalid_email");
        if (lat == null || lon == null) throw new ApiError(400, "invalid_location");
        if (radius == null || !List.of(5.0, 10.0, 25.0, 50.0).contains(radius)) throw new ApiError(400, "invalid_input");
        if (!Set.of("any", "cat", "dog", "other").contains(str(b, "species"))) throw new ApiError(400, "invalid_input");
        if (!Boolean.TRUE.equals(b.get("consent"))) throw new ApiError(400, "consent_required");
        alerts.add(Json.obj("email", email, "lat", lat, "lon", lon, "radius_km", radius.intValue(),
                "species", str(b, "species"), "lang", str(b, "lang"), "created_at", now()));
        return Json.obj("ok", true, "confirmation_sent", true);
    }

    /** Stores a money or hardware pledge; public ones with a name go on the founders' wall. */
    private Map<String, Object> pledge(Map<String, Object> b) {
        String type = str(b, "type");
        if (!type.equals("money") && !type.equals("hardware")) throw new ApiError(400, "invalid_type");
        if (!EMAIL.matcher(str(b, "email").trim()).matches()) throw new ApiError(400, "invalid_email");
        if (!Boolean.TRUE.equals(b.get("consent"))) throw new ApiError(400, "consent_required");
        Map<String, Object> stored = new LinkedHashMap<>(b);
        stored.put("created_at", now());
        if (type.equals("money")) {
            Double amount = num(b.get("amount"));
            if (amount == null || amount < 2 || amount > 10_000) throw new ApiError(400, "invalid_amount");
            pledges.add(stored);
            Map<String, Object> reply = Json.obj("ok", true);
            for (String k : List.of("donation_url", "interac_email")) {
                if (!config.getOrDefault(k, "").isEmpty()) reply.put(k, config.get(k));
            }
            return reply;
        }
        Double quantity = num(b.get("quantity"));
        if (!hardwareGoals.containsKey(str(b, "category")) && !str(b, "category").equals("autre")) {
            throw new ApiError(400, "invalid_input");
        }
        if (quantity == null || quantity != Math.floor(quantity) || quantity < 1 || quantity > 100) {
            throw new ApiError(400, "invalid_quantity");
        }
        if (str(b, "item_desc").trim().length() < 5) throw new ApiError(400, "invalid_description");
        if (!Set.of("dropoff", "pickup", "ship").contains(str(b, "delivery"))) throw new ApiError(400, "invalid_input");
        pledges.add(stored);
        return Json.obj("ok", true);
    }

    /** The support page's numbers, computed from the pledges. */
    private Map<String, Object> wall() {
        long monthlyCents = 0;
        int donors = 0;
        Map<String, Long> have = new LinkedHashMap<>();
        List<Map<String, Object>> founders = new ArrayList<>();
        for (Map<String, Object> p : pledges) {
            if (p.get("type").equals("money") && Boolean.TRUE.equals(p.get("recurring"))) {
                monthlyCents += Math.round(num(p.get("amount")) * 100);
                donors++;
            }
            if (p.get("type").equals("hardware")) have.merge(str(p, "category"), num(p.get("quantity")).longValue(), Long::sum);
            if (Boolean.TRUE.equals(p.get("public_ok")) && !str(p, "display_name").isBlank()) {
                founders.add(0, Json.obj("display_name", str(p, "display_name"),
                        "in_memory_of", str(p, "in_memory_of"), "message", str(p, "message")));
            }
        }
        List<Map<String, Object>> hardware = new ArrayList<>();
        hardwareGoals.forEach((cat, goal) -> hardware.add(Json.obj("category", cat, "goal", goal, "have", have.getOrDefault(cat, 0L))));
        return Json.obj("monthly_cents", monthlyCents, "monthly_goal_cents", monthlyGoalCents,
                "monthly_donors", donors, "hardware", hardware, "founders", founders);
    }

    // ---- helpers ----

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private static Double num(Object v) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) {
            try {
                double d = Double.parseDouble(((String) v).trim());
                return Double.isFinite(d) ? d : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static double orDefault(Double v, double d) {
        return v == null ? d : v;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String newId() {
        String alphabet = "abcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 10; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    private String newToken() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---- for tests: what arrived, and state to start from ----

    /** Posts a listing as {@code POST /api/pets} would (same checks); answers id, edit_token, status. */
    public synchronized Map<String, Object> post(Map<String, String> fields, byte[] photo) {
        return create(fields, photo, url());
    }

    /** Every stored listing: the author's view plus edit_token, created_at and the posted fields. */
    public synchronized List<Map<String, Object>> listings() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Listing l : listings.values()) out.add(l.record(url()));
        return out;
    }

    /** One stored listing as in {@link #listings()}, or null once deleted or never posted. */
    public synchronized Map<String, Object> listing(String id) {
        Listing l = listings.get(id);
        return l == null ? null : l.record(url());
    }

    /** Messages sent to a listing's author, held ones included ({@code held}). */
    public synchronized List<Map<String, Object>> messages(String id) {
        return copy(listings.containsKey(id) ? listings.get(id).messages : List.of());
    }

    /** Problem reports about a listing. */
    public synchronized List<Map<String, Object>> reports(String id) {
        return copy(listings.containsKey(id) ? listings.get(id).reports : List.of());
    }

    /** Adds a searched area to a listing, as its author does on the zones page. */
    public synchronized void addZone(String id, double lat, double lon) {
        listings.get(id).zones.add(Json.obj("lat", lat, "lon", lon, "radius_m", 300.0, "note", "", "created_at", now()));
    }

    /** Adds a shelter's listing, offered with the matches of lost animals within 50 km. */
    public synchronized void addExternalListing(String title, String sourceLabel, String placeText, String eventDate,
            String url, double lat, double lon) {
        external.add(Json.obj("title", title, "source_label", sourceLabel, "place_text", placeText,
                "event_date", eventDate, "url", url, "lat", lat, "lon", lon));
    }

    /** E-mail alerts subscribed through {@code /api/watch}. */
    public synchronized List<Map<String, Object>> alerts() {
        return copy(alerts);
    }

    /** Money and hardware pledges, as posted plus created_at. */
    public synchronized List<Map<String, Object>> pledges() {
        return copy(pledges);
    }

    /** Open sign-in sessions: session, email, name, expires (epoch seconds). */
    public synchronized List<Map<String, Object>> sessions() {
        List<Map<String, Object>> out = new ArrayList<>();
        sessions.forEach((k, v) -> {
            Map<String, Object> m = new LinkedHashMap<>(v);
            m.put("session", k);
            out.add(m);
        });
        return out;
    }

    /** Every request received, as "METHOD /path?query", oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Sets a value of {@code /api/config} (google_client_id, contact_email, donation_url, interac_email); "" removes it. */
    public synchronized void setConfig(String key, String value) {
        config.put(key, value);
    }

    public synchronized String config(String key) {
        return config.getOrDefault(key, "");
    }

    /** Makes the address lookup answer {@code unavailable} (the geocoder is down) or work again. */
    public synchronized void setGeocoderAvailable(boolean available) {
        geocoderAvailable = available;
    }

    public synchronized void setMonthlyGoalCents(long cents) {
        monthlyGoalCents = cents;
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : l) out.add(new LinkedHashMap<>(m));
        return out;
    }
}
