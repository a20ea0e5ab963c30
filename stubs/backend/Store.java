package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): the shared in-memory state, loaded from the
 * class-path resource backend/seed.json. Seed strings "file:NAME" become Store.fileUrl(NAME), and
 * the seed's "files" names resources backend/NAME that are put into Store.files. All access runs
 * under the lock of Store.class (the server takes it around every action and raw route).
 */
public final class Store {
    public static final Map<String, Rec> users = new LinkedHashMap<>();
    public static final Map<String, Rec> projects = new LinkedHashMap<>();
    public static final Map<String, Rec> activities = new LinkedHashMap<>();
    public static final Map<String, Rec> agencies = new LinkedHashMap<>();
    public static final List<Rec> posters = new ArrayList<>();
    /** Provinces {region_id, region_name, cities:[{region_id, region_name}]}. */
    public static final List<Rec> regions = new ArrayList<>();
    /** ASelectList's lists by judge: [{key:int, val}]. */
    public static final Map<Integer, List<Rec>> selectLists = new LinkedHashMap<>();
    public static final Map<String, byte[]> files = new HashMap<>();
    /** The areas' own state; starts with the seed's "extra" object. */
    public static final Map<String, Object> extra = new HashMap<>();

    private static final List<Runnable> hooks = new ArrayList<>();
    private static int lastId;
    /** The server's base URL, set by StandInServer when it starts. */
    static String base = "http://127.0.0.1:8090/";

    static {
        reset();
    }

    private Store() {
    }

    public static String fileUrl(String name) {
        return base + "files/" + name;
    }

    /** A new id, unique across all tables. */
    public static synchronized String nextId() {
        return String.valueOf(++lastId);
    }

    /** Runs hook now and again after every reset (for an area's own state). */
    public static synchronized void onReset(Runnable hook) {
        hooks.add(hook);
        hook.run();
    }

    /** Throws away every change and reloads the seed. */
    @SuppressWarnings("unchecked")
    public static synchronized void reset() {
        Rec seed;
        try (InputStream in = resource("seed.json")) {
            seed = (Rec) convert(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        lastId = 0;
        table(users, seed.get("users"));
        table(projects, seed.get("projects"));
        table(activities, seed.get("activities"));
        table(agencies, seed.get("agencies"));
        posters.clear();
        posters.addAll((List<Rec>) seed.get("posters"));
        for (Rec poster : posters) {
            countId(poster);
        }
        regions.clear();
        regions.addAll((List<Rec>) seed.get("regions"));
        selectLists.clear();
        for (Map.Entry<String, Object> e : ((Rec) seed.get("selectLists")).entrySet()) {
            selectLists.put(Integer.valueOf(e.getKey()), (List<Rec>) e.getValue());
        }
        files.clear();
        for (Object name : (List<Object>) seed.get("files")) {
            try (InputStream in = resource((String) name)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                files.put((String) name, out.toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        extra.clear();
        if (seed.get("extra") != null) {
            extra.putAll((Rec) seed.get("extra"));
        }
        for (Runnable hook : hooks) {
            hook.run();
        }
    }

    @SuppressWarnings("unchecked")
    private static void table(Map<String, Rec> table, Object rows) {
        table.clear();
        for (Rec row : (List<Rec>) rows) {
            table.put(row.s("id"), row);
            countId(row);
        }
    }

    private static void countId(Rec row) {
        try {
            lastId = Math.max(lastId, Integer.parseInt(row.s("id")));
        } catch (NumberFormatException ignored) {
            // a non-numeric id cannot clash with nextId()
        }
    }

    private static InputStream resource(String name) {
        InputStream in = Store.class.getResourceAsStream(name);
        if (in == null) {
            throw new IllegalStateException("class-path resource backend/" + name + " is missing");
        }
        return in;
    }

    /** Seed JSON to plain values: Rec, ArrayList, String, Integer/Double, Boolean, null. */
    private static Object convert(JsonElement e) {
        if (e.isJsonObject()) {
            Rec rec = new Rec();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                rec.put(m.getKey(), convert(m.getValue()));
            }
            return rec;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(convert(item));
            }
            return list;
        }
        if (e.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == (int) d ? (Object) (int) d : (Object) d;
        }
        String s = p.getAsString();
        return s.startsWith("file:") ? fileUrl(s.substring(5)) : s;
    }
}
