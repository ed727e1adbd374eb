/*
 * Stands in for the app's football-scores API server (the paths of RetrofitBaseApis), which can't
 * be had here. It answers from the made-up JSON data under the directory named by the system
 * property "stub.data" (default "stubs/data"): each request's parameters name what to send, and
 * what isn't held is answered with 404.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StubServer {

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String body = null;
        int status = 404;
        if (!exchange.getRequestMethod().equals(path.equals("/allLeagues") ? "POST" : "GET")) {
            status = 405;
        } else {
            body = answer(path, q);
            if (body != null) status = 200;
        }
        byte[] bytes = (body != null ? body : "{\"error\":\"" + (status == 405 ? "method not allowed" : "not found") + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON for a path and its parameters, or null when nothing is held for them. */
    static String answer(String path, Map<String, String> q) throws IOException {
        switch (path) {
            case "/matches": return matches(q.get("date"));
            case "/matchDetails": return read("matchDetails", q.get("matchId"));
            case "/ltc": return entry("ltc", q.get("ltcUrl"));
            case "/table": return entry("table", q.get("url"));
            case "/playerData": return read("playerData", q.get("id"));
            case "/allLeagues": return read("allLeagues");
            case "/remoteConfig": return read("remoteConfig"); // the ad settings (RemoteConfig.fetchRemote)
            case "/leagues": return read("leagues", q.get("id"), tab(q.get("tab")));
            case "/teams": return read("teams", q.get("id"), tab(q.get("tab")));
            case "/search": return search(q.get("term"));
            default: return null;
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.putIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    /** No tab (or "overview") asks for the overview. */
    static String tab(String tab) {
        return tab == null || tab.isEmpty() ? "overview" : tab.toLowerCase(Locale.ROOT);
    }

    /** Reads a/b/c.json under the data directory; a missing or odd name reads nothing. */
    static String read(String... names) throws IOException {
        Path file = Paths.get(System.getProperty("stub.data", "stubs/data"));
        for (String name : names) {
            if (name == null || !name.matches("[\\w-]+")) return null;
            file = file.resolve(name);
        }
        file = file.resolveSibling(file.getFileName() + ".json");
        return Files.isRegularFile(file) ? Files.readString(file) : null;
    }

    /** The answer held under a url in a file that maps urls to answers (ltc.json, table.json). */
    static String entry(String file, String url) throws IOException {
        JsonElement value = url == null ? null : JsonParser.parseString(read(file)).getAsJsonObject().get(url);
        return value == null ? null : value.toString();
    }

    /** Matches are held by day offset from today (matches/-1.json ...); the date is yyyyMMdd. */
    static String matches(String date) throws IOException {
        LocalDate day;
        try {
            day = LocalDate.parse(date == null ? "" : date, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
        String text = read("matches", String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), day)));
        if (text == null) return null;
        JsonObject all = JsonParser.parseString(text).getAsJsonObject();
        all.addProperty("date", date);
        for (JsonElement league : all.getAsJsonArray("leagues")) {
            for (JsonElement match : league.getAsJsonObject().getAsJsonArray("matches")) {
                JsonObject m = match.getAsJsonObject();
                m.addProperty("timeTS", day.atTime(LocalTime.parse(m.get("time").getAsString()))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
        }
        return all.toString();
    }

    /** Keeps the suggestions whose name (the text before "|") holds the term, ignoring case. */
    static String search(String term) throws IOException {
        if (term == null) return null;
        String wanted = term.toLowerCase(Locale.ROOT);
        JsonObject held = JsonParser.parseString(read("search")).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("took", 1);
        for (String category : held.keySet()) {
            JsonArray options = new JsonArray();
            for (JsonElement option : held.getAsJsonArray(category)) {
                String name = option.getAsJsonObject().get("text").getAsString().split("\\|")[0];
                if (name.toLowerCase(Locale.ROOT).contains(wanted)) options.add(option);
            }
            JsonArray suggestions = new JsonArray();
            if (options.size() > 0) {
                JsonObject suggestion = new JsonObject();
                suggestion.addProperty("text", term);
                suggestion.addProperty("offset", 0);
                suggestion.addProperty("length", term.length());
                suggestion.add("options", options);
                suggestions.add(suggestion);
            }
            answer.add(category, suggestions);
        }
        return answer.toString();
    }
}
