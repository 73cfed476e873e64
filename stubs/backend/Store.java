/*
 * Stand-in for the app's own backend server: its store, in memory, loaded at start from the seed files in
 * stubs/backend/seed (one JSON file per area, each a map of table name to rows). Handlers read and change
 * the rows; nothing is written back to the seed.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Tables of rows (JSON objects), the sessions of logged-in users and the objects uploaded to the backend. */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    /** Uploaded objects by their key. */
    public final Map<String, byte[]> objects = new HashMap<>();
    /** The base URL the backend serves at, ending in "/". */
    public final String baseUrl;
    private long nextId = 900000;
    /** The backend's clock (the system's); a test may set it to a time of day that a job depends on. */
    public java.time.Clock clock = java.time.Clock.systemUTC();

    private Store(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** A store loaded from every seed file in the folder of the setting ys.backend.seed (stubs/backend/seed). */
    public static Store load(String baseUrl) throws IOException {
        Store store = new Store(baseUrl);
        Path dir = Paths.get(System.getProperty("ys.backend.seed", "stubs/backend/seed"));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path file : files) {
                JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                        .getAsJsonObject();
                for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                    for (JsonElement row : table.getValue().getAsJsonArray()) {
                        store.table(table.getKey()).add(row.getAsJsonObject());
                    }
                }
            }
        }
        return store;
    }

    /** The rows of a table; an unknown table is empty. */
    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The rows of a table that match, read under the store's lock that each call's handler holds. */
    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> match) {
        return table(table).stream().filter(match).collect(Collectors.toList());
    }

    /** The row whose field equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** The row whose field equals value; a missing one fails the call. */
    public JsonObject need(String table, String field, String value) {
        JsonObject row = find(table, field, value);
        if (row == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
        }
        return row;
    }

    /** Adds a row to a table and returns it. */
    public JsonObject insert(String table, JsonObject row) {
        table(table).add(row);
        return row;
    }

    /** A new id, unique in this store. */
    public String newId() {
        return String.valueOf(++nextId);
    }

    /** Starts a session for the user and returns its token. */
    public String login(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    /** The user of a token, or null when the token is unknown. */
    public JsonObject userOfToken(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : find("users", "user_id", id);
    }

    /** Ends the sessions of a user. */
    public void logout(String userId) {
        sessions.values().removeIf(userId::equals);
    }

    /** One page of rows: page from 1, size rows each. */
    public static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < Math.min(rows.size(), from + size); i++) {
            out.add(rows.get(i));
        }
        return out;
    }
}
