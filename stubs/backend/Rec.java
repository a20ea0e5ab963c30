package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): one record of the in-memory state, and the
 * usual shape of a reply object (it is written out as a JSON object, in insertion order).
 */
public class Rec extends LinkedHashMap<String, Object> {
    public Rec() {
    }

    public Rec(Map<String, ?> from) {
        super(from);
    }

    /** The value as text ("" when missing), by the same rules as Req.str. */
    public String s(String key) {
        return Req.text(get(key));
    }

    /** Puts and returns this record, for building replies in one expression. */
    public Rec with(String key, Object value) {
        put(key, value);
        return this;
    }
}
