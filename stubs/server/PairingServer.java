// Stand-in for the pairing server's PHP endpoint api.php: an in-memory HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PairingServer {
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ23456789";

    /** One recorded push: the token and device it was meant for, its type and JSON payload. */
    public static final class Push {
        public final String token;
        public final long deviceId;
        public final String type;
        public final String payload;

        Push(String token, long deviceId, String type, String payload) {
            this.token = token;
            this.deviceId = deviceId;
            this.type = type;
            this.payload = payload;
        }
    }

    private static final class Device {
        final long id;
        final String secret;
        String code;
        String token;
        long partner; // 0 = not paired

        Device(long id, String secret) {
            this.id = id;
            this.secret = secret;
        }
    }

    /** Ends a request with {"ok":false,"error":...}. */
    private static final class Failure extends Exception {
        private static final long serialVersionUID = 1L;

        Failure(String message) {
            super(message);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Device> devices = new LinkedHashMap<>();
    private final List<Push> pushes = new ArrayList<>();
    private long nextId = 1;
    private HttpServer http;

    private PairingServer() {
    }

    public static PairingServer start(int port) throws IOException {
        PairingServer server = new PairingServer();
        server.listen(port);
        return server;
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api.php", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized List<Push> pushes() {
        return new ArrayList<>(pushes);
    }

    /** A device's state (id, code, token, paired, partner), or null if there is no such device. */
    public synchronized Map<String, Object> device(long id) {
        Device device = devices.get(id);
        if (device == null) {
            return null;
        }
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("id", device.id);
        state.put("code", device.code);
        state.put("token", device.token);
        state.put("paired", device.partner != 0);
        state.put("partner", device.partner); // 0 when not paired
        return state;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            // Like PHP's $_POST, only a form body counts; a GET has no fields and gets "missing action".
            Map<String, String> form = parseForm(exchange.getRequestBody());
            Map<String, Object> reply;
            try {
                reply = dispatch(form);
            } catch (Failure failure) {
                reply = error(failure.getMessage());
            }
            byte[] body = toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private synchronized Map<String, Object> dispatch(Map<String, String> form) throws Failure {
        String action = field(form, "action");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", true);
        if (action.equals("register")) {
            String token = field(form, "fcm_token");
            byte[] secret = new byte[16];
            random.nextBytes(secret);
            Device device = new Device(nextId++, HexFormat.of().formatHex(secret));
            device.code = newCode();
            device.token = token;
            devices.put(device.id, device);
            reply.put("id", device.id);
            reply.put("secret", device.secret);
            reply.put("code", device.code);
            return reply;
        }
        if (!List.of("refresh_code", "token", "status", "pair", "send", "unpair", "delete").contains(action)) {
            throw new Failure("unknown action");
        }
        Device device = authenticate(field(form, "id"), field(form, "secret"));
        switch (action) {
            case "refresh_code":
                device.code = newCode();
                reply.put("code", device.code);
                break;
            case "token":
                device.token = field(form, "fcm_token");
                break;
            case "status":
                reply.put("paired", device.partner != 0);
                reply.put("code", device.code);
                break;
            case "pair": {
                String code = field(form, "code").toUpperCase(Locale.ROOT);
                Device other = null;
                for (Device candidate : devices.values()) {
                    if (candidate.code.equals(code)) {
                        other = candidate;
                        break;
                    }
                }
                if (other == null) {
                    throw new Failure("unknown code");
                }
                if (other == device) {
                    throw new Failure("cannot pair with yourself");
                }
                if (device.partner != 0 || other.partner != 0) {
                    throw new Failure("already paired");
                }
                device.partner = other.id;
                other.partner = device.id;
                push(other, "paired");
                break;
            }
            case "send": {
                String type = field(form, "type");
                if (device.partner == 0) {
                    throw new Failure("not paired");
                }
                push(devices.get(device.partner), type);
                break;
            }
            case "unpair":
                if (device.partner == 0) {
                    throw new Failure("not paired");
                }
                devices.get(device.partner).partner = 0;
                device.partner = 0;
                break;
            default: // "delete"
                if (device.partner != 0) {
                    devices.get(device.partner).partner = 0;
                }
                devices.remove(device.id);
                break;
        }
        return reply;
    }

    private Device authenticate(String id, String secret) throws Failure {
        Device device;
        try {
            device = devices.get(Long.parseLong(id));
        } catch (NumberFormatException e) {
            device = null;
        }
        if (device == null || !device.secret.equals(secret)) {
            throw new Failure("unknown device");
        }
        return device;
    }

    private void push(Device target, String type) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("type", type);
        String json = toJson(payload);
        pushes.add(new Push(target.token, target.id, type, json));
        System.out.println("push to " + target.token + ": " + json);
    }

    /** A new 6-character code not held by any live device. */
    private String newCode() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            String candidate = code.toString();
            if (devices.values().stream().noneMatch(device -> device.code.equals(candidate))) {
                return candidate;
            }
        }
    }

    /** The trimmed value of a form field; absent or blank counts as missing. */
    private static String field(Map<String, String> form, String name) throws Failure {
        String value = form.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Failure("missing " + name);
        }
        return value.trim();
    }

    private static Map<String, String> parseForm(InputStream in) throws IOException {
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                // a malformed percent escape: skip this pair
            }
        }
        return form;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", false);
        reply.put("error", message);
        return reply;
    }

    /** Flat JSON object of strings, numbers and booleans. */
    private static String toJson(Map<String, Object> map) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            appendString(json, entry.getKey());
            json.append(':');
            Object value = entry.getValue();
            if (value instanceof Number || value instanceof Boolean) {
                json.append(value);
            } else {
                appendString(json, value.toString());
            }
        }
        return json.append('}').toString();
    }

    private static void appendString(StringBuilder json, String text) {
        json.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        PairingServer server = start(port);
        System.out.println("Pairing server listening on " + server.url());
    }
}
