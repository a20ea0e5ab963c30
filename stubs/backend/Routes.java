package backend;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in backend (see StandInServer): the non-API routes (downloads, the WeChat
 * code exchange, the video cloud), each under a path prefix; the longest matching prefix wins.
 */
public final class Routes {
    public interface RawHandler {
        /** path is the whole request path (with the prefix), query the raw query ("" if none). */
        RawReply handle(String method, String path, String query, byte[] body) throws Exception;
    }

    public static final class RawReply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public RawReply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static RawReply text(int status, String text) {
            return new RawReply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static RawReply json(int status, Object value) {
            return new RawReply(status, "application/json; charset=utf-8",
                    StandInServer.GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final Map<String, RawHandler> RAW = new LinkedHashMap<>();

    private Routes() {
    }

    public static synchronized void raw(String pathPrefix, RawHandler handler) {
        RAW.put(pathPrefix, handler);
    }

    static synchronized RawHandler find(String path) {
        String best = null;
        for (String prefix : RAW.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : RAW.get(best);
    }

    /** One decoded parameter of a raw query string; "" when missing. */
    public static String param(String query, String name) {
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                try {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return "";
    }
}
