package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (its real server can't be had): a small HTTP server on
 * 127.0.0.1 that keeps its state in memory (Store, seeded from backend/seed.json).
 * <p>
 * The app POSTs a JSON object to {@code <apiBase>api/read} or {@code api/write}; its "class" names
 * the action. The reply is always {"result":1|0, "errorMsg":"...", "data":...}: an action's
 * return value becomes data (result 1, errorMsg ""), a {@link Refused} gives result 0 with its
 * message, an unknown class gives result 0 naming it, and any other exception gives HTTP 500.
 * Values the app parses must go out as JSON strings ("12", not 12, which the app reads as
 * "12.0"); lists are never null.
 * <p>
 * Adding actions: each area has its own file (AccountActions, HomeActions, DetailActions,
 * PersonActions, InvestorActions, ProjectActions, FinanceActions, EventActions; CommonActions
 * holds what several areas share) whose
 * {@code register(Map<String, Action>)} puts its actions by class name, e.g.
 * {@code actions.put("ALogin", r -> ...)}, and registers non-API routes with
 * {@link Routes#raw}. Area state lives in Store's tables, Store.extra, or the area's own statics
 * reset through {@link Store#onReset}. Actions and raw routes run one at a time (under the lock of
 * Store.class).
 * <p>
 * Run: {@code java -cp <classes>:<gson jar>:stubs backend.StandInServer [port]} (port 8090 by
 * default); tests use {@link #startLocal()} and {@link #stop()}.
 */
public final class StandInServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Type BODY = new TypeToken<Map<String, Object>>() {
    }.getType();
    private static final String API = "/b102/api/";
    private static final Map<String, Action> ACTIONS = new HashMap<>();
    private static StandInServer local;

    static {
        AccountActions.register(ACTIONS);
        HomeActions.register(ACTIONS);
        DetailActions.register(ACTIONS);
        PersonActions.register(ACTIONS);
        InvestorActions.register(ACTIONS);
        ProjectActions.register(ACTIONS);
        FinanceActions.register(ACTIONS);
        CommonActions.register(ACTIONS);
        EventActions.register(ACTIONS);
        Routes.raw("/files/", StandInServer::files);
    }

    private int port;
    private HttpServer http;
    private ExecutorService pool;

    private StandInServer() {
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StandInServer server = new StandInServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("stand-in backend: " + server.apiBase());
        Thread.currentThread().join();
    }

    /** The in-process server of this JVM, started on a free port (the same port after stop()). */
    public static synchronized StandInServer startLocal() {
        try {
            if (local == null) {
                local = new StandInServer();
                local.start(0);
            } else if (local.http == null) {
                local.start(local.port);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return local;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public String apiBase() {
        return baseUrl() + "b102/";
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    private synchronized void start(int wanted) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
        port = http.getAddress().getPort();
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        synchronized (Store.class) {
            // the seed's file URLs name the port, so a new port reloads the seed
            if (!Store.base.equals(baseUrl())) {
                Store.base = baseUrl();
                Store.reset();
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Routes.RawReply reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = readAll(ex.getRequestBody());
            if ("POST".equals(method) && (path.equals(API + "read") || path.equals(API + "write"))) {
                reply = Routes.RawReply.json(200, api(new String(body, StandardCharsets.UTF_8)));
            } else {
                Routes.RawHandler handler = Routes.find(path);
                if (handler == null) {
                    reply = Routes.RawReply.text(404, "no route for " + path);
                } else {
                    synchronized (Store.class) {
                        reply = handler.handle(method, path, query == null ? "" : query, body);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Routes.RawReply.text(500, e.toString());
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
        ex.close();
    }

    private static Map<String, Object> api(String json) {
        Map<String, Object> body = GSON.fromJson(json, BODY);
        if (body == null) {
            body = new LinkedHashMap<>();
        }
        String cls = Req.text(body.get("class"));
        Action action = ACTIONS.get(cls);
        if (action == null) {
            return envelope(0, "unknown action class: " + cls, null);
        }
        try {
            Object data;
            synchronized (Store.class) {
                data = action.run(new Req(body));
            }
            return envelope(1, "", data);
        } catch (Refused r) {
            return envelope(0, r.getMessage(), null);
        }
    }

    private static Map<String, Object> envelope(int result, String errorMsg, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("result", result);
        out.put("errorMsg", errorMsg);
        out.put("data", data);
        return out;
    }

    /** GET /files/NAME serves Store.files; PUT stores the body there. */
    private static Routes.RawReply files(String method, String path, String query, byte[] body) {
        String name = path.substring("/files/".length());
        if ("PUT".equals(method)) {
            Store.files.put(name, body);
            return Routes.RawReply.text(200, Store.fileUrl(name));
        }
        if (!"GET".equals(method)) {
            return Routes.RawReply.text(405, method + " not allowed");
        }
        byte[] bytes = Store.files.get(name);
        if (bytes == null) {
            return Routes.RawReply.text(404, "no file " + name);
        }
        return new Routes.RawReply(200, contentType(name), bytes);
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) {
            return "image/png";
        }
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (n.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        if (n.endsWith(".pdf")) {
            return "application/pdf";
        }
        return "application/octet-stream";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
