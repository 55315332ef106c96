// Stand-in for the game's account server: a small local HTTP server that sets an ACSID cookie and hands out a token for it.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET /acsid sets a new ACSID cookie; GET /token answers a request carrying a cookie it set with
 * that cookie's token line, and any other with 401. Host and port are the settings server.host
 * (127.0.0.1) and server.port (0: any free port).
 */
public class GameServer {
    private final HttpServer server;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    public volatile String lastUserAgent;

    public GameServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(System.getProperty("server.host", "127.0.0.1"),
                Integer.getInteger("server.port", 0)), 0);
        server.createContext("/acsid", this::acsid);
        server.createContext("/token", this::token);
        server.start();
    }

    public String url(String path) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void acsid(HttpExchange exchange) throws IOException {
        lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        String session = UUID.randomUUID().toString();
        tokens.put(session, UUID.randomUUID().toString().replace("-", ""));
        exchange.getResponseHeaders().add("Set-Cookie", "ACSID=" + session + "; Path=/");
        answer(exchange, 200, "");
    }

    private void token(HttpExchange exchange) throws IOException {
        lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        String token = cookie != null && cookie.startsWith("ACSID=") ? tokens.get(cookie.substring(6)) : null;
        if (token == null) {
            answer(exchange, 401, "");
        } else {
            answer(exchange, 200, token + "\n");
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
