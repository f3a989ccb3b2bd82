/*
 * Holds the app's user-facing texts as two static lookup tables, one French and one English, keyed
 * by the same dotted identifiers. Two static initializers run in textual order when the class is
 * first used, and each builds its Pairs as key then text before handing them to mapOf in one
 * array. Both tables list the same 67 keys in the same order. Tokens such as {a} or {n} sit in the
 * texts as plain characters, with the same token under a key in both languages.
 */
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Has no instance state or methods; callers read the two final static maps directly.
 */
public abstract class UiStrings {

    // Key to French text.
    public static final Map<String, String> frenchStrings;
    // Key to English text.
    public static final Map<String, String> englishStrings;

    static {
        // Locals here are scoped to this block, so the English block can reuse the same names;
        // each Pair's first value is the key and its second the French text.
        Pair addrLabel = new Pair("app.addr.label", "Ou une adresse");
        Pair addrButton = new Pair("app.addr.btn", "Chercher l'adresse");
        // The {a} token is stored as literal characters; the English text at this key carries the
        // same token, and any new translation should keep it so both languages hold the same
        // placeholder.
        Pair addrChosen = new Pair("app.addr.chosen", "Adresse choisie : {a}");
        Pair chipTitle = new Pair("app.chip.title", "Micropuce : trouver le bon registre");
        Pair chipSub = new Pair("app.chip.sub", "Qui peut la lire, et où son numéro est inscrit");
        // nav.more and more.title hold the same text in both languages but are separate keys, so
        // either can be reworded without touching the other.
        Pair navMore = new Pair("nav.more", "Plus");
        Pair mineLead = new Pair("mine.lead", "Les fiches publiées depuis cet appareil (liens privés conservés dans l'application).");
        Pair moreTitle = new Pair("more.title", "Plus");
        Pair moreSite = new Pair("more.site", "Ouvrir le site web");
        Pair moreSettings = new Pair("more.settings", "Réglages");
        Pair petExtTitle = new Pair("pet.ext.title", "Annonces de refuges à vérifier");
        // The 15 km figure is plain text here and in pet.ext.none, in both languages; nothing in
        // this class ties it to a number, so changing the distance means editing all four strings.
        Pair petExtLead = new Pair("pet.ext.lead", "Des chats trouvés, annoncés par des refuges et d'autres sites, à 15 km ou moins et depuis la date de la perte. Homeward ne dit pas que c'est le même animal : ouvrez chaque annonce et comparez.");
        Pair petExtCheck = new Pair("pet.ext.check", "Vérifiez la photo sur le site d'origine.");
        Pair petExtNone = new Pair("pet.ext.none", "Aucune annonce de refuge à vérifier pour l'instant, à 15 km ou moins et depuis la date de la perte.");
        Pair kindDeceased = new Pair("kind.deceased", "Trouvé sans vie");
        Pair onDeceased = new Pair("on.deceased", "Trouvé le");
        // The three deceased.* texts go together: a banner, a note on the hidden photo, and the
        // label for revealing it.
        Pair deceasedBanner = new Pair("deceased.banner", "Cette fiche concerne un animal trouvé sans vie. Si vous pensez que c'est le vôtre, nous sommes de tout cœur avec vous.");
        Pair deceasedBlur = new Pair("deceased.blur", "La photo est cachée par respect, et parce qu'elle peut être difficile à voir.");
        Pair deceasedShow = new Pair("deceased.show", "Afficher la photo");
        Pair colonyBadge = new Pair("colony.badge", "Chat de colonie");
        Pair colonyNote = new Pair("colony.note", "La personne qui a publié cette fiche pense que c'est un chat de colonie : un chat sans maître, connu et nourri par le voisinage. Il n'est donc peut-être pas perdu.");
        Pair petContactNone = new Pair("pet.contact.none", "La personne qui a vu cet animal n'a pas laissé de courriel : on ne peut pas lui écrire. La photo, le lieu et la date sont là pour vous aider.");
        Pair petContactTitleLost = new Pair("pet.contact.title.lost", "Écrire au propriétaire");
        Pair petFactsShelter = new Pair("pet.facts.shelter", "Refuge ou clinique");
        Pair moreFacebook = new Pair("more.facebook", "Page Facebook de Homeward");
        Pair moreFacebookSub = new Pair("more.facebook.sub", "Les nouvelles de Homeward, à suivre et à partager");
        Pair supportGiveTitle = new Pair("support.give.title", "Donner maintenant");
        Pair supportGive = new Pair("support.give", "Donner");
        Pair supportGivePaypal = new Pair("support.give.paypal", "Donner avec PayPal");
        Pair supportInteracLabel = new Pair("support.interac.label", "Par virement Interac, à cette adresse :");
        Pair loginDetail = new Pair("login.detail", "Détail technique :");
        Pair moreContact = new Pair("more.contact", "Nous joindre");
        Pair settingsTitle = new Pair("settings.title", "Réglages");
        Pair settingsServer = new Pair("settings.server", "Adresse du serveur");
        // The sample address is the same in both languages and is only text; this class sets no
        // server address.
        Pair settingsServerHint = new Pair("settings.server.hint", "Exemple : https://server.example");
        Pair settingsTest = new Pair("settings.test", "Tester la connexion");
        Pair settingsTestOk = new Pair("settings.test.ok", "Connexion réussie.");
        Pair settingsLang = new Pair("settings.lang", "Langue");
        Pair settingsLangAuto = new Pair("settings.lang.auto", "Automatique");
        Pair settingsSave = new Pair("settings.save", "Enregistrer");
        // {v} is the second placeholder; like {a}, it appears once in the French and once in the
        // English text.
        Pair settingsVersion = new Pair("settings.version", "Version {v}");
        Pair setupTitle = new Pair("setup.title", "Bienvenue");
        Pair setupText = new Pair("setup.text", "Entrez l'adresse du serveur Homeward pour commencer.");
        // The menu path named here matches the French texts of nav.more or more.title and
        // more.settings; rewording those keys should update this one too, and likewise in English.
        Pair errNoServer = new Pair("err.no_server", "Aucun serveur configuré. Ouvrez Plus puis Réglages.");
        Pair photoTake = new Pair("photo.take", "Prendre une photo");
        Pair photoChoose = new Pair("photo.choose", "Galerie");
        Pair photoRemove = new Pair("photo.remove", "Retirer la photo");
        // The trailing ellipsis is a single character, in both languages.
        Pair photoProcessing = new Pair("photo.processing", "Préparation de la photo…");
        Pair photoFail = new Pair("photo.fail", "Impossible de lire cette photo.");
        Pair appCancel = new Pair("app.cancel", "Annuler");
        Pair appConfirm = new Pair("app.confirm", "Confirmer");
        Pair appOpen = new Pair("app.open", "Ouvrir");
        Pair appRetry = new Pair("app.retry", "Réessayer");
        // app.loc.need, app.email.need and app.consent.need are messages only; this class does not
        // enforce the conditions they describe.
        Pair appLocNeed = new Pair("app.loc.need", "Choisissez une ville ou utilisez votre position.");
        Pair appEmailNeed = new Pair("app.email.need", "Entrez un courriel valide.");
        Pair appConsentNeed = new Pair("app.consent.need", "Vous devez accepter la politique de confidentialité.");
        Pair mineImport = new Pair("mine.import", "Ajouter une fiche depuis un lien de gestion");
        Pair mineImportPh = new Pair("mine.import.ph", "Collez le lien reçu par courriel");
        Pair mineImportBtn = new Pair("mine.import.btn", "Ajouter");
        // The id= and token= rule is only text here; this class checks no link.
        Pair mineImportBad = new Pair("mine.import.bad", "Lien invalide : il doit contenir id= et token=.");
        Pair appPrivacy = new Pair("app.privacy", "Politique de confidentialité");
        // {t}, {s} and {n} on this and the next two keys complete the five placeholder tokens,
        // each present under its key in both tables.
        Pair petShareText = new Pair("pet.share.text", "Homeward : {t}");
        Pair appStatus = new Pair("app.status", "État : {s}");
        // One text covers any count, with the plural written as (s), so a count of 1 and a count
        // of 3 read from the same string.
        Pair appPhotoResults = new Pair("app.photo.results", "{n} fiche(s) proche(s)");
        Pair appReload = new Pair("app.reload", "Actualiser");
        Pair appEmptyMine = new Pair("app.empty.mine", "Publiez une fiche pour qu'elle apparaisse ici.");
        // Last French pair; the array below must list every local above, or that key is silently
        // left out of the map.
        Pair appMoreAbout = new Pair("app.more.about", "Un service citoyen, gratuit et sans publicité.");

        // mapOf builds an insertion-ordered map from the 67 pairs; if two pairs shared a key, the
        // later text would replace the earlier one in that key's first position. All keys here
        // differ, so the map has 67 entries, and get with an unknown key returns null.
        frenchStrings = MapsKt.mapOf(new Pair[]{ addrLabel, addrButton, addrChosen, chipTitle, chipSub, navMore, mineLead, moreTitle, moreSite, moreSettings, petExtTitle, petExtLead, petExtCheck, petExtNone, kindDeceased, onDeceased, deceasedBanner, deceasedBlur, deceasedShow, colonyBadge, colonyNote, petContactNone, petContactTitleLost, petFactsShelter, moreFacebook, moreFacebookSub, supportGiveTitle, supportGive, supportGivePaypal, supportInteracLabel, loginDetail, moreContact, settingsTitle, settingsServer, settingsServerHint, settingsTest, settingsTestOk, settingsLang, settingsLangAuto, settingsSave, settingsVersion, setupTitle, setupText, errNoServer, photoTake, photoChoose, photoRemove, photoProcessing, photoFail, appCancel, appConfirm, appOpen, appRetry, appLocNeed, appEmailNeed, appConsentNeed, mineImport, mineImportPh, mineImportBtn, mineImportBad, appPrivacy, petShareText, appStatus, appPhotoResults, appReload, appEmptyMine, appMoreAbout });
    }

    static {
        // Runs after the French block, since static initializers execute in textual order; it
        // repeats the French keys in the same order with English text.
        Pair addrLabel = new Pair("app.addr.label", "Or an address");
        Pair addrButton = new Pair("app.addr.btn", "Search for the address");
        Pair addrChosen = new Pair("app.addr.chosen", "Address chosen: {a}");
        Pair chipTitle = new Pair("app.chip.title", "Microchip: finding the right registry");
        Pair chipSub = new Pair("app.chip.sub", "Who can read it, and where its number is registered");
        Pair navMore = new Pair("nav.more", "More");
        Pair mineLead = new Pair("mine.lead", "Listings posted from this device (private links are kept in the app).");
        Pair moreTitle = new Pair("more.title", "More");
        Pair moreSite = new Pair("more.site", "Open the website");
        Pair moreSettings = new Pair("more.settings", "Settings");
        Pair petExtTitle = new Pair("pet.ext.title", "Shelter listings to check");
        // Same 15 km figure as the French text and pet.ext.none below, kept in step by hand.
        Pair petExtLead = new Pair("pet.ext.lead", "Found cats listed by shelters and other sites, within 15 km and since the date of the loss. Homeward does not say it is the same animal: open each listing and compare.");
        Pair petExtCheck = new Pair("pet.ext.check", "Check the photo on the original site.");
        Pair petExtNone = new Pair("pet.ext.none", "No shelter listing to check for now, within 15 km and since the date of the loss.");
        Pair kindDeceased = new Pair("kind.deceased", "Found deceased");
        Pair onDeceased = new Pair("on.deceased", "Found on");
        Pair deceasedBanner = new Pair("deceased.banner", "This listing is about an animal found deceased. If you think it is yours, our thoughts are with you.");
        Pair deceasedBlur = new Pair("deceased.blur", "The photo is hidden out of respect, and because it may be hard to see.");
        Pair deceasedShow = new Pair("deceased.show", "Show the photo");
        Pair colonyBadge = new Pair("colony.badge", "Colony cat");
        Pair colonyNote = new Pair("colony.note", "The person who posted this listing believes it is a colony cat: an unowned cat, known and fed by neighbours. It may therefore not be lost.");
        Pair petContactNone = new Pair("pet.contact.none", "The person who saw this animal left no email: you cannot write to them. The photo, place and date are there to help you.");
        Pair petContactTitleLost = new Pair("pet.contact.title.lost", "Write to the owner");
        Pair petFactsShelter = new Pair("pet.facts.shelter", "Shelter or clinic");
        Pair moreFacebook = new Pair("more.facebook", "Homeward's Facebook page");
        Pair moreFacebookSub = new Pair("more.facebook.sub", "Homeward news, to follow and share");
        Pair supportGiveTitle = new Pair("support.give.title", "Donate now");
        Pair supportGive = new Pair("support.give", "Donate");
        Pair supportGivePaypal = new Pair("support.give.paypal", "Donate with PayPal");
        Pair supportInteracLabel = new Pair("support.interac.label", "By Interac e-Transfer, to this address:");
        Pair loginDetail = new Pair("login.detail", "Technical detail:");
        Pair moreContact = new Pair("more.contact", "Contact us");
        Pair settingsTitle = new Pair("settings.title", "Settings");
        Pair settingsServer = new Pair("settings.server", "Server address");
        // Same sample address as the French hint, so a change to one should be made to both.
        Pair settingsServerHint = new Pair("settings.server.hint", "Example: https://server.example");
        Pair settingsTest = new Pair("settings.test", "Test connection");
        Pair settingsTestOk = new Pair("settings.test.ok", "Connection successful.");
        Pair settingsLang = new Pair("settings.lang", "Language");
        Pair settingsLangAuto = new Pair("settings.lang.auto", "Automatic");
        Pair settingsSave = new Pair("settings.save", "Save");
        // Version {v} reads the same in both languages but is kept under its own key in each map.
        Pair settingsVersion = new Pair("settings.version", "Version {v}");
        Pair setupTitle = new Pair("setup.title", "Welcome");
        Pair setupText = new Pair("setup.text", "Enter the Homeward server address to get started.");
        // Names More and Settings, matching nav.more, more.title and more.settings in this block.
        Pair errNoServer = new Pair("err.no_server", "No server configured. Open More, then Settings.");
        Pair photoTake = new Pair("photo.take", "Take a photo");
        Pair photoChoose = new Pair("photo.choose", "Gallery");
        Pair photoRemove = new Pair("photo.remove", "Remove photo");
        Pair photoProcessing = new Pair("photo.processing", "Preparing the photo…");
        Pair photoFail = new Pair("photo.fail", "Could not read this photo.");
        Pair appCancel = new Pair("app.cancel", "Cancel");
        Pair appConfirm = new Pair("app.confirm", "Confirm");
        Pair appOpen = new Pair("app.open", "Open");
        Pair appRetry = new Pair("app.retry", "Try again");
        Pair appLocNeed = new Pair("app.loc.need", "Choose a city or use your location.");
        Pair appEmailNeed = new Pair("app.email.need", "Enter a valid email.");
        Pair appConsentNeed = new Pair("app.consent.need", "You must accept the privacy policy.");
        Pair mineImport = new Pair("mine.import", "Add a listing from a management link");
        Pair mineImportPh = new Pair("mine.import.ph", "Paste the link you received by email");
        Pair mineImportBtn = new Pair("mine.import.btn", "Add");
        // Keeps the id= and token= wording of the French text, so both languages describe the same
        // rule.
        Pair mineImportBad = new Pair("mine.import.bad", "Invalid link: it must contain id= and token=.");
        Pair appPrivacy = new Pair("app.privacy", "Privacy policy");
        Pair petShareText = new Pair("pet.share.text", "Homeward: {t}");
        Pair appStatus = new Pair("app.status", "Status: {s}");
        // Keeps {n} and the (s) plural form, as the French text does.
        Pair appPhotoResults = new Pair("app.photo.results", "{n} close listing(s)");
        Pair appReload = new Pair("app.reload", "Refresh");
        Pair appEmptyMine = new Pair("app.empty.mine", "Publish a listing and it will appear here.");
        // Last English pair; a key added to one block without the other makes get on the other map
        // return null for that key.
        Pair appMoreAbout = new Pair("app.more.about", "A free, citizen-run service with no ads.");

        // Same 67 keys as frenchStrings, so a key found in one map is found in the other; both
        // fields are final and assigned once, during class initialization.
        englishStrings = MapsKt.mapOf(new Pair[]{ addrLabel, addrButton, addrChosen, chipTitle, chipSub, navMore, mineLead, moreTitle, moreSite, moreSettings, petExtTitle, petExtLead, petExtCheck, petExtNone, kindDeceased, onDeceased, deceasedBanner, deceasedBlur, deceasedShow, colonyBadge, colonyNote, petContactNone, petContactTitleLost, petFactsShelter, moreFacebook, moreFacebookSub, supportGiveTitle, supportGive, supportGivePaypal, supportInteracLabel, loginDetail, moreContact, settingsTitle, settingsServer, settingsServerHint, settingsTest, settingsTestOk, settingsLang, settingsLangAuto, settingsSave, settingsVersion, setupTitle, setupText, errNoServer, photoTake, photoChoose, photoRemove, photoProcessing, photoFail, appCancel, appConfirm, appOpen, appRetry, appLocNeed, appEmailNeed, appConsentNeed, mineImport, mineImportPh, mineImportBtn, mineImportBad, appPrivacy, petShareText, appStatus, appPhotoResults, appReload, appEmptyMine, appMoreAbout });
    }
}
