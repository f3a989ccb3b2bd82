/*
 * Keeps the selected app language in observable Compose state and resolves message keys against
 * per-language tables, falling back to French. setLanguage writes the state, while
 * getCurrentLanguage, getLocale and translate read it, so composables that read it see each
 * change. translate takes the message table from getTranslationMap and the UI string table from
 * getLanguageStrings, then fills {name} placeholders from its arguments. The static block derives
 * languageCodes from languages, so a new code needs an entry there and cases in both table
 * selectors, or its lookups fall back to French.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the selected app language and looks up translated strings, falling back to the
 * French tables where a translation is missing.
 */
public abstract class Language {
    /**
     * Starts as French; with structural equality, setting the same code again causes no state
     * change.
     */
    public static final MutableState<String> currentLanguage = SnapshotStateKt.mutableStateOf("fr", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Pairs of a code and its native display name; their order becomes the order of languageCodes.
     */
    public static final List<Pair<String, String>> languages = CollectionsKt.listOf(
            new Pair<String, String>("fr", "Français"),
            new Pair<String, String>("en", "English"),
            new Pair<String, String>("es", "Español"),
            new Pair<String, String>("ar", "العربية"),
            new Pair<String, String>("zh", "简体中文"),
            new Pair<String, String>("it", "Italiano"),
            new Pair<String, String>("ht", "Kreyòl ayisyen"),
            new Pair<String, String>("pt", "Português"),
            new Pair<String, String>("ro", "Română"),
            new Pair<String, String>("ru", "Русский"),
            new Pair<String, String>("vi", "Tiếng Việt"),
            new Pair<String, String>("fa", "فارسی")
    );
    public static final ArrayList languageCodes;
    /**
     * ar and fa, the two listed languages written right to left.
     */
    public static final Set rtlLanguages;
    public static final Set wideFontLanguages;

    public static String getCurrentLanguage() {
        return (String) currentLanguage.getValue();
    }

    /** Keeps a supported preference; otherwise uses the device language if supported, else French. */
    public static void setLanguage(String pref) {
        // Example: a preference of "de" on a device set to Spanish gives "es"; with the device
        // also in German it gives "fr".
        final String systemLang = Locale.getDefault().getLanguage();
        final String chosenLang = languageCodes.contains(pref) ? pref
                : languageCodes.contains(systemLang) ? systemLang
                : "fr";
        currentLanguage.setValue(chosenLang);
    }

    /** The Locale that matches the selected app language. */
    public static Locale getLocale() {
        final String code = getCurrentLanguage();
        switch (code) {
            // Arabic and Persian use Latin digits; fr, ht and en use the Canadian locales.
            case "fr":
            case "ht":
                return Locale.CANADA_FRENCH;
            case "en":
                return Locale.CANADA;
            case "es":
                return Locale.forLanguageTag("es-419"); // Latin American Spanish
            case "pt":
                return Locale.forLanguageTag("pt-PT"); // European Portuguese
            case "zh":
                return Locale.forLanguageTag("zh-Hans"); // simplified script
            case "ar":
                return Locale.forLanguageTag("ar-u-nu-latn");
            case "fa":
                return Locale.forLanguageTag("fa-u-ca-gregory-nu-latn");
            default:
                // Italian, Romanian, Russian and Vietnamese take their plain language tag here.
                return Locale.forLanguageTag(getCurrentLanguage());
        }
    }

    /**
     * Checks only the French tables, so it reports whether a key is known at all, not whether the
     * current language translates it.
     */
    public static boolean hasTranslation(String key) {
        return FrenchMessages.messages.containsKey(key) || UiStrings.frenchStrings.containsKey(key);
    }

    // Lookup order: a count-specific form ("key#<n>"), then the singular form ("key#one")
    // when the count calls for it, then the UI strings of the language, its messages,
    // the French UI strings and the French messages. The key itself is the last resort.
    public static String translate(String key, Pair<String, ?>... args) {
        String lang = Language.getCurrentLanguage();
        Pair<String, ?>[] pairs = args;
        Map<String, String> messages = Language.getTranslationMap(lang);
        Pair<String, ?> countArg = null;
        // Finds the first argument named n; any later n is ignored for the plural choice but still
        // substituted below.
        int i = 0;
        int length = pairs.length;
        while (true) {
            if (i >= length) {
                break;
            } else if (Intrinsics.areEqual(pairs[i].getFirst(), "n")) {
                countArg = pairs[i];
                break;
            } else {
                i++;
            }
        }
        Object nValue = countArg != null ? countArg.getSecond() : null;
        // A non-numeric n gives no count, so only the exact "key#value" lookup can use it; a
        // fractional count is truncated by intValue.
        Number number = (Number) (nValue instanceof Number ? nValue : null);
        Integer count = number != null ? Integer.valueOf(number.intValue()) : null;
        // French and Haitian Creole also use the singular form for zero
        boolean useSingular = (count != null && count.intValue() == 1)
                || (count != null && count.intValue() == 0 && (lang.equals("fr") || lang.equals("ht")));

        String result = null;
        if (nValue != null) {
            // Built from the value's own toString, so n = 3 looks up "key#3", and only in the
            // current language's messages.
            result = (String) messages.get(key + "#" + nValue);
        }
        if (result == null) {
            if (useSingular) {
                result = messages.get(key + "#one");
                // The French singular is taken only when the current language has neither a #one
                // form nor a plain entry for the key. Example: English with count 1, where the key
                // exists only in French as "key#one", gets the French text.
                if (result == null && messages.get(key) == null) {
                    result = (String) FrenchMessages.messages.get(key + "#one");
                }
            }
            if (result == null) {
                // Past the count forms, UI strings win over messages of the same language, and
                // only then is French tried.
                Map<String, String> primary = Language.getLanguageStrings(lang);
                result = primary.get(key);
                if (result == null) {
                    result = messages.get(key);
                    if (result == null) {
                        String frFallback = (String) UiStrings.frenchStrings.get(key);
                        if (frFallback == null) {
                            result = (String) FrenchMessages.messages.get(key);
                            if (result == null) {
                                result = key;
                            }
                        } else {
                            result = frFallback;
                        }
                    }
                }
            }
        }

        for (Pair<String, ?> arg : pairs) {
            // Runs after every lookup, including the fallback to the key itself, so placeholders
            // are filled even in an untranslated key; n is substituted here too.
            result = StringsKt.replace(result, "{" + arg.getFirst() + "}", arg.getSecond().toString(), false);
        }
        return result;
    }

    static {
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(languages, 10));
        Iterator<Pair<String, String>> iterator = languages.iterator();
        while (iterator.hasNext()) {
            Pair<String, String> it = iterator.next();
            list.add(it.getFirst());
        }
        languageCodes = list;
        rtlLanguages = SetsKt.setOf(new String[]{"ar", "fa"});
        wideFontLanguages = SetsKt.setOf(new String[]{"ar", "fa", "zh", "ru", "ro", "vi"});
    }

    // UI strings of the given language; empty for an unknown code.
    private static Map getLanguageStrings(String lang) {
        if (lang.equals("fr")) {
            return UiStrings.frenchStrings;
        }
        if (lang.equals("en")) {
            return UiStrings.englishStrings;
        }
        switch (lang) {
            case "es":
                return LocalizedStrings.spanish;
            case "ar":
                return LocalizedStrings.arabic;
            case "zh":
                return LocalizedStrings.chinese;
            case "it":
                return LocalizedStrings.italian;
            case "ht":
                return LocalizedStrings.haitian;
            case "pt":
                return LocalizedStrings.portuguese;
            case "ro":
                return LocalizedStrings.romanian;
            case "ru":
                return LocalizedStrings.russian;
            case "vi":
                return LocalizedStrings.vietnamese;
            case "fa":
                return LocalizedStrings.persian;
            default:
                return MapsKt.emptyMap();
        }
    }

    /**
     * English uses the second table held in FrenchMessages. Unknown codes get an empty map, which
     * sends translate on to its French fallbacks.
     */
    public static Map<String, String> getTranslationMap(String lang) {
        Map strings;
        if (Intrinsics.areEqual((Object) lang, (Object) "fr")) {
            return FrenchMessages.messages;
        }
        if (Intrinsics.areEqual((Object) lang, (Object) "en")) {
            return FrenchMessages.messages2;
        }
        switch (lang) {
            case "es":
                strings = SpanishMessages.messages;
                break;
            case "ar":
                strings = ArabicMessages.messages;
                break;
            case "pt":
                strings = PortugueseMessages.strings;
                break;
            case "ro":
                strings = RomanianMessages.bundle;
                break;
            case "ru":
                strings = RussianMessages.russian;
                break;
            case "vi":
                strings = VietnameseMessages.translations;
                break;
            case "zh":
                strings = ChineseMessages.messages;
                break;
            case "fa":
                strings = PersianMessages.messages;
                break;
            case "it":
                strings = ItalianMessages.catalog;
                break;
            case "ht":
                strings = HaitianStrings.translations;
                break;
            default:
                strings = null;
                break;
        }
        // A selected table that is itself null also becomes an empty map.
        return strings == null ? MapsKt.emptyMap() : strings;
    }
}
