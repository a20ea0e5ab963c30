package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): one API request body as Gson parsed it
 * (numbers arrive as Double, lists as List, objects as Map).
 */
public final class Req {
    public final Map<String, Object> body;

    Req(Map<String, Object> body) {
        this.body = body;
    }

    public boolean has(String key) {
        return body.get(key) != null;
    }

    /** The value as text: "" when missing, integral numbers without ".0". */
    public String str(String key) {
        return text(body.get(key));
    }

    /** The value as an int: 0 when missing or empty; refused when it is no number. */
    public int num(String key) {
        String s = str(key).trim();
        if (s.isEmpty()) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Refused(key + " is not a number: " + s);
        }
    }

    /** The value as a list of texts: empty when missing, one element when it is a single value. */
    public List<String> list(String key) {
        Object v = body.get(key);
        List<String> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<?>) v) {
                out.add(text(o));
            }
        } else if (v != null && !text(v).isEmpty()) {
            out.add(text(v));
        }
        return out;
    }

    /** A nested object (e.g. attrs_arr) as a Req; empty when missing. */
    @SuppressWarnings("unchecked")
    public Req obj(String key) {
        Object v = body.get(key);
        return new Req(v instanceof Map ? (Map<String, Object>) v : Collections.<String, Object>emptyMap());
    }

    public String user() {
        return str("user_id");
    }

    static String text(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString((long) d);
            }
            return v.toString();
        }
        if (v instanceof String || v instanceof Number || v instanceof Boolean) {
            return v.toString();
        }
        return StandInServer.GSON.toJson(v);
    }
}
