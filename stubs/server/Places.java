package server;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's web server (not app code): its built-in places (the city
 * and neighbourhood list of {@code /api/places}) and the address lookup of {@code /api/geocode},
 * which searches those places and a few streets and parks by the words of the query.
 */
final class Places {
    /** One named point: {@code key}, {@code name}, {@code lat}, {@code lon}. */
    static final class Place {
        final String key;
        final String name;
        final double lat;
        final double lon;

        Place(String key, String name, double lat, double lon) {
            this.key = key;
            this.name = name;
            this.lat = lat;
            this.lon = lon;
        }

        Map<String, Object> json() {
            return Json.obj("key", key, "name", name, "lat", lat, "lon", lon);
        }
    }

    /** The city dropdown's list. */
    static final List<Place> CITIES = List.of(
            new Place("montreal", "Montréal", 45.5019, -73.5674),
            new Place("plateau", "Le Plateau-Mont-Royal", 45.5225, -73.5810),
            new Place("rosemont", "Rosemont-La Petite-Patrie", 45.5426, -73.5907),
            new Place("villeray", "Villeray-Saint-Michel-Parc-Extension", 45.5550, -73.6200),
            new Place("hochelaga", "Mercier-Hochelaga-Maisonneuve", 45.5750, -73.5400),
            new Place("ahuntsic", "Ahuntsic-Cartierville", 45.5500, -73.6650),
            new Place("cdn-ndg", "Côte-des-Neiges-Notre-Dame-de-Grâce", 45.4850, -73.6230),
            new Place("sud-ouest", "Le Sud-Ouest", 45.4780, -73.5800),
            new Place("verdun", "Verdun", 45.4580, -73.5710),
            new Place("laval", "Laval", 45.6066, -73.7124),
            new Place("longueuil", "Longueuil", 45.5312, -73.5181),
            new Place("quebec", "Québec", 46.8139, -71.2080),
            new Place("gatineau", "Gatineau", 45.4765, -75.7013),
            new Place("sherbrooke", "Sherbrooke", 45.4042, -71.8929),
            new Place("trois-rivieres", "Trois-Rivières", 46.3430, -72.5430));

    /** Streets and parks that only the address lookup knows. */
    private static final List<Place> STREETS = List.of(
            new Place("st-denis", "Rue Saint-Denis, Montréal", 45.5200, -73.5700),
            new Place("mont-royal-ave", "Avenue du Mont-Royal, Montréal", 45.5260, -73.5850),
            new Place("ste-catherine", "Rue Sainte-Catherine, Montréal", 45.5100, -73.5650),
            new Place("st-laurent", "Boulevard Saint-Laurent, Montréal", 45.5150, -73.5750),
            new Place("la-fontaine", "Parc La Fontaine, Montréal", 45.5270, -73.5690),
            new Place("jarry", "Parc Jarry, Montréal", 45.5340, -73.6280),
            new Place("wellington", "Rue Wellington, Verdun", 45.4600, -73.5690),
            new Place("cartier", "Avenue Cartier, Québec", 46.8050, -71.2230),
            new Place("ste-foy", "Chemin Sainte-Foy, Québec", 46.7900, -71.2550),
            new Place("king-ouest", "Rue King Ouest, Sherbrooke", 45.4000, -71.9000));

    private Places() {
    }

    static Place byKey(String key) {
        for (Place p : CITIES) if (p.key.equals(key)) return p;
        return null;
    }

    /**
     * The places whose words the query's words begin (numbers such as a house number are
     * ignored), best first: all words found before some, at most five, at least half the words.
     */
    static List<Place> lookup(String query) {
        List<String> words = new ArrayList<>(Arrays.asList(fold(query).split(" ")));
        words.removeIf(w -> w.isEmpty() || w.chars().allMatch(Character::isDigit));
        if (words.isEmpty()) return List.of();
        List<Object[]> scored = new ArrayList<>(); // {place, words found}
        List<Place> all = new ArrayList<>(CITIES);
        all.addAll(STREETS);
        for (Place p : all) {
            List<String> nameWords = Arrays.asList(fold(p.name).split(" "));
            long hits = words.stream().filter(w -> nameWords.stream().anyMatch(n -> n.startsWith(w))).count();
            if (hits * 2 >= words.size() && hits > 0) scored.add(new Object[] {p, hits});
        }
        scored.sort(Comparator.comparingLong((Object[] o) -> -(Long) o[1]));
        List<Place> out = new ArrayList<>();
        for (int i = 0; i < scored.size() && i < 5; i++) out.add((Place) scored.get(i)[0]);
        return out;
    }

    /** Lower case, accents and punctuation dropped: "Côte-des-Neiges" gives "cote des neiges". */
    static String fold(String s) {
        String n = Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase().replaceAll("[^a-z0-9]+", " ").trim();
    }
}
