/*
 * Holds the Italian interface texts as key and text pairs. Each pair is built by localized(key,
 * text) into a private static LocalizedString field, and the public catalog map at the end of the
 * class is the only way out of the class. Java runs the static initializers from top to bottom, so
 * every field already exists when catalog's initializer reads them. LocalizedString.pairs turns
 * the array into pairs, and Kotlin's mapOf builds the map in array order, with a later duplicate
 * key replacing an earlier one. Several err.* and login.* keys are the exact strings that
 * errorMessage in ErrorReporter.kt asks for.
 */
package app.ui;

import static app.ui.Localizer.localized;

import app.ui.Localizer.LocalizedString;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Catalogue des textes de l'interface en italien : chaque entrée associe
 * une clé à son texte, et {@link #catalog} les réunit toutes, dans
 * l'ordre de déclaration.
 */
public abstract class ItalianMessages {

  // ============== Commun ==============

  private static final LocalizedString brandTag = localized("brand.tag",
    "La ricerca gratuita per le famiglie che hanno perso un animale");
  /**
   * Every entry is private and static. It reaches the rest of the program only through catalog at
   * the end of the class. A new entry therefore needs a declaration here and its name in that
   * array, placed at the same position it has in the file, since the array follows declaration
   * order. Nothing in this class checks that keys are unique.
   */
  private static final LocalizedString navMap = localized("nav.map", "Mappa");

  // ============== Mappa ==============

  private static final LocalizedString mapTitle = localized("map.title", "Mappa degli animali");
  /**
   * Explains the two marker styles: a filled point for an exact place confirmed by the
   * photographer and a circle for an approximate place. mapPrecise and mapApprox below are the
   * legend labels for the same two styles, so a change of meaning here has to reach them as well.
   */
  private static final LocalizedString mapLead = localized("map.lead",
    "Animali smarriti, trovati e avvistati negli ultimi giorni. "
      + "Un punto pieno = luogo esatto confermato da chi ha scattato "
      + "la foto; un cerchio = luogo approssimativo.");
  /**
   * Label of the map's period selector. Its options are mapDaysOpt, filled with a day count, and
   * mapDaysAll as the choice with no limit.
   */
  private static final LocalizedString mapDays = localized("map.days", "Periodo (giorni)");
  /**
   * {n} is a placeholder and must keep its braces and name. With 7 this reads "7 giorni".
   */
  private static final LocalizedString mapDaysOpt = localized("map.days.opt", "{n} giorni");
  /**
   * The no-limit option of the period selector, shown instead of a "{n} giorni" entry. "Tutte" is
   * feminine plural because it agrees with "date".
   */
  private static final LocalizedString mapDaysAll = localized("map.days.all", "Tutte le date");
  /**
   * Label of the listing-kind filter on the map. mapAll just below is its catch-all option, and
   * kindLost, kindFound and kindSighted name the kinds themselves.
   */
  private static final LocalizedString mapType = localized("map.type", "Tipo");
  private static final LocalizedString mapAll = localized("map.all", "Tutti");
  /**
   * Progress text while the map data loads. The ending is the single ellipsis character, not three
   * dots, as in commonLoading and petLoading.
   */
  private static final LocalizedString mapLoading = localized("map.loading", "Caricamento della mappa…");
  /**
   * {n} is the number of animals grouped at one spot, for example "Animali raggruppati qui: 4."
   */
  private static final LocalizedString mapCluster = localized("map.cluster",
    "Animali raggruppati qui: {n}. Tocca per avvicinare la mappa");
  /**
   * {n} is the number of animals drawn on the map, so 12 reads "Animali sulla mappa: 12".
   * mapExtCount counts listings from other sites under its own key.
   */
  private static final LocalizedString mapCount = localized("map.count", "Animali sulla mappa: {n}");
  /**
   * Label of the map's own-position control. homeMylocation uses the same words under a separate
   * key, and homeFSortNeed and placeNone quote that other key's text.
   */
  private static final LocalizedString mapMe = localized("map.me", "La mia posizione");
  /**
   * Ends with a colon. The accuracy value follows it.
   */
  private static final LocalizedString mapMeAcc = localized("map.me_acc", "Precisione della tua posizione:");
  /**
   * Shown when the map cannot get the user's position. It asks for browser permission, as
   * homeLocDenied does on the search page, but it offers no fallback city.
   */
  private static final LocalizedString mapMeErr = localized("map.me_err",
    "Posizione non trovata. Consenti la localizzazione nel tuo browser.");
  /**
   * Link text from a map marker to its listing. reportDoneView has the same words under another
   * key, so the two can be reworded apart.
   */
  private static final LocalizedString mapOpen = localized("map.open", "Vedi l'annuncio");

  // ============== Légende de la carte ==============

  private static final LocalizedString mapPrecise = localized("map.precise", "Luogo esatto");
  /**
   * "~1 km" is written out again in petApprox, seenS3Hint, manageExactLead, manageExactOff and
   * manageExactRemoved. Each text states the radius on its own, so changing it means editing all
   * of them.
   */
  private static final LocalizedString mapApprox = localized("map.approx", "Luogo approssimativo (~1 km)");

  /**
   * Toggle that adds listings from other sites to the map. mapExtCount then reports how many of
   * those listings are shown, and mapExtLegend explains their marker.
   */
  private static final LocalizedString mapExtToggle = localized("map.ext_toggle", "Annunci di altri siti");
  /**
   * {n} counts only the other-site listings, so 5 reads "Annunci di altri siti: 5". It has no
   * "#one" partner, and the label-and-colon form reads the same for any count.
   */
  private static final LocalizedString mapExtCount = localized("map.ext_count", "Annunci di altri siti: {n}");
  /**
   * Legend line for other-site markers. The bracket says their place is a city or an area, and
   * mapExtNote repeats that in full sentences on the listing itself.
   */
  private static final LocalizedString mapExtLegend = localized("map.ext_legend",
    "Annuncio di un rifugio o di un altro sito (luogo = città o zona)");
  /**
   * Note on an other-site listing. Its place comes from the listing text, so it is never an exact
   * point, unlike mapPrecise, and the note sends the reader to the source site to check.
   */
  private static final LocalizedString mapExtNote = localized("map.ext_note",
    "Luogo indicato nell'annuncio (città o zona), non il punto esatto. Verifica sul sito di origine.");
  /**
   * Fragment shown in place of a date for an other-site listing that gives none. It is lower-case
   * so it can sit inside a line after other text.
   */
  private static final LocalizedString mapExtNodate = localized("map.ext_nodate", "data non indicata");

  // ============== La preuve du lieu exact ==============

  private static final LocalizedString proofDouble = localized("proof.double",
    "Luogo confermato due volte: telefono + foto");
  /**
   * Proof text for a place the listing author picked by hand, the case with no phone or photo
   * position behind it.
   */
  private static final LocalizedString proofChosen = localized("proof.chosen",
    "Luogo esatto scelto dall'autore dell'annuncio");
  /**
   * proofDouble covers the case where both this and proofPhoto hold. proofMismatch covers the case
   * where they disagree.
   */
  private static final LocalizedString proofDevice = localized("proof.device",
    "Luogo confermato dal telefono al momento della foto");
  /**
   * Proof text for a position read from the photo's own data. reportShareHint says this is the
   * only source that counts for a photo the user already had.
   */
  private static final LocalizedString proofPhoto = localized("proof.photo", "Luogo letto nella foto");
  
  /**
   * The two photo sources here are described again, in the same order, by reportShareHint.
   */
  private static final LocalizedString reportPhotoLive = localized("report.photo.live", "Scatta la foto adesso");
  /**
   * The second photo source. reportShareHint says that only the position saved in the photo counts
   * for it, so proofDevice and proofDouble cannot apply to an upload.
   */
  private static final LocalizedString reportPhotoUpload = localized("report.photo.upload", "Scegli una foto che hai già");
  
  /**
   * Long form of warnSmall. It addresses the user with the polite third person and lets them keep
   * the small photo, so it warns without refusing the upload.
   */
  private static final LocalizedString reportPhotoSmall = localized("report.photo.small",
    "Questa foto è piccola: apparirà sfocata sul volantino e nelle "
      + "condivisioni. Se ha l'originale (non uno screenshot né "
      + "un'immagine ricevuta per messaggio), la scelga. Può anche "
      + "continuare con questa.");

  /**
   * Tick box that opts into showing an exact place on the map. reportPhotoHint says that location
   * is used only when this box is ticked.
   */
  private static final LocalizedString reportShare = localized("report.share",
    "Mostra il luogo esatto sulla mappa: voglio aiutare");
  /**
   * Explains the two sources from reportPhotoLive and reportPhotoUpload. It also repeats the
   * promise that the email is never shown.
   */
  private static final LocalizedString reportShareHint = localized("report.share.hint",
    "Foto scattata adesso: chiediamo la posizione del telefono al "
      + "momento della foto e la confrontiamo con quella della foto. "
      + "Foto che hai già: conta solo la posizione salvata nella foto. "
      + "La tua email non viene mai mostrata.");

  /**
   * Progress text while the phone position is requested. The ellipsis marks an action still
   * running, and proofGotDevice, proofDenied or proofNone describe how it ends.
   */
  private static final LocalizedString proofAsking = localized("proof.asking", "Posizione del telefono…");
  /**
   * Both this and proofDenied fall back to the place chosen earlier in the form.
   */
  private static final LocalizedString proofNone = localized("proof.none",
    "Nessuna posizione in questa foto: verrà usato il luogo scelto sopra.");
  /**
   * Shown when the phone position is refused. Like proofNone, it falls back to the place the user
   * chose earlier in the form.
   */
  private static final LocalizedString proofDenied = localized("proof.denied",
    "Posizione negata: verrà usato il luogo scelto sopra.");
  /**
   * The text ends right after "±" with no trailing space. The accuracy figure is placed directly
   * after it.
   */
  private static final LocalizedString proofGotDevice = localized("proof.got.device", "Posizione del telefono: ±");
  /**
   * Photo-side counterpart of proofGotDevice. It carries no accuracy figure, so it ends as a plain
   * phrase with no trailing symbol.
   */
  private static final LocalizedString proofGotPhoto = localized("proof.got.photo", "Posizione trovata nella foto");
  /**
   * The opposite outcome to proofDouble: the two positions disagree, and the text says the place
   * will not be confirmed.
   */
  private static final LocalizedString proofMismatch = localized("proof.mismatch",
    "La posizione della foto e quella del telefono non coincidono: "
      + "il luogo non sarà confermato.");

  // ============== Navigation ==============
  
  private static final LocalizedString navSearch = localized("nav.search", "Cerca");
  /**
   * Tab label for the report form. reportTitle and homeActions are the longer headings for the
   * same action of publishing a listing.
   */
  private static final LocalizedString navReport = localized("nav.report", "Segnala");
  /**
   * Tab label for the photo search. psTitle and homePhotoBtn name the same search with the words
   * "Cerca con una foto".
   */
  private static final LocalizedString navPhoto = localized("nav.photo", "Con foto");
  /**
   * Tab label for e-mail alerts. alertsTitle heads the form, and pushTitle is the separate
   * phone-notification option.
   */
  private static final LocalizedString navAlerts = localized("nav.alerts", "Avvisi");
  /**
   * One-word tab label. footerSupport, homeSupportBtn and supportTitle word the same idea at more
   * length, each under its own key.
   */
  private static final LocalizedString navSupport = localized("nav.support", "Sostieni");
  /**
   * One-word tab label. footerSafety states the same topic as a phrase about avoiding scams, and
   * moreSafetySub describes it on the «Altro» page.
   */
  private static final LocalizedString navSafety = localized("nav.safety", "Sicurezza");
  /**
   * Full label for the user's own listings. navMineTab just below is the short tab form, and
   * mineTitle repeats these words as the page heading under its own key.
   */
  private static final LocalizedString navMine = localized("nav.mine", "I miei annunci");
  /**
   * A shorter form of navMine for the tab bar.
   */
  private static final LocalizedString navMineTab = localized("nav.mine.tab", "I miei");
  /**
   * The only key with no dotted prefix.
   */
  private static final LocalizedString skip = localized("skip", "Vai al contenuto");

  // ============== Pied de page ==============

  private static final LocalizedString footerPrivacy = localized("footer.privacy", "Privacy");
  /**
   * Footer link text for the scam topic that navSafety names in one word.
   */
  private static final LocalizedString footerSafety = localized("footer.safety", "Evitare le truffe");
  private static final LocalizedString footerSupport = localized("footer.support", "Sostieni il servizio");
  private static final LocalizedString footerContact = localized("footer.contact", "Contattaci");
  /**
   * A complete footer sentence, unlike the short footer link labels above it. Its claim that no
   * data is sold is written only in this text.
   */
  private static final LocalizedString footerText = localized("footer.text",
    "Un servizio civico e gratuito. Nessun dato viene venduto.");

  // ============== Types d'annonce ==============

  private static final LocalizedString kindLost = localized("kind.lost", "Smarrito");
  /**
   * Short kind label. kindFoundLong is its first-person form, and onFound is its date prefix.
   */
  private static final LocalizedString kindFound = localized("kind.found", "Trovato");
  /**
   * Short kind label for a sighting. onSighted and sightingOn build dated phrases from the same
   * word, the first with no placeholder and the second with {when}.
   */
  private static final LocalizedString kindSighted = localized("kind.sighted", "Avvistato");
  /**
   * Same text as mapAll and homeFAll, but separate keys, so changing one leaves the others as they
   * are.
   */
  private static final LocalizedString kindAll = localized("kind.all", "Tutti");
  /**
   * First-person long form of kindLost. It answers reportKind's question «Che cosa è successo?»,
   * as kindFoundLong, kindSightedLong and the later long kind forms do.
   */
  private static final LocalizedString kindLostLong = localized("kind.lost.long", "Ho perso un animale");
  /**
   * Long form of kindFound. It and kindLostLong differ only in the verb.
   */
  private static final LocalizedString kindFoundLong = localized("kind.found.long", "Ho trovato un animale");
  /**
   * Long form of kindSighted. seenS2Title asks in the same tense which animal was seen.
   */
  private static final LocalizedString kindSightedLong = localized("kind.sighted.long", "Ho visto un animale");
  /**
   * Ends with the article "il", so a date completes the phrase, for example "Smarrito il" followed
   * by a date. onFound, onDeceased and onCollar share the text "Trovato il" under separate keys.
   */
  private static final LocalizedString onLost = localized("on.lost", "Smarrito il");
  /**
   * Date prefix for found listings. The date is appended after the article "il", so the text needs
   * no placeholder.
   */
  private static final LocalizedString onFound = localized("on.found", "Trovato il");
  /**
   * Date prefix for sightings. sightingOn has the same words with {when} inside instead, so the
   * two are filled in different ways.
   */
  private static final LocalizedString onSighted = localized("on.sighted", "Avvistato il");

  // ============== Espèce ==============

  private static final LocalizedString speciesCat = localized("species.cat", "Gatto");
  /**
   * Species option. speciesCat, speciesDog and speciesOther form the set, and speciesAll is the
   * choice with no filter.
   */
  private static final LocalizedString speciesDog = localized("species.dog", "Cane");
  /**
   * "Altro" is also the text of colorOther, hwAutre, navMore and moreTitle, each under its own
   * key.
   */
  private static final LocalizedString speciesOther = localized("species.other", "Altro");
  /**
   * The no-filter species option. It says "all animals" where kindAll just says "all", since both
   * words can appear next to each other in a filter.
   */
  private static final LocalizedString speciesAll = localized("species.all", "Tutti gli animali");

  // ============== Sexe ==============

  private static final LocalizedString sexMale = localized("sex.male", "Maschio");
  /**
   * Sex option. sexUnknown below is the third choice, so the field never forces a guess.
   */
  private static final LocalizedString sexFemale = localized("sex.female", "Femmina");
  /**
   * "Non lo so" is shared with triUnknown, coatUnknown and sizeUnknown under separate keys.
   */
  private static final LocalizedString sexUnknown = localized("sex.unknown", "Non lo so");

  // ============== Oui / non / ne sais pas ==============

  private static final LocalizedString triYes = localized("tri.yes", "Sì");
  /**
   * Together with triYes and triUnknown, this forms the three-way answer. triYes has the same text
   * as commonYes.
   */
  private static final LocalizedString triNo = localized("tri.no", "No");
  /**
   * Third answer of the yes, no and unknown set. Its text is the same word for word as sexUnknown,
   * coatUnknown and sizeUnknown.
   */
  private static final LocalizedString triUnknown = localized("tri.unknown", "Non lo so");

  // ============== Poil ==============

  private static final LocalizedString coatShort = localized("coat.short", "Pelo corto");
  /**
   * Middle coat length. With coatShort and coatLong it runs from short to long, and coatUnknown is
   * a fourth choice outside that order.
   */
  private static final LocalizedString coatMedium = localized("coat.medium", "Pelo semilungo");
  private static final LocalizedString coatLong = localized("coat.long", "Pelo lungo");
  /**
   * Unknown coat option of the report form. alertsCoatAny is the alert filter's own any-coat
   * choice and means something else: no filter at all.
   */
  private static final LocalizedString coatUnknown = localized("coat.unknown", "Non lo so");

  // ============== Couleurs (options du formulaire) ==============

  private static final LocalizedString colorBlack = localized("color.black", "Nero");
  /**
   * Colour options run from here to colorOther. Each has its own key, so a text can change without
   * touching the stored choice.
   */
  private static final LocalizedString colorWhite = localized("color.white", "Bianco");
  private static final LocalizedString colorGrey = localized("color.grey", "Grigio");
  private static final LocalizedString colorBrown = localized("color.brown", "Marrone");
  /**
   * One option covers both red and orange, written with a slash.
   */
  private static final LocalizedString colorOrange = localized("color.orange", "Rosso / arancione");
  private static final LocalizedString colorCream = localized("color.cream", "Crema");
  private static final LocalizedString colorTabby = localized("color.tabby", "Tigrato");
  /**
   * The bracket glosses the borrowed word "Calico" as tricolour.
   */
  private static final LocalizedString colorCalico = localized("color.calico", "Calico (tricolore)");
  private static final LocalizedString colorTortoiseshell =
    localized("color.tortoiseshell", "Squama di tartaruga");
  /**
   * The bracket gives the everyday name for a black-and-white coat.
   */
  private static final LocalizedString colorTuxedo = localized("color.tuxedo", "Bianco e nero (smoking)");
  private static final LocalizedString colorBicolor = localized("color.bicolor", "Bicolore");
  /**
   * The bracket names a breed as the example of dark points.
   */
  private static final LocalizedString colorPointed =
    localized("color.pointed", "Punte scure (siamese)");
  /**
   * Catch-all colour option that closes the list. Its word "Altro" is shared with speciesOther,
   * hwAutre, navMore and moreTitle.
   */
  private static final LocalizedString colorOther = localized("color.other", "Altro");

  // ============== Indice de ressemblance ==============

  private static final LocalizedString labelStrong = localized("label.strong", "Somiglia molto");
  /**
   * The three labels run from strongest to weakest resemblance, starting with labelStrong.
   */
  private static final LocalizedString labelPossible = localized("label.possible", "Forse somiglia");
  /**
   * Weakest of the three resemblance labels. It is the last of the three, after labelStrong and
   * labelPossible.
   */
  private static final LocalizedString labelWeak = localized("label.weak", "Somiglia un po'");

  // ============== Statuts ==============

  private static final LocalizedString statusReunited = localized("status.reunited", "Ritrovato!");
  /**
   * Status of a listing waiting for review. reportDonePending and manageEditPending explain the
   * same review in full sentences.
   */
  private static final LocalizedString statusPending = localized("status.pending", "In verifica");

  // ============== Génériques ==============

  private static final LocalizedString commonLoading = localized("common.loading", "Caricamento…");
  /**
   * Unit text for distances. cardNear writes "km" inside its own text instead of using this entry.
   */
  private static final LocalizedString commonKm = localized("common.km", "km");
  private static final LocalizedString commonSend = localized("common.send", "Invia");
  /**
   * Back action label. SetupOrSettingsScreen in SetupScreens.kt passes null instead of a back
   * action on first run, so a back control is not offered there.
   */
  private static final LocalizedString commonBack = localized("common.back", "Indietro");
  private static final LocalizedString commonNone = localized("common.none", "Nessuno");
  /**
   * Plain yes. triYes holds the same text under its own key, and a shared key would let mapOf keep
   * only the later text in catalog.
   */
  private static final LocalizedString commonYes = localized("common.yes", "Sì");
  private static final LocalizedString commonClose = localized("common.close", "Chiudi");
  /**
   * Copy action. commonCopied below is the word for the copied state.
   */
  private static final LocalizedString commonCopy = localized("common.copy", "Copia");
  private static final LocalizedString commonCopied = localized("common.copied", "Copiato");
  /**
   * Has parentheses, unlike commonRequired below, which is a bare lower-case word.
   */
  private static final LocalizedString commonOptional = localized("common.optional", "(facoltativo)");
  private static final LocalizedString commonRequired = localized("common.required", "obbligatorio");
  /**
   * Progress form of commonSend. The ellipsis marks a send still running.
   */
  private static final LocalizedString commonSending = localized("common.sending", "Invio…");

  // ============== Erreurs de l'API ==============

  private static final LocalizedString errGeneric = localized("err.generic", "Si è verificato un errore. Riprova.");
  /**
   * errorMessage asks for err.network for any IOException and for a coded reason of "network". The
   * text points the user to the connection.
   */
  private static final LocalizedString errNetwork = localized("err.network", "Connessione impossibile. Controlla la rete.");
  /**
   * errorMessage falls back on this key for HTTP 429 when the reason has no entry of its own. A
   * reason of "rate_limited" reaches it directly.
   */
  private static final LocalizedString errRateLimited = localized("err.rate_limited", "Troppe richieste. Riprova tra un momento.");
  /**
   * errorMessage reaches this key for the reason "consent_required", because it puts "err." in
   * front of the reason. The text names the privacy notice that the consent boxes mention.
   */
  private static final LocalizedString errConsentRequired = localized("err.consent_required", "Devi accettare l'informativa sulla privacy.");
  /**
   * The reason "invalid_email" leads errorMessage straight to this key, which is the example named
   * in errorMessage's own description.
   */
  private static final LocalizedString errInvalidEmail = localized("err.invalid_email", "Email non valida.");
  /**
   * One text covers a bad listing kind and a bad species, so the user is not told which of the two
   * was rejected.
   */
  private static final LocalizedString errInvalidType = localized("err.invalid_type", "Tipo di annuncio o specie non validi.");
  /**
   * Covers a missing place as well as a bad one. It offers both choosing a place and using the
   * user's own position.
   */
  private static final LocalizedString errInvalidLocation = localized("err.invalid_location", "Scegli un luogo o usa la tua posizione.");
  /**
   * Names two rejected cases in one sentence: a time in the future, and a time before the loss.
   */
  private static final LocalizedString errInvalidDate = localized("err.invalid_date",
    "Controllate l'ora: né nel futuro, né prima dello smarrimento.");
  /**
   * The JPEG, PNG and WebP formats are listed again in reportPhotoHint. The two lists are written
   * out separately.
   */
  private static final LocalizedString errInvalidPhoto = localized("err.invalid_photo", "Foto illeggibile. Usa un'immagine JPEG, PNG o WebP.");
  /**
   * errorMessage uses this key for HTTP 413 when the reason has no entry. A reason of "too_large"
   * reaches it directly as well.
   */
  private static final LocalizedString errTooLarge = localized("err.too_large", "File troppo grande.");
  /**
   * Refers to the verification question that reportVerify sets up and petContactAnswer asks for.
   */
  private static final LocalizedString errAnswerRequired = localized("err.answer_required", "Rispondi alla domanda di verifica.");
  /**
   * The 10-character minimum is stated only in this text. No value in this file ties it to a
   * check.
   */
  private static final LocalizedString errTooShort = localized("err.too_short", "Scrivi un messaggio di almeno 10 caratteri.");
  /**
   * One text for a bad name and a bad email. The two cases are not told apart.
   */
  private static final LocalizedString errInvalidSender = localized("err.invalid_sender", "Servono un nome e un'email validi.");
  /**
   * errorMessage uses this key for both 401 and 403 when the reason has no entry of its own.
   */
  private static final LocalizedString errForbidden = localized("err.forbidden", "Accesso negato.");
  /**
   * errorMessage uses this key for HTTP 404. petNotfound is the fuller page text for a listing
   * that no longer exists.
   */
  private static final LocalizedString errNotFound = localized("err.not_found", "Non trovato.");
  /**
   * errorMessage uses this key for any status of 500 or more, such as 502 or 503, when the reason
   * has no entry of its own.
   */
  private static final LocalizedString errServerError = localized("err.server_error", "Errore del server. Riprova più tardi.");
  /**
   * Short request for a photo. warnNoPhoto is the softer warning for a listing that goes ahead
   * without one.
   */
  private static final LocalizedString errPhotoRequired = localized("err.photo_required", "Aggiungi una foto.");
  /**
   * The limits 2 $ and 10 000 $ are written into the text itself. supportAmount names the currency
   * as CAD.
   */
  private static final LocalizedString errInvalidAmount = localized("err.invalid_amount", "Importo tra 2 $ e 10 000 $.");
  /**
   * The 1 to 100 range is given in words only. supportHwQty is the matching field label.
   */
  private static final LocalizedString errInvalidQuantity = localized("err.invalid_quantity", "Quantità tra 1 e 100.");
  /**
   * Asks for model and condition, the same two items that supportHwDesc names in its label's
   * bracket.
   */
  private static final LocalizedString errInvalidDescription =
    localized("err.invalid_description", "Descrivi il dispositivo (modello, condizioni).");
  /**
   * The text asks for both email and place under a single key.
   */
  private static final LocalizedString errInvalidInput = localized("err.invalid_input", "Servono l'email e il luogo.");

  // ============== Contrôle qualité de la photo ==============

  private static final LocalizedString warnDark = localized("warn.dark",
    "La foto è scura: una foto scattata di giorno aiuta molto.");
  /**
   * The only photo warning with no advice attached. warnDark and warnBlurry each add a remedy
   * after a colon.
   */
  private static final LocalizedString warnBright = localized("warn.bright", "La foto è sovraesposta.");
  /**
   * Gives three remedies at once: face on, close up and in good light.
   */
  private static final LocalizedString warnBlurry = localized("warn.blurry",
    "La foto è sfocata: prova di fronte, da vicino e con una buona luce.");
  /**
   * The short warning for a small photo. reportPhotoSmall is the long form shown in the form.
   */
  private static final LocalizedString warnSmall = localized("warn.small", "La foto è piccola.");
  /**
   * Urges adding a photo later instead of refusing the listing, unlike errPhotoRequired.
   */
  private static final LocalizedString warnNoPhoto = localized("warn.no_photo",
    "Senza foto l'annuncio è molto meno utile: aggiungine una appena puoi.");

  // ============== Accueil ==============

  private static final LocalizedString homeTitle = localized("home.title", "Ritrovare un animale smarrito, insieme.");
  /**
   * The first sentence names the three kinds in the order kindLost, kindFound, kindSighted. The
   * second lists no cost, no account and no advertising as three separate claims.
   */
  private static final LocalizedString homeLead = localized("home.lead",
    "Cerca tra gli animali smarriti, trovati e avvistati vicino a te. "
      + "Gratis, senza account, senza pubblicità. "
      + "La tua email non viene mai mostrata.");
  /**
   * Heading for homeScamText just below. It ends with a full stop, unlike most titles here.
   */
  private static final LocalizedString homeScamTitle = localized("home.scam.title", "Attenzione alle truffe.");
  /**
   * Uses the plural "voi" forms and Italian guillemets around the quoted verb. The guillemets are
   * part of the text, not markup.
   */
  private static final LocalizedString homeScamText = localized("home.scam.text",
    "Nessuno può «comunicare» con il vostro animale a distanza. "
      + "Se qualcuno promette di ritrovarlo con la veggenza o la comunicazione animale, "
      + "o dice che è vivo senza foto né luogo preciso, "
      + "non pagate nulla e segnalate il suo messaggio.");

  // ============== Filtres de la page d'accueil ==============

  private static final LocalizedString homeWhere = localized("home.where", "Dove?");
  /**
   * Placeholder text for the city picker under homeWhere. homeLocDenied sends the user back to
   * this choice.
   */
  private static final LocalizedString homeWhereChoose = localized("home.where.choose", "Scegli una città…");
  /**
   * Label of the search radius. alertsRadius names the same idea with its unit in brackets.
   */
  private static final LocalizedString homeRadius = localized("home.radius", "Raggio");
  /**
   * Label of the free-text search. homeQPh just below gives its sample words.
   */
  private static final LocalizedString homeQ = localized("home.q", "Cerca un animale");
  /**
   * Sample search words ending in an ellipsis, like the other ".ph" entries. They mix a colour, a
   * coat pattern and a street.
   */
  private static final LocalizedString homeQPh = localized("home.q.ph", "collare rosso, tigrato, via Marmier…");

  private static final LocalizedString homeMylocation = localized("home.mylocation", "La mia posizione");
  /**
   * Progress text while the position is being found. homeLocOk and homeLocDenied are the two
   * outcomes of the same step.
   */
  private static final LocalizedString homeLocating = localized("home.locating", "Localizzazione…");
  private static final LocalizedString homeLocOk = localized("home.loc.ok", "Posizione in uso");
  /**
   * The refusal outcome. It sends the user to the city choice that homeWhereChoose offers.
   */
  private static final LocalizedString homeLocDenied = localized("home.loc.denied", "Posizione negata: scegli una città.");
  private static final LocalizedString homeSearch = localized("home.search", "Cerca");
  /**
   * Heading of a list of search results. homeLatest heads the list of latest listings instead.
   */
  private static final LocalizedString homeResults = localized("home.results", "Risultati");
  private static final LocalizedString homeLatest = localized("home.latest", "Ultimi annunci");
  /**
   * {n} is the number of listings, so 8 reads "Annunci: 8". It has no "#one" form, and the colon
   * layout reads correctly for 1 as well.
   */
  private static final LocalizedString homeCount = localized("home.count", "Annunci: {n}");

  // ============== État vide ==============

  private static final LocalizedString homeNoresult = localized("home.noresult", "Per ora qui non ci sono annunci.");
  /**
   * Gives two ways out of an empty result: widen the search, or publish a listing and wait for a
   * notice.
   */
  private static final LocalizedString homeNoresultCta = localized("home.noresult.cta",
    "Allarga il raggio o cambia città. Cerchi un animale? "
      + "Pubblica il suo annuncio: ti avviseremo se qualcuno lo vede.");

  // ============== Statistiques et encarts de l'accueil ==============

  private static final LocalizedString homeStatLost = localized("home.stat.lost", "smarriti");
  /**
   * The "#one" suffix marks the singular form of the key above it. For example, a count of 1 reads
   * "smarrito" and a count of 3 reads "smarriti". The two entries are kept next to each other, and
   * each plural key here has its singular right below it.
   */
  private static final LocalizedString homeStatLostOne = localized("home.stat.lost#one", "smarrito");
  /**
   * Plural count word. homeStatFoundOne below is its singular, so a count of 1 reads "trovato" and
   * 2 reads "trovati".
   */
  private static final LocalizedString homeStatFound = localized("home.stat.found", "trovati");
  private static final LocalizedString homeStatFoundOne = localized("home.stat.found#one", "trovato");
  /**
   * Same plural and "#one" pairing as the lost and found counts above, with "avvistato" as the
   * singular.
   */
  private static final LocalizedString homeStatSighted = localized("home.stat.sighted", "avvistati");
  private static final LocalizedString homeStatSightedOne = localized("home.stat.sighted#one", "avvistato");
  /**
   * This key has no "#one" partner, unlike the three counts above it, so only the plural text
   * exists for it in this file.
   */
  private static final LocalizedString homeStatReunited = localized("home.stat.reunited", "tornati a casa");
  /**
   * Title of the photo-search card on the home page. homePhotoText and homePhotoBtn complete the
   * card.
   */
  private static final LocalizedString homePhotoTitle = localized("home.photo.title", "Hai trovato un animale? Cerca con una foto.");
  private static final LocalizedString homePhotoText = localized("home.photo.text",
    "Carica una foto: cerchiamo gli annunci di animali smarriti che le somigliano.");
  /**
   * Button text of the home card. psTitle and navPhoto name the same search.
   */
  private static final LocalizedString homePhotoBtn = localized("home.photo.btn", "Cerca con una foto");
  /**
   * Heading for homeSupportText just below.
   */
  private static final LocalizedString homeSupportTitle = localized("home.support.title", "Questo servizio resta gratuito grazie a te");
  /**
   * Lists three kinds of funders, the same three that supportLead names.
   */
  private static final LocalizedString homeSupportText = localized("home.support.text",
    "Famiglie che hanno ritrovato il loro animale, persone di cuore e aziende pagano i server. "
      + "Puoi aiutare con una donazione o con materiale informatico.");
  /**
   * Button text. manageDonateBtn and supportTitle carry the same words under their own keys.
   */
  private static final LocalizedString homeSupportBtn = localized("home.support.btn", "Sostieni Bercail");
  private static final LocalizedString homeMore = localized("home.more", "Vedi altro");

  // ============== Cartes des résultats ==============

  private static final LocalizedString cardNear = localized("card.near", "a {d} km");
  /**
   * Day 0 of the relative date shown on result cards.
   */
  private static final LocalizedString whenToday = localized("when.today", "Oggi");
  private static final LocalizedString whenYesterday = localized("when.yesterday", "Ieri");
  /**
   * {n} is a day count, as in "5 giorni fa". whenToday and whenYesterday are separate entries for
   * the first two days.
   */
  private static final LocalizedString whenDays = localized("when.days", "{n} giorni fa");

  // ---- Formulaire de dépôt ----

  private static final LocalizedString reportTitle = localized("report.title", "Pubblica un annuncio");
  /**
   * Lead under reportTitle. Its tip about a frontal daylight photo comes back in psTips,
   * psDropHint and warnDark.
   */
  private static final LocalizedString reportLead = localized("report.lead",
    "Bastano pochi minuti. Una bella foto di fronte, scattata di giorno, è ciò che aiuta di più.");

  /**
   * Question whose answers are the first-person kind forms, such as kindLostLong and
   * kindFoundLong.
   */
  private static final LocalizedString reportKind = localized("report.kind", "Che cosa è successo?");
  private static final LocalizedString reportSpecies = localized("report.species", "Animale");
  private static final LocalizedString reportName = localized("report.name", "Nome");
  /**
   * Bracketed hint placed after reportName, since the name is known only sometimes.
   */
  private static final LocalizedString reportNameHint = localized("report.name.hint", "(se lo conosci)");
  private static final LocalizedString reportSex = localized("report.sex", "Sesso");
  /**
   * Covers both sexes with a slash. petFactsNeutered is the one-word form on the listing page.
   */
  private static final LocalizedString reportNeutered = localized("report.neutered", "Sterilizzato / castrato");
  private static final LocalizedString reportCoat = localized("report.coat", "Pelo");
  private static final LocalizedString reportColors = localized("report.colors", "Colori e disegni");
  /**
   * Label for a free-text age. reportAgePh shows sample answers that mix years and life stages.
   */
  private static final LocalizedString reportAge = localized("report.age", "Età approssimativa");
  /**
   * The ".ph" entries are sample inputs that end in an ellipsis, not field labels.
   */
  private static final LocalizedString reportAgePh = localized("report.age.ph", "3 anni, gattino, adulto…");
  /**
   * Field label. reportMarkingsPh gives sample marks, and petFactsMarkings shows the same words on
   * the listing.
   */
  private static final LocalizedString reportMarkings = localized("report.markings", "Segni particolari");
  private static final LocalizedString reportMarkingsPh =
    localized("report.markings.ph", "strisce sulla fronte, punta della coda bianca, orecchio strappato…");
  /**
   * Field label. reportCollarPh just below gives one sample collar.
   */
  private static final LocalizedString reportCollar = localized("report.collar", "Collare");
  private static final LocalizedString reportCollarPh = localized("report.collar.ph", "collare rosso con medaglietta");
  /**
   * Label of the GPS field. reportGpsHint below warns not to rely on the device.
   */
  private static final LocalizedString reportGps = localized("report.gps", "Collare o localizzatore GPS");
  /**
   * petGpsNote repeats this warning as a lower-case fragment.
   */
  private static final LocalizedString reportGpsHint = localized("report.gps.hint",
    "Avviso: la batteria potrebbe essere scarica o il collare GPS potrebbe essere stato perso. "
      + "Non affidatevi solo a quello.");
  private static final LocalizedString reportHarness = localized("report.harness", "Pettorina");
  /**
   * Shown with reportHarness. Its sample text is reportHarnessDetailsPh.
   */
  private static final LocalizedString reportHarnessDetails = localized("report.harness.details", "Dettagli della pettorina");
  private static final LocalizedString reportHarnessDetailsPh =
    localized("report.harness.details.ph", "colore, marca, campanellino, medaglietta…");
  /**
   * Field label. petFactsMicrochip shows the same word on the listing.
   */
  private static final LocalizedString reportMicrochip = localized("report.microchip", "Microchip");
  private static final LocalizedString reportDesc = localized("report.desc", "Descrizione");
  /**
   * Sample text for the description. Its bracket gives two temperaments as examples.
   */
  private static final LocalizedString reportDescPh = localized("report.desc.ph",
    "Carattere (pauroso, affettuoso), circostanze, altri dettagli utili…");

  /**
   * The bracket covers, in one label, both a lost animal's last place and a found animal's place.
   */
  private static final LocalizedString reportWhere = localized("report.where",
    "Città o quartiere (ultimo luogo in cui è stato visto / dove è stato trovato)");
  /**
   * Label for the free-text place detail. reportPlaceTextPh gives its sample.
   */
  private static final LocalizedString reportPlaceText = localized("report.place_text", "Dettagli sul luogo");
  /**
   * The text itself asks for no exact home address.
   */
  private static final LocalizedString reportPlaceTextPh =
    localized("report.place_text.ph", "via, parco, incrocio (non l'indirizzo esatto di casa)");
  private static final LocalizedString reportDate = localized("report.date", "Data");

  /**
   * Photo field label. reportPhotoHint sits under it and names the accepted formats.
   */
  private static final LocalizedString reportPhoto = localized("report.photo", "Foto");
  /**
   * Location is used only when the box below is ticked. That box is the reportShare text.
   */
  private static final LocalizedString reportPhotoHint = localized("report.photo.hint",
    "JPEG, PNG o WebP. Il file pubblicato non conserva alcun dato nascosto; "
      + "la posizione serve solo se spunti la casella qui sotto.");

  /**
   * Email field label. reportEmailHint explains the relay that keeps the address hidden.
   */
  private static final LocalizedString reportEmail = localized("report.email", "La tua email");
  /**
   * "Never shown" is also promised in homeLead, reportShareHint, seenEmailHint and
   * errEmailRequired. Each text states it separately.
   */
  private static final LocalizedString reportEmailHint =
    localized("report.email.hint", "Mai mostrata. Le persone ti scrivono tramite il nostro servizio di inoltro.");
  /**
   * Same words as petContactName under a different key.
   */
  private static final LocalizedString reportContactname = localized("report.contactname", "Il tuo nome");

  /**
   * Label of the verification field. reportVerifyHint explains it, and petVerify shows the
   * question on the listing.
   */
  private static final LocalizedString reportVerify = localized("report.verify", "Domanda di verifica");
  /**
   * The question set here is answered through petContactAnswer. The owner sees the answer under
   * manageAnswer.
   */
  private static final LocalizedString reportVerifyHint = localized("report.verify.hint",
    "Qualcosa che solo il vero proprietario sa (es.: «Di che colore è il collare?»). "
      + "Verrà posta a chiunque ti scriva. Non mettere la risposta nella descrizione.");

  /**
   * Consent line. Its bracket repeats that the email is left out of what is published.
   */
  private static final LocalizedString reportConsent = localized("report.consent",
    "Ho letto l'informativa sulla privacy e accetto che queste informazioni siano pubblicate (senza la mia email).");

  /**
   * Submit button of the report form. homeActions and reportTitle word the same action as a
   * heading.
   */
  private static final LocalizedString reportSubmit = localized("report.submit", "Pubblica l'annuncio");

  // ---- Après dépôt ----

  private static final LocalizedString reportDoneTitle = localized("report.done.title", "Il tuo annuncio è stato salvato");
  /**
   * One of two outcomes after saving. This one is for a listing that is live; reportDonePending is
   * for one held for review.
   */
  private static final LocalizedString reportDoneLive = localized("report.done.live",
    "È online. Ti abbiamo inviato un'email con il tuo link privato di gestione.");
  /**
   * The held outcome after saving. statusPending is the short status for the same state.
   */
  private static final LocalizedString reportDonePending = localized("report.done.pending",
    "Per sicurezza, un volontario deve rileggerlo prima della pubblicazione. Riceverai un'email appena sarà online.");
  /**
   * Same words as manageTitle, so the button and the page heading read alike.
   */
  private static final LocalizedString reportDoneManage = localized("report.done.manage", "Gestisci il mio annuncio");
  /**
   * Same words as mapOpen under another key.
   */
  private static final LocalizedString reportDoneView = localized("report.done.view", "Vedi l'annuncio");
  /**
   * Heading of the matches shown after saving. petMatchesTitle carries the same words on the
   * listing page.
   */
  private static final LocalizedString reportDoneMatches = localized("report.done.matches", "Annunci che gli somigliano");
  /**
   * Empty case of reportDoneMatches. It adds a promise of an email notice that petMatchesNone does
   * not make.
   */
  private static final LocalizedString reportDoneNomatches = localized("report.done.nomatches",
    "Per ora nessun annuncio simile. Ti avviseremo per email se ne compare uno.");
  /**
   * Heading for reportSafetyText below it.
   */
  private static final LocalizedString reportSafetyTitle = localized("report.safety.title", "Prima di pubblicare");
  /**
   * Three safety rules for the person publishing. petSafetyText gives similar advice to someone
   * answering a listing.
   */
  private static final LocalizedString reportSafetyText = localized("report.safety.text",
    "Non pubblicare il tuo indirizzo né il tuo telefono. Non pagare mai per riavere un animale. "
      + "Diffida di chi chiede denaro o un codice.");
  /**
   * Calls the private link the only key to edit or delete. linksLead adds that sending new links
   * makes the old ones stop working.
   */
  private static final LocalizedString reportKeep = localized("report.keep",
    "Conserva questo link privato: è l'unica chiave per modificare o eliminare il tuo annuncio.");

  // ---- Page d'une fiche ----

  private static final LocalizedString petContactTitle = localized("pet.contact.title", "Scrivi alla persona");
  /**
   * Same text as reportContactname under its own key.
   */
  private static final LocalizedString petContactName = localized("pet.contact.name", "Il tuo nome");
  private static final LocalizedString petContactEmail = localized("pet.contact.email", "La tua email");
  /**
   * Label of the message field. errTooShort is the length error that names the 10-character
   * minimum.
   */
  private static final LocalizedString petContactMsg = localized("pet.contact.msg", "Messaggio");
  /**
   * Sample text for the message, written for both an owner and a witness.
   */
  private static final LocalizedString petContactMsgPh = localized("pet.contact.msg.ph",
    "Spiega perché pensi che sia il tuo animale, o che cosa hai visto.");
  /**
   * Field where a sender answers the question set through reportVerifyHint.
   */
  private static final LocalizedString petContactAnswer = localized("pet.contact.answer", "Risposta alla domanda di verifica");
  /**
   * Consent to pass the sender's name and email to the author. petContactReply states the same
   * transfer again.
   */
  private static final LocalizedString petContactConsent = localized("pet.contact.consent",
    "Accetto che il mio nome e la mia email siano trasmessi all'autore dell'annuncio.");
  private static final LocalizedString petContactSend = localized("pet.contact.send", "Invia il messaggio");
  /**
   * Success text for a message that has been passed on. petContactHeld is the case where a
   * volunteer checks it first.
   */
  private static final LocalizedString petContactSent = localized("pet.contact.sent",
    "Messaggio inviato. L'autore ti risponderà direttamente per email.");
  /**
   * The held state for contact messages. sightingHeld and sightingHeldOwner are the held states
   * for sightings.
   */
  private static final LocalizedString petContactHeld = localized("pet.contact.held",
    "Un volontario sta controllando il tuo messaggio prima di trasmetterlo.");
  /**
   * Says the author's address stays private. manageReplyNote warns that replying from one's own
   * mailbox gives the address away.
   */
  private static final LocalizedString petContactNote = localized("pet.contact.note",
    "L'indirizzo dell'autore resta privato: il tuo messaggio passa dal nostro servizio di inoltro.");
  /**
   * Link to flag a listing. petReportReason asks why, and petReported thanks the user.
   */
  private static final LocalizedString petReport = localized("pet.report", "Segnala un problema con questo annuncio");
  private static final LocalizedString petReported = localized("pet.reported", "Grazie, controlleremo.");
  /**
   * Question asking for the flag reason. petReportReasonPh gives sample answers.
   */
  private static final LocalizedString petReportReason = localized("pet.report.reason", "Perché?");
  private static final LocalizedString petReportReasonPh =
    localized("pet.report.reason.ph", "truffa, annuncio falso, contenuto inappropriato…");
  /**
   * Same words as reportDoneMatches.
   */
  private static final LocalizedString petMatchesTitle = localized("pet.matches.title", "Annunci che gli somigliano");
  /**
   * Empty case of petMatchesTitle.
   */
  private static final LocalizedString petMatchesNone = localized("pet.matches.none", "Per ora nessun annuncio simile.");
  /**
   * Names the four signals behind the suggestions and weighs the photo least. It also says they
   * never confirm identity; psDisclaimer gives the same caution for photo search.
   */
  private static final LocalizedString petMatchesDisclaimer = localized("pet.matches.disclaimer",
    "Suggerimenti automatici basati sulla descrizione, sul luogo, sulle date e un po' sulla foto. "
      + "Non confermano mai un'identità: verifica di persona, in un luogo pubblico.");

  /**
   * Heading for petSafetyText.
   */
  private static final LocalizedString petSafetyTitle = localized("pet.safety.title", "Fai attenzione");
  /**
   * Four rules. The last points back to the verification question that reportVerify sets up.
   */
  private static final LocalizedString petSafetyText = localized("pet.safety.text",
    "Non pagare nulla, non dare alcun codice, incontratevi in un luogo pubblico "
      + "e chiedi un dettaglio che solo il proprietario conosce.");

  /**
   * The listing-page fact labels start here. Most are short forms of a report field label;
   * petFactsSex matches reportSex word for word.
   */
  private static final LocalizedString petFactsSex = localized("pet.facts.sex", "Sesso");
  /**
   * Shorter than reportNeutered, with no slash.
   */
  private static final LocalizedString petFactsNeutered = localized("pet.facts.neutered", "Sterilizzato");
  private static final LocalizedString petFactsAge = localized("pet.facts.age", "Età");
  private static final LocalizedString petFactsCoat = localized("pet.facts.coat", "Pelo");
  private static final LocalizedString petFactsColors = localized("pet.facts.colors", "Colori");
  private static final LocalizedString petFactsMarkings = localized("pet.facts.markings", "Segni particolari");
  private static final LocalizedString petFactsCollar = localized("pet.facts.collar", "Collare");
  private static final LocalizedString petFactsHarness = localized("pet.facts.harness", "Pettorina");
  /**
   * Short fact label. petGpsNote below supplies its caveat.
   */
  private static final LocalizedString petFactsGps = localized("pet.facts.gps", "Collare GPS");
  /**
   * A lower-case fragment, shorter than reportGpsHint.
   */
  private static final LocalizedString petGpsNote = localized("pet.gps.note", "la batteria potrebbe essere scarica o il collare perso");
  private static final LocalizedString petFactsMicrochip = localized("pet.facts.microchip", "Microchip");
  /**
   * Fact label for the place. reportWhere is the long form of the same field.
   */
  private static final LocalizedString petFactsWhere = localized("pet.facts.where", "Luogo");
  private static final LocalizedString petFactsDate = localized("pet.facts.date", "Data");
  /**
   * Ends with a colon, so the question text follows it.
   */
  private static final LocalizedString petVerify = localized("pet.verify", "Domanda di verifica:");
  /**
   * Banner for the listing's author. petOwnerManage is the action offered with it.
   */
  private static final LocalizedString petOwnerBanner = localized("pet.owner.banner", "Sei l'autore di questo annuncio.");
  private static final LocalizedString petOwnerManage = localized("pet.owner.manage", "Modifica o gestisci");
  /**
   * Page text for a listing that is gone. petNotfoundCta is the way out offered with it.
   */
  private static final LocalizedString petNotfound = localized("pet.notfound", "Questo annuncio non esiste più o è stato rimosso.");
  /**
   * Heading for the words the family chose to share, which they write in manageStory.
   */
  private static final LocalizedString petStory = localized("pet.story", "La loro storia");
  private static final LocalizedString petShare = localized("pet.share", "Condividi");
  /**
   * Same text as managePoster under its own key.
   */
  private static final LocalizedString petPoster = localized("pet.poster", "Stampa il volantino");
  /**
   * Label of the QR code. petQrDownload is its download action.
   */
  private static final LocalizedString petQr = localized("pet.qr", "Codice QR");
  /**
   * The approximate-place note. Its 1 km figure is the one that mapApprox and the manageExact
   * texts state too.
   */
  private static final LocalizedString petApprox = localized("pet.approx", "Luogo approssimativo (arrotondato a circa 1 km).");

  // ---- Gestion par le propriétaire ----

  private static final LocalizedString manageTitle = localized("manage.title", "Gestisci il mio annuncio");
  /**
   * Shown for a management link that is wrong or cut short. linksTitle and linksLead offer a new
   * link.
   */
  private static final LocalizedString manageBadlink = localized("manage.badlink", "Link di gestione non valido o incompleto.");
  /**
   * Heading of the owner's inbox. manageNomsg is its empty case, and emptyInboxCta suggests what
   * to do next.
   */
  private static final LocalizedString manageInbox = localized("manage.inbox", "Messaggi ricevuti");
  private static final LocalizedString manageNomsg = localized("manage.nomsg", "Per ora nessun messaggio.");
  /**
   * Label before a sender's name.
   */
  private static final LocalizedString manageFrom = localized("manage.from", "Da");
  /**
   * Shows the sender's answer to the verification question.
   */
  private static final LocalizedString manageAnswer = localized("manage.answer", "Risposta alla domanda");
  /**
   * Action that marks the listing as reunited. backEmptyText quotes these exact words in
   * guillemets, so the two have to stay equal.
   */
  private static final LocalizedString manageReunited = localized("manage.reunited", "Segna come ritrovato");
  /**
   * The bracket marks the story as optional. manageStoryPublic is the box that publishes it.
   */
  private static final LocalizedString manageStory = localized("manage.story", "Due parole per gli altri (facoltativo)");
  private static final LocalizedString manageStoryPublic = localized("manage.story.public", "Pubblica queste parole nell'annuncio");
  private static final LocalizedString managePoster = localized("manage.poster", "Stampa il volantino");
  /**
   * Data export action. manageExported confirms the download.
   */
  private static final LocalizedString manageExport = localized("manage.export", "Esporta i miei dati (Legge 25)");
  /**
   * Delete action. manageDeleteConfirm asks first, and manageDeleted reports the result.
   */
  private static final LocalizedString manageDelete = localized("manage.delete", "Elimina definitivamente");
  /**
   * Says that the photo goes with the listing and that the step cannot be undone.
   */
  private static final LocalizedString manageDeleteConfirm = localized("manage.delete.confirm",
    "Eliminare questo annuncio e la sua foto? L'azione è definitiva.");
  /**
   * Generic save confirmation. manageEditSaved is the one for edits.
   */
  private static final LocalizedString manageSaved = localized("manage.saved", "Salvato.");
  private static final LocalizedString manageDeleted = localized("manage.deleted", "Annuncio eliminato.");
  /**
   * Shown after a reunion. Its button text is manageDonateBtn.
   */
  private static final LocalizedString manageDonate = localized("manage.donate",
    "Che bella notizia! Se puoi, aiuta il servizio a restare gratuito per le prossime famiglie.");
  private static final LocalizedString manageDonateBtn = localized("manage.donate.btn", "Sostieni Bercail");
  /**
   * Says a listing stays online until its author withdraws it. backLead gives the reunions page a
   * 30-day stay instead.
   */
  private static final LocalizedString manageStays = localized("manage.stays", "Il tuo annuncio resta online finché non lo ritiri.");
  private static final LocalizedString manageStatus = localized("manage.status", "Stato");
  /**
   * The same rule as manageMuseHint: this page's link must not be shared.
   */
  private static final LocalizedString manageLinkWarning = localized("manage.link.warning",
    "Non condividere questa pagina: dà il controllo dell'annuncio.");

  // ============== Recherche par photo ==============

  private static final LocalizedString psTitle = localized("ps.title", "Cerca con una foto");
  /**
   * Lead of the photo search. psDisclaimer qualifies the ranking it promises.
   */
  private static final LocalizedString psLead = localized("ps.lead",
    "Hai trovato o visto un animale? Carica una foto: ordiniamo gli annunci più somiglianti.");
  /**
   * Label before the psLooking options below, which choose which listings to search.
   */
  private static final LocalizedString psLooking = localized("ps.looking", "Cerco tra");
  private static final LocalizedString psLookingAny = localized("ps.looking.any", "Tutti gli annunci");
  private static final LocalizedString psLookingLost = localized("ps.looking.lost", "Animali smarriti");
  /**
   * One option covers both found and sighted listings.
   */
  private static final LocalizedString psLookingFound = localized("ps.looking.found", "Animali trovati o avvistati");
  private static final LocalizedString psGo = localized("ps.go", "Cerca");
  /**
   * Empty case of the photo search. It names the radius, and emptyPsCta offers the next step.
   */
  private static final LocalizedString psNone = localized("ps.none", "Nessun annuncio visivamente simile in questo raggio.");
  private static final LocalizedString psResults = localized("ps.results", "Annunci più somiglianti");
  /**
   * Calls photo matching a weak clue, for sorting and never for concluding. petExtPhotoHint and
   * matchVerify say the same about other lists.
   */
  private static final LocalizedString psDisclaimer = localized("ps.disclaimer",
    "Attenzione: il confronto tra foto è un indizio debole (colori e disegni). "
      + "Due gatti tigrati si somigliano molto, e lo stesso animale cambia "
      + "secondo la luce e l'angolazione. Usalo per ordinare, mai per concludere.");
  /**
   * Same frontal daylight advice as psDropHint and reportLead.
   */
  private static final LocalizedString psTips = localized("ps.tips",
    "Per risultati migliori: foto di fronte, di giorno, con l'animale ben visibile.");

  // ============== Alertes courriel ==============

  private static final LocalizedString alertsTitle = localized("alerts.title", "Ricevi gli avvisi");
  /**
   * Explains the confirm-then-receive flow. alertsDone is the step after submitting.
   */
  private static final LocalizedString alertsLead = localized("alerts.lead",
    "Ricevi un'email quando viene pubblicato un annuncio vicino a te. "
      + "Confermi il tuo indirizzo e puoi disiscriverti con un clic.");
  private static final LocalizedString alertsEmail = localized("alerts.email", "La tua email");
  private static final LocalizedString alertsWhere = localized("alerts.where", "Dove?");
  /**
   * Radius label with its unit. homeRadius carries no unit.
   */
  private static final LocalizedString alertsRadius = localized("alerts.radius", "Raggio (km)");
  private static final LocalizedString alertsSpecies = localized("alerts.species", "Animali");
  /**
   * One box covers both the alerts and the privacy notice.
   */
  private static final LocalizedString alertsConsent = localized("alerts.consent",
    "Accetto di ricevere questi avvisi e l'informativa sulla privacy.");
  private static final LocalizedString alertsSubmit = localized("alerts.submit", "Attiva l'avviso");
  /**
   * Sends the user to the confirmation email, so the alert is not active at this point.
   */
  private static final LocalizedString alertsDone = localized("alerts.done",
    "Quasi fatto: apri l'email di conferma che ti abbiamo appena inviato.");

  // ============== Page de don ==============

  private static final LocalizedString supportTitle = localized("support.title", "Sostieni Bercail");
  /**
   * Lead of the support page. homeSupportText lists the same three kinds of funders.
   */
  private static final LocalizedString supportLead = localized("support.lead",
    "La ricerca resta gratuita per tutti. È finanziata da famiglie che hanno "
      + "ritrovato (o perso) un animale, da persone di cuore e da aziende.");

  /**
   * Label of the monthly goal. supportRaised is the fragment after the amount raised.
   */
  private static final LocalizedString supportGoal = localized("support.goal", "Obiettivo mensile");
  /**
   * A lower-case fragment that follows an amount. It states a 30-day window in words.
   */
  private static final LocalizedString supportRaised = localized("support.raised", "confermati negli ultimi 30 giorni");
  /**
   * {n} is the donor count, so 25 reads "Donatori: 25". There is no singular form.
   */
  private static final LocalizedString supportDonors = localized("support.donors", "Donatori: {n}");

  private static final LocalizedString supportMoneyTitle = localized("support.money.title", "Fai una donazione");
  /**
   * Names the currency in the label. errInvalidAmount states the allowed range.
   */
  private static final LocalizedString supportAmount = localized("support.amount", "Importo ($ CAD)");
  private static final LocalizedString supportRecurring = localized("support.recurring", "Ogni mese");
  /**
   * Name shown on the founders' wall. supportPublic is the box that opts into it.
   */
  private static final LocalizedString supportName = localized("support.name", "Nome mostrato sul muro");
  private static final LocalizedString supportPublic =
    localized("support.public", "Mostra il mio nome sul muro dei fondatori");
  /**
   * Label for a dedication. supportWallMemory is the lower-case form shown on the wall.
   */
  private static final LocalizedString supportInmemory =
    localized("support.inmemory", "In ricordo di");
  /**
   * Sample text for the dedication.
   */
  private static final LocalizedString supportInmemoryPh =
    localized("support.inmemory.ph", "il nome del tuo compagno");
  private static final LocalizedString supportMessage = localized("support.message", "Messaggio");
  private static final LocalizedString supportEmail = localized("support.email", "Email (per la conferma)");
  private static final LocalizedString supportConsent = localized("support.consent", "Accetto l'informativa sulla privacy.");
  /**
   * Records a pledge, not a payment. supportMoneyThanks confirms this by calling it a promise.
   */
  private static final LocalizedString supportMoneySubmit =
    localized("support.money.submit", "Registra la mia donazione");
  private static final LocalizedString supportMoneyThanks = localized("support.money.thanks",
    "Grazie! La tua promessa è registrata. Un'email ti spiega come completarla.");

  /**
   * Ends with "a". The receiving address goes after it, while supportInteracLabel is the fuller
   * colon-ended form.
   */
  private static final LocalizedString supportInterac = localized("support.interac", "Bonifico Interac a");
  /**
   * Link text to finish the donation online.
   */
  private static final LocalizedString supportDonurl = localized("support.donurl", "Completa la donazione online");

  /**
   * Heading for hardware gifts. supportHwText explains why they help.
   */
  private static final LocalizedString supportHwTitle =
    localized("support.hw.title", "Dona un dispositivo che dorme in un cassetto");
  /**
   * Says devices are used for testing and by volunteers. supportHwAccept lists what is wanted.
   */
  private static final LocalizedString supportHwText = localized("support.hw.text",
    "Bercail è gratuito, senza condizioni. Se vuoi aiutare in cambio, un vecchio telefono o un computer ci serve davvero: "
      + "è con questi che proviamo l'applicazione e attrezziamo i volontari.");
  /**
   * Heading over the four supportHwA items.
   */
  private static final LocalizedString supportHwAccept =
    localized("support.hw.accept", "Che cosa ci serve");
  /**
   * The Android 10 minimum is written in the text only.
   */
  private static final LocalizedString supportHwA1 =
    localized("support.hw.a1", "Telefono Android (Android 10 o più recente)");
  /**
   * Sub-line of supportHwA1. Each supportHwA item has its own ".sub" line.
   */
  private static final LocalizedString supportHwA1Sub = localized("support.hw.a1.sub", "per provare l'applicazione");
  private static final LocalizedString supportHwA2 = localized("support.hw.a2", "iPhone recente");
  private static final LocalizedString supportHwA2Sub = localized("support.hw.a2.sub", "per preparare la versione iPhone");
  private static final LocalizedString supportHwA3 = localized("support.hw.a3", "Computer portatile con meno di 5 anni");
  private static final LocalizedString supportHwA3Sub = localized("support.hw.a3.sub", "per i volontari che rileggono gli annunci");
  /**
   * The 12 GB minimum is written in the text only.
   */
  private static final LocalizedString supportHwA4 =
    localized("support.hw.a4", "Disco o SSD nuovo, gruppo di continuità (UPS), scheda grafica (12 GB o più)");
  /**
   * Sub-line of supportHwA4, naming its two uses.
   */
  private static final LocalizedString supportHwA4Sub =
    localized("support.hw.a4.sub", "per i backup e la ricerca con foto");
  /**
   * States the two kinds of device that are turned down.
   */
  private static final LocalizedString supportHwRefuse =
    localized("support.hw.refuse", "Non prendiamo dispositivi rotti né dischi usati per i backup.");

  /**
   * Heading over the four supportHwS steps, numbered S1 to S4 in order.
   */
  private static final LocalizedString supportHwHow = localized("support.hw.how", "Come funziona");
  /**
   * First step, which calls the form quick.
   */
  private static final LocalizedString supportHwS1 =
    localized("support.hw.s1", "Descrivi il dispositivo nel modulo qui sotto. Un minuto.");
  /**
   * "entro 3 giorni" also appears in supportHwThanks. Both texts state the delay on their own.
   */
  private static final LocalizedString supportHwS2 = localized("support.hw.s2",
    "Ti scriviamo entro 3 giorni: lo consegni a Longueuil, passiamo a prenderlo oppure lo spedisci.");
  /**
   * Third step: the device is wiped before use.
   */
  private static final LocalizedString supportHwS3 = localized("support.hw.s3",
    "Il dispositivo viene cancellato completamente prima dell'uso. I tuoi dati non ci interessano.");
  /**
   * Fourth step, which is optional: the donor's name on the wall.
   */
  private static final LocalizedString supportHwS4 = localized("support.hw.s4",
    "Se vuoi, il tuo nome entra nel muro dei fondatori.");
  /**
   * States where listings and emails are stored and that donated devices never hold them.
   */
  private static final LocalizedString supportHwWhere = localized("support.hw.where",
    "Gli annunci e le email restano sul server di Bercail, noleggiato presso Amazon Web Services (Ohio, Stati Uniti): "
      + "mai su un dispositivo donato.");

  /**
   * Heading of the hardware form whose fields follow.
   */
  private static final LocalizedString supportHwForm = localized("support.hw.form", "Proponi un dispositivo");
  /**
   * Label whose options are the hw entries below.
   */
  private static final LocalizedString supportHwCategory = localized("support.hw.category", "Tipo di materiale");
  private static final LocalizedString supportHwQty = localized("support.hw.qty", "Quantità");
  private static final LocalizedString supportHwDesc = localized("support.hw.desc", "Descrizione (modello, condizioni)");
  private static final LocalizedString supportHwCity = localized("support.hw.city", "Città");
  /**
   * Label whose options are the three delivery entries.
   */
  private static final LocalizedString supportHwDelivery = localized("support.hw.delivery", "Consegna");
  private static final LocalizedString supportHwSubmit = localized("support.hw.submit", "Proponi questo materiale");
  /**
   * Repeats the 3-day delay from supportHwS2.
   */
  private static final LocalizedString supportHwThanks = localized("support.hw.thanks",
    "Grazie! Ti scriviamo entro 3 giorni per organizzare la consegna.");

  /**
   * First delivery option. The three options match the three routes listed in supportHwS2.
   */
  private static final LocalizedString deliveryDropoff = localized("delivery.dropoff", "Lo consegno io");
  private static final LocalizedString deliveryPickup = localized("delivery.pickup", "Venite a prenderlo");
  private static final LocalizedString deliveryShip = localized("delivery.ship", "Lo spedisco");

  /**
   * The key suffixes stay in French while the texts are Italian.
   */
  private static final LocalizedString hwServeurs = localized("hw.serveurs", "Server");
  private static final LocalizedString hwOrdinateurs = localized("hw.ordinateurs", "Computer");
  private static final LocalizedString hwDisques = localized("hw.disques", "Dischi SSD / HDD");
  private static final LocalizedString hwTelephones = localized("hw.telephones", "Telefoni di prova");
  private static final LocalizedString hwAutre = localized("hw.autre", "Altro");

  /**
   * Heading of the hardware collection progress.
   */
  private static final LocalizedString supportHwProgress = localized("support.hw.progress", "Raccolta di materiale");

  /**
   * Heading of the founders' wall that supportPublic and supportHwS4 refer to.
   */
  private static final LocalizedString supportWallTitle = localized("support.wall.title", "Muro dei fondatori");
  /**
   * Empty case of the wall.
   */
  private static final LocalizedString supportWallEmpty = localized("support.wall.empty",
    "Puoi essere la prima persona a comparire qui.");
  /**
   * Lower-case fragment placed before a dedication name on the wall.
   */
  private static final LocalizedString supportWallMemory = localized("support.wall.memory", "in ricordo di");

  // ============== Mes annonces ==============

  private static final LocalizedString mineTitle = localized("mine.title", "I miei annunci");
  /**
   * Says private links are kept in this browser, so the list belongs to this device. mineAccount
   * heads the account list.
   */
  private static final LocalizedString mineLead = localized("mine.lead",
    "Gli annunci pubblicati da questo dispositivo (i link privati sono conservati in questo browser).");
  /**
   * Empty case of the device list.
   */
  private static final LocalizedString mineNone = localized("mine.none", "Nessun annuncio su questo dispositivo.");
  /**
   * Acts on this device only, in line with mineLead.
   */
  private static final LocalizedString mineForget = localized("mine.forget", "Dimentica su questo dispositivo");

  // ============== Hors ligne ==============

  private static final LocalizedString commonOffline = localized("common.offline",
    "Sei offline. Bercail mostra le pagine salvate in memoria.");
  /**
   * Counterpart of commonOffline, for when the connection is back.
   */
  private static final LocalizedString commonOnline = localized("common.online",
    "Connessione a Internet ripristinata.");

  // ============== Identité + navigation ==============

  private static final LocalizedString brandSlogan = localized("brand.slogan", "Nessuno cerca da solo.");
  /**
   * Short baseline in three parts joined by middle dots.
   */
  private static final LocalizedString brandBaseline = localized("brand.baseline",
    "Animali smarriti e trovati · Québec · Gratis");
  /**
   * Same word as moreTitle.
   */
  private static final LocalizedString navMore = localized("nav.more", "Altro");
  /**
   * Names the main navigation area. navTabs names the quick one.
   */
  private static final LocalizedString navMain = localized("nav.main", "Navigazione principale");
  private static final LocalizedString navTabs = localized("nav.tabs", "Navigazione rapida");

  // ============== Accueil : les filtres en panneaux ==============

  private static final LocalizedString homeFAll = localized("home.f.all", "Tutti");
  /**
   * Date filter label. Its options are homeFDaysAll and the homeFDays entries.
   */
  private static final LocalizedString homeFWhen = localized("home.f.when", "Data");
  private static final LocalizedString homeFDaysAll = localized("home.f.days.all", "Tutte");
  /**
   * The number at the end of each home.f.days key matches a day count. Key 7 reads "7 giorni" and
   * key 30 reads "30 giorni". Key 1 reads "Da ieri" instead of "1 giorni".
   */
  private static final LocalizedString homeFDays1 = localized("home.f.days.1", "Da ieri");
  private static final LocalizedString homeFDays7 = localized("home.f.days.7", "7 giorni");
  private static final LocalizedString homeFDays30 = localized("home.f.days.30", "30 giorni");
  /**
   * Sort label. homeFSortRecent and homeFSortNear are its two options.
   */
  private static final LocalizedString homeFSort = localized("home.f.sort", "Ordine");
  private static final LocalizedString homeFSortRecent = localized("home.f.sort.recent", "Più recenti");
  /**
   * Sorting by distance needs a place. homeFSortNeed is the text for when none is set.
   */
  private static final LocalizedString homeFSortNear = localized("home.f.sort.near", "Più vicine");
  /**
   * Action that resets the filters.
   */
  private static final LocalizedString homeFClear = localized("home.f.clear", "Cancella i filtri");
  /**
   * This text quotes the homeMylocation label «La mia posizione» word for word. If that label
   * changes, this quote and the one in placeNone stop matching it. Neither is tied to the other in
   * code.
   */
  private static final LocalizedString homeFSortNeed =
    localized("home.f.sort.need",
      "Per vedere prima le più vicine, scrivi un luogo o tocca «La mia posizione».");
  /**
   * Opens the extra filters.
   */
  private static final LocalizedString homeFilters = localized("home.filters", "Altri filtri");
  /**
   * Main report button on the home page, naming lost and found together.
   */
  private static final LocalizedString homeReportBtn = localized("home.report.btn", "Segnala un animale smarrito o trovato");
  /**
   * Four short sentences used as a motto.
   */
  private static final LocalizedString homeMotto = localized("home.motto", "Cerca. Trova. In sicurezza. Nella tua lingua.");

  // ============== Recherche par photo : le dépôt de fichier ==============

  private static final LocalizedString psBeta = localized("ps.beta", "Sperimentale");
  /**
   * Drop-zone text covering both dragging and tapping.
   */
  private static final LocalizedString psDrop = localized("ps.drop",
    "Trascina qui una foto dell'animale, o tocca per scegliere");
  /**
   * Tip under the drop zone.
   */
  private static final LocalizedString psDropHint = localized("ps.drop.hint",
    "Una foto di fronte, di giorno e ben nitida dà risultati molto migliori.");
  /**
   * {n} counts the similar listings, so 6 reads "Annunci simili: 6".
   */
  private static final LocalizedString psFound = localized("ps.found", "Annunci simili: {n}");

  // ============== Formulaire : assistance ==============

  private static final LocalizedString reportMore = localized("report.more",
    "Aggiungi dettagli: sesso, età, collare, microchip");
  /**
   * Says extra details are optional and why they help. It goes with reportMore.
   */
  private static final LocalizedString reportMoreHint = localized("report.more.hint",
    "Facoltativo. Più dettagli ci sono, più è probabile trovare l'annuncio giusto.");
  /**
   * First of four step names, in order: the animal, place and time, photo, contact. wizStep counts
   * them as "Passo {n} di {total}".
   */
  private static final LocalizedString reportStepPet = localized("report.step.pet", "L'animale");
  private static final LocalizedString reportStepWhere = localized("report.step.where", "Dove e quando");
  private static final LocalizedString reportStepPhoto = localized("report.step.photo", "Foto");
  private static final LocalizedString reportStepYou = localized("report.step.you", "Per contattarti");
  /**
   * Hint for desktop use about dragging the photo in.
   */
  private static final LocalizedString reportDrop = localized("report.drop",
    "Da computer puoi anche trascinare la foto qui.");
  /**
   * Heading of the suggestions. reportNlpApplied confirms one once it is used.
   */
  private static final LocalizedString reportNlp = localized("report.nlp", "Suggerimenti:");
  /**
   * {x} is kept verbatim after the colon.
   */
  private static final LocalizedString reportNlpApplied = localized("report.nlp.applied", "Applicato: {x}");

  // ============== Aperçu de la photo ==============

  private static final LocalizedString photoReviewTip = localized("photo.review.tip",
    "Guarda la foto: l'animale deve essere nitido, intero e ben illuminato.");

  // ============== Recadrage de la photo ==============

  private static final LocalizedString photoCropOpen = localized("photo.crop.open", "Ritaglia o ruota la foto");
  /**
   * Heading of the crop view that photoCropOpen opens.
   */
  private static final LocalizedString photoCropTitle = localized("photo.crop.title", "Ritaglia la foto");
  /**
   * Describes pointer and keyboard control: the arrows move the frame, and Shift with the arrows
   * resizes it.
   */
  private static final LocalizedString photoCropHelp = localized("photo.crop.help",
    "Tieni l'animale intero dentro la cornice. Trascina la cornice o i suoi angoli. "
      + "Da tastiera: le frecce la spostano, Maiusc + frecce ne cambiano la dimensione.");
  /**
   * Name of the crop frame.
   */
  private static final LocalizedString photoCropBox = localized("photo.crop.box", "Cornice della foto");
  private static final LocalizedString photoCropRotate = localized("photo.crop.rotate", "Ruota");
  /**
   * Keeps the whole photo without cropping.
   */
  private static final LocalizedString photoCropAll = localized("photo.crop.all", "Tieni tutto");
  /**
   * Confirms the crop. photoCropDone reports it.
   */
  private static final LocalizedString photoCropUse = localized("photo.crop.use", "Usa questo ritaglio");
  /**
   * Two placeholders. A 1200 by 900 crop reads "Foto conservata: 1200 × 900 pixel".
   */
  private static final LocalizedString photoCropSize = localized("photo.crop.size", "Foto conservata: {w} × {h} pixel");
  private static final LocalizedString photoCropDone = localized("photo.crop.done", "Foto ritagliata.");

  // ============== Libellés répétés ==============

  private static final LocalizedString commonRemove = localized("common.remove", "Rimuovi la foto");
  /**
   * Name of the photo preview. commonRemove is the action beside it.
   */
  private static final LocalizedString commonPreview = localized("common.preview", "Anteprima della foto");
  /**
   * {kb} is a size in kilobytes. With 350 this reads "Foto pronta (350 KB)".
   */
  private static final LocalizedString toastPhotoReady = localized("toast.photo_ready", "Foto pronta ({kb} KB)");

  // ============== Actions de la fiche ==============

  private static final LocalizedString petQrDownload = localized("pet.qr.download", "Scarica il codice QR");
  /**
   * Confirmation after copying a listing link. commonCopied is the generic one.
   */
  private static final LocalizedString petLinkCopied = localized("pet.link.copied", "Link copiato");
  /**
   * Confirms manageExport.
   */
  private static final LocalizedString manageExported = localized("manage.exported", "I tuoi dati sono stati scaricati.");

  // ============== Modification d'une annonce ==============

  private static final LocalizedString manageEdit = localized("manage.edit", "Modifica il mio annuncio");
  /**
   * States that the listing kind cannot be changed while editing.
   */
  private static final LocalizedString manageEditLead = localized("manage.edit.lead",
    "Correggi quello che vuoi, poi salva. Il tipo di annuncio (smarrito, trovato, avvistato) non si può cambiare.");
  private static final LocalizedString manageEditSave = localized("manage.edit.save", "Salva le modifiche");
  /**
   * Confirms a saved edit. manageEditPending is the case where the listing goes back to review.
   */
  private static final LocalizedString manageEditSaved = localized("manage.edit.saved", "Annuncio aggiornato.");
  /**
   * Option that keeps the current city.
   */
  private static final LocalizedString manageEditPlaceKeep = localized("manage.edit.place.keep", "Non cambiare la città");
  private static final LocalizedString manageEditPhoto = localized("manage.edit.photo", "Sostituisci la foto");
  /**
   * An empty field keeps the current photo.
   */
  private static final LocalizedString manageEditPhotoHint =
    localized("manage.edit.photo.hint", "Lascia vuoto per tenere la foto attuale.");
  private static final LocalizedString manageEditPending = localized("manage.edit.pending",
    "Modifiche salvate. Per sicurezza, l'annuncio verrà riletto prima di ricomparire.");

  // ============== Compte (connexion Google, facultative) ==============

  private static final LocalizedString loginTitle = localized("login.title", "Accedi");
  /**
   * Sign-in is optional. The lead names what it gives: listings across devices that share the
   * account's email.
   */
  private static final LocalizedString loginLead = localized("login.lead",
    "L'accesso è facoltativo. Serve a ritrovare e gestire i tuoi annunci su tutti i tuoi dispositivi: "
      + "quelli pubblicati con l'email del tuo account Google.");
  /**
   * Sign-in button naming the provider.
   */
  private static final LocalizedString loginGoogle = localized("login.google", "Continua con Google");
  /**
   * Lists what is received on sign-in and what is not kept.
   */
  private static final LocalizedString loginPrivacy = localized("login.privacy",
    "Bercail riceve da Google solo la tua email e un identificativo. "
      + "Non viene conservata nessuna password, nessun nome, nessuna foto del profilo.");
  /**
   * errorMessage maps the reason "login_failed" to this key, not to an err. key.
   */
  private static final LocalizedString loginFail = localized("login.fail", "L'accesso non è riuscito. Riprova.");
  /**
   * For a sign-in window that was closed or blocked. It asks the user to allow pop-ups.
   */
  private static final LocalizedString loginPopup = localized("login.popup",
    "La finestra di accesso è stata chiusa o bloccata. Consenti le finestre pop-up per questo sito, poi riprova.");
  /**
   * errorMessage maps the reason "login_unavailable" to this key.
   */
  private static final LocalizedString loginUnavailable =
    localized("login.unavailable", "L'accesso non è disponibile su questo server.");
  /**
   * The way past sign-in without an account.
   */
  private static final LocalizedString loginWithout =
    localized("login.without", "Continua senza account");

  // ============== Mes annonces : la liste par compte ==============

  private static final LocalizedString mineSigned = localized("mine.signed", "Accesso effettuato: {e}");
  /**
   * Sign-out action. mineSigned above shows the signed-in email as {e}.
   */
  private static final LocalizedString mineSignout = localized("mine.signout", "Esci");
  /**
   * Heading of the account list. mineDevice heads the list kept on this device.
   */
  private static final LocalizedString mineAccount = localized("mine.account", "Annunci del tuo account");
  private static final LocalizedString mineDevice = localized("mine.device", "Annunci di questo dispositivo");
  /**
   * Empty case of the account list.
   */
  private static final LocalizedString mineAccountNone =
    localized("mine.account.none", "Per ora nessun annuncio pubblicato con questa email.");
  /**
   * Heading that invites the user to sign in.
   */
  private static final LocalizedString mineLoginTitle =
    localized("mine.login.title", "I tuoi annunci, su tutti i tuoi dispositivi");
  /**
   * Says signing in saves looking for the emailed link.
   */
  private static final LocalizedString mineLoginText = localized("mine.login.text",
    "Accedi con Google per ritrovare e modificare gli annunci pubblicati con la tua email, "
      + "senza cercare il link ricevuto per email.");

  // ============== Actions rangées à la fin ==============

  private static final LocalizedString manageActions = localized("manage.actions", "Altre azioni");

  /**
   * Link to the mobile app. moreAndroidSub describes it as a signed APK file.
   */
  private static final LocalizedString moreAndroid = localized("more.android", "Applicazione Android");
  private static final LocalizedString moreAndroidSub =
    localized("more.android.sub", "Scarica l'applicazione (file APK firmato)");
  // ============== Page « Altro » ==============

  private static final LocalizedString moreTitle = localized("more.title", "Altro");
  /**
   * The «Altro» page's sub-lines follow, each under a more.*.sub key.
   */
  private static final LocalizedString morePhotoSub =
    localized("more.photo.sub", "Trova gli annunci che somigliano a una foto");
  private static final LocalizedString moreAlertsSub =
    localized("more.alerts.sub", "Un'email quando compare un annuncio vicino a te");
  private static final LocalizedString moreSafetySub =
    localized("more.safety.sub", "Riconoscere una truffa e proteggersi");
  private static final LocalizedString moreSupportSub =
    localized("more.support.sub", "Donazioni e materiale: il servizio resta gratuito");
  private static final LocalizedString morePrivacySub =
    localized("more.privacy.sub", "Che cosa conserviamo, e per quanto tempo");

  /**
   * Entry for the about page. moreAboutSub and footerStory tell the same origin.
   */
  private static final LocalizedString moreAbout = localized("more.about", "Informazioni su Bercail");
  private static final LocalizedString moreAboutSub =
    localized("more.about.sub", "La storia di Simba, e perché esiste Bercail");
  /**
   * Short navigation label for the same about page.
   */
  private static final LocalizedString navAbout = localized("nav.about", "La storia");
  /**
   * Footer origin sentence. footerStoryLink follows it.
   */
  private static final LocalizedString footerStory = localized("footer.story",
    "Bercail è nato dalla ricerca di Simba, un gatto di Longueuil.");
  private static final LocalizedString footerStoryLink = localized("footer.story.link", "Leggi la storia");

  // ============== Sélecteur de langue ==============

  private static final LocalizedString langTitle = localized("lang.title", "Lingua");
  /**
   * Some pages exist only in French and English.
   */
  private static final LocalizedString langDoc =
    localized("lang.doc", "Questa pagina esiste solo in francese e in inglese.");
  /**
   * The French text prevails in case of doubt, and emails stay in French.
   */
  private static final LocalizedString langNote = localized("lang.note",
    "Traduzione automatica: può contenere errori. In caso di dubbio, fa fede il testo francese. "
      + "Le email di Bercail sono scritte in francese.");

  // ============== Régions et recherche de lieux ==============

  private static final LocalizedString placeGRiveSud = localized("place.g.rive-sud", "Rive-Sud");
  /**
   * The region texts keep French place names. Only the last one is translated.
   */
  private static final LocalizedString placeGMontreal = localized("place.g.montreal", "Montréal");
  private static final LocalizedString placeGLaval = localized("place.g.laval", "Laval");
  /**
   * The bracket glosses the French region name in Italian.
   */
  private static final LocalizedString placeGCouronneNord =
    localized("place.g.couronne-nord", "Couronne nord (periferia nord)");
  private static final LocalizedString placeGQuebec =
    localized("place.g.quebec", "Altrove in Québec");
  /** {q} est l'adresse saisie. */
  private static final LocalizedString placeAddrSearch =
    localized("place.addr.search", "Cerca l'indirizzo «{q}»");
  /**
   * Heading of the addresses found by the lookup.
   */
  private static final LocalizedString placeAddrGroup = localized("place.addr.group", "Indirizzi trovati");
  /**
   * Progress text of the address lookup.
   */
  private static final LocalizedString placeAddrWait = localized("place.addr.wait", "Ricerca dell'indirizzo…");
  /**
   * Search is limited to Québec, which placeGQuebec also names.
   */
  private static final LocalizedString placeAddrNone =
    localized("place.addr.none", "Indirizzo non trovato in Québec. Aggiungi la città o scegli un luogo dall'elenco.");
  /**
   * Shown when the address lookup does not answer. Like placeAddrNone, it falls back to the list.
   */
  private static final LocalizedString placeAddrOff =
    localized("place.addr.off", "La ricerca degli indirizzi al momento non risponde. Scegli un luogo dall'elenco.");
  /**
   * Sample text for the place field, naming a city, a neighbourhood and an address.
   */
  private static final LocalizedString placePh = localized("place.ph", "Scrivi una città, un quartiere o un indirizzo…");
  private static final LocalizedString placeNone =
    localized("place.none", "Nessun luogo corrisponde. Prova un altro nome, o usa «La mia posizione».");
  /**
   * {n} counts the places offered, so 3 reads "Luoghi proposti: 3".
   */
  private static final LocalizedString placeCount = localized("place.count", "Luoghi proposti: {n}");
  /**
   * Heading of the city and neighbourhood list.
   */
  private static final LocalizedString placeList = localized("place.list", "Città e quartieri");

  // ============== Facebook ==============

  private static final LocalizedString footerFacebook = localized("footer.facebook", "Pagina Facebook");
  /**
   * Footer link to the social page.
   */
  private static final LocalizedString moreFacebook = localized("more.facebook", "Pagina Facebook di Bercail");
  private static final LocalizedString moreFacebookSub =
    localized("more.facebook.sub", "Le novità di Bercail, da seguire e condividere");

  // ============== Recherche d'annonces de refuges ==============

  private static final LocalizedString petExtTitle = localized("pet.ext.title", "Annunci di rifugi da verificare");
  /**
   * "15 km" and "from the loss date" also appear in petExtNone. The two texts must be edited
   * together to stay in agreement.
   */
  private static final LocalizedString petExtLead = localized("pet.ext.lead",
    "Gatti trovati, annunciati da rifugi e altri siti, entro 15 km "
      + "e dalla data dello smarrimento. Bercail non dice che sia lo stesso "
      + "animale: apri ogni annuncio e confronta.");
  /**
   * Advises checking the photo on the source site, as mapExtNote does for places.
   */
  private static final LocalizedString petExtCheck = localized("pet.ext.check",
    "Verifica la foto sul sito di origine.");
  /**
   * Repeats the 15 km and date limit from petExtLead.
   */
  private static final LocalizedString petExtNone = localized("pet.ext.none",
    "Per ora nessun annuncio di rifugi da verificare, entro 15 km "
      + "e dalla data dello smarrimento.");

  // ============== Page de partage ==============

  private static final LocalizedString shareTitle = localized("share.title", "Condividi questo annuncio");
  /**
   * Lead of the share page. It says the preview shows the photo and the place.
   */
  private static final LocalizedString shareLead = localized("share.lead",
    "Più viene visto, più possibilità ci sono. L'anteprima mostra la foto e il luogo.");
  private static final LocalizedString shareFacebook = localized("share.facebook", "Condividi su Facebook");
  private static final LocalizedString shareMessenger = localized("share.messenger", "Messenger");
  /**
   * Copy action. shareCopyFail is the failure text for the same action.
   */
  private static final LocalizedString shareCopy = localized("share.copy", "Copia il link");
  /**
   * Hands the link off to other apps.
   */
  private static final LocalizedString shareNative = localized("share.native", "Altre applicazioni…");
  /**
   * Heading that urges sharing in local groups. shareNowText explains why.
   */
  private static final LocalizedString shareNow = localized("share.now", "Condividilo subito nei gruppi del tuo quartiere");
  private static final LocalizedString shareNowText = localized("share.now.text",
    "I gruppi Facebook della tua città e del tuo quartiere sono il primo posto "
      + "in cui guardano i vicini.");
  /**
   * Asks the user to copy by hand when copying fails.
   */
  private static final LocalizedString shareCopyFail =
    localized("share.copy.fail", "Copia impossibile: seleziona il link e copialo a mano.");

  // ============== Don ==============

  private static final LocalizedString supportGive = localized("support.give", "Dona");
  /**
   * Donate button naming the payment service.
   */
  private static final LocalizedString supportGivePaypal = localized("support.give.paypal", "Dona con PayPal");
  private static final LocalizedString supportGiveTitle = localized("support.give.title", "Dona adesso");
  /**
   * Says the button opens a new tab.
   */
  private static final LocalizedString supportGiveNote =
    localized("support.give.note", "Il pulsante apre la pagina della donazione in una nuova scheda.");
  /**
   * Colon-ended label. The address follows it, and supportInteracCopy copies it.
   */
  private static final LocalizedString supportInteracLabel =
    localized("support.interac.label", "Con bonifico Interac, a questo indirizzo:");
  private static final LocalizedString supportInteracCopy = localized("support.interac.copy", "Copia l'indirizzo");
  /**
   * Offers the pledge form instead of an immediate gift.
   */
  private static final LocalizedString supportPledgeNote = localized("support.pledge.note",
    "Preferisci annunciare una donazione futura? Compila questo modulo: "
      + "riceverai le istruzioni per email.");

  // ============== La porte d'entrée : l'avvistamento ==============

  private static final LocalizedString homeSnap = localized("home.snap", "Ho visto un animale: fotografalo adesso");
  /**
   * Heading for publishing a listing. homeSnap above is the quick entry for sightings.
   */
  private static final LocalizedString homeActions = localized("home.actions", "Pubblica un annuncio");
  /**
   * Two placeholders. With 2 and 4 this reads "Passo 2 di 4".
   */
  private static final LocalizedString wizStep = localized("wiz.step", "Passo {n} di {total}");
  /**
   * Generic continue button between wizard steps.
   */
  private static final LocalizedString commonContinue = localized("common.continue", "Continua");

  /**
   * First step heading of the sighting flow. seenS2Title and seenS3Title follow it.
   */
  private static final LocalizedString seenS1Title = localized("seen.s1.title", "Ecco la tua foto");
  /**
   * Retake action.
   */
  private static final LocalizedString seenRetake = localized("seen.retake", "Rifai la foto");
  /**
   * For when the phone gives no position. seenPlaceTitle then asks for the city.
   */
  private static final LocalizedString seenNopos =
    localized("seen.nopos", "Posizione del telefono non disponibile: ti chiederemo la città.");

  /**
   * Second step, the species.
   */
  private static final LocalizedString seenS2Title = localized("seen.s2.title", "Quale animale hai visto?");
  /**
   * Optional colour, marked by its bracket.
   */
  private static final LocalizedString seenColors = localized("seen.colors", "Aggiungi il colore (facoltativo)");

  /**
   * Third step: exact point or neighbourhood only.
   */
  private static final LocalizedString seenS3Title =
    localized("seen.s3.title", "Mostrare il punto esatto sulla mappa per aiutare il proprietario?");
  /**
   * Sì gives a precise point and No gives only the neighbourhood with about 1 km margin, matching
   * mapApprox.
   */
  private static final LocalizedString seenS3Hint = localized("seen.s3.hint",
    "Sì: sulla mappa compare un punto preciso, dove è stata scattata la foto. "
      + "No: solo il quartiere, con circa 1 km di margine. "
      + "Un punto preciso aiuta chi cerca a ritrovare il suo animale più in fretta.");
  /**
   * Bracketed fragment placed after the recommended choice.
   */
  private static final LocalizedString seenRecommended = localized("seen.recommended", "(consigliato)");
  /**
   * This tells the user to tap «Sì» or «No», which are the triYes and triNo texts. If those
   * change, this sentence no longer names the buttons on screen.
   */
  private static final LocalizedString seenChoose = localized("seen.choose", "Tocca Sì o No per continuare.");

  /**
   * Asks for the city when the phone gave no position, after seenNopos.
   */
  private static final LocalizedString seenPlaceTitle = localized("seen.place.title", "In quale città eri?");
  /**
   * Explains why the city is asked for.
   */
  private static final LocalizedString seenPlaceHint = localized("seen.place.hint",
    "Il telefono non ha dato la sua posizione. Scegli la città o il quartiere in cui hai visto l'animale.");

  /**
   * Explains the cost of leaving no email: no one can write.
   */
  private static final LocalizedString seenEmailHint = localized("seen.email.hint",
    "Senza email, nessuno potrà scriverti a proposito di questo animale. Non viene mai mostrata.");
  /**
   * Consent covers both the photo and the place.
   */
  private static final LocalizedString seenConsent = localized("seen.consent", "Accetto che la foto e il luogo siano pubblicati.");
  private static final LocalizedString seenPublish = localized("seen.publish", "Pubblica");

  /**
   * Success heading after a sighting.
   */
  private static final LocalizedString seenDoneTitle =
    localized("seen.done.title", "Grazie! L'animale è sulla mappa.");
  /**
   * Names the two groups notified: people nearby who lost an animal of the same species, and
   * subscribers to the area's alerts.
   */
  private static final LocalizedString seenDoneText = localized("seen.done.text",
    "Le persone che hanno perso un animale della stessa specie lì vicino, "
      + "e quelle iscritte agli avvisi della zona, vengono avvisate per email.");
  /**
   * One of the two ways on after a sighting. seenDoneHome just below is the other.
   */
  private static final LocalizedString seenDoneMap = localized("seen.done.map", "Vedi sulla mappa");
  private static final LocalizedString seenDoneHome = localized("seen.done.home", "Torna alla pagina iniziale");

  // ============== Contact : quand l'auteur n'a pas laissé d'email ==============

  private static final LocalizedString petContactTitleLost = localized("pet.contact.title.lost", "Scrivi al proprietario");
  /**
   * Used when the author left no email. errNoContact is the shorter error for the same situation.
   */
  private static final LocalizedString petContactNone = localized("pet.contact.none",
    "La persona che ha visto questo animale non ha lasciato un'email: non è possibile scriverle. "
      + "La foto, il luogo e la data sono lì per aiutarti.");
  /**
   * Short error for a listing with no author email.
   */
  private static final LocalizedString errNoContact =
    localized("err.no_contact", "L'autore di questo annuncio non ha lasciato un'email.");
  /**
   * Says the email is needed for notices. sightingEmail, by contrast, labels its email as
   * optional.
   */
  private static final LocalizedString errEmailRequired = localized("err.email_required",
    "Scrivi la tua email: serve ad avvisarti, e non viene mai mostrata.");

  // ============== Pages d'erreur qui donnent la suite ==============

  private static final LocalizedString petNotfoundCta = localized("pet.notfound.cta", "Cerca tra gli annunci");
  /**
   * Load failure that asks the user to check the connection. commonRetry is the retry label.
   */
  private static final LocalizedString errLoad = localized("err.load",
    "Il caricamento non è riuscito. Controlla la connessione, poi riprova.");

  // ============== Les états vides qui disent quoi faire ==============

  private static final LocalizedString emptyMatchesCta =
    localized("empty.matches.cta", "Ricevi un'email quando compare un annuncio vicino a te");
  /**
   * Empty case for the visible map area, with two next steps.
   */
  private static final LocalizedString emptyMap = localized("empty.map",
    "Per ora nessun animale in questa parte della mappa. Sposta la mappa, o pubblica un annuncio.");
  /**
   * Suggestion for an empty inbox. emptyInboxBtn is its button.
   */
  private static final LocalizedString emptyInboxCta =
    localized("empty.inbox.cta", "Condividi il tuo annuncio: più viene visto, più possibilità hai di ricevere un messaggio.");
  private static final LocalizedString emptyInboxBtn =
    localized("empty.inbox.btn", "Vedi e condividi il mio annuncio");
  /**
   * Empty case after a photo search. It suggests publishing instead.
   */
  private static final LocalizedString emptyPsCta = localized("empty.ps.cta",
    "Pubblica un annuncio: il suo autore verrà avvisato se viene segnalato un animale simile.");
  /**
   * Button for an empty list of other-site listings.
   */
  private static final LocalizedString emptyExtCta = localized("empty.ext.cta", "Vedi la mappa degli annunci");

  // ============== Notifications push ==============

  private static final LocalizedString pushTitle = localized("push.title", "Avvisi su questo telefono");
  /**
   * Lead for phone notifications. It sets them apart from email alerts.
   */
  private static final LocalizedString pushLead = localized("push.lead",
    "Su questo telefono arriva una notifica appena viene segnalato un animale "
      + "nella tua zona. Gratis, senza email, senza applicazioni da installare.");
  /**
   * pushOn and pushOff are the two toggle states. pushDone and pushStopped confirm each one.
   */
  private static final LocalizedString pushOn = localized("push.on", "Ricevi gli avvisi su questo telefono");
  private static final LocalizedString pushOff = localized("push.off", "Non ricevere più gli avvisi su questo telefono");
  private static final LocalizedString pushDone =
    localized("push.done", "Fatto: questo telefono riceverà gli avvisi.");
  private static final LocalizedString pushStopped =
    localized("push.stopped", "Gli avvisi su questo telefono sono disattivati.");
  /**
   * Status when notifications are already on.
   */
  private static final LocalizedString pushActive =
    localized("push.active", "Gli avvisi sono attivi su questo telefono.");
  /**
   * For blocked notifications. It asks the user to allow them in the browser.
   */
  private static final LocalizedString errPushDenied = localized("err.push_denied",
    "Le notifiche sono bloccate per questo sito. "
      + "Consentile nelle impostazioni del browser, poi riprova.");
  /**
   * Despite its general key name, the text is about notifications.
   */
  private static final LocalizedString errUnavailable =
    localized("err.unavailable", "Le notifiche non sono disponibili per il momento.");

  /**
   * Owner-side opt-in to notices about similar animals. pushOwnerDone confirms it.
   */
  private static final LocalizedString pushOwnerOn = localized("push.owner.on",
    "Avvisami su questo telefono se viene segnalato un animale simile");
  private static final LocalizedString pushOwnerDone = localized("push.owner.done",
    "Fatto: questo telefono ti avviserà.");

  // ============== Agent Muse (Meta) ==============

  private static final LocalizedString manageMuse = localized("manage.muse",
    "Cerca con Muse, l'agente di Meta (strumento gratuito)");
  /**
   * Tells the user to share the public link, never this page's link. This matches
   * manageLinkWarning, which says this page gives control of the listing.
   */
  private static final LocalizedString manageMuseHint = localized("manage.muse.hint",
    "Muse cerca nei gruppi Facebook e nei rifugi a partire dalla tua scheda, "
      + "in sola lettura. Dagli il link pubblico della scheda, "
      + "mai il link di questa pagina.");

  /**
   * Progress text while a listing loads.
   */
  private static final LocalizedString petLoading = localized("pet.loading", "Caricamento dell'annuncio…");
  /**
   * {n} sits inside the phrase, as in "Vedi gli altri 12 annunci".
   */
  private static final LocalizedString petExtMore = localized("pet.ext.more", "Vedi gli altri {n} annunci");

  /**
   * Loads another batch of other-site listings. petExtNextFail covers a failed load.
   */
  private static final LocalizedString petExtNext = localized("pet.ext.next", "Vedi altri annunci");
  private static final LocalizedString petExtNextFail =
    localized("pet.ext.next.fail", "Non è stato possibile caricare gli altri annunci. Riprova.");

  // ============== Comparaison des photos des annonces externes ==============

  private static final LocalizedString petExtPhotoStrong = localized("pet.ext.photo_strong", "Foto molto simile");
  /**
   * The second of two photo resemblance labels, weaker than petExtPhotoStrong.
   */
  private static final LocalizedString petExtPhotoClear = localized("pet.ext.photo_clear", "Foto simile");
  /**
   * Says the comparison only sets an order.
   */
  private static final LocalizedString petExtPhotoHint = localized("pet.ext.photo_hint",
    "Confronto automatico dei gatti nelle foto: un ordine di priorità, "
      + "mai un'identificazione. Verifichi sul sito d'origine.");
  /**
   * Heading of the found-side view: lost cats from other sites whose photos look alike.
   */
  private static final LocalizedString petExtTitleFound =
    localized("pet.ext.title_found", "Annunci di gatti smarriti che somigliano");
  /**
   * Found-side twin of petExtLead.
   */
  private static final LocalizedString petExtLeadFound = localized("pet.ext.lead_found",
    "Gatti smarriti, annunciati su altri siti, la cui foto somiglia "
      + "a quella di questa scheda. Bercail non dice che sia lo stesso "
      + "animale: apra ogni annuncio e confronti.");

  // ============== Accessibilité ==============

  private static final LocalizedString a11yBigger = localized("a11y.bigger", "Ingrandisci il testo");
  /**
   * The suffixes 0, 1 and 2 are three text sizes, from normal to very large.
   */
  private static final LocalizedString a11ySize0 = localized("a11y.size.0", "Testo: dimensione normale");
  /**
   * Middle text size.
   */
  private static final LocalizedString a11ySize1 = localized("a11y.size.1", "Testo: grande");
  private static final LocalizedString a11ySize2 = localized("a11y.size.2", "Testo: molto grande");

  /**
   * Ends with "Chiama il". A phone number is expected to follow, so the sentence is incomplete on
   * its own.
   */
  private static final LocalizedString footerPhone = localized("footer.phone", "Serve aiuto? Chiama il");
  /**
   * Generic retry label.
   */
  private static final LocalizedString commonRetry = localized("common.retry", "Riprova");

  // ============== Transparence ==============

  private static final LocalizedString trTitle = localized("tr.title", "Trasparenza");
  /**
   * Lead of the transparency page. It says the figures come from the records without rounding.
   */
  private static final LocalizedString trLead = localized("tr.lead",
    "Che cosa Bercail ha ricevuto e speso. Le cifre vengono direttamente "
      + "dai nostri registri: niente è arrotondato né abbellito.");
  /**
   * Heading of the donations total. trMoneyNote adds the count and the date.
   */
  private static final LocalizedString trMoney = localized("tr.money", "Donazioni ricevute finora");
  /**
   * Two placeholders, {n} and {date}, both kept verbatim.
   */
  private static final LocalizedString trMoneyNote = localized("tr.money.note",
    "Donazioni confermate: {n}, al {date}.");
  /**
   * Heading of hardware received. trHardwareNone is its empty case.
   */
  private static final LocalizedString trHardware = localized("tr.hardware", "Materiale ricevuto");
  private static final LocalizedString trHardwareNone = localized("tr.hardware.none",
    "Per ora nessun dispositivo ricevuto.");
  private static final LocalizedString trExpenses = localized("tr.expenses", "Spese note");
  /**
   * Heading of the next report. trSoon fills it while none is set.
   */
  private static final LocalizedString trNext = localized("tr.next", "Prossimo rapporto pubblico");
  private static final LocalizedString trSoon = localized("tr.soon", "In arrivo.");

  /**
   * Footer link with the same word as trTitle.
   */
  private static final LocalizedString footerTransparency = localized("footer.transparency", "Trasparenza");
  private static final LocalizedString footerRules = localized("footer.rules", "Regole di pubblicazione");
  private static final LocalizedString footerTerms = localized("footer.terms", "Condizioni d'uso");
  private static final LocalizedString footerHelp = localized("footer.help", "Aiuto e guide");

  // ============== Fiche : race, taille, récompense ==============

  private static final LocalizedString reportBreed = localized("report.breed", "Razza");
  /**
   * Sample breeds for reportBreed.
   */
  private static final LocalizedString reportBreedPh = localized("report.breed.ph", "Es.: labrador, meticcio, siamese");
  /**
   * Size field label. Its options are the size entries below.
   */
  private static final LocalizedString reportSize = localized("report.size", "Taglia");

  private static final LocalizedString sizeUnknown = localized("size.unknown", "Non lo so");
  /**
   * Feminine forms that agree with "Taglia". sizeUnknown repeats the shared "Non lo so".
   */
  private static final LocalizedString sizeSmall = localized("size.small", "Piccola");
  private static final LocalizedString sizeMedium = localized("size.medium", "Media");
  private static final LocalizedString sizeLarge = localized("size.large", "Grande");

  /**
   * Reward box. reportRewardHint explains the warning that comes with it.
   */
  private static final LocalizedString reportReward = localized("report.reward", "Offro una ricompensa");
  /**
   * petRewardWarn repeats this warning in shorter form on the listing page.
   */
  private static final LocalizedString reportRewardHint = localized("report.reward.hint",
    "Sarà indicata nell'annuncio, con un avviso: non pagate mai in anticipo e date la ricompensa solo quando l'animale è tra le vostre braccia.");
  /** Bandeau du brouillon retrouvé. */
  private static final LocalizedString reportDraftBack = localized("report.draft.back", "Abbiamo ripreso quello che avevate iniziato a scrivere.");
  /**
   * Pairs with the draft banner above; this is the action that discards the recovered draft.
   */
  private static final LocalizedString reportDraftClear = localized("report.draft.clear", "Cancella e ricomincia");

  /**
   * Fact labels matching reportBreed and reportSize.
   */
  private static final LocalizedString petFactsBreed = localized("pet.facts.breed", "Razza");
  private static final LocalizedString petFactsSize = localized("pet.facts.size", "Taglia");

  /**
   * Listing badge for an offered reward.
   */
  private static final LocalizedString petReward = localized("pet.reward", "Ricompensa offerta");
  /**
   * Heading of petRewardWarn.
   */
  private static final LocalizedString petRewardWarnTitle = localized("pet.reward.warn.title", "Ricompensa: attenzione.");
  private static final LocalizedString petRewardWarn = localized("pet.reward.warn",
    "Non pagate mai in anticipo, nemmeno «spese di trasporto». La ricompensa si dà solo quando l'animale è davanti a voi.");

  // ============== Comparaison des photos ==============

  private static final LocalizedString compareTitle = localized("compare.title", "È lui?");
  /**
   * Lead of the photo-compare tool. It says the photo is not kept.
   */
  private static final LocalizedString compareLead = localized("compare.lead",
    "Avete una foto di un animale? Confrontatela con questo annuncio. La foto non viene conservata.");
  /**
   * Button that starts a comparison. compareWorking shows while it runs.
   */
  private static final LocalizedString compareButton = localized("compare.button", "Confronta una foto");
  private static final LocalizedString compareWorking = localized("compare.working", "Confronto in corso…");

  /**
   * Three verdicts from strongest to weakest: close, possible, different. Each has a title and a
   * ".text" entry.
   */
  private static final LocalizedString compareClose = localized("compare.close", "Molto somigliante.");
  /**
   * Text for the close verdict.
   */
  private static final LocalizedString compareCloseText = localized("compare.close.text",
    "Colori e disegni si somigliano molto. Scrivete alla persona e verificate di persona.");
  private static final LocalizedString comparePossible = localized("compare.possible", "Forse.");
  /**
   * Text for the possible verdict. It names details to check.
   */
  private static final LocalizedString comparePossibleText = localized("compare.possible.text",
    "Ci sono somiglianze, ma niente di certo. Guardate i dettagli: macchie, colore del naso, collare.");
  private static final LocalizedString compareDifferent = localized("compare.different", "Piuttosto diverso.");
  /**
   * Text for the different verdict. It still suggests writing.
   */
  private static final LocalizedString compareDifferentText = localized("compare.different.text",
    "Colori o disegni non si somigliano. Una foto frontale, di giorno, aiuta molto; nel dubbio, scrivete comunque.");

  /**
   * Error for a listing with no photo to compare with.
   */
  private static final LocalizedString errNoPhoto =
    localized("err.no_photo", "Questo annuncio non ha una foto da confrontare.");

  // ============== Diffusion sur le site d'un partenaire ==============

  private static final LocalizedString paFeedTitle =
    localized("pa.feed.title", "Mostrare gli annunci della vostra zona sul vostro sito");
  /**
   * "?kind=lost", "?kind=found" and "?place=" are literal query parameters kept inside the Italian
   * sentence. Translating or respelling them changes what a reader of this text would type.
   */
  private static final LocalizedString paFeedText = localized("pa.feed.text",
    "Un feed RSS fornisce gli annunci recenti; il vostro sito, la newsletter o "
      + "uno strumento di monitoraggio può leggerlo. Aggiungete ?kind=lost "
      + "(smarriti), ?kind=found (trovati) e ?place= con la chiave della vostra città.");

  // ============== Annonces de refuges sur l'accueil ==============

  private static final LocalizedString homeExtTitle = localized("home.ext.title", "Annunci dei rifugi");
  /**
   * Link from the shelter section to the map.
   */
  private static final LocalizedString homeExtMap = localized("home.ext.map", "Tutti sulla mappa");
  /**
   * This is a 30-day window. backLead and supportRaised each state their own 30 days in separate
   * texts.
   */
  private static final LocalizedString homeExtLead = localized("home.ext.lead",
    "Animali annunciati negli ultimi 30 giorni da rifugi e altri siti. "
      + "Aprite l'annuncio sul loro sito per vedere la foto.");

  // ============== Ritornati a casa ==============

  private static final LocalizedString homeReunions = localized("home.reunions", "Tornati a casa: vedi gli animali ritrovati");
  /**
   * Heading of the reunions page. homeReunions names the same page.
   */
  private static final LocalizedString backTitle = localized("back.title", "Tornati a casa");
  private static final LocalizedString backLead = localized("back.lead",
    "Animali che hanno ritrovato la famiglia, con le parole che le famiglie "
      + "hanno scelto di condividere. Ogni annuncio resta qui 30 giorni.");
  /**
   * Empty case of the reunions page. backEmptyText explains how to add a reunion.
   */
  private static final LocalizedString backEmpty = localized("back.empty",
    "Ancora nessun ritorno a casa da mostrare.");
  private static final LocalizedString backEmptyText = localized("back.empty.text",
    "Il vostro animale è tornato? Aprite il link privato e toccate «Segna come "
      + "ritrovato»: la sua storia aiuterà altre famiglie a sperare.");
  /**
   * The plural form, paired with backTotalOne below. A count of 5 gives "5 animali tornati a
   * casa…" and a count of 1 gives "1 animale tornato a casa…". Both keep {n} as it is.
   */
  private static final LocalizedString backTotal = localized("back.total", "{n} animali tornati a casa grazie a Bercail");
  /**
   * The singular partner of backTotal. The key differs only by "#one" after the base key.
   */
  private static final LocalizedString backTotalOne = localized("back.total#one", "{n} animale tornato a casa grazie a Bercail");

  /**
   * Heading for getting back a lost private link.
   */
  private static final LocalizedString linksTitle = localized("links.title", "Non avete più il link privato?");
  /**
   * New links replace the old ones, so any earlier link for the same listing stops working.
   */
  private static final LocalizedString linksLead = localized("links.lead",
    "Scrivete l'email indicata con i vostri annunci: vi mandiamo un nuovo "
      + "link privato per ciascuno. I vecchi link smetteranno di funzionare.");
  private static final LocalizedString linksEmail = localized("links.email", "La vostra email");
  /**
   * Send button.
   */
  private static final LocalizedString linksSend = localized("links.send", "Inviami i miei link");
  /**
   * Does not say whether the address has listings. An email is promised only if it does.
   */
  private static final LocalizedString linksSent = localized("links.sent",
    "Inviato. Se questo indirizzo ha annunci online, un'email arriva entro pochi minuti "
      + "(controllate anche lo spam).");

  /**
   * Heading after a reunion is marked.
   */
  private static final LocalizedString celebrateTitle = localized("celebrate.title", "È tornato a casa!");
  private static final LocalizedString celebrateText = localized("celebrate.text",
    "Grazie per aver avvisato tutti: la mappa è aggiornata e i vicini possono smettere di cercare. "
      + "Condividete la bella notizia, dà speranza ad altre famiglie.");
  /**
   * Share action for the good news. celebrateWall just below leads to more reunions.
   */
  private static final LocalizedString celebrateShare = localized("celebrate.share", "Condividi la bella notizia");
  private static final LocalizedString celebrateWall = localized("celebrate.wall", "Vedi altri ritorni");

  // ============== Thème clair / sombre ==============

  private static final LocalizedString themeLabel = localized("theme.label", "Tema");
  /**
   * Lower-case, placed after the themeLabel text.
   */
  private static final LocalizedString themeAuto = localized("theme.auto", "automatico");
  /**
   * Lower-case theme value, like themeAuto.
   */
  private static final LocalizedString themeLight = localized("theme.light", "chiaro");
  private static final LocalizedString themeDark = localized("theme.dark", "scuro");

  // ============== Avvistamenti dei vicini ==============

  private static final LocalizedString sightingTitle = localized("sighting.title", "L'avete visto?");
  /**
   * Lead of the sighting form. It says the owner is told at once.
   */
  private static final LocalizedString sightingLead = localized("sighting.lead",
    "Dite dove e quando. Chi lo cerca viene avvisato subito e l'avvistamento si aggiunge alla mappa.");
  /**
   * Opens the sighting form.
   */
  private static final LocalizedString sightingOpen = localized("sighting.open", "L'ho visto");
  private static final LocalizedString sightingWhen = localized("sighting.when", "Quando?");
  private static final LocalizedString sightingWhere = localized("sighting.where", "Dove?");
  private static final LocalizedString sightingWherePh = localized("sighting.where.ph", "Via, incrocio, parco…");
  /**
   * Uses the phone position for the sighting place.
   */
  private static final LocalizedString sightingUseloc = localized("sighting.useloc", "Usa la mia posizione");
  /**
   * Optional note, marked by its bracket. sightingHeld says the note is checked before it is
   * shown.
   */
  private static final LocalizedString sightingNote = localized("sighting.note", "Nota (facoltativa)");
  private static final LocalizedString sightingNotePh =
    localized("sighting.note.ph", "Es.: sotto una veranda, aveva paura");
  /**
   * Optional email. sightingEmailHint says who receives it.
   */
  private static final LocalizedString sightingEmail = localized("sighting.email", "La vostra email (facoltativa)");
  private static final LocalizedString sightingEmailHint = localized("sighting.email.hint",
    "Inviata solo a chi lo cerca, perché possa rispondervi. Mai mostrata.");
  private static final LocalizedString sightingSend = localized("sighting.send", "Invia");
  /**
   * Success text once the owner has been told. sightingHeld is the held case.
   */
  private static final LocalizedString sightingSent = localized("sighting.sent", "Grazie! Chi lo cerca è stato avvisato.");
  private static final LocalizedString sightingHeld = localized("sighting.held",
    "Grazie. La nota sarà controllata prima di essere mostrata.");
  /**
   * The owner-side text for a held sighting. The sender sees sightingHeld.
   */
  private static final LocalizedString sightingHeldOwner =
    localized("sighting.held.owner", "In attesa di verifica: non ancora visibile al pubblico.");
  /**
   * Heading for the sightings on a listing.
   */
  private static final LocalizedString sightingList = localized("sighting.list", "Avvistato qui");
  private static final LocalizedString sightingMap = localized("sighting.map", "Vedi gli avvistamenti sulla mappa");
  /**
   * Removes a sighting.
   */
  private static final LocalizedString sightingDelete = localized("sighting.delete", "Togli");
  /**
   * The placeholder is {when}. The other on.* entries have no placeholder.
   */
  private static final LocalizedString sightingOn = localized("sighting.on", "Avvistato il {when}");

  // ============== Filtres d'alerte ==============

  private static final LocalizedString alertsMore =
    localized("alerts.more", "Solo alcuni animali (facoltativo)");
  /**
   * An example and a rule: with no choices made here, all alerts are sent.
   */
  private static final LocalizedString alertsMoreHint = localized("alerts.more.hint",
    "Per esempio: solo gatti rossi a pelo lungo trovati vicino a voi. Senza scelte qui, ricevete tutto.");
  private static final LocalizedString alertsKinds = localized("alerts.kinds", "Tipo di annuncio");
  private static final LocalizedString alertsColors = localized("alerts.colors", "Colori");
  private static final LocalizedString alertsCoat = localized("alerts.coat", "Pelo");
  /**
   * Any-coat option of the alert filter.
   */
  private static final LocalizedString alertsCoatAny = localized("alerts.coat.any", "Qualsiasi");

  // ============== API ==============

  private static final LocalizedString errPlaceRequired = localized("err.place_required",
    "Dite dove l'avete visto, o usate la posizione del telefono.");
  /**
   * The distance is measured from the place where the animal was lost.
   */
  private static final LocalizedString errTooFar =
    localized("err.too_far", "Questo luogo è troppo lontano da dove si è perso.");
  /**
   * Error for a position that is not valid.
   */
  private static final LocalizedString errInvalidPlace = localized("err.invalid_place", "Posizione non valida.");

  // ============== Mode lecture seule ==============

  private static final LocalizedString roBanner = localized("ro.banner",
    "Bercail è in sola lettura per qualche ora: potete consultare gli annunci, ma non pubblicare né scrivere.");
  /**
   * Pairs with the read-only banner above. This variant also says that nothing was sent.
   */
  private static final LocalizedString errReadOnly = localized("err.read_only",
    "Bercail è in sola lettura per qualche ora: non è stato inviato nulla. Riprovate più tardi.");

  // ============== Page « Altro » : lignes supplémentaires ==============

  private static final LocalizedString moreRulesSub = localized("more.rules.sub", "Che cosa viene rimosso, e in quanto tempo");
  /**
   * Sub-line for the transparency page.
   */
  private static final LocalizedString moreTransparencySub = localized("more.transparency.sub", "Donazioni e materiale ricevuti, spese, prossimo rapporto");

  // ============== Cliniques vétérinaires et partenaires ==============

  private static final LocalizedString moreVets = localized("more.vets", "Cliniche veterinarie");
  /**
   * The 30-second figure is written in the text only.
   */
  private static final LocalizedString moreVetsSub = localized("more.vets.sub",
    "Cercare un animale senza microchip in 30 secondi");
  /**
   * Entry for shelters and clinics. morePartnerSub lists what partners can do.
   */
  private static final LocalizedString morePartner = localized("more.partner", "Rifugi e cliniche: accesso partner");
  private static final LocalizedString morePartnerSub = localized("more.partner.sub",
    "Pubblicare gli animali trovati, vedere quelli smarriti nella zona");

  // ============== Page partenaires (accès par lien) ==============

  private static final LocalizedString paTitle = localized("pa.title", "Accesso partner");
  private static final LocalizedString paLead = localized("pa.lead",
    "Per i rifugi e le cliniche veterinarie. Gratis. Con un link privato "
      + "a nome della tua organizzazione, puoi:");
  /**
   * The three pa.f items continue paLead, which ends with a colon. Each item ends with a semicolon
   * except the last, which ends with a period, so their order matters.
   */
  private static final LocalizedString paF1 = localized("pa.f1",
    "pubblicare in un minuto gli animali trovati, con l'email della tua organizzazione come contatto;");
  /**
   * Second item of the list, ending with a semicolon.
   */
  private static final LocalizedString paF2 = localized("pa.f2", "vedere gli annunci «smarrito» attivi nel tuo territorio;");
  /**
   * The last item in the list after paLead, so it ends with a period.
   */
  private static final LocalizedString paF3 = localized("pa.f3", "esportare questa lista in un file CSV.");
  /**
   * Ends with a colon, so the contact follows it.
   */
  private static final LocalizedString paHow = localized("pa.how",
    "Per ottenere il tuo link, scrivici con il nome dell'organizzazione e le città che servi:");
  /**
   * Link to the page for veterinary clinics.
   */
  private static final LocalizedString paVets = localized("pa.vets", "Pagina per le cliniche veterinarie");

  /**
   * Heading for a partner link that is not valid. paBadText suggests what to do.
   */
  private static final LocalizedString paBad = localized("pa.bad", "Questo link partner non è valido.");
  private static final LocalizedString paBadText = localized("pa.bad.text",
    "Verifica di aver copiato il link per intero, o scrivici per riceverne uno nuovo.");
  /**
   * Asks that the link stay within the team.
   */
  private static final LocalizedString paKeep = localized("pa.keep",
    "Tieni questo link solo per la tua squadra: permette di pubblicare a nome della tua organizzazione.");
  /**
   * Ends with a colon, so the territory name follows it.
   */
  private static final LocalizedString paTerritory = localized("pa.territory", "Territorio:");
  /**
   * Lower-case kind names. The key suffixes stay in French.
   */
  private static final LocalizedString paKindRefuge = localized("pa.kind.refuge", "rifugio");
  private static final LocalizedString paKindClinique = localized("pa.kind.clinique", "clinica veterinaria");
  /**
   * Form heading for posting a found animal.
   */
  private static final LocalizedString paPost = localized("pa.post", "Pubblica un animale trovato");
  private static final LocalizedString paShelter = localized("pa.shelter", "Rifugio o clinica");

  private static final LocalizedString paWhere = localized("pa.where", "Dove è stato trovato?");
  private static final LocalizedString paConsent = localized("pa.consent",
    "Confermo che queste informazioni possono essere pubblicate.");
  /**
   * Confirms a partner post.
   */
  private static final LocalizedString paDone = localized("pa.done", "Annuncio pubblicato.");

  /**
   * Heading of the list of lost animals in the territory.
   */
  private static final LocalizedString paLost = localized("pa.lost", "Animali smarriti nel tuo territorio");
  /**
   * {n} counts the active listings, so 4 reads "Annunci attivi: 4".
   */
  private static final LocalizedString paLostCount = localized("pa.lost.count", "Annunci attivi: {n}");
  private static final LocalizedString paLostNone =
    localized("pa.lost.none", "Per ora nessun animale smarrito nel tuo territorio.");
  /**
   * Export action for the lost list, as paF3 promises.
   */
  private static final LocalizedString paCsv = localized("pa.csv", "Esporta (CSV)");

  // ============== Synchronisation par lot ==============

  private static final LocalizedString paSyncTitle = localized("pa.sync.title",
    "Aggiorna tutta la tua lista in una volta");
  /**
   * Describes the batch sync: create, update and close, with each animal keeping the partner's
   * file number.
   */
  private static final LocalizedString paSyncText = localized("pa.sync.text",
    "Molti animali o un software per rifugi? Carica un file CSV: Bercail "
      + "crea le nuove schede, aggiorna quelle cambiate e chiude gli animali "
      + "restituiti o adottati. Ogni animale mantiene il tuo numero di pratica.");
  /**
   * Downloads the CSV template.
   */
  private static final LocalizedString paSyncTemplate = localized("pa.sync.template", "Scarica il modello CSV");
  /**
   * File field label. paSyncNone is shown when no file is chosen.
   */
  private static final LocalizedString paSyncFile = localized("pa.sync.file", "Il tuo file CSV");
  /**
   * The closing option and the check-only option below are independent of each other. paSyncCheck
   * says nothing is published in check mode.
   */
  private static final LocalizedString paSyncClose = localized("pa.sync.close",
    "Chiudi le schede che non sono più in questo file");
  private static final LocalizedString paSyncCheck = localized("pa.sync.check",
    "Controlla prima (non viene pubblicato nulla)");
  /**
   * Applies the changes after a check run.
   */
  private static final LocalizedString paSyncApply = localized("pa.sync.apply", "Applica queste modifiche");
  /** Riepilogo : {created}, {updated}, {closed}, {unchanged}, {errors}. */
  private static final LocalizedString paSyncResult = localized("pa.sync.result",
    "{created} da creare o create, {updated} aggiornate, {closed} chiuse, {unchanged} invariate, {errors} da correggere.");
  /**
   * The summary entry just above uses five named placeholders. Each must keep its braces and name.
   */
  private static final LocalizedString paSyncErrors = localized("pa.sync.errors", "Da correggere nel file:");
  /**
   * Success text after the changes are applied.
   */
  private static final LocalizedString paSyncDone = localized("pa.sync.done", "La tua lista è aggiornata. Grazie!");
  private static final LocalizedString paSyncNone = localized("pa.sync.none", "Scegli prima un file.");
  /**
   * Points developers to the API. paSyncDoc is the link to its guide.
   */
  private static final LocalizedString paSyncAgents = localized("pa.sync.agents",
    "Hai uno sviluppatore o un agente automatico? Tutto funziona anche "
      + "tramite l'API.");
  private static final LocalizedString paSyncDoc = localized("pa.sync.doc", "Guida all'API");
  /**
   * Heading of recent uploads.
   */
  private static final LocalizedString paSyncHistory = localized("pa.sync.history", "Ultimi invii");

  private static final LocalizedString paMine = localized("pa.mine", "I tuoi annunci pubblicati");
  /**
   * Empty case of the partner's own list.
   */
  private static final LocalizedString paMineNone = localized("pa.mine.none", "Non hai ancora pubblicato nulla. Usa il modulo.");

  // ============== Animaux trouvés décédés ==============

  private static final LocalizedString petFactsShelter = localized("pet.facts.shelter", "Rifugio o clinica");
  /**
   * Short kind label for an animal found dead. kindDeceasedLong is the first-person form.
   */
  private static final LocalizedString kindDeceased = localized("kind.deceased", "Trovato senza vita");
  private static final LocalizedString kindDeceasedLong = localized("kind.deceased.long", "Ho trovato un animale senza vita");
  /**
   * Same text as onFound and onCollar, but a separate key.
   */
  private static final LocalizedString onDeceased = localized("on.deceased", "Trovato il");

  /**
   * Says the photo will be blurred. deceasedBlur and deceasedShow handle hiding and revealing it.
   */
  private static final LocalizedString deceasedNote = localized("deceased.note",
    "Grazie di aver preso il tempo di dirlo. Forse la sua famiglia lo sta "
      + "cercando, e non sapere è la cosa più difficile. La foto sarà sfocata: "
      + "la vedrà solo chi sceglie di vederla.");
  /**
   * Says whom to ask for pickup, with a fallback for other places. deceasedPickupLink is the link
   * to the form.
   */
  private static final LocalizedString deceasedPickup = localized("deceased.pickup",
    "Per farlo raccogliere: se abiti in una città servita da Proanima, "
      + "compila il loro modulo «Signaler un problème» (sezione «Animal mort»). "
      + "Altrove, chiama il tuo comune.");
  private static final LocalizedString deceasedPickupLink = localized("deceased.pickup.link", "Modulo di Proanima");
  /**
   * Banner on a deceased listing.
   */
  private static final LocalizedString deceasedBanner = localized("deceased.banner",
    "Questo annuncio riguarda un animale trovato senza vita. "
      + "Se pensi che sia il tuo, ti siamo vicini con tutto il cuore.");
  private static final LocalizedString deceasedBlur =
    localized("deceased.blur", "La foto è nascosta per rispetto, e perché può essere difficile da vedere.");
  /**
   * Reveals the blurred photo that deceasedBlur explains.
   */
  private static final LocalizedString deceasedShow = localized("deceased.show", "Mostra la foto");

  /**
   * Warning on a deceased match.
   */
  private static final LocalizedString deceasedMatch =
    localized("deceased.match", "Trovato senza vita. Guarda solo se ti senti pronto.");

  /**
   * Map toggle for deceased listings.
   */
  private static final LocalizedString mapDeceased = localized("map.deceased", "Mostra gli animali trovati senza vita");

  // ============== Collier trouvé seul ==============

  private static final LocalizedString kindCollar = localized("kind.collar", "Collare trovato");
  /**
   * First-person form for a found collar.
   */
  private static final LocalizedString kindCollarLong = localized("kind.collar.long", "Ho trovato solo un collare (o un collare GPS)");
  /**
   * Same "Trovato il" as onFound and onDeceased.
   */
  private static final LocalizedString onCollar = localized("on.collar", "Trovato il");

  // ============== Animal qui sort, avec un foyer ==============

  private static final LocalizedString kindOutdoor = localized("kind.outdoor", "Esce, ha una casa");
  /**
   * First-person form for an outdoor animal. outdoorFormNote explains this kind.
   */
  private static final LocalizedString kindOutdoorLong = localized("kind.outdoor.long", "Il mio animale esce spesso: farlo conoscere");
  /**
   * Unlike the other on.* entries, this reads "Pubblicato il", since an outdoor animal is not lost
   * or found.
   */
  private static final LocalizedString onOutdoor = localized("on.outdoor", "Pubblicato il");
  /**
   * Listing note saying the animal is not lost.
   */
  private static final LocalizedString outdoorNote = localized("outdoor.note",
    "Questo animale ha una casa: esce spesso in questa zona. Non è smarrito. Se sembra smarrito, ferito o lontano da casa, "
      + "scrivi al suo umano tramite Bercail. Non portarlo via senza scrivere prima.");
  /**
   * Says that no one is notified and that the place stays approximate for this kind. kindLostLong
   * is the route when the animal stops coming home.
   */
  private static final LocalizedString outdoorFormNote = localized("outdoor.form.note",
    "Per un animale che ha una casa ed esce spesso. La sua scheda aiuta le persone della zona a riconoscerlo, "
      + "per esempio durante una lunga assenza. Nessuno viene avvisato: non è una scheda «smarrito». "
      + "Il luogo resta approssimativo. Se non rientra più, pubblica invece una scheda «Ho perso un animale».");
  /**
   * Home-page invitation for outdoor cats.
   */
  private static final LocalizedString homeOutdoor = localized("home.outdoor", "Il tuo gatto esce spesso? Fallo conoscere nella zona");
  /**
   * Warns that the automatic comparison can miss a good lead as well as mislead.
   */
  private static final LocalizedString matchVerify = localized("match.verify",
    "Una foto può ingannare (angolazione, luce, pelo bagnato) e il confronto automatico non è mai infallibile: "
      + "può anche scartare una buona pista. Prima di concludere, vai a vedere l'animale di persona.");
  /**
   * Asks the user not to copy the tag's phone number into the listing; a photo of the collar is
   * enough.
   */
  private static final LocalizedString collarNote = localized("collar.note",
    "Un collare, una medaglietta o un collare GPS trovato senza l'animale. Se la medaglietta riporta un numero di telefono, "
      + "lo chiami direttamente: è la via più rapida. Nell'annuncio non ricopi il numero; basta una foto del collare.");
  /**
   * Banner on a collar listing.
   */
  private static final LocalizedString collarBanner = localized("collar.banner",
    "È stato trovato solo il collare, senza l'animale. Se è quello del suo animale, scriva alla persona: "
      + "potrebbe essere passato vicino a questo luogo.");

  // ============== Animal blessé ==============

  private static final LocalizedString urgentLabel = localized("urgent.label",
    "L'animale è ferito o in difficoltà: ha bisogno di aiuto urgente");
  /**
   * Form note for urgent cases. urgentBanner is the public version.
   */
  private static final LocalizedString urgentNote = localized("urgent.note",
    "Se la sua vita è in pericolo, chiami subito un veterinario di emergenza, la SPCA o il servizio animali della sua città. "
      + "Bercail non si prende carico dell'animale: il suo annuncio avvisa le persone iscritte agli avvisi della zona, "
      + "perché riceva aiuto in fretta. Faccia attenzione: un animale ferito può mordere o graffiare.");
  /**
   * Short badge for urgent listings.
   */
  private static final LocalizedString urgentBadge = localized("urgent.badge", "Ferito: urgente");
  /**
   * Heading of urgentBanner.
   */
  private static final LocalizedString urgentBannerTitle = localized("urgent.banner.title", "Animale ferito: serve aiuto urgente");
  private static final LocalizedString urgentBanner = localized("urgent.banner",
    "Se è vicino e può aiutare: si avvicini con prudenza (un animale ferito può mordere o graffiare), "
      + "poi chiami un veterinario di emergenza, la SPCA o il servizio animali della sua città. "
      + "Non si metta in pericolo. Bercail non si prende carico dell'animale: "
      + "questo annuncio serve solo perché riceva aiuto in fretta.");
  /**
   * Heading of the nearby clinics.
   */
  private static final LocalizedString urgentClinics = localized("urgent.clinics", "Cliniche veterinarie vicine");
  /**
   * Source line. It asks the user to phone first.
   */
  private static final LocalizedString urgentClinicsSrc = localized("urgent.clinics.src",
    "Fonte: © contributori di OpenStreetMap. Elenco indicativo: telefoni prima di andare.");
  /**
   * Tells the owner to untick the box once the animal has been helped.
   */
  private static final LocalizedString urgentManage = localized("urgent.manage",
    "Animale ferito, serve aiuto urgente (tolga la spunta quando è stato aiutato)");
  /**
   * Fact label for an injured report.
   */
  private static final LocalizedString petFactsInjured = localized("pet.facts.injured", "Segnalato ferito");
  /**
   * Label over the severity options.
   */
  private static final LocalizedString urgencyLabel = localized("urgency.label", "Gravità");
  /**
   * The long form of the critical severity level. urgencyCriticalShort is its short label.
   */
  private static final LocalizedString urgencyCritical = localized("urgency.critical",
    "La sua vita sembra in pericolo: sanguina, non si muove o respira a fatica");
  /**
   * The long form of the stable severity level. urgencyStableShort is its short label.
   */
  private static final LocalizedString urgencyStable = localized("urgency.stable", "Ferito, ma si muove e respira normalmente");
  private static final LocalizedString urgencyCriticalShort = localized("urgency.critical.short", "Vita in pericolo");
  private static final LocalizedString urgencyStableShort = localized("urgency.stable.short", "Ferito, stabile");
  /**
   * Label over the care states below.
   */
  private static final LocalizedString careLabel = localized("care.label", "Aggiornamento");
  private static final LocalizedString careNone = localized("care.none", "Non ancora aiutato");
  private static final LocalizedString careRescued = localized("care.rescued", "Recuperato da qualcuno");
  private static final LocalizedString careVet = localized("care.vet", "Dal veterinario");
  private static final LocalizedString careOrganization = localized("care.organization", "Affidato a un ente (SPCA, rifugio, servizio animali)");
  /**
   * The last care state: back with the family.
   */
  private static final LocalizedString careReunited = localized("care.reunited", "Tornato dalla sua famiglia");
  /**
   * Any care update ends the urgent alert. careNone is the only state that leaves it running.
   */
  private static final LocalizedString careHint = localized("care.hint",
    "Appena si indica un aggiornamento, l'allerta «aiuto urgente» si ferma.");

  // ============== Réponses par courriel ==============

  private static final LocalizedString reportEmailReply = localized("report.email.reply",
    "Se risponde a un messaggio dalla sua casella di posta, la persona vedrà il suo indirizzo.");
  /**
   * This and manageReplyNote both warn that replying from one's own mailbox reveals the address.
   */
  private static final LocalizedString petContactReply = localized("pet.contact.reply",
    "Il suo nome e la sua email vengono trasmessi all'autore. Se le risponde dalla sua casella, vedrà il suo indirizzo.");
  /**
   * Gives the way to keep the address private: reply from another address.
   */
  private static final LocalizedString manageReplyNote = localized("manage.reply.note",
    "Attenzione: se risponde a qualcuno dalla sua casella di posta, la persona vedrà il suo indirizzo. "
      + "Per mantenerlo privato, risponda da un altro indirizzo.");

  // ============== Chat de colonie ==============

  private static final LocalizedString colonyLabel = localized("colony.label", "Gatto di colonia conosciuto, nutrito dal vicinato");
  /**
   * Short badge for a colony cat.
   */
  private static final LocalizedString colonyBadge = localized("colony.badge", "Gatto di colonia");
  /**
   * Says a colony cat may not be lost.
   */
  private static final LocalizedString colonyNote = localized("colony.note",
    "Chi ha pubblicato questo annuncio pensa che sia un gatto di colonia: un gatto senza padrone, "
      + "conosciuto e nutrito dal vicinato. Quindi forse non è smarrito.");

  // ============== Photos supplémentaires ==============

  private static final LocalizedString photosMore = localized("photos.more", "Aggiungi altre foto (3 al massimo)");
  /**
   * Suggests angles for the extra photos.
   */
  private static final LocalizedString photosMoreHint = localized("photos.more.hint",
    "Altre angolazioni aiutano a riconoscerlo: di fronte, di lato, un segno particolare.");
  /**
   * Heading of the extra photos.
   */
  private static final LocalizedString photosCurrent = localized("photos.current", "Altre foto");
  private static final LocalizedString photosRemove = localized("photos.remove", "Rimuovi questa foto");
  private static final LocalizedString photosGallery = localized("photos.gallery", "Foto dell'annuncio");
  /**
   * {n} is the photo's number, so 2 reads "Vedi la foto 2".
   */
  private static final LocalizedString photosView = localized("photos.view", "Vedi la foto {n}");
  /**
   * This gives four photos in total, while photosMore allows three extra ones. The two add up as 1
   * main photo + 3 extra = 4. Changing either number means changing the other text by hand.
   */
  private static final LocalizedString errTooManyPhotos = localized("err.too_many_photos", "Quattro foto al massimo per annuncio.");

  // ============== Retour sur les suggestions ==============

  private static final LocalizedString fbNo = localized("fb.no", "Non è lui");
  /**
   * Second feedback action. fbCheckDone confirms it, and fbMarked shows it later.
   */
  private static final LocalizedString fbCheck = localized("fb.check", "Da verificare");
  /**
   * Confirms that a rejected suggestion will not come back.
   */
  private static final LocalizedString fbNoDone = localized("fb.no.done",
    "Rimosso dai tuoi suggerimenti: questo annuncio non tornerà più.");
  private static final LocalizedString fbCheckDone = localized("fb.check.done", "Annotato: da verificare.");
  private static final LocalizedString fbMarked = localized("fb.marked", "Hai annotato: da verificare");

  // ============== Arnaques ==============

  private static final LocalizedString scamBanner = localized("scam.banner",
    "Attenzione: questo messaggio parla di denaro, di un codice o di un pagamento. "
      + "Non pagare nulla, non dare alcun codice, non comprare carte regalo.");
  /**
   * Link from the scam banner to the scam advice.
   */
  private static final LocalizedString scamBannerLink = localized("scam.banner.link", "Riconoscere una truffa");

  // ============== Zones déjà fouillées ==============

  private static final LocalizedString manageZones = localized("manage.zones", "Zone già perlustrate: segnarle sulla mappa");
  /**
   * Heading of the searched-zones view.
   */
  private static final LocalizedString znTitle = localized("zn.title", "Zone già perlustrate");
  private static final LocalizedString znLead = localized("zn.lead",
    "Annota dove hai già cercato. Le persone che aiutano vedono queste zone sulla mappa dell'annuncio e possono cercare altrove.");
  /**
   * Says a searched zone can be searched again.
   */
  private static final LocalizedString znAgain = localized("zn.again",
    "Una zona già perlustrata può essere perlustrata di nuovo: un animale spaventato si nasconde e non sempre risponde al suo nome.");
  private static final LocalizedString znSee = localized("zn.see", "Vedi le zone perlustrate sulla mappa dell'annuncio");
  /**
   * Label of the zone-size options below.
   */
  private static final LocalizedString znSize = localized("zn.size", "Dimensione della zona");
  /**
   * The number at the end of each zn.r key equals the radius in metres written in its text. For
   * example, zn.r.250 reads "Media (250 m)". The text states the size; nothing here computes it.
   */
  private static final LocalizedString znR100 = localized("zn.r.100", "Piccola (100 m)");
  private static final LocalizedString znR250 = localized("zn.r.250", "Media (250 m)");
  private static final LocalizedString znR500 = localized("zn.r.500", "Grande (500 m)");
  /**
   * Label for the day of the search.
   */
  private static final LocalizedString znDay = localized("zn.day", "Giorno della ricerca");
  private static final LocalizedString znMap = localized("zn.map", "Mappa delle zone perlustrate");
  /**
   * Tap to add a zone, and tap a zone to remove it.
   */
  private static final LocalizedString znMapLead = localized("zn.map.lead",
    "Tocca la mappa al centro della zona perlustrata. Tocca una zona per toglierla.");
  /**
   * The plural form, as in "3 zone già perlustrate". The next entry is its "#one" singular: "1
   * zona già perlustrata".
   */
  private static final LocalizedString znCount = localized("zn.count", "{n} zone già perlustrate");
  private static final LocalizedString znCountOne = localized("zn.count#one", "{n} zona già perlustrata");
  /**
   * The placeholder is {day}, which differs from {when} in sightingOn.
   */
  private static final LocalizedString znOn = localized("zn.on", "Perlustrata il {day}");
  /**
   * Map legend for the zones.
   */
  private static final LocalizedString znLegend = localized("zn.legend", "Zona segnata dalla persona che cerca questo animale.");
  private static final LocalizedString znRemove = localized("zn.remove", "Togli questa zona");
  private static final LocalizedString znAdded = localized("zn.added", "Annotato: zona perlustrata.");
  /**
   * The 100 m rounding here is separate from the 1 km circle used for listing places. Zones are
   * shown publicly, while poPrivate says poster points are seen only by the owner.
   */
  private static final LocalizedString znPublic = localized("zn.public",
    "Queste zone sono pubbliche: compaiono sulla mappa dell'annuncio, con il centro arrotondato a circa 100 m.");

  // ============== Affiches ==============

  private static final LocalizedString poTitle = localized("po.title", "I miei volantini");
  /**
   * Lead of the posters view.
   */
  private static final LocalizedString poLead = localized("po.lead",
    "I volantini di quartiere aiutano ancora a ritrovare molti animali. Stampane alcuni, "
      + "portali alle cliniche e ai negozi della zona, poi annota qui dove li hai messi.");
  /**
   * Prints the poster and the clinic list together.
   */
  private static final LocalizedString poPrint = localized("po.print", "Stampa il volantino e la lista delle cliniche");
  /**
   * Heading of the nearby clinics for posters.
   */
  private static final LocalizedString poClinics = localized("po.clinics", "Cliniche veterinarie della zona");
  /**
   * The 8 km distance is repeated in poClinicsNone.
   */
  private static final LocalizedString poClinicsSource = localized("po.clinics.source",
    "Fonte: © i contributori di OpenStreetMap. Lista indicativa, entro 8 km: verifica l'indirizzo prima di andarci.");
  /**
   * Same 8 km as poClinicsSource.
   */
  private static final LocalizedString poClinicsNone = localized("po.clinics.none",
    "Nessuna clinica trovata entro 8 km. Pensa al supermercato, alla farmacia e al negozio all'angolo.");
  /**
   * For when the clinic list cannot be shown.
   */
  private static final LocalizedString poClinicsDown = localized("po.clinics.down", "La lista delle cliniche non è disponibile per il momento.");
  /**
   * Lower-case fragment for a clinic with no address.
   */
  private static final LocalizedString poNoaddress = localized("po.noaddress", "indirizzo non indicato");
  /**
   * Warns of up to a minute of waiting on the first search.
   */
  private static final LocalizedString poClinicsWait = localized("po.clinics.wait",
    "Ricerca delle cliniche della zona… (fino a un minuto la prima volta)");
  /**
   * Heading of the poster map.
   */
  private static final LocalizedString poMap = localized("po.map", "Dove ho messo i volantini");
  /**
   * Orange points mark posters and green points mark clinics. The colours are stated only in this
   * text.
   */
  private static final LocalizedString poMapLead = localized("po.map.lead",
    "Tocca la mappa nel punto in cui hai messo un volantino. Tocca un punto arancione per toglierlo. "
      + "I punti verdi sono le cliniche.");
  /**
   * {n} counts the posters, so 9 reads "Volantini messi: 9".
   */
  private static final LocalizedString poCount = localized("po.count", "Volantini messi: {n}");
  /**
   * Marks a poster point. poUnmark and poMarked undo it and confirm it.
   */
  private static final LocalizedString poMark = localized("po.mark", "Volantino messo qui");
  private static final LocalizedString poUnmark = localized("po.unmark", "Togli questo punto");
  private static final LocalizedString poMarked = localized("po.marked", "Annotato: volantino messo qui.");
  /**
   * Poster points are private, unlike the searched zones that znPublic describes as public.
   */
  private static final LocalizedString poPrivate = localized("po.private", "Questi punti sono privati: li vedi solo tu.");
  /**
   * Entry to the posters view.
   */
  private static final LocalizedString managePosters = localized("manage.posters", "Volantini per le cliniche e i negozi della zona");
  /**
   * Entry to the poster map.
   */
  private static final LocalizedString managePostersMap = localized("manage.posters.map", "Ho messo dei volantini: segnarli sulla mappa");

  // ============== Point exact sur la carte ==============

  private static final LocalizedString manageExact = localized("manage.exact", "Luogo esatto sulla mappa");
  /**
   * A lost listing defaults to a circle of about 1 km, and this text offers the exact point
   * instead. manageExactOff and manageExactRemoved describe the way back to the same 1 km circle.
   */
  private static final LocalizedString manageExactLead = localized("manage.exact.lead",
    "Di norma, un annuncio «smarrito» compare solo in un cerchio di circa 1 km, per proteggere la tua abitazione. "
      + "Se il luogo in cui l'animale è scomparso non è casa tua, puoi mostrare il punto esatto: "
      + "lo vedrà chiunque apra la mappa. Tocca la mappa nel punto desiderato.");
  /**
   * Hint shown before a point is chosen. manageExactPicked follows once one is.
   */
  private static final LocalizedString manageExactHint = localized("manage.exact.hint", "Tocca la mappa per posizionare il punto.");
  /**
   * The words in «…» must read exactly like the manageExactSave button just below. The text is
   * copied, not referenced, so renaming the button means editing this line too.
   */
  private static final LocalizedString manageExactPicked = localized("manage.exact.picked",
    "Punto scelto. Tocca «Mostra questo punto esatto» per visualizzarlo.");
  private static final LocalizedString manageExactSave = localized("manage.exact.save", "Mostra questo punto esatto");
  /**
   * Same "circa 1 km" as manageExactLead and manageExactRemoved.
   */
  private static final LocalizedString manageExactOff = localized("manage.exact.off", "Torna al cerchio di circa 1 km");
  /**
   * Status once the exact point is shown.
   */
  private static final LocalizedString manageExactOn = localized("manage.exact.on", "Il punto esatto è visibile sulla mappa pubblica.");
  /**
   * Confirms a saved exact point.
   */
  private static final LocalizedString manageExactSaved = localized("manage.exact.saved", "Punto esatto salvato.");
  /**
   * Anything added below this entry must still come before catalog. Java rejects a static
   * initializer that names, by simple name, a field declared further down, so catalog has to stay
   * the last declaration in the class.
   */
  private static final LocalizedString manageExactRemoved = localized("manage.exact.removed", "Ritorno al cerchio di circa 1 km.");

  // ============== Mention légale des dons ==============

  private static final LocalizedString supportLegal = localized("support.legal",
    "Bercail non è un'organizzazione: è portato avanti direttamente dal suo fondatore, Paolo Rinaldi, a Longueuil. "
      + "Le donazioni vanno direttamente a lui, senza intermediari; per questo non c'è ricevuta fiscale.");

  // ============== Catalogue complet ==============

  /** Toutes les entrées ci-dessus, dans l'ordre de déclaration. */
  public static final Map<String, String> catalog = MapsKt.mapOf(LocalizedString.pairs(new LocalizedString[] {
    brandTag, navMap, mapTitle, mapLead, mapDays, mapDaysOpt, mapDaysAll, mapType, mapAll, mapLoading,
    mapCluster, mapCount, mapMe, mapMeAcc, mapMeErr, mapOpen, mapPrecise, mapApprox, mapExtToggle, mapExtCount,
    mapExtLegend, mapExtNote, mapExtNodate, proofDouble, proofChosen, proofDevice, proofPhoto, reportPhotoLive,
    reportPhotoUpload, reportPhotoSmall, reportShare, reportShareHint, proofAsking, proofNone, proofDenied,
    proofGotDevice, proofGotPhoto, proofMismatch, navSearch, navReport, navPhoto, navAlerts, navSupport,
    navSafety, navMine, navMineTab, skip, footerPrivacy, footerSafety, footerSupport, footerContact, footerText,
    kindLost, kindFound, kindSighted, kindAll, kindLostLong, kindFoundLong, kindSightedLong, onLost, onFound,
    onSighted, speciesCat, speciesDog, speciesOther, speciesAll, sexMale, sexFemale, sexUnknown, triYes, triNo,
    triUnknown, coatShort, coatMedium, coatLong, coatUnknown, colorBlack, colorWhite, colorGrey, colorBrown,
    colorOrange, colorCream, colorTabby, colorCalico, colorTortoiseshell, colorTuxedo, colorBicolor,
    colorPointed, colorOther, labelStrong, labelPossible, labelWeak, statusReunited, statusPending,
    commonLoading, commonKm, commonSend, commonBack, commonNone, commonYes, commonClose, commonCopy,
    commonCopied, commonOptional, commonRequired, commonSending, errGeneric, errNetwork, errRateLimited,
    errConsentRequired, errInvalidEmail, errInvalidType, errInvalidLocation, errInvalidDate, errInvalidPhoto,
    errTooLarge, errAnswerRequired, errTooShort, errInvalidSender, errForbidden, errNotFound, errServerError,
    errPhotoRequired, errInvalidAmount, errInvalidQuantity, errInvalidDescription, errInvalidInput, warnDark,
    warnBright, warnBlurry, warnSmall, warnNoPhoto, homeTitle, homeLead, homeScamTitle, homeScamText,
    homeWhere, homeWhereChoose, homeRadius, homeQ, homeQPh, homeMylocation, homeLocating, homeLocOk,
    homeLocDenied, homeSearch, homeResults, homeLatest, homeCount, homeNoresult, homeNoresultCta,
    homeStatLost, homeStatLostOne, homeStatFound, homeStatFoundOne, homeStatSighted, homeStatSightedOne,
    homeStatReunited, homePhotoTitle, homePhotoText, homePhotoBtn, homeSupportTitle, homeSupportText,
    homeSupportBtn, homeMore, cardNear, whenToday, whenYesterday, whenDays, reportTitle, reportLead,
    reportKind, reportSpecies, reportName, reportNameHint, reportSex, reportNeutered, reportCoat,
    reportColors, reportAge, reportAgePh, reportMarkings, reportMarkingsPh, reportCollar, reportCollarPh,
    reportGps, reportGpsHint, reportHarness, reportHarnessDetails, reportHarnessDetailsPh, reportMicrochip,
    reportDesc, reportDescPh, reportWhere, reportPlaceText, reportPlaceTextPh, reportDate, reportPhoto,
    reportPhotoHint, reportEmail, reportEmailHint, reportContactname, reportVerify, reportVerifyHint,
    reportConsent, reportSubmit, reportDoneTitle, reportDoneLive, reportDonePending, reportDoneManage,
    reportDoneView, reportDoneMatches, reportDoneNomatches, reportSafetyTitle, reportSafetyText, reportKeep,
    petContactTitle, petContactName, petContactEmail, petContactMsg, petContactMsgPh, petContactAnswer,
    petContactConsent, petContactSend, petContactSent, petContactHeld, petContactNote, petReport, petReported,
    petReportReason, petReportReasonPh, petMatchesTitle, petMatchesNone, petMatchesDisclaimer, petSafetyTitle,
    petSafetyText, petFactsSex, petFactsNeutered, petFactsAge, petFactsCoat, petFactsColors, petFactsMarkings,
    petFactsCollar, petFactsHarness, petFactsGps, petGpsNote, petFactsMicrochip, petFactsWhere, petFactsDate,
    petVerify, petOwnerBanner, petOwnerManage, petNotfound, petStory, petShare, petPoster, petQr, petApprox,
    manageTitle, manageBadlink, manageInbox, manageNomsg, manageFrom, manageAnswer, manageReunited,
    manageStory, manageStoryPublic, managePoster, manageExport, manageDelete, manageDeleteConfirm,
    manageSaved, manageDeleted, manageDonate, manageDonateBtn, manageStays, manageStatus, manageLinkWarning,
    psTitle, psLead, psLooking, psLookingAny, psLookingLost, psLookingFound, psGo, psNone, psResults,
    psDisclaimer, psTips, alertsTitle, alertsLead, alertsEmail, alertsWhere, alertsRadius, alertsSpecies,
    alertsConsent, alertsSubmit, alertsDone, supportTitle, supportLead, supportGoal, supportRaised,
    supportDonors, supportMoneyTitle, supportAmount, supportRecurring, supportName, supportPublic,
    supportInmemory, supportInmemoryPh, supportMessage, supportEmail, supportConsent, supportMoneySubmit,
    supportMoneyThanks, supportInterac, supportDonurl, supportHwTitle, supportHwText, supportHwAccept,
    supportHwA1, supportHwA1Sub, supportHwA2, supportHwA2Sub, supportHwA3, supportHwA3Sub, supportHwA4,
    supportHwA4Sub, supportHwRefuse, supportHwHow, supportHwS1, supportHwS2, supportHwS3, supportHwS4,
    supportHwWhere, supportHwForm, supportHwCategory, supportHwQty, supportHwDesc, supportHwCity,
    supportHwDelivery, supportHwSubmit, supportHwThanks, deliveryDropoff, deliveryPickup, deliveryShip,
    hwServeurs, hwOrdinateurs, hwDisques, hwTelephones, hwAutre, supportHwProgress, supportWallTitle,
    supportWallEmpty, supportWallMemory, mineTitle, mineLead, mineNone, mineForget, commonOffline,
    commonOnline, brandSlogan, brandBaseline, navMore, navMain, navTabs, homeFAll, homeFWhen, homeFDaysAll,
    homeFDays1, homeFDays7, homeFDays30, homeFSort, homeFSortRecent, homeFSortNear, homeFClear,
    homeFSortNeed, homeFilters, homeReportBtn, homeMotto, psBeta, psDrop, psDropHint, psFound, reportMore,
    reportMoreHint, reportStepPet, reportStepWhere, reportStepPhoto, reportStepYou, reportDrop, reportNlp,
    reportNlpApplied, photoReviewTip, photoCropOpen, photoCropTitle, photoCropHelp, photoCropBox,
    photoCropRotate, photoCropAll, photoCropUse, photoCropSize, photoCropDone, commonRemove, commonPreview,
    toastPhotoReady, petQrDownload, petLinkCopied, manageExported, manageEdit, manageEditLead,
    manageEditSave, manageEditSaved, manageEditPlaceKeep, manageEditPhoto, manageEditPhotoHint,
    manageEditPending, loginTitle, loginLead, loginGoogle, loginPrivacy, loginFail, loginPopup,
    loginUnavailable, loginWithout, mineSigned, mineSignout, mineAccount, mineDevice, mineAccountNone,
    mineLoginTitle, mineLoginText, manageActions, moreAndroid, moreAndroidSub, moreTitle, morePhotoSub,
    moreAlertsSub, moreSafetySub, moreSupportSub, morePrivacySub, moreAbout, moreAboutSub, navAbout,
    footerStory, footerStoryLink, langTitle, langDoc, langNote, placeGRiveSud, placeGMontreal, placeGLaval,
    placeGCouronneNord, placeGQuebec, placeAddrSearch, placeAddrGroup, placeAddrWait, placeAddrNone,
    placeAddrOff, placePh, placeNone, placeCount, placeList, footerFacebook, moreFacebook, moreFacebookSub,
    petExtTitle, petExtLead, petExtCheck, petExtNone, shareTitle, shareLead, shareFacebook, shareMessenger,
    shareCopy, shareNative, shareNow, shareNowText, shareCopyFail, supportGive, supportGivePaypal,
    supportGiveTitle, supportGiveNote, supportInteracLabel, supportInteracCopy, supportPledgeNote, homeSnap,
    homeActions, wizStep, commonContinue, seenS1Title, seenRetake, seenNopos, seenS2Title, seenColors,
    seenS3Title, seenS3Hint, seenRecommended, seenChoose, seenPlaceTitle, seenPlaceHint, seenEmailHint,
    seenConsent, seenPublish, seenDoneTitle, seenDoneText, seenDoneMap, seenDoneHome, petContactTitleLost,
    petContactNone, errNoContact, errEmailRequired, petNotfoundCta, errLoad, emptyMatchesCta, emptyMap,
    emptyInboxCta, emptyInboxBtn, emptyPsCta, emptyExtCta, pushTitle, pushLead, pushOn, pushOff, pushDone,
    pushStopped, pushActive, errPushDenied, errUnavailable, pushOwnerOn, pushOwnerDone, manageMuse,
    manageMuseHint, petLoading, petExtMore, petExtNext, petExtNextFail, petExtPhotoStrong, petExtPhotoClear,
    petExtPhotoHint, petExtTitleFound, petExtLeadFound, a11yBigger, a11ySize0, a11ySize1, a11ySize2,
    footerPhone, commonRetry, trTitle, trLead, trMoney, trMoneyNote, trHardware, trHardwareNone, trExpenses,
    trNext, trSoon, footerTransparency, footerRules, footerTerms, footerHelp, reportBreed, reportBreedPh,
    reportSize, sizeUnknown, sizeSmall, sizeMedium, sizeLarge, reportReward, reportRewardHint,
    reportDraftBack, reportDraftClear, petFactsBreed, petFactsSize, petReward, petRewardWarnTitle,
    petRewardWarn, compareTitle, compareLead, compareButton, compareWorking, compareClose, compareCloseText,
    comparePossible, comparePossibleText, compareDifferent, compareDifferentText, errNoPhoto, paFeedTitle,
    paFeedText, homeExtTitle, homeExtMap, homeExtLead, homeReunions, backTitle, backLead, backEmpty,
    backEmptyText, backTotal, backTotalOne, linksTitle, linksLead, linksEmail, linksSend, linksSent,
    celebrateTitle, celebrateText, celebrateShare, celebrateWall, themeLabel, themeAuto, themeLight,
    themeDark, sightingTitle, sightingLead, sightingOpen, sightingWhen, sightingWhere, sightingWherePh,
    sightingUseloc, sightingNote, sightingNotePh, sightingEmail, sightingEmailHint, sightingSend,
    sightingSent, sightingHeld, sightingHeldOwner, sightingList, sightingMap, sightingDelete, sightingOn,
    alertsMore, alertsMoreHint, alertsKinds, alertsColors, alertsCoat, alertsCoatAny, errPlaceRequired,
    errTooFar, errInvalidPlace, roBanner, errReadOnly, moreRulesSub, moreTransparencySub, moreVets,
    moreVetsSub, morePartner, morePartnerSub, paTitle, paLead, paF1, paF2, paF3, paHow, paVets, paBad,
    paBadText, paKeep, paTerritory, paKindRefuge, paKindClinique, paPost, paShelter, paWhere, paConsent,
    paDone, paLost, paLostCount, paLostNone, paCsv, paSyncTitle, paSyncText, paSyncTemplate, paSyncFile,
    paSyncClose, paSyncCheck, paSyncApply, paSyncResult, paSyncErrors, paSyncDone, paSyncNone, paSyncAgents,
    paSyncDoc, paSyncHistory, paMine, paMineNone, petFactsShelter, kindDeceased, kindDeceasedLong,
    onDeceased, deceasedNote, deceasedPickup, deceasedPickupLink, deceasedBanner, deceasedBlur, deceasedShow,
    deceasedMatch, mapDeceased, kindCollar, kindCollarLong, onCollar, kindOutdoor, kindOutdoorLong,
    onOutdoor, outdoorNote, outdoorFormNote, homeOutdoor, matchVerify, collarNote, collarBanner, urgentLabel,
    urgentNote, urgentBadge, urgentBannerTitle, urgentBanner, urgentClinics, urgentClinicsSrc, urgentManage,
    petFactsInjured, urgencyLabel, urgencyCritical, urgencyStable, urgencyCriticalShort, urgencyStableShort,
    careLabel, careNone, careRescued, careVet, careOrganization, careReunited, careHint, reportEmailReply,
    petContactReply, manageReplyNote, colonyLabel, colonyBadge, colonyNote, photosMore, photosMoreHint,
    photosCurrent, photosRemove, photosGallery, photosView, errTooManyPhotos, fbNo, fbCheck, fbNoDone,
    fbCheckDone, fbMarked, scamBanner, scamBannerLink, manageZones, znTitle, znLead, znAgain, znSee, znSize,
    znR100, znR250, znR500, znDay, znMap, znMapLead, znCount, znCountOne, znOn, znLegend, znRemove, znAdded,
    znPublic, poTitle, poLead, poPrint, poClinics, poClinicsSource, poClinicsNone, poClinicsDown,
    poNoaddress, poClinicsWait, poMap, poMapLead, poCount, poMark, poUnmark, poMarked, poPrivate,
    managePosters, managePostersMap, manageExact, manageExactLead, manageExactHint, manageExactPicked,
    manageExactSave, manageExactOff, manageExactOn, manageExactSaved, manageExactRemoved, supportLegal
  }));
}
