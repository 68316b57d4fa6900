package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the servers the app names (http://time.example, http://report.example,
 * http://stat.example, http://ipinfo.io), which cannot be reached here: plain JDK HTTP on
 * 127.0.0.1. A run points those hosts at this machine with -Djdk.net.hosts.file=stubs/server/hosts.
 * It answers each path as its caller expects and records every request it gets.
 * Start: java stubs/server/LocalServer.java [port, default 80] [country code, default US]
 */
public class LocalServer {

    /** One request as received. */
    public static final class Request {
        public final String host;
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String host, String method, String path, String query, String body) {
            this.host = host;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final String country;
    private final List<Request> received = new CopyOnWriteArrayList<Request>();

    public LocalServer(int port, String country) throws IOException {
        this.country = country;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Request> getReceived() {
        return received;
    }

    private void handle(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        String path = exchange.getRequestURI().getPath();
        received.add(new Request(exchange.getRequestHeaders().getFirst("Host"), exchange.getRequestMethod(), path,
                exchange.getRequestURI().getRawQuery(), body.toString("UTF-8")));

        int status = 200;
        String answer;
        if (path.equals("/v1/service/getTime")) {
            answer = "{\"time\":" + System.currentTimeMillis() / 1000 + "}";
        } else if (path.equals("/json")) {
            // Unlike ipinfo.io, which looks up the caller's public address and adds city, region
            // and other fields, this gives only the local caller's address, the country set at
            // start and this machine's default time zone.
            answer = "{\"ip\":\"" + exchange.getRemoteAddress().getAddress().getHostAddress() + "\",\"country\":\""
                    + country + "\",\"timezone\":\"" + TimeZone.getDefault().getID() + "\"}";
        } else if (path.equals("/v1/service/reportToken")) {
            answer = "{\"code\":0}";
        } else if (path.equals("/power_boost_failed.php")) {
            answer = "ok";
        } else {
            status = 404;
            answer = "not found";
        }
        byte[] bytes = answer.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        LocalServer server = new LocalServer(port, args.length > 1 ? args[1] : "US");
        server.start();
        System.out.println("LocalServer listening on 127.0.0.1:" + port);
    }
}
