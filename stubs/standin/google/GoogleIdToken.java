package standin.google;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import server.Json;

/**
 * Part of the stand-in for the device's Google account service (not app code): the Google ID
 * tokens it issues, and their check on the server side. A token is a JWT like Google's (issuer,
 * audience = the server's client id, subject, e-mail, name, expiry in an hour), signed with the
 * stand-in's own HMAC key instead of Google's RSA keys. Plain JDK, so the server stand-in can
 * check it alone.
 */
public final class GoogleIdToken {
    private static final String ISSUER = "https://accounts.google.com";
    private static final byte[] KEY = "stand-in Google account service signing key".getBytes(StandardCharsets.UTF_8);

    private GoogleIdToken() {
    }

    /** A signed token for the account, addressed to the app's server client id. */
    public static String issue(String serverClientId, String email, String name, String nonce) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = Json.obj("iss", ISSUER, "azp", serverClientId, "aud", serverClientId,
                "sub", subject(email), "email", email, "email_verified", true, "name", name,
                "iat", now, "exp", now + 3600);
        if (nonce != null) claims.put("nonce", nonce);
        String body = b64(Json.write(Json.obj("alg", "HS256", "typ", "JWT"))) + "." + b64(Json.write(claims));
        return body + "." + sign(body);
    }

    /**
     * The token's claims if it was issued by the stand-in for {@code audience} and has not
     * expired; null otherwise.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> verify(String token, String audience) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3 || audience == null || audience.isEmpty()) return null;
        byte[] expected = sign(parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII);
        if (!MessageDigest.isEqual(expected, parts[2].getBytes(StandardCharsets.US_ASCII))) return null;
        Map<String, Object> claims;
        try {
            claims = (Map<String, Object>) Json.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | ClassCastException e) {
            return null;
        }
        boolean fresh = claims.get("exp") instanceof Long && (Long) claims.get("exp") > Instant.now().getEpochSecond();
        return ISSUER.equals(claims.get("iss")) && audience.equals(claims.get("aud")) && fresh ? claims : null;
    }

    /** A stable account number for the e-mail, as Google's "sub". */
    private static String subject(String email) {
        return String.valueOf(Math.abs((long) email.toLowerCase().hashCode()) + 100_000_000_000L);
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.US_ASCII)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
