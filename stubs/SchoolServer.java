// Stand-in for the school server (and the chat server): a plain file server, not the school back end.
// It prints each request's method, path and body, and answers with ANSWERS_DIR/<path>.json,
// or 404 with a failure answer where no file is there. Callers reach it directly (the example's
// -Dschool.server=http://localhost:PORT) or as an HTTP proxy, so it takes absolute request targets too.
//
// Run: java stubs/SchoolServer.java PORT ANSWERS_DIR

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SchoolServer {

    public static void main(String[] args) throws IOException {
        Path answers = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, answers));
        server.start();
        System.out.println("school server stand-in on port " + args[0]);
    }

    private static void answer(HttpExchange exchange, Path answers) throws IOException {
        String path = exchange.getRequestURI().getPath();
        System.out.println(exchange.getRequestMethod() + " " + path + " " + read(exchange.getRequestBody()));
        Path file = answers.resolve(path.substring(1) + ".json");
        int code = Files.isRegularFile(file) ? 200 : 404;
        byte[] body = code == 200 ? Files.readAllBytes(file)
                : ("{\"status\":\"0\",\"message\":\"no answer for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
