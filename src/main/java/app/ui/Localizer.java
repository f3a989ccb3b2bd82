package app.ui;

import kotlin.Pair;

/**
 * The one helper the message catalogues make their entries with. An entry is a message key and its
 * text as a kotlin.Pair, which kotlin.collections.MapsKt.mapOf turns into the Map that Language
 * reads. The methods carry the verbs the catalogues call (entry, define, get, localized and
 * Pairs.pair); they differ only in the type a catalogue declares its entries with. Two catalogues
 * declare theirs with a type and call Localizer.entry (HaitianStrings, VietnameseMessages): each has a small
 * nested Localizer that hands on to this one with the type it needs.
 */
public final class Localizer {

    private Localizer() {
    }

    /** A key and its text. */
    public static Pair<String, String> entry(String key, String text) {
        return new Pair<String, String>(key, text);
    }

    /** Same as entry (the English table of FrenchMessages). */
    public static Pair<String, String> define(String key, String text) {
        return entry(key, text);
    }

    /** A key and its text, for the catalogues that declare their entries as LocalizedString. */
    public static LocalizedString get(String key, String text) {
        return new LocalizedString(entry(key, text));
    }

    /** Same as get (ItalianMessages, and HaitianStrings through its Localizer.entry). */
    public static LocalizedString localized(String key, String text) {
        return get(key, text);
    }

    /**
     * An entry of a catalogue that declares each entry with the type name LocalizedString, in a
     * field or a local variable. Java can't give kotlin.Pair another name, so such an entry holds
     * its Pair, and pairs hands the catalogue's entries to mapOf.
     */
    public static final class LocalizedString {
        public final Pair<String, String> pair;

        LocalizedString(Pair<String, String> pair) {
            this.pair = pair;
        }

        /** The pairs of the given entries, in the same order. */
        @SuppressWarnings("unchecked")
        public static Pair<String, String>[] pairs(LocalizedString... entries) {
            Pair<String, String>[] pairs = new Pair[entries.length];
            for (int i = 0; i < entries.length; i++) {
                pairs[i] = entries[i].pair;
            }
            return pairs;
        }
    }

    /** The entry verb under the name LocalizedStrings calls it by (Pairs.pair). */
    public static final class Pairs {

        private Pairs() {
        }

        public static Pair<String, String> pair(String key, String text) {
            return entry(key, text);
        }
    }
}
