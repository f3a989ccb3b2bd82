package app.ui;

import java.util.Map;

/**
 * Holds the two translation tables. Each static block builds one language, and both must carry the
 * same keys so that every key has a text in either language.
 */
public abstract class UiStrings {

    // Key to French text.
    public static final Map<String, String> frenchStrings;
    // Key to English text.
    public static final Map<String, String> englishStrings;

    static {
        // Each entry pairs a dotted key with its French text. The English block uses the identical
        // key string; renaming a key here without renaming it there splits it across the two
        // languages.
        E2.g_2 addrLabel = new E2.g_2("app.addr.label", "Ou une adresse");
        E2.g_2 addrButton = new E2.g_2("app.addr.btn", "Chercher l'adresse");
        // {a} is a placeholder, written the same way in both languages. Keep the braces and the
        // name untranslated.
        E2.g_2 addrChosen = new E2.g_2("app.addr.chosen", "Adresse choisie : {a}");
        E2.g_2 chipTitle = new E2.g_2("app.chip.title", "Micropuce : trouver le bon registre");
        E2.g_2 chipSub = new E2.g_2("app.chip.sub", "Qui peut la lire, et où son numéro est inscrit");
        E2.g_2 navMore = new E2.g_2("nav.more", "Plus");
        E2.g_2 mineLead = new E2.g_2("mine.lead", "Les fiches publiées depuis cet appareil (liens privés conservés dans l'application).");
        E2.g_2 moreTitle = new E2.g_2("more.title", "Plus");
        E2.g_2 moreSite = new E2.g_2("more.site", "Ouvrir le site web");
        E2.g_2 moreSettings = new E2.g_2("more.settings", "Réglages");
        E2.g_2 petExtTitle = new E2.g_2("pet.ext.title", "Annonces de refuges à vérifier");
        // The 15 km radius and "depuis la date de la perte" appear here and again in pet.ext.none,
        // in both languages. All four texts should change together.
        E2.g_2 petExtLead = new E2.g_2("pet.ext.lead", "Des chats trouvés, annoncés par des refuges et d'autres sites, à 15 km ou moins et depuis la date de la perte. Homeward ne dit pas que c'est le même animal : ouvrez chaque annonce et comparez.");
        E2.g_2 petExtCheck = new E2.g_2("pet.ext.check", "Vérifiez la photo sur le site d'origine.");
        E2.g_2 petExtNone = new E2.g_2("pet.ext.none", "Aucune annonce de refuge à vérifier pour l'instant, à 15 km ou moins et depuis la date de la perte.");
        E2.g_2 kindDeceased = new E2.g_2("kind.deceased", "Trouvé sans vie");
        E2.g_2 onDeceased = new E2.g_2("on.deceased", "Trouvé le");
        E2.g_2 deceasedBanner = new E2.g_2("deceased.banner", "Cette fiche concerne un animal trouvé sans vie. Si vous pensez que c'est le vôtre, nous sommes de tout cœur avec vous.");
        E2.g_2 deceasedBlur = new E2.g_2("deceased.blur", "La photo est cachée par respect, et parce qu'elle peut être difficile à voir.");
        E2.g_2 deceasedShow = new E2.g_2("deceased.show", "Afficher la photo");
        E2.g_2 colonyBadge = new E2.g_2("colony.badge", "Chat de colonie");
        E2.g_2 colonyNote = new E2.g_2("colony.note", "La personne qui a publié cette fiche pense que c'est un chat de colonie : un chat sans maître, connu et nourri par le voisinage. Il n'est donc peut-être pas perdu.");
        E2.g_2 petContactNone = new E2.g_2("pet.contact.none", "La personne qui a vu cet animal n'a pas laissé de courriel : on ne peut pas lui écrire. La photo, le lieu et la date sont là pour vous aider.");
        E2.g_2 petContactTitleLost = new E2.g_2("pet.contact.title.lost", "Écrire au propriétaire");
        E2.g_2 petFactsShelter = new E2.g_2("pet.facts.shelter", "Refuge ou clinique");
        E2.g_2 moreFacebook = new E2.g_2("more.facebook", "Page Facebook de Homeward");
        E2.g_2 moreFacebookSub = new E2.g_2("more.facebook.sub", "Les nouvelles de Homeward, à suivre et à partager");
        E2.g_2 supportGiveTitle = new E2.g_2("support.give.title", "Donner maintenant");
        E2.g_2 supportGive = new E2.g_2("support.give", "Donner");
        E2.g_2 supportGivePaypal = new E2.g_2("support.give.paypal", "Donner avec PayPal");
        E2.g_2 supportInteracLabel = new E2.g_2("support.interac.label", "Par virement Interac, à cette adresse :");
        E2.g_2 loginDetail = new E2.g_2("login.detail", "Détail technique :");
        E2.g_2 moreContact = new E2.g_2("more.contact", "Nous joindre");
        E2.g_2 settingsTitle = new E2.g_2("settings.title", "Réglages");
        E2.g_2 settingsServer = new E2.g_2("settings.server", "Adresse du serveur");
        E2.g_2 settingsServerHint = new E2.g_2("settings.server.hint", "Exemple : https://server.example");
        E2.g_2 settingsTest = new E2.g_2("settings.test", "Tester la connexion");
        E2.g_2 settingsTestOk = new E2.g_2("settings.test.ok", "Connexion réussie.");
        E2.g_2 settingsLang = new E2.g_2("settings.lang", "Langue");
        E2.g_2 settingsLangAuto = new E2.g_2("settings.lang.auto", "Automatique");
        E2.g_2 settingsSave = new E2.g_2("settings.save", "Enregistrer");
        E2.g_2 settingsVersion = new E2.g_2("settings.version", "Version {v}");
        E2.g_2 setupTitle = new E2.g_2("setup.title", "Bienvenue");
        E2.g_2 setupText = new E2.g_2("setup.text", "Entrez l'adresse du serveur Homeward pour commencer.");
        // "Plus puis Réglages" repeats the labels of nav.more and more.settings. If either label
        // changes, this message must follow.
        E2.g_2 errNoServer = new E2.g_2("err.no_server", "Aucun serveur configuré. Ouvrez Plus puis Réglages.");
        E2.g_2 photoTake = new E2.g_2("photo.take", "Prendre une photo");
        E2.g_2 photoChoose = new E2.g_2("photo.choose", "Galerie");
        E2.g_2 photoRemove = new E2.g_2("photo.remove", "Retirer la photo");
        E2.g_2 photoProcessing = new E2.g_2("photo.processing", "Préparation de la photo…");
        E2.g_2 photoFail = new E2.g_2("photo.fail", "Impossible de lire cette photo.");
        E2.g_2 appCancel = new E2.g_2("app.cancel", "Annuler");
        E2.g_2 appConfirm = new E2.g_2("app.confirm", "Confirmer");
        E2.g_2 appOpen = new E2.g_2("app.open", "Ouvrir");
        E2.g_2 appRetry = new E2.g_2("app.retry", "Réessayer");
        E2.g_2 appLocNeed = new E2.g_2("app.loc.need", "Choisissez une ville ou utilisez votre position.");
        E2.g_2 appEmailNeed = new E2.g_2("app.email.need", "Entrez un courriel valide.");
        E2.g_2 appConsentNeed = new E2.g_2("app.consent.need", "Vous devez accepter la politique de confidentialité.");
        E2.g_2 mineImport = new E2.g_2("mine.import", "Ajouter une fiche depuis un lien de gestion");
        E2.g_2 mineImportPh = new E2.g_2("mine.import.ph", "Collez le lien reçu par courriel");
        E2.g_2 mineImportBtn = new E2.g_2("mine.import.btn", "Ajouter");
        // id= and token= are quoted literally as parameter names, so they stay the same in both
        // languages.
        E2.g_2 mineImportBad = new E2.g_2("mine.import.bad", "Lien invalide : il doit contenir id= et token=.");
        E2.g_2 appPrivacy = new E2.g_2("app.privacy", "Politique de confidentialité");
        // Placeholders {t}, {s}, {v} and {n} follow the same rule as {a}: identical in French and
        // English.
        E2.g_2 petShareText = new E2.g_2("pet.share.text", "Homeward : {t}");
        E2.g_2 appStatus = new E2.g_2("app.status", "État : {s}");
        // The plural is written as "(s)" instead of being chosen by count, so one text serves
        // every n. For example, 0 gives "0 fiche(s) proche(s)" and 3 gives "3 fiche(s) proche(s)".
        E2.g_2 appPhotoResults = new E2.g_2("app.photo.results", "{n} fiche(s) proche(s)");
        E2.g_2 appReload = new E2.g_2("app.reload", "Actualiser");
        E2.g_2 appEmptyMine = new E2.g_2("app.empty.mine", "Publiez une fiche pour qu'elle apparaisse ici.");
        E2.g_2 appMoreAbout = new E2.g_2("app.more.about", "Un service citoyen, gratuit et sans publicité.");

        // Only entries passed in this array reach frenchStrings. An entry declared above but left
        // out is built and then dropped. The array keeps declaration order, and the English block
        // uses the same order, so comparing the two lists shows a missing key. frenchStrings is
        // final and assigned only here.
        frenchStrings = F2.z_2.V(new E2.g_2[]{ addrLabel, addrButton, addrChosen, chipTitle, chipSub, navMore, mineLead, moreTitle, moreSite, moreSettings, petExtTitle, petExtLead, petExtCheck, petExtNone, kindDeceased, onDeceased, deceasedBanner, deceasedBlur, deceasedShow, colonyBadge, colonyNote, petContactNone, petContactTitleLost, petFactsShelter, moreFacebook, moreFacebookSub, supportGiveTitle, supportGive, supportGivePaypal, supportInteracLabel, loginDetail, moreContact, settingsTitle, settingsServer, settingsServerHint, settingsTest, settingsTestOk, settingsLang, settingsLangAuto, settingsSave, settingsVersion, setupTitle, setupText, errNoServer, photoTake, photoChoose, photoRemove, photoProcessing, photoFail, appCancel, appConfirm, appOpen, appRetry, appLocNeed, appEmailNeed, appConsentNeed, mineImport, mineImportPh, mineImportBtn, mineImportBad, appPrivacy, petShareText, appStatus, appPhotoResults, appReload, appEmptyMine, appMoreAbout });
    }

    static {
        // Mirror of the French block, with the same keys in the same order. Any key added or
        // removed must be added or removed in both blocks.
        E2.g_2 addrLabel = new E2.g_2("app.addr.label", "Or an address");
        E2.g_2 addrButton = new E2.g_2("app.addr.btn", "Search for the address");
        E2.g_2 addrChosen = new E2.g_2("app.addr.chosen", "Address chosen: {a}");
        E2.g_2 chipTitle = new E2.g_2("app.chip.title", "Microchip: finding the right registry");
        E2.g_2 chipSub = new E2.g_2("app.chip.sub", "Who can read it, and where its number is registered");
        E2.g_2 navMore = new E2.g_2("nav.more", "More");
        E2.g_2 mineLead = new E2.g_2("mine.lead", "Listings posted from this device (private links are kept in the app).");
        E2.g_2 moreTitle = new E2.g_2("more.title", "More");
        E2.g_2 moreSite = new E2.g_2("more.site", "Open the website");
        E2.g_2 moreSettings = new E2.g_2("more.settings", "Settings");
        E2.g_2 petExtTitle = new E2.g_2("pet.ext.title", "Shelter listings to check");
        // Same 15 km and date wording as pet.ext.none below and as the two French texts.
        E2.g_2 petExtLead = new E2.g_2("pet.ext.lead", "Found cats listed by shelters and other sites, within 15 km and since the date of the loss. Homeward does not say it is the same animal: open each listing and compare.");
        E2.g_2 petExtCheck = new E2.g_2("pet.ext.check", "Check the photo on the original site.");
        E2.g_2 petExtNone = new E2.g_2("pet.ext.none", "No shelter listing to check for now, within 15 km and since the date of the loss.");
        E2.g_2 kindDeceased = new E2.g_2("kind.deceased", "Found deceased");
        E2.g_2 onDeceased = new E2.g_2("on.deceased", "Found on");
        E2.g_2 deceasedBanner = new E2.g_2("deceased.banner", "This listing is about an animal found deceased. If you think it is yours, our thoughts are with you.");
        E2.g_2 deceasedBlur = new E2.g_2("deceased.blur", "The photo is hidden out of respect, and because it may be hard to see.");
        E2.g_2 deceasedShow = new E2.g_2("deceased.show", "Show the photo");
        E2.g_2 colonyBadge = new E2.g_2("colony.badge", "Colony cat");
        E2.g_2 colonyNote = new E2.g_2("colony.note", "The person who posted this listing believes it is a colony cat: an unowned cat, known and fed by neighbours. It may therefore not be lost.");
        E2.g_2 petContactNone = new E2.g_2("pet.contact.none", "The person who saw this animal left no email: you cannot write to them. The photo, place and date are there to help you.");
        E2.g_2 petContactTitleLost = new E2.g_2("pet.contact.title.lost", "Write to the owner");
        E2.g_2 petFactsShelter = new E2.g_2("pet.facts.shelter", "Shelter or clinic");
        E2.g_2 moreFacebook = new E2.g_2("more.facebook", "Homeward's Facebook page");
        E2.g_2 moreFacebookSub = new E2.g_2("more.facebook.sub", "Homeward news, to follow and share");
        E2.g_2 supportGiveTitle = new E2.g_2("support.give.title", "Donate now");
        E2.g_2 supportGive = new E2.g_2("support.give", "Donate");
        E2.g_2 supportGivePaypal = new E2.g_2("support.give.paypal", "Donate with PayPal");
        E2.g_2 supportInteracLabel = new E2.g_2("support.interac.label", "By Interac e-Transfer, to this address:");
        E2.g_2 loginDetail = new E2.g_2("login.detail", "Technical detail:");
        E2.g_2 moreContact = new E2.g_2("more.contact", "Contact us");
        E2.g_2 settingsTitle = new E2.g_2("settings.title", "Settings");
        E2.g_2 settingsServer = new E2.g_2("settings.server", "Server address");
        E2.g_2 settingsServerHint = new E2.g_2("settings.server.hint", "Example: https://server.example");
        E2.g_2 settingsTest = new E2.g_2("settings.test", "Test connection");
        E2.g_2 settingsTestOk = new E2.g_2("settings.test.ok", "Connection successful.");
        E2.g_2 settingsLang = new E2.g_2("settings.lang", "Language");
        E2.g_2 settingsLangAuto = new E2.g_2("settings.lang.auto", "Automatic");
        E2.g_2 settingsSave = new E2.g_2("settings.save", "Save");
        E2.g_2 settingsVersion = new E2.g_2("settings.version", "Version {v}");
        E2.g_2 setupTitle = new E2.g_2("setup.title", "Welcome");
        E2.g_2 setupText = new E2.g_2("setup.text", "Enter the Homeward server address to get started.");
        // "More, then Settings" repeats the nav.more and more.settings labels of this block and
        // must follow them if they change.
        E2.g_2 errNoServer = new E2.g_2("err.no_server", "No server configured. Open More, then Settings.");
        E2.g_2 photoTake = new E2.g_2("photo.take", "Take a photo");
        E2.g_2 photoChoose = new E2.g_2("photo.choose", "Gallery");
        E2.g_2 photoRemove = new E2.g_2("photo.remove", "Remove photo");
        E2.g_2 photoProcessing = new E2.g_2("photo.processing", "Preparing the photo…");
        E2.g_2 photoFail = new E2.g_2("photo.fail", "Could not read this photo.");
        E2.g_2 appCancel = new E2.g_2("app.cancel", "Cancel");
        E2.g_2 appConfirm = new E2.g_2("app.confirm", "Confirm");
        E2.g_2 appOpen = new E2.g_2("app.open", "Open");
        E2.g_2 appRetry = new E2.g_2("app.retry", "Try again");
        E2.g_2 appLocNeed = new E2.g_2("app.loc.need", "Choose a city or use your location.");
        E2.g_2 appEmailNeed = new E2.g_2("app.email.need", "Enter a valid email.");
        E2.g_2 appConsentNeed = new E2.g_2("app.consent.need", "You must accept the privacy policy.");
        E2.g_2 mineImport = new E2.g_2("mine.import", "Add a listing from a management link");
        E2.g_2 mineImportPh = new E2.g_2("mine.import.ph", "Paste the link you received by email");
        E2.g_2 mineImportBtn = new E2.g_2("mine.import.btn", "Add");
        // id= and token= stay literal, exactly as in the French text.
        E2.g_2 mineImportBad = new E2.g_2("mine.import.bad", "Invalid link: it must contain id= and token=.");
        E2.g_2 appPrivacy = new E2.g_2("app.privacy", "Privacy policy");
        E2.g_2 petShareText = new E2.g_2("pet.share.text", "Homeward: {t}");
        E2.g_2 appStatus = new E2.g_2("app.status", "Status: {s}");
        // "(s)" covers singular and plural alike, so n=1 gives "1 close listing(s)".
        E2.g_2 appPhotoResults = new E2.g_2("app.photo.results", "{n} close listing(s)");
        E2.g_2 appReload = new E2.g_2("app.reload", "Refresh");
        E2.g_2 appEmptyMine = new E2.g_2("app.empty.mine", "Publish a listing and it will appear here.");
        E2.g_2 appMoreAbout = new E2.g_2("app.more.about", "A free, citizen-run service with no ads.");

        // Same array shape as the French block, in the same order. Both tables end up with the
        // same set of keys only if both arrays list every entry.
        englishStrings = F2.z_2.V(new E2.g_2[]{ addrLabel, addrButton, addrChosen, chipTitle, chipSub, navMore, mineLead, moreTitle, moreSite, moreSettings, petExtTitle, petExtLead, petExtCheck, petExtNone, kindDeceased, onDeceased, deceasedBanner, deceasedBlur, deceasedShow, colonyBadge, colonyNote, petContactNone, petContactTitleLost, petFactsShelter, moreFacebook, moreFacebookSub, supportGiveTitle, supportGive, supportGivePaypal, supportInteracLabel, loginDetail, moreContact, settingsTitle, settingsServer, settingsServerHint, settingsTest, settingsTestOk, settingsLang, settingsLangAuto, settingsSave, settingsVersion, setupTitle, setupText, errNoServer, photoTake, photoChoose, photoRemove, photoProcessing, photoFail, appCancel, appConfirm, appOpen, appRetry, appLocNeed, appEmailNeed, appConsentNeed, mineImport, mineImportPh, mineImportBtn, mineImportBad, appPrivacy, petShareText, appStatus, appPhotoResults, appReload, appEmptyMine, appMoreAbout });
    }
}
