package server;

import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's web server (not app code): the web pages the app opens in
 * its WebView, as plain HTML. The map and pet pages list what is stored; the others are text.
 */
final class Pages {
    private Pages() {
    }

    /** The page for a path such as "/about.html", or null when there is none. */
    static String page(String name, Map<String, String> query, List<Listing> listings, Listing pet) {
        switch (name) {
            case "/about.html":
                return html("About", "<p>A free service that helps families find their lost pets: search the lost, "
                        + "found and sighted animals near you, post a listing, and get in touch through a relay "
                        + "that keeps your address private.</p>");
            case "/safety.html":
                return html("Safety", "<p>Never pay anyone to get your animal back. Ask a question only the owner "
                        + "can answer, meet in a public place, and report a suspicious listing.</p>");
            case "/privacy.html":
                return html("Privacy", "<p>Your e-mail address is never shown: messages go through a relay. "
                        + "An animal's exact location is shown only if you choose to share it.</p>");
            case "/micropuce.html":
                return html("Microchip", "<p>A vet or a shelter can read a microchip for free. Keep your contact "
                        + "details up to date with the registry that holds your animal's number.</p>");
            case "/report.html":
                return html("Post a listing", "<p>Post a lost, found or sighted animal from the app's report tab.</p>");
            case "/zones.html":
                return html("Searched areas", "<p>Mark the streets and areas you have already searched.</p>");
            case "/manage.html":
                return html("Edit my listing", "<p>Change the details of your listing.</p>");
            case "/pet.html":
                return pet == null ? html("Not found", "<p>This listing is not available.</p>") : html(pet.get("name").isEmpty()
                        ? pet.get("species") : pet.get("name"), petLines(pet));
            case "/map.html":
                return pet == null ? html("Map", list(listings)) : html("Map", petLines(pet) + zones(pet, query));
            default:
                return null;
        }
    }

    private static String list(List<Listing> listings) {
        StringBuilder b = new StringBuilder("<ul>");
        for (Listing l : listings) {
            if (!l.status.equals("active")) continue;
            b.append("<li><a href=\"/pet.html?id=").append(l.id).append("\">")
                    .append(esc(l.kind() + " " + l.get("species") + " " + l.get("name"))).append("</a> ")
                    .append(esc(l.get("place_text"))).append("</li>");
        }
        return b.append("</ul>").toString();
    }

    private static String petLines(Listing pet) {
        return "<p>" + esc(pet.kind() + " · " + pet.get("species") + " · " + pet.get("event_date")) + "</p><p>"
                + esc(pet.get("place_text")) + "</p><p>" + esc(pet.get("description")) + "</p>"
                + "<p><a href=\"/pet.html?id=" + pet.id + "\">" + esc(pet.id) + "</a></p>";
    }

    private static String zones(Listing pet, Map<String, String> query) {
        if (!"1".equals(query.get("trail"))) return "";
        StringBuilder b = new StringBuilder("<h2>Searched areas</h2><ul>");
        for (Map<String, Object> z : pet.zones) b.append("<li>").append(z.get("lat")).append(", ").append(z.get("lon")).append("</li>");
        return b.append("</ul>").toString();
    }

    private static String html(String title, String body) {
        return "<!doctype html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
