/*
 * Stand-in for the app's two web services (app_findversion.php and
 * device_findpkeyinsertpmac.php), whose real hosts can't be reached.
 * Data (version and product keys) comes from stubs/services/services.properties.
 *
 * Start it from the project root:  java stubs/services/standin/ServicesStandIn.java [port] [dataFile]
 * (defaults 8089 and stubs/services/services.properties), or from a test in the
 * same JVM with ServicesStandIn.start(0, path) ... stop().
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ServicesStandIn {
    private final HttpServer server;
    private final String version;                  // null when the data file could not be read
    private final Map<String, String> keys = new HashMap<>();

    private ServicesStandIn(HttpServer server, Properties data) {
        this.server = server;
        this.version = data == null ? null : data.getProperty("version", "");
        if (data != null) {
            data.forEach((name, holder) -> keys.put((String) name, ((String) holder).trim()));
            keys.remove("version");
        }
    }

    public static ServicesStandIn start(int port, Path dataFile) throws IOException {
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data.load(in);
        } catch (IOException e) {
            System.err.println("services stand-in: cannot read " + dataFile + ", answering 503");
            data = null;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ServicesStandIn standIn = new ServicesStandIn(server, data);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (version == null) {
                send(ex, 503, "no data");
            } else if (path.equals("/api/ma/app_findversion.php")) {
                send(ex, 200, version);
            } else if (path.equals("/api/ma/device_findpkeyinsertpmac.php")) {
                Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
                String pkey = query.get("pkey");
                String pmac = query.get("pmac");
                if (pkey == null || pmac == null) {
                    send(ex, 400, "missing pkey or pmac");
                } else {
                    send(ex, 200, checkKey(pkey, pmac));
                }
            } else {
                send(ex, 404, "not found");
            }
        } finally {
            ex.close();
        }
    }

    private synchronized String checkKey(String pkey, String pmac) {
        String holder = keys.get(pkey);
        if (holder == null) {
            return "2222";                          // not a known key
        } else if (holder.isEmpty()) {
            keys.put(pkey, pmac);                   // free: now held by this phone
            return "22";
        } else if (holder.equals(pmac)) {
            return "222";                           // already held by this phone
        }
        return "22222";                             // held by another phone
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/services/services.properties");
        ServicesStandIn standIn = start(port, dataFile);
        System.out.println("services stand-in on " + standIn.baseUrl());
    }
}
