package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Part of the stand-in for the app's web server (not app code): how listings are compared. A
 * lost animal is matched against found and sighted ones (and back) of the same species, scored on
 * distance, shared colours and close dates; a photo search scores on what the request gives
 * besides the image (species, place); a photo is checked for size and light.
 */
final class Matching {
    private Matching() {
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double km(Listing a, Listing b) {
        return km(a.lat(), a.lon(), b.lat(), b.lon());
    }

    /** A match entry: {@code pet}, {@code label}, {@code distance_km}, {@code reasons}. */
    private static final class Scored {
        final Listing pet;
        final Double km;
        int score;
        final List<Map<String, Object>> reasons = new ArrayList<>();

        Scored(Listing pet, Double km) {
            this.pet = pet;
            this.km = km;
        }

        void add(int points, String fr, String en) {
            score += points;
            reasons.add(Json.obj("fr", fr, "en", en));
        }

        Map<String, Object> json(String base, int strong, int possible) {
            String label = score >= strong ? "strong" : score >= possible ? "possible" : "weak";
            return Json.obj("pet", pet.json(false, base, km), "label", label,
                    "distance_km", km == null ? null : Math.round(km * 10) / 10.0, "reasons", reasons);
        }
    }

    /** The other active listings that may be the same animal as {@code pet}, best first. */
    static List<Map<String, Object>> matches(Listing pet, List<Listing> all, String base) {
        List<Scored> found = new ArrayList<>();
        for (Listing o : all) {
            if (o == pet || !o.status.equals("active") || !o.get("species").equals(pet.get("species"))) continue;
            if (pet.kind().equals("lost") == o.kind().equals("lost")) continue;
            Listing lost = pet.kind().equals("lost") ? pet : o;
            Listing seen = lost == pet ? o : pet;
            long days = ChronoUnit.DAYS.between(lost.eventDate(), seen.eventDate());
            double km = km(pet, o);
            String sexA = pet.get("sex"), sexB = o.get("sex");
            if (km > 100 || days < -3 || (isKnown(sexA) && isKnown(sexB) && !sexA.equals(sexB))) continue;
            Scored s = new Scored(o, km);
            s.add(0, "Même espèce", "Same species");
            if (km <= 2) s.add(3, "À moins de 2 km", "Less than 2 km away");
            else if (km <= 10) s.add(2, "À moins de 10 km", "Less than 10 km away");
            else if (km <= 30) s.add(1, "À moins de 30 km", "Less than 30 km away");
            List<String> shared = new ArrayList<>(pet.colors());
            shared.retainAll(o.colors());
            if (!shared.isEmpty()) {
                s.add(Math.min(2, shared.size()), "Couleurs communes : " + String.join(", ", shared),
                        "Shared colours: " + String.join(", ", shared));
            }
            if (Math.abs(days) <= 14) s.add(1, "Dates proches", "Close dates");
            found.add(s);
        }
        return ranked(found, base, 5, 3);
    }

    /** Active listings of the kind and species asked, within the radius of the point if given. */
    static List<Map<String, Object>> photoSearch(List<Listing> all, String lookingFor, String species,
            Double lat, Double lon, Double radiusKm, String base) {
        List<Scored> found = new ArrayList<>();
        for (Listing o : all) {
            if (!o.status.equals("active")) continue;
            if (lookingFor.equals("lost") && !o.kind().equals("lost")) continue;
            if (lookingFor.equals("found") && o.kind().equals("lost")) continue;
            if (!species.isEmpty() && !o.get("species").equals(species)) continue;
            double km = lat == null ? Double.NaN : km(lat, lon, o.lat(), o.lon());
            if (radiusKm != null && !(km <= radiusKm)) continue;
            Scored s = new Scored(o, lat == null ? null : km);
            if (!species.isEmpty()) s.add(1, "Même espèce", "Same species");
            if (km <= 5) s.add(2, "À moins de 5 km", "Less than 5 km away");
            else if (km <= 25) s.add(1, "À moins de 25 km", "Less than 25 km away");
            if (ChronoUnit.DAYS.between(o.eventDate(), LocalDate.now()) <= 14) {
                s.add(1, "Signalé récemment", "Reported recently");
            }
            found.add(s);
        }
        return ranked(found, base, 3, 2);
    }

    private static List<Map<String, Object>> ranked(List<Scored> found, String base, int strong, int possible) {
        found.sort(Comparator.comparingInt((Scored s) -> -s.score).thenComparingDouble(s -> s.km == null ? 0 : s.km));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < found.size() && i < 20; i++) out.add(found.get(i).json(base, strong, possible));
        return out;
    }

    private static boolean isKnown(String v) {
        return !v.isEmpty() && !v.equals("unknown");
    }

    /**
     * The photo's warnings: no_photo, small (shorter side under 600 px), dark or bright (mean
     * light). An image the JDK can't decode gets none.
     */
    static List<String> photoWarnings(byte[] photo) {
        List<String> w = new ArrayList<>();
        if (photo == null || photo.length == 0) {
            w.add("no_photo");
            return w;
        }
        BufferedImage img;
        try {
            img = ImageIO.read(new ByteArrayInputStream(photo));
        } catch (Exception e) {
            img = null;
        }
        if (img == null) return w;
        if (Math.min(img.getWidth(), img.getHeight()) < 600) w.add("small");
        long sum = 0;
        int n = 0;
        int step = Math.max(1, Math.max(img.getWidth(), img.getHeight()) / 100);
        for (int y = 0; y < img.getHeight(); y += step) {
            for (int x = 0; x < img.getWidth(); x += step) {
                int rgb = img.getRGB(x, y);
                sum += (299 * ((rgb >> 16) & 255) + 587 * ((rgb >> 8) & 255) + 114 * (rgb & 255)) / 1000;
                n++;
            }
        }
        long mean = sum / Math.max(1, n);
        if (mean < 40) w.add("dark");
        if (mean > 225) w.add("bright");
        return w;
    }
}
