package server;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's web server (not app code): one posted listing (lost, found
 * or sighted animal), its edit token and photo, and what arrived for it since: messages to its
 * author, problem reports, searched areas.
 */
final class Listing {
    final String id;
    final String editToken;
    final Instant created = Instant.now();
    final Map<String, String> fields;
    final byte[] photo;
    String status;
    String story = "";
    boolean storyPublic;
    final List<Map<String, Object>> messages = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> zones = new ArrayList<>();

    /** The form's fields as posted; collar and outdoor reports are kept as found and sighted with a flag. */
    Listing(String id, String editToken, Map<String, String> posted, byte[] photo, String status) {
        this.id = id;
        this.editToken = editToken;
        this.fields = new LinkedHashMap<>(posted);
        this.photo = photo;
        this.status = status;
        String kind = get("kind");
        if (kind.equals("collar")) fields.put("kind", "found");
        if (kind.equals("outdoor")) fields.put("kind", "sighted");
        fields.put("collar_only", String.valueOf(kind.equals("collar")));
        fields.put("outdoor", String.valueOf(kind.equals("outdoor")));
    }

    String get(String key) {
        String v = fields.get(key);
        return v == null ? "" : v.trim();
    }

    String kind() {
        return get("kind");
    }

    double lat() {
        return Double.parseDouble(get("lat"));
    }

    double lon() {
        return Double.parseDouble(get("lon"));
    }

    LocalDate eventDate() {
        return LocalDate.parse(get("event_date").substring(0, 10));
    }

    List<String> colors() {
        List<String> l = new ArrayList<>(Arrays.asList(get("colors").split(",")));
        l.removeIf(String::isBlank);
        return l;
    }

    boolean contactable() {
        return !get("contact_email").isEmpty();
    }

    /** Where the point comes from: a device fix and a photo's GPS both, one of them, or the form. */
    String locCheck() {
        boolean device = !get("device_lat").isEmpty();
        boolean photoGps = !get("exif_lat").isEmpty();
        return device && photoGps ? "double" : device ? "device" : photoGps ? "photo" : "chosen";
    }

    /**
     * The listing as the app's parser reads it. Its author ({@code owner}) also gets the contact
     * e-mail and a private story; others get the point rounded to about 1 km unless the author
     * shared the exact location.
     */
    Map<String, Object> json(boolean owner, String base, Double distanceKm) {
        boolean precise = get("share_location").equals("true");
        double round = precise || owner ? 1e5 : 1e2;
        Map<String, Object> m = Json.obj("id", id, "kind", kind(), "species", get("species"), "name", get("name"));
        for (String k : List.of("sex", "neutered", "age_text", "coat", "markings", "collar", "microchip",
                "description", "place_text", "event_date", "verify_question", "gps", "harness", "harness_details")) {
            m.put(k, get(k));
        }
        m.put("colors", colors());
        String photoUrl = photo == null ? null : base + "/photos/" + id + ".jpg";
        m.put("photo_url", photoUrl);
        m.put("thumb_url", photoUrl);
        m.put("status", status);
        m.put("story", storyPublic || owner ? story : "");
        m.put("expires_at", eventDate().plusDays(90).toString());
        m.put("owner", owner);
        if (owner) m.put("contact_email", get("contact_email"));
        m.put("distance_km", distanceKm == null ? null : Math.round(distanceKm * 10) / 10.0);
        m.put("location_precise", precise);
        m.put("loc_check", locCheck());
        m.put("lat", Math.round(lat() * round) / round);
        m.put("lon", Math.round(lon() * round) / round);
        m.put("contactable", contactable());
        m.put("collar_only", get("collar_only").equals("true"));
        m.put("outdoor", get("outdoor").equals("true"));
        m.put("urgent", get("urgent").equals("true"));
        return m;
    }

    /** Everything stored, for tests: the owner's view plus the edit token and the raw fields. */
    Map<String, Object> record(String base) {
        Map<String, Object> m = json(true, base, null);
        m.put("edit_token", editToken);
        m.put("created_at", created.toString());
        m.put("fields", new LinkedHashMap<>(fields));
        m.put("story_public", storyPublic);
        m.put("has_photo", photo != null);
        return m;
    }
}
