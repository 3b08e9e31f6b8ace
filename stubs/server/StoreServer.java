/*
 * Stand-in for the content store's cloud storage (S3 buckets behind presigned addresses), which
 * can't be had here. Serves data/<bucket>/<key> for GET /<bucket>/<key>, whatever the
 * presigning query says; anything else is 404. Sign-in is not needed: with the store setting set
 * the app signs with made-up keys (Util.getS3Client).
 *
 * Run: java stubs/server/StoreServer.java [port] [data folder]   (defaults 8765, stubs/server/data)
 * Point the app at it with -Dstore.endpoint=http://127.0.0.1:<port>.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

public class StoreServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        final File root = new File(args.length > 1 ? args[1] : "stubs/server/data").getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(exchange, root));
        server.start();
        System.out.println("store server on http://127.0.0.1:" + port + " serving " + root);
    }

    static void serve(HttpExchange exchange, File root) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
        File file = new File(root, path).getCanonicalFile();
        boolean found = file.isFile() && file.getPath().startsWith(root.getPath() + File.separator);
        System.out.println(exchange.getRequestMethod() + " " + path + (found ? " 200" : " 404"));
        if (!found) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json"
                : path.endsWith(".zip") ? "application/zip" : "image/png");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}
