/*
 * Stand-in for the game's server: a small in-memory HTTP server on 127.0.0.1 that speaks the API
 * ApiClient.kt calls with the solo game's rules (targets, toPar, handicap suggestions, difficulty
 * changes), plus the invite page with its QR image and the
 * privacy and terms pages. Nothing is written to disk; state lasts as long as the process.
 */
package server;

import app.golf.ScoringUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request goes through handle, which parses the path and body and then calls route while
 * holding this object's lock, so the maps below are read and changed by one request at a time;
 * route returns the reply and throws Fail to choose an error status.
 */
public final class GameServer {
    /** The server's today, for statuses, windows and "effective tomorrow"; tests may replace it. */
    public volatile Supplier<LocalDate> today = LocalDate::now;

    /**
     * Filled only by the constructor and keyed by catalog id; a later catalog entry with a
     * repeated id replaces the earlier one.
     */
    private final Map<String, Layout> layouts = new LinkedHashMap<>();
    /**
     * Keyed by player id. The token map and every group's members refer to these ids, which is why
     * deleting a player first leaves each group and then drops its tokens.
     */
    private final Map<String, Player> players = new HashMap<>();
    // Token to player id.
    private final Map<String, String> tokens = new HashMap<>();
    /**
     * Insertion order makes GET api/groups list groups in creation order, and findCode scans them
     * in that order too.
     */
    private final Map<String, Group> groups = new LinkedHashMap<>();
    /**
     * Each course points to its group by groupId, and groupCourses filters this map, so a group's
     * courses come back in creation order.
     */
    private final Map<String, Course> courses = new LinkedHashMap<>();
    /**
     * Used for tokens and invite codes; ids come from UUID.randomUUID instead.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Set by start, so stop, baseUrl and joinUrl need start to have run first.
     */
    private HttpServer http;

    /**
     * A layout's pars array is read by every course made from it; addCourse copies it so each
     * course holds its own.
     */
    private record Layout(String name, int[] pars) {}

    /**
     * Scores are keyed by LocalDate.toString(), which is the same form card and handicapInfo build
     * when they look up a day.
     */
    private static final class Player {
        String id, name, platform;
        // Day key to {count, metric, source}; the scores belong to the player, not to a group.
        final Map<String, JSONObject> scores = new HashMap<>();
    }

    /**
     * The keys are yyyy-MM-dd strings, whose text order matches date order, so floorEntry gives
     * the value in effect on a day and lastEntry gives the latest value set.
     */
    private static final class Group {
        String id, name, inviteCode, ownerId;
        // Member id to its handicaps by effective date, in join order.
        final Map<String, TreeMap<String, Integer>> members = new LinkedHashMap<>();
    }

    /**
     * pars and difficulties hold one entry per hole, and hole i is played on start plus i days;
     * keeping difficulty per hole lets changeDifficulty alter only the later holes.
     */
    private static final class Course {
        String id, groupId, name, layout, createdBy;
        LocalDate start;
        int[] pars;
        String[] difficulties;
    }

    /** An HTTP status with a short reason, sent as {error}. */
    private static final class Fail extends RuntimeException {
        /**
         * handle sends this as the HTTP status.
         */
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** catalogJson is the text of assets/catalog.json: {courses:[{id,name,detail,pars}]}. */
    public GameServer(String catalogJson) throws JSONException {
        // A missing courses or pars key, or a par that is not an integer, throws JSONException out
        // of the constructor.
        JSONArray list = new JSONObject(catalogJson).getJSONArray("courses");
        for (int i = 0; i < list.length(); i++) {
            JSONObject c = list.getJSONObject(i);
            JSONArray pars = c.getJSONArray("pars");
            int[] values = new int[pars.length()];
            for (int j = 0; j < values.length; j++) {
                values[j] = pars.getInt(j);
            }
            layouts.put(c.getString("id"), new Layout(c.getString("name"), values));
        }
    }

    /** Listens on 127.0.0.1:port (0 picks a free port). */
    public GameServer start(int port) throws IOException {
        // Binds the loopback address with the system's default backlog; the single context "/"
        // sends every path to handle.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        // Returns this so that construction, start and baseUrl can chain, as in main.
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        // Reads the port that was actually bound, so with port 0 this gives the port the system
        // picked.
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        // Takes an optional port (8080 by default) and an optional catalog path, then prints the
        // base URL once the server is listening.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String catalog = Files.readString(Path.of(args.length > 1 ? args[1] : "src/main/assets/catalog.json"));
        System.out.println(new GameServer(catalog).start(port).baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            // An empty body becomes null, which text and count turn into a 400 when the endpoint
            // needs a field.
            byte[] in = ex.getRequestBody().readAllBytes();
            JSONObject body = in.length == 0 ? null : new JSONObject(new String(in, StandardCharsets.UTF_8));
            String path = ex.getRequestURI().getPath();
            // Leading and trailing slashes are stripped and runs of slashes split as one, so
            // "/api//groups/abc/" gives [api, groups, abc]; a bare "/" gives one empty segment and
            // ends in a 404.
            List<String> p = new ArrayList<>(List.of(path.replaceAll("^/+|/+$", "").split("/+")));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Only routing and state changes hold the lock; reading the request and writing the
            // reply happen outside it.
            synchronized (this) {
                reply = route(ex.getRequestMethod(), p, auth, body);
            }
        } catch (Fail f) {
            // Fail is caught first because it is itself a RuntimeException and would otherwise
            // become a 500.
            status = f.status;
            reply = error(f.getMessage());
        } catch (JSONException | DateTimeParseException | NumberFormatException e) {
            // Bad JSON, dates or numbers count as the client's error; they are caught ahead of the
            // general RuntimeException case.
            status = 400;
            reply = error("Bad request");
        } catch (RuntimeException e) {
            status = 500;
            // Any other runtime failure sends its own toString as the error text.
            reply = error(String.valueOf(e));
        }
        // The content type follows the reply's Java type: byte arrays come only from qr, Strings
        // only from page, and every other reply is a JSONObject.
        String type = reply instanceof byte[] ? "image/png" : reply instanceof String ? "text/html; charset=utf-8" : "application/json";
        byte[] out = reply instanceof byte[] ? (byte[]) reply : reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        // Every reply is non-empty (even an empty JSONObject writes {}), so a fixed Content-Length
        // is sent; a length of 0 would ask HttpServer for chunked output instead.
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            // Closing the stream through try-with-resources ends the exchange.
            os.write(out);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // Picks the endpoint by method and path; returns a JSONObject, an HTML String or PNG bytes.
    private Object route(String method, List<String> p, String auth, JSONObject body) throws JSONException {
        // Joining the segments normalises the path, so PUT /api/groups/G1/handicap/ becomes "PUT
        // api/groups/G1/handicap" with n equal to 4.
        String route = method + " " + String.join("/", p);
        int n = p.size();
        // Pages and invites need no token.
        if (route.equals("GET privacy")) {
            return page("Privacy", "This stand-in server keeps players, groups and scores in memory only.");
        }
        if (route.equals("GET terms")) {
            return page("Terms", "Play fair: each day is a hole, and your unlock count is your score.");
        }
        // An unknown code is a 404 for both the page and the image. Any third segment other than
        // qr.png falls through to the 404 below, because the path does not start with api.
        if (method.equals("GET") && n >= 2 && n <= 3 && p.get(0).equals("join")) {
            Group g = byCode(p.get(1));
            if (n == 2) {
                return page("Join " + g.name, "Invite code <b>" + g.inviteCode + "</b>. Open the app and paste this link to join.");
            }
            if (p.get(2).equals("qr.png")) {
                // The image encodes the absolute join URL built from baseUrl, so it names this
                // server's loopback address and port.
                return qr(joinUrl(g.inviteCode));
            }
        }
        // Invite lookups need no token, so anyone holding a code can see the host, the member
        // names and the current course.
        if (method.equals("GET") && n == 3 && p.get(0).equals("api") && p.get(1).equals("invites")) {
            return new JSONObject().put("invite", invite(byCode(p.get(2))));
        }
        if (route.equals("POST api/players")) {
            // The id is made before the name check, but nothing is stored until the name passes,
            // so a rejected registration leaves no player or token. text runs before optString, so
            // a missing body fails with a 400.
            Player me = new Player();
            me.id = newId();
            me.name = text(body, "name").trim();
            me.platform = body.optString("platform", "android");
            if (me.name.isEmpty()) {
                throw new Fail(400, "name is blank");
            }
            players.put(me.id, me);
            // 24 random bytes encode to 32 URL-safe Base64 characters without padding.
            String token = newToken();
            tokens.put(token, me.id);
            return new JSONObject().put("player", playerJson(me)).put("token", token);
        }
        // Other paths outside api are rejected here, before the token check, so they give 404
        // rather than 401.
        if (n < 2 || !p.get(0).equals("api")) {
            throw new Fail(404, "Not found");
        }
        // Everything below needs a known token.
        Player me = players.get(auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null);
        // The header must start with "Bearer " (seven characters). A missing header, another
        // scheme, or an unknown or deleted token all look up null and give 401.
        if (me == null) {
            throw new Fail(401, "Unknown player key");
        }
        // Only routes without an id in the path match here; the others fall out of the switch to
        // the prefix checks below.
        switch (route) {
            case "GET api/me":
                return new JSONObject().put("player", playerJson(me));
            case "PUT api/me":
                String name = text(body, "name").trim();
                if (name.isEmpty()) {
                    throw new Fail(400, "name is blank");
                }
                me.name = name;
                return new JSONObject().put("player", playerJson(me));
            case "DELETE api/me":
                // Iterates over a copy because leave can remove the group from groups during the
                // loop.
                for (Group g : new ArrayList<>(groups.values())) {
                    if (g.members.containsKey(me.id)) {
                        leave(g, me.id);
                    }
                }
                players.remove(me.id);
                // removeIf on the values view removes the matching entries from tokens itself.
                // Scores go with the player object, while courses keep its id in createdBy.
                tokens.values().removeIf(me.id::equals);
                return new JSONObject();
            case "GET api/groups":
                JSONArray mine = new JSONArray();
                for (Group g : groups.values()) {
                    if (g.members.containsKey(me.id)) {
                        mine.put(groupJson(g));
                    }
                }
                return new JSONObject().put("groups", mine);
            case "POST api/groups/join":
                // byCode runs before count, so an unknown code is a 404 even when the handicap is
                // invalid. computeIfAbsent keeps an existing member's handicap history and drops
                // the new value, though that value is still validated.
                Group joined = byCode(text(body, "code"));
                int start = count(body, "handicap");
                joined.members.computeIfAbsent(me.id, k -> initialHandicap(start));
                return new JSONObject().put("group", groupJson(joined));
            case "POST api/rounds":
                // Every field is checked before any state changes, so a 400 here leaves no group
                // or course behind.
                Layout layout = layout(text(body, "layout"));
                LocalDate startDate = LocalDate.parse(text(body, "startDate"));
                int handicap = count(body, "handicap");
                String difficulty = body.has("difficulty") ? difficulty(body) : "normal";
                Group g = new Group();
                g.id = newId();
                g.name = me.name + "'s group";
                g.ownerId = me.id;
                // Draws again while the code is taken; 32 symbols in 8 places give 32^8 possible
                // codes.
                do {
                    g.inviteCode = newCode();
                } while (findCode(g.inviteCode) != null);
                g.members.put(me.id, initialHandicap(handicap));
                groups.put(g.id, g);
                Course c = addCourse(g, me, layout.name, text(body, "layout"), startDate, layout.pars, difficulty);
                return new JSONObject().put("group", groupJson(g)).put("course", courseJson(c));
            default:
                break;
        }
        if (n == 3 && p.get(1).equals("scores") && method.equals("PUT")) {
            // Parsing and reprinting the date gives the key the same form the lookups use; a
            // malformed date becomes a 400 in handle.
            String date = LocalDate.parse(p.get(2)).toString();
            JSONObject score = new JSONObject().put("count", count(body, "count"))
                    .put("metric", body.optString("metric", "unlocks")).put("source", body.optString("source", "auto"));
            // Scores belong to the player, so one score counts on every course of every group that
            // covers that day.
            JSONObject old = me.scores.get(date);
            // Like solo, an automatic count never replaces a score entered by hand.
            if (old == null || !old.optString("source").equals("manual") || score.getString("source").equals("manual")) {
                // With an old manual score, a new automatic one is dropped. An old automatic score
                // is replaced by any new score, and a new manual score always replaces. The reply
                // is the same empty object either way.
                me.scores.put(date, score);
            }
            return new JSONObject();
        }
        if ((n == 3 || n == 4) && p.get(1).equals("groups")) {
            // Membership is checked before the sub-path, so a non-member gets a 404 for every
            // sub-path of the group.
            Group g = memberGroup(p.get(2), me);
            // When n is 3 the key ends with a space, as in "GET ".
            switch (method + " " + (n == 3 ? "" : p.get(3))) {
                case "GET ":
                    return new JSONObject().put("group", groupJson(g));
                case "GET handicap":
                    return handicapInfo(g, me);
                case "PUT handicap":
                    // The key is tomorrow's ISO date, so card's floorEntry uses the new value from
                    // tomorrow's hole on, while today's and earlier holes keep the old one.
                    // groupJson shows lastEntry, so the member list shows the new value at once.
                    int value = count(body, "handicap");
                    // Effective tomorrow, replacing any value already set for tomorrow.
                    g.members.get(me.id).put(today.get().plusDays(1).toString(), value);
                    return new JSONObject();
                case "POST courses":
                    // Any member of the group may add a course.
                    return new JSONObject().put("course", courseJson(newCourse(g, me, body)));
                case "DELETE membership":
                    leave(g, me.id);
                    return new JSONObject();
                default:
                    break;
            }
        }
        if (n == 4 && p.get(1).equals("courses")) {
            Course c = courses.get(p.get(2));
            // groups.get cannot miss here, because leave removes a group's courses together with
            // the group.
            if (c == null || !groups.get(c.groupId).members.containsKey(me.id)) {
                throw new Fail(404, "Course not found");
            }
            if (method.equals("GET") && p.get(3).equals("leaderboard")) {
                return leaderboard(c);
            }
            if (method.equals("PUT") && p.get(3).equals("difficulty")) {
                changeDifficulty(c, me, difficulty(body));
                return new JSONObject();
            }
        }
        // Known paths with an unsupported method also end here.
        throw new Fail(404, "Not found");
    }

    private String joinUrl(String code) {
        return baseUrl() + "/join/" + code;
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body></html>";
    }

    private static byte[] qr(String text) {
        try {
            // QRCodeWriter returns a matrix at least 256 by 256, quiet zone included; each cell
            // becomes one pixel, black where set.
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            // Encoding or PNG failures become IllegalStateException, which handle turns into a
            // 500.
            throw new IllegalStateException(e);
        }
    }

    // --- request body fields: a missing or mistyped field is a 400 ---

    private static String text(JSONObject body, String key) {
        Object v = body == null ? null : body.opt(key);
        // Only JSON strings pass, so a number under a text key reads as missing. An empty string
        // passes, so callers trim and check it themselves.
        if (!(v instanceof String)) {
            throw new Fail(400, key + " is missing");
        }
        return (String) v;
    }

    private static int count(JSONObject body, String key) {
        Object v = body == null ? null : body.opt(key);
        // Only integral JSON numbers from 0 to Integer.MAX_VALUE pass: 3 gives 3, while -1,
        // 3000000000, 2.5 or "3" each give a 400.
        if (!(v instanceof Integer || v instanceof Long) || ((Number) v).longValue() < 0 || ((Number) v).longValue() > Integer.MAX_VALUE) {
            throw new Fail(400, key + " must be a whole number, 0 or more");
        }
        return ((Number) v).intValue();
    }

    private static String difficulty(JSONObject body) {
        String d = text(body, "difficulty");
        if (!ScoringUtils.DIFFICULTIES.contains(d)) {
            throw new Fail(400, "difficulty must be easy, normal or hard");
        }
        return d;
    }

    private Layout layout(String id) {
        Layout layout = layouts.get(id);
        if (layout == null) {
            // An unknown layout is a 400, not a 404, because the id comes from a body field.
            throw new Fail(400, "Unknown layout " + id);
        }
        return layout;
    }

    // --- state ---

    private String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }

    // Like the solo file, the starting handicap counts from the earliest possible day.
    private static TreeMap<String, Integer> initialHandicap(int value) {
        TreeMap<String, Integer> entries = new TreeMap<>();
        // This key sorts before any ISO date with a four-digit year, so the starting value is in
        // effect on every such hole date.
        entries.put("0000-01-01", value);
        return entries;
    }

    private Group findCode(String code) {
        for (Group g : groups.values()) {
            // Matching is exact, so a code typed in lower case is not found.
            if (g.inviteCode.equals(code)) {
                return g;
            }
        }
        return null;
    }

    private Group byCode(String code) {
        Group g = findCode(code);
        if (g == null) {
            throw new Fail(404, "Invite not found");
        }
        return g;
    }

    // A group the caller is not in reads as unknown.
    private Group memberGroup(String id, Player me) {
        Group g = groups.get(id);
        if (g == null || !g.members.containsKey(me.id)) {
            throw new Fail(404, "Group not found");
        }
        return g;
    }

    // The owner's leaving hands the group to the next member; the last one out removes it.
    private void leave(Group g, String playerId) {
        g.members.remove(playerId);
        if (g.members.isEmpty()) {
            groups.remove(g.id);
            // The group's courses go when its last member leaves; scores stay with the players.
            courses.values().removeIf(c -> c.groupId.equals(g.id));
        } else if (g.ownerId.equals(playerId)) {
            // Members keep join order, so ownership passes to the earliest-joined remaining
            // member. A player who leaves and rejoins starts a new handicap history at the end of
            // that order.
            g.ownerId = g.members.keySet().iterator().next();
        }
    }

    private Course addCourse(Group g, Player me, String name, String layout, LocalDate start, int[] pars, String difficulty) {
        Course c = new Course();
        c.id = newId();
        c.groupId = g.id;
        c.name = name;
        c.layout = layout;
        c.createdBy = me.id;
        c.start = start;
        // Copied so that a layout never shares storage with a course.
        c.pars = pars.clone();
        c.difficulties = new String[pars.length];
        // Every hole starts with the same difficulty; changeDifficulty later rewrites only the
        // holes after today.
        java.util.Arrays.fill(c.difficulties, difficulty);
        courses.put(c.id, c);
        return c;
    }

    // A course from a catalog layout ({layout, startDate}) or from two pars ({name, startDate, weekdayPar, weekendPar}).
    private Course newCourse(Group g, Player me, JSONObject body) {
        // Both forms need startDate, so it is parsed before the branch.
        LocalDate start = LocalDate.parse(text(body, "startDate"));
        if (body.has("layout")) {
            String id = text(body, "layout");
            Layout layout = layout(id);
            // Like solo, the new course keeps the difficulty of the latest-starting one.
            String difficulty = "normal";
            LocalDate latest = null;
            for (Course c : groupCourses(g)) {
                // The strict isAfter keeps the earlier-created course when starts tie; with no
                // courses, the difficulty stays normal.
                if (latest == null || c.start.isAfter(latest)) {
                    latest = c.start;
                    difficulty = c.difficulties[c.difficulties.length - 1];
                }
            }
            return addCourse(g, me, layout.name, id, start, layout.pars, difficulty);
        }
        String name = text(body, "name").trim();
        int weekday = count(body, "weekdayPar");
        int weekend = count(body, "weekendPar");
        // count already rejects negatives, so this check catches pars of 0 and a blank name.
        // Courses built from two pars always start at normal difficulty and have no layout.
        if (name.isEmpty() || weekday < 1 || weekend < 1) {
            throw new Fail(400, "A course needs a name and pars of 1 or more");
        }
        int[] pars = new int[18];
        for (int i = 0; i < 18; i++) {
            DayOfWeek day = start.plusDays(i).getDayOfWeek();
            // Each hole takes its par from its own date: a round starting on a Saturday gets the
            // weekend par on holes 1, 2, 8, 9, 15 and 16.
            pars[i] = day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY ? weekend : weekday;
        }
        return addCourse(g, me, name, null, start, pars, "normal");
    }

    private List<Course> groupCourses(Group g) {
        List<Course> list = new ArrayList<>();
        for (Course c : courses.values()) {
            if (c.groupId.equals(g.id)) {
                list.add(c);
            }
        }
        return list;
    }

    // Only the course's creator may change it, and only holes after today change (as solo).
    private void changeDifficulty(Course c, Player me, String difficulty) {
        if (!me.id.equals(c.createdBy)) {
            throw new Fail(403, "Only the course's creator can change its difficulty");
        }
        LocalDate now = today.get();
        // The last hole falls on start plus length minus one days; if that is today or earlier, no
        // hole could change, so the call gets a 409.
        if (!c.start.plusDays(c.pars.length - 1).isAfter(now)) {
            throw new Fail(409, "The round has no more holes after today. Change the difficulty of the next round.");
        }
        for (int i = 0; i < c.pars.length; i++) {
            // Today's hole keeps its difficulty. For an 18-hole round that started today, holes 2
            // to 18 change and hole 1 stays; for an upcoming round, every hole changes.
            if (c.start.plusDays(i).isAfter(now)) {
                c.difficulties[i] = difficulty;
            }
        }
    }

    // --- JSON views ---

    private static JSONObject playerJson(Player p) throws JSONException {
        return new JSONObject().put("id", p.id).put("name", p.name).put("platform", p.platform);
    }

    private JSONObject groupJson(Group g) throws JSONException {
        JSONArray members = new JSONArray();
        for (Map.Entry<String, TreeMap<String, Integer>> m : g.members.entrySet()) {
            // players.get finds every member, because deleting a player first removes it from each
            // group. The handicap shown is the latest entry, which may only take effect tomorrow.
            members.put(playerJson(players.get(m.getKey())).put("handicap", m.getValue().lastEntry().getValue()));
        }
        // Newest start first, as solo lists them.
        List<Course> list = groupCourses(g);
        // The sort is stable, so courses with the same start keep creation order.
        list.sort(Comparator.comparing((Course c) -> c.start).reversed());
        JSONArray courseList = new JSONArray();
        for (Course c : list) {
            courseList.put(courseJson(c));
        }
        return new JSONObject().put("id", g.id).put("name", g.name).put("inviteCode", g.inviteCode)
                .put("ownerId", g.ownerId).put("members", members).put("courses", courseList);
    }

    // Status and day number from the server's today; end = start + 17 and the difficulty is the
    // last hole's, as solo's parseRound. Null values (layout, currentHole) are left out.
    private JSONObject courseJson(Course c) throws JSONException {
        LocalDate now = today.get();
        // The end date and status use a fixed span of start plus 17 days, whatever the pars
        // length. A course that started three days ago is active with currentHole 4.
        LocalDate end = c.start.plusDays(17);
        String status = now.isBefore(c.start) ? "upcoming" : now.isAfter(end) ? "finished" : "active";
        return new JSONObject().put("id", c.id).put("name", c.name).put("startDate", c.start.toString())
                .put("endDate", end.toString()).put("status", status)
                .put("currentHole", status.equals("active") ? Integer.valueOf((int) ChronoUnit.DAYS.between(c.start, now) + 1) : null)
                .put("layout", c.layout).put("difficulty", c.difficulties[c.difficulties.length - 1])
                .put("createdBy", c.createdBy);
    }

    // The course a group is playing: the first active, else the earliest upcoming, else the latest finished.
    private JSONObject invite(Group g) throws JSONException {
        JSONArray names = new JSONArray();
        for (String id : g.members.keySet()) {
            names.put(players.get(id).name);
        }
        JSONObject invite = new JSONObject().put("code", g.inviteCode).put("host", players.get(g.ownerId).name).put("players", names);
        Course pick = null;
        // Rank 0 is active, 1 upcoming, 2 finished and 3 none picked yet; a lower rank always
        // wins.
        int rank = 3;
        for (Course c : groupCourses(g)) {
            String status = courseJson(c).getString("status");
            int r = status.equals("active") ? 0 : status.equals("upcoming") ? 1 : 2;
            // Among active courses the first in creation order stays, among upcoming ones the
            // earlier start wins, and among finished ones the later start wins. pick is never null
            // when r equals rank, because rank drops below 3 only once a course is picked.
            boolean better = r < rank || r == rank && (r == 1 ? c.start.isBefore(pick.start) : r == 2 && c.start.isAfter(pick.start));
            if (better) {
                pick = c;
                rank = r;
            }
        }
        // With no courses, the invite carries no course key.
        return pick == null ? invite : invite.put("course", courseJson(pick));
    }

    private JSONObject leaderboard(Course c) throws JSONException {
        Group g = groups.get(c.groupId);
        List<JSONObject> cards = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, Integer>> m : g.members.entrySet()) {
            // There is one card per member, in join order, including members with no scores.
            cards.add(card(c, players.get(m.getKey()), m.getValue()));
        }
        // Ranked for the UI, which numbers the rows in order: scored cards by total, then the rest.
        cards.sort(Comparator.comparingInt((JSONObject card) -> card.optInt("thru") > 0 ? 0 : 1)
                .thenComparingInt(card -> card.optInt("totalToPar")));
        // After the stable sort, a card thru 3 at -2 comes before one thru 2 at +1, and unscored
        // cards come last in join order. Only this view adds groupId to the course.
        return new JSONObject().put("course", courseJson(c).put("groupId", g.id)).put("leaderboard", new JSONArray(cards));
    }

    // One player's card by the solo formula, with the handicap in effect on each hole's day.
    private JSONObject card(Course c, Player p, TreeMap<String, Integer> handicaps) throws JSONException {
        JSONArray holes = new JSONArray();
        int thru = 0;
        int total = 0;
        for (int i = 0; i < c.pars.length; i++) {
            String date = c.start.plusDays(i).toString();
            // floorEntry picks the latest handicap dated on or before the hole's day.
            Map.Entry<String, Integer> entry = handicaps.floorEntry(date);
            int handicap = entry == null ? 0 : entry.getValue();
            // floorDiv(x + 50, 100) rounds to the nearest whole number, with halves going up: if
            // difficultyScale gave 110, a handicap of 25 gives 2750 plus 50, so the target is 28.
            int target = Math.floorDiv(ScoringUtils.difficultyScale(c.difficulties[i], c.pars[i]) * handicap + 50, 100);
            JSONObject hole = new JSONObject().put("hole", i + 1).put("date", date).put("par", c.pars[i])
                    .put("handicap", handicap).put("target", target).put("difficulty", c.difficulties[i]);
            JSONObject score = p.scores.get(date);
            // Unscored holes add nothing to thru or total, so totalToPar covers only the scored
            // holes.
            if (score != null) {
                int gross = score.getInt("count");
                int toPar = ScoringUtils.compareStrokes(gross, target);
                hole.put("gross", gross).put("toPar", toPar);
                thru++;
                total += toPar;
            }
            holes.put(hole);
        }
        // The card's headline handicap is the latest one set, which may not yet be in effect.
        return new JSONObject().put("playerId", p.id).put("name", p.name).put("handicap", handicaps.lastEntry().getValue())
                .put("thru", thru).put("totalToPar", total).put("holes", holes);
    }

    // Handicap info as solo: the caller's scores of the last 14 days (not today) against the
    // targets of the group's courses, averaged by ScoringUtils.middleAverage.
    private JSONObject handicapInfo(Group g, Player me) throws JSONException {
        List<Course> list = groupCourses(g);
        // Sorting by start lets later-starting courses overwrite earlier ones in the two maps
        // below on the days they share.
        list.sort(Comparator.comparing((Course c) -> c.start));
        Map<String, Integer> parByDay = new HashMap<>();
        Map<String, String> difficultyByDay = new HashMap<>();
        for (Course c : list) {
            for (int i = 0; i < c.pars.length; i++) {
                parByDay.put(c.start.plusDays(i).toString(), c.pars[i]);
                difficultyByDay.put(c.start.plusDays(i).toString(), c.difficulties[i]);
            }
        }
        LocalDate now = today.get();
        List<Double> values = new ArrayList<>();
        // The window is the 14 days before today; today itself is excluded.
        for (LocalDate day = now.minusDays(14); day.isBefore(now); day = day.plusDays(1)) {
            JSONObject score = me.scores.get(day.toString());
            if (score != null) {
                // A scored day that no course covers uses par 0 and normal difficulty.
                int par = parByDay.getOrDefault(day.toString(), 0);
                String difficulty = difficultyByDay.getOrDefault(day.toString(), "normal");
                // Each value scales the count to a base of 100: the count times 100, divided by
                // the day's scale.
                values.add(score.getInt("count") * 100.0 / ScoringUtils.difficultyScale(difficulty, par));
            }
        }
        m2.g_2 best = ScoringUtils.middleAverage(values);
        // With no suggestion, suggestionNeedsDays is 3 minus the number of days scored in the
        // window; with a suggestion, it is 0.
        JSONObject info = new JSONObject().put("current", g.members.get(me.id).lastEntry().getValue())
                .put("suggestionNeedsDays", best == null ? 3 - values.size() : 0);
        if (best != null) {
            // best.d is the suggested value and best.e is how many days were averaged.
            info.put("suggestion", new JSONObject().put("value", best.d).put("explanation", "Average of your best " + best.e
                    + " of the last " + values.size() + " days you scored, scaled by the target of each day."));
        }
        return info;
    }
}
