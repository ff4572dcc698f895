// Stands in for the app's account server (sign-in by a one-time code sent by email, the business,
// cloud backup): a small JDK HttpServer on 127.0.0.1 that hands the code back as dev_code instead of
// emailing it. Cloud backup needs a paid plan, which only a test's own markPaid(email) grants.
package devserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Runs a loopback HTTP server that signs users in with emailed-style one-time codes, stores one
 * business record per account and keeps one cloud backup per paid account. A caller first sends a
 * code, then verifies it to get a bearer token that the business and backup calls must carry. All
 * state lives in three maps on the single running instance, keyed by trimmed, lower-cased email or
 * by token. Request handling and markPaid both lock that instance, so the plain HashMaps are only
 * used one call at a time.
 */
public final class AccountServer {
    /**
     * A code expires 600000 ms after it was sent; a new code for the same email can be sent only
     * 60000 ms after the last one.
     */
    private static final long CODE_LIFE_MS = 10 * 60_000, RESEND_WAIT_MS = 60_000;
    /**
     * Wrong guesses allowed per code before verify refuses it outright.
     */
    private static final int MAX_ATTEMPTS = 5;

    /**
     * sentAt is the send time in epoch milliseconds; attempts counts wrong guesses and resets only
     * when a new send replaces the Code.
     */
    private static final class Code { String code; long sentAt; int attempts; }
    private static final class Account { JSONObject business; String backup; boolean paid; }
    /**
     * status becomes the HTTP status and the message the error code in the JSON reply.
     */
    private static final class Failure extends RuntimeException {
        final int status;
        Failure(int status, String code) { super(code); this.status = status; }
    }

    private static AccountServer running;

    private final String url;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();

    private AccountServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path under /v1/ reaches handle, which dispatches on the method and path together.
        server.createContext("/v1/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server once and gives its base URL, the value for the system property app.api.base. */
    public static synchronized String start() throws IOException {
        // Later calls return the first server's URL; the lock stops two first calls from each
        // starting a server.
        if (running == null) running = new AccountServer();
        return running.url;
    }

    /** Marks the account as on a paid plan, so its cloud backups are taken. */
    public static void markPaid(String email) {
        // start must have run first, or running is null here.
        synchronized (running) {
            running.account(email).paid = true;
        }
    }

    private Account account(String email) {
        return accounts.computeIfAbsent(email.trim().toLowerCase(), e -> new Account());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        try {
            // The call key looks like "POST /v1/otp/send"; getPath leaves out any query string.
            reply = answer(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), ex, ex.getRequestBody().readAllBytes()).toString();
        } catch (Failure f) {
            status = f.status;
            reply = "{\"error\":\"" + f.getMessage() + "\"}";
        } catch (Exception e) {
            // Missing JSON fields or unparseable bodies land here as 400 bad_request.
            status = 400;
            reply = "{\"error\":\"bad_request\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        // Length is the UTF-8 byte count, which can exceed the string length.
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private JSONObject answer(String call, HttpExchange ex, byte[] body) throws Exception {
        // The backup body is kept as raw bytes, not parsed, so its checksum covers exactly what
        // was sent.
        JSONObject in = call.startsWith("POST /v1/otp") || call.equals("POST /v1/business") ? new JSONObject(new String(body, StandardCharsets.UTF_8)) : null;
        long now = System.currentTimeMillis();
        switch (call) {
            case "POST /v1/otp/send": {
                String email = in.getString("email").trim().toLowerCase();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Failure(400, "bad_email");
                Code sent = codes.get(email);
                // Sent at t, a resend at t+30000 gets 429; at t+60000 it succeeds.
                if (sent != null && now - sent.sentAt < RESEND_WAIT_MS) throw new Failure(429, "rate_limited");
                Code code = new Code();
                // Zero-padded, so 4271 becomes "004271".
                code.code = String.format("%06d", random.nextInt(1_000_000));
                code.sentAt = now;
                codes.put(email, code);
                return new JSONObject().put("ok", true).put("dev_code", code.code);
            }
            case "POST /v1/otp/verify": {
                String email = in.getString("email").trim().toLowerCase();
                Code sent = codes.get(email);
                if (sent == null || now - sent.sentAt > CODE_LIFE_MS) throw new Failure(400, "code_expired");
                // After five wrong guesses even the right code is refused until a new send.
                if (sent.attempts >= MAX_ATTEMPTS) throw new Failure(429, "too_many_attempts");
                if (!sent.code.equals(in.getString("code"))) {
                    sent.attempts++;
                    throw new Failure(400, "wrong_code");
                }
                // Removing the code makes it usable once.
                codes.remove(email);
                String token = UUID.randomUUID().toString();
                tokens.put(token, email);
                Account account = account(email);
                return new JSONObject().put("token", token).put("business", account.business).put("has_backup", account.backup != null);
            }
            case "POST /v1/business": {
                Account account = account(signedIn(ex));
                // entity defaults to an empty string and gst_registered to false when absent.
                if (in.optString("name").isBlank() || in.optString("state_code").isBlank()) throw new Failure(400, "bad_business");
                // Each post replaces the business, with a fresh random id.
                account.business = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", in.getString("name"))
                        .put("entity", in.optString("entity")).put("state_code", in.getString("state_code"))
                        .put("gst_registered", in.optBoolean("gst_registered"));
                return new JSONObject().put("business", account.business);
            }
            case "POST /v1/backup": {
                Account account = account(signedIn(ex));
                if (!account.paid) throw new Failure(402, "plan_required");
                // HexFormat.of() gives lowercase hex and equals is case-sensitive, so the header
                // must be lowercase.
                String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(body));
                if (!sha.equals(ex.getRequestHeaders().getFirst("X-Backup-Sha256"))) throw new Failure(400, "bad_checksum");
                // Overwrites any earlier backup.
                account.backup = new String(body, StandardCharsets.UTF_8);
                return new JSONObject().put("updated_at", Instant.now().toString());
            }
            case "GET /v1/backup": {
                Account account = account(signedIn(ex));
                if (account.backup == null) throw new Failure(404, "no_backup");
                return new JSONObject().put("backup", account.backup);
            }
            default:
                throw new Failure(404, "not_found");
        }
    }

    /** The email of the account whose token the request bears. */
    private String signedIn(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // "Bearer " is 7 characters, so substring(7) is the token; a missing header or unknown
        // token gives 401.
        String email = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7));
        if (email == null) throw new Failure(401, "unauthorised");
        return email;
    }
}
