/*
 * Tests Language.translate over the real catalogues: plural forms, placeholders, fallback,
 * right-to-left languages, and one catalogue for each language code. The current language is
 * shared state, so backToFrench resets it after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;

/** The lookup rules the screens rest on, through Language, over the real catalogues. */
public class LanguageTest {

    @After
    public void backToFrench() {
        Language.setLanguage("fr");
    }

    @Test
    public void aCountPicksThePluralForm() {
        Language.setLanguage("en");
        // The n pair fills the number and also chooses between the singular and plural text.
        assertEquals("1 listing", Language.translate("home.count", new Pair<>("n", 1)));
        assertEquals("3 listings", Language.translate("home.count", new Pair<>("n", 3)));
        // French also takes the singular for zero.
        Language.setLanguage("fr");
        assertEquals("0 fiche", Language.translate("home.count", new Pair<>("n", 0)));
    }

    @Test
    public void aPlaceholderTakesItsArgument() {
        Language.setLanguage("fr");
        assertEquals("7 jours", Language.translate("map.days.opt", new Pair<>("n", 7)));
    }

    @Test
    public void aMissingTextFallsBackToFrenchThenToTheKey() {
        Language.setLanguage("es");
        // Under Spanish this key comes back with the French text, and a key found in no catalogue
        // comes back unchanged.
        assertEquals("Jeton administrateur", Language.translate("admin.token"));
        assertEquals("no.such.key", Language.translate("no.such.key"));
    }

    @Test
    public void arabicIsRightToLeftWithItsOwnCountForms() {
        Language.setLanguage("ar");
        // After setLanguage, the current code must be one of rtlLanguages.
        assertTrue(Language.rtlLanguages.contains(Language.getCurrentLanguage()));
        // With n = 2, Arabic gives a word of its own: the expected text has no digit.
        assertEquals("يومان", Language.translate("map.days.opt", new Pair<>("n", 2)));
    }

    @Test
    public void eachListedLanguageReadsItsOwnCatalogue() {
        Map<String, Map<String, String>> messages = new LinkedHashMap<>();
        messages.put("fr", FrenchMessages.messages);
        messages.put("en", FrenchMessages.messages2);
        messages.put("es", SpanishMessages.messages);
        messages.put("ar", ArabicMessages.messages);
        messages.put("zh", ChineseMessages.messages);
        messages.put("it", ItalianMessages.catalog);
        messages.put("ht", HaitianStrings.translations);
        messages.put("pt", PortugueseMessages.strings);
        messages.put("ro", RomanianMessages.bundle);
        messages.put("ru", RussianMessages.russian);
        messages.put("vi", VietnameseMessages.translations);
        messages.put("fa", PersianMessages.messages);
        // Both sides are sets, so languageCodes must hold exactly these codes, in any order.
        assertEquals(messages.keySet(), new HashSet<Object>(Language.languageCodes));
        Set<String> texts = new HashSet<>();
        for (Map.Entry<String, Map<String, String>> language : messages.entrySet()) {
            Language.setLanguage(language.getKey());
            assertEquals(language.getKey(), Language.getCurrentLanguage());
            String text = Language.translate("brand.tag");
            assertEquals(language.getValue().get("brand.tag"), text);
            // Each language's brand.tag must match its own catalogue and differ from every
            // language before it. A code that reads another language's catalogue therefore fails
            // here.
            assertTrue(language.getKey() + " shares its text", texts.add(text));
        }
    }

    @Test
    public void eachLanguageQuotesTheLabelsItsInstructionsName() {
        // For each code, a text that names a label must contain that label as the same language
        // spells it.
        for (Object code : Language.languageCodes) {
            Language.setLanguage((String) code);
            // The empty reunion wall names the manage page's button; the outdoor form names the lost kind.
            assertTrue(code.toString(), Language.translate("back.empty.text").contains(Language.translate("manage.reunited")));
            assertTrue(code.toString(), Language.translate("outdoor.form.note").contains(Language.translate("kind.lost.long")));
        }
    }
}
