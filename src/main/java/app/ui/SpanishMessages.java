/*
 * Builds the map from message key to Spanish interface text, once, when the class is first
 * initialized. Each Localizer.get call wraps a key and its text as a kotlin.Pair inside a
 * LocalizedString held in a local variable, and some of those locals get a second name ending in
 * Ref. The closing call passes the listed locals to LocalizedString.pairs, which copies their
 * pairs into a new array in the listed order. MapsKt.mapOf then turns that array into the map
 * stored in messages. Brace tokens such as {n} or {date}, and keys ending in #one, are stored
 * exactly as written.
 */
package app.ui;

import app.ui.Localizer.LocalizedString;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Spanish interface texts, one entry per message key. */
public abstract class SpanishMessages {
    /**
     * The map from each key to its Spanish text, which Language reads for "es".
     * Being static final, it is assigned exactly once, at the end of the static block, and it is
     * the only field this class declares. The abstract modifier only stops the class itself from
     * being instantiated.
     */
    public static final Map<String, String> messages;

    static {
        // Every text is fetched here, in source order, once, when the class is first initialized.
        // If any Localizer.get call throws, the static block stops and messages is never assigned.
        // The first access then fails, wrapped in ExceptionInInitializerError for an ordinary
        // exception, and every later access fails with NoClassDefFoundError. Each call takes the
        // message key first and its Spanish text second.
        LocalizedString brandTag = Localizer.get("brand.tag", "La búsqueda gratuita para las familias que perdieron un animal");
        // Short navigation label for the map, while map.title is the heading of the map page
        // itself. The list gives this entry its slot through navMapRef, which is declared among
        // the report texts. That alias sits second in the list, right after brandTagRef.
        LocalizedString navMap = Localizer.get("nav.map", "Mapa");
        // Heading of the map page. It reaches the list through mapTitleRef, which is declared
        // after report.title, and that alias takes third place.
        LocalizedString mapTitle = Localizer.get("map.title", "Mapa de animales");
        // This legend explains two marker shapes: a filled dot for an exact place and a circle for
        // an approximate one. map.precise and map.approx name the same two cases, so their wording
        // has to agree with this sentence.
        LocalizedString mapLead = Localizer.get("map.lead", "Animales perdidos, encontrados y avistados en los últimos días. Un punto lleno = lugar exacto confirmado por la persona que tomó la foto; un círculo = lugar aproximado.");
        // Label of the period filter on the map. It has two kinds of choice: map.days.opt for a
        // given number of days and map.days.all for no limit. The list reaches this entry through
        // mapDaysRef, which is declared among the common texts.
        LocalizedString mapDays = Localizer.get("map.days", "Período (días)");
        // One filter option per day count: n = 7 gives "7 días". map.days.all is the separate
        // choice with no limit.
        LocalizedString mapDaysOpt = Localizer.get("map.days.opt", "{n} días");
        // The no-limit choice of the period filter. It uses the feminine "Todas" to agree with
        // "fechas". The list names it as mapDaysAllRef, right after mapDaysOptRef, so the option
        // for a day count comes before the option with no limit.
        LocalizedString mapDaysAll = Localizer.get("map.days.all", "Todas las fechas");
        // Label of the type filter on the map. It is listed as mapTypeRef, an alias declared after
        // the species texts that sits right after mapDaysAllRef in the list.
        LocalizedString mapType = Localizer.get("map.type", "Tipo");
        LocalizedString mapAll = Localizer.get("map.all", "Todos");
        // Ends with the single ellipsis character, as common.loading, pet.loading and the other
        // waiting texts in this block do. It is listed as mapLoadingRef, the alias declared after
        // the navigation texts.
        LocalizedString mapLoading = Localizer.get("map.loading", "Cargando el mapa…");
        // With n = 12 this reads "12 animales agrupados aquí: toque para acercar el mapa".
        LocalizedString mapCluster = Localizer.get("map.cluster", "{n} animales agrupados aquí: toque para acercar el mapa");
        // Only the plural wording of map.count is declared here, with no #one twin, so n = 25
        // reads "25 animales en el mapa". It reaches the list as mapCountRef, placed after
        // mapClusterRef.
        LocalizedString mapCount = Localizer.get("map.count", "{n} animales en el mapa");
        // Same text as home.mylocation. place.none and home.f.sort.need quote it in «».
        LocalizedString mapMe = Localizer.get("map.me", "Mi ubicación");
        // Ends with a colon and has no placeholder. The accuracy value belongs directly after it.
        LocalizedString mapMeAcc = Localizer.get("map.me_acc", "Precisión de su ubicación:");
        // Tells the user to allow location in the browser, for the map's own position lookup.
        // home.loc.denied is the home page's text for a refused location, and it asks for a city
        // instead.
        LocalizedString mapMeErr = Localizer.get("map.me_err", "No se encontró su ubicación. Permita la ubicación en su navegador.");
        // Same words as report.done.view, "Ver el aviso". Each keeps its own key, so the map's
        // link can be reworded alone.
        LocalizedString mapOpen = Localizer.get("map.open", "Ver el aviso");

        // Declared here, among the map and external-listing texts, but the list places it after
        // mapClusterRef and before mapMeRef. Where an entry is declared in this block has no
        // effect on display order; only its position in the list does.
        LocalizedString mapCountRef = mapCount;
        // Label for the filled-dot case that map.lead describes. map.approx, declared next, labels
        // the circle case, and the two labels name the same pair of cases as that legend.
        LocalizedString mapPrecise = Localizer.get("map.precise", "Lugar exacto");
        // Gives the approximate place as about 1 km. The same figure appears in pet.approx,
        // seen.s3.hint, manage.exact.lead, manage.exact.off and manage.exact.removed. All of them
        // describe one rounding, so they change together.
        LocalizedString mapApprox = Localizer.get("map.approx", "Lugar aproximado (~1 km)");

        // Switch that shows listings from other sites on the map. map.ext_count, map.ext_legend
        // and map.ext_note all describe those same listings, and they sit beside it in the list as
        // one line of five names.
        LocalizedString mapExtToggle = Localizer.get("map.ext_toggle", "Anuncios de otros sitios");
        // Counted text: n = 6 reads "6 anuncios de otros sitios". Like map.count, it has no #one
        // twin in this catalogue.
        LocalizedString mapExtCount = Localizer.get("map.ext_count", "{n} anuncios de otros sitios");
        // Legend for the marker of an external listing. The bracket, place = city or sector, is
        // the short form of what map.ext_note says at length: such a listing's place is not an
        // exact point.
        LocalizedString mapExtLegend = Localizer.get("map.ext_legend", "Anuncio de un refugio o de otro sitio (lugar = ciudad o sector)");
        // Tells the reader to check at the source site. pet.ext.check and pet.ext.photo_hint give
        // the same instruction for the listings shown on a notice.
        LocalizedString mapExtNote = Localizer.get("map.ext_note",
                "Lugar indicado en el anuncio (ciudad o sector), no el punto exacto. Verifique en el sitio de origen.");
        // In lower case and without a final period, so it reads inside a line in place of a
        // missing date, not on its own.
        LocalizedString mapExtNodate = Localizer.get("map.ext_nodate", "fecha no indicada");

        // The four proof texts describe how a place was confirmed: twice (phone plus photo),
        // chosen by the author, by the phone alone, or read from the photo. proof.mismatch covers
        // phone and photo disagreeing, which leaves the place unconfirmed.
        LocalizedString proofDouble = Localizer.get("proof.double", "Lugar confirmado dos veces: teléfono + foto");
        // Second of the four proof texts. Here the author picked the exact place by hand, so no
        // phone or photo reading stands behind it.
        LocalizedString proofChosen = Localizer.get("proof.chosen", "Lugar exacto elegido por el autor del aviso");
        // The proof from the phone alone, read when the photo was taken. proof.got.device is the
        // text that reports such a reading with its accuracy.
        LocalizedString proofDevice = Localizer.get("proof.device", "Lugar confirmado por el teléfono al tomar la foto");
        // The proof read from the photo alone. Under report.share.hint, this is the only kind of
        // location that a photo already on the phone can provide.
        LocalizedString proofPhoto = Localizer.get("proof.photo", "Lugar leído en la foto");
        // The live photo path. The first sentence of report.share.hint describes what this path
        // does with the phone's position.
        LocalizedString reportPhotoLive = Localizer.get("report.photo.live", "Tomar la foto ahora");
        // The path for a photo already on the phone. According to report.share.hint, its location
        // comes only from the photo itself.
        LocalizedString reportPhotoUpload = Localizer.get("report.photo.upload", "Elegir una foto que ya tengo");
        // The long explanation for a small photo. warn.small is the short warning for the same
        // case, under its own key.
        LocalizedString reportPhotoSmall = Localizer.get("report.photo.small",
                "Esta foto es pequeña: se verá borrosa en el cartel y al compartirla. Si tiene la original (no una captura de pantalla ni una imagen recibida por mensaje), elíjala. También puede continuar con esta.");
        // Opt-in label for showing the exact place on the map. report.share.hint, declared right
        // after it, explains how that place is obtained on each photo path.
        LocalizedString reportShare = Localizer.get("report.share",
                "Mostrar el lugar exacto en el mapa: quiero ayudar");
        // Describes both photo paths. reportPhotoLive takes the phone's position at shooting time
        // and compares it with the photo; reportPhotoUpload counts only the location stored in the
        // photo. Rewording one path here should keep it matched to those two labels.
        LocalizedString reportShareHint = Localizer.get("report.share.hint",
                "Foto tomada ahora: pedimos la ubicación del teléfono al momento de la foto y la comparamos con la de la foto. Foto que ya tenía: solo cuenta la ubicación guardada en la foto. Su correo nunca se muestra.");
        // Waiting text, ending in the ellipsis, for while the phone's position is requested.
        // proof.got.device is the text for once the position is known.
        LocalizedString proofAsking = Localizer.get("proof.asking", "Ubicación del teléfono…");
        // Fallback when the photo carries no location: the place chosen earlier in the form is
        // used. proof.denied ends with the same clause, so both fallbacks read alike.
        LocalizedString proofNone = Localizer.get("proof.none", "Esta foto no tiene ubicación: se usará el lugar elegido arriba.");
        // Fallback when location permission is refused. After the colon, its wording matches
        // proof.none word for word.
        LocalizedString proofDenied = Localizer.get("proof.denied", "Ubicación rechazada: se usará el lugar elegido arriba.");
        // Ends in "±" and has no placeholder, so the text only reads fully when an accuracy value
        // is written right after it.
        LocalizedString proofGotDevice = Localizer.get("proof.got.device", "Ubicación del teléfono: ±");
        // The message for a location found in the photo. It carries no accuracy value, unlike
        // proof.got.device, which ends in "±".
        LocalizedString proofGotPhoto = Localizer.get("proof.got.photo", "Ubicación encontrada en la foto");
        // The mismatch leaves the place unconfirmed, which is the opposite outcome to the double
        // confirmation worded by proof.double.
        LocalizedString proofMismatch = Localizer.get("proof.mismatch", "La ubicación de la foto y la del teléfono no coinciden: el lugar no quedará confirmado.");

        // "Buscar" is also the text of home.search and ps.go. Each keeps its own key, so any one
        // of them can change alone.
        LocalizedString navSearch = Localizer.get("nav.search", "Buscar");

        // Same pattern as mapCountRef. The declaration sits among the navigation texts, while the
        // list puts this alias between mapLoadingRef and mapCountRef.
        LocalizedString mapClusterRef = mapCluster;
        // Navigation label for publishing a notice. report.title and home.actions give the longer
        // "Publicar un aviso" for the same action.
        LocalizedString navReport = Localizer.get("nav.report", "Reportar");
        // Short navigation form of ps.title, "Buscar por foto", with the leading verb left out.
        LocalizedString navPhoto = Localizer.get("nav.photo", "Por foto");
        // Navigation label for alerts. alerts.title and push.title are the headings of the email
        // alerts and the phone alerts respectively.
        LocalizedString navAlerts = Localizer.get("nav.alerts", "Alertas");
        // One-word navigation label. footer.support and home.support.btn word the same topic more
        // fully.
        LocalizedString navSupport = Localizer.get("nav.support", "Apoyar");
        // One-word navigation label. footer.safety gives a longer wording of the same topic.
        LocalizedString navSafety = Localizer.get("nav.safety", "Seguridad");
        // Same text as mine.title, "Mis avisos", kept under its own key.
        LocalizedString navMine = Localizer.get("nav.mine", "Mis avisos");

        // Alias of mapLoading, declared after the navigation texts. In the list it follows
        // mapAllRef and comes before mapClusterRef.
        LocalizedString mapLoadingRef = mapLoading;
        // The key is the bare word "skip", with no group prefix. Lookups go by that exact string.
        LocalizedString skip = Localizer.get("skip", "Ir al contenido");
        // One-word footer label. The consent texts, such as report.consent and alerts.consent,
        // refer to the privacy policy in full words.
        LocalizedString footerPrivacy = Localizer.get("footer.privacy", "Privacidad");
        // Footer wording of the safety topic, given as an action. nav.safety is the one-word label
        // for the same topic.
        LocalizedString footerSafety = Localizer.get("footer.safety", "Evitar las estafas");
        LocalizedString footerSupport = Localizer.get("footer.support", "Apoyar el servicio");
        // Formal "Contáctenos". The instructions in this catalogue address the reader with usted
        // ("Inténtelo", "Revise", "Elija"), so a new text takes the same form.
        LocalizedString footerContact = Localizer.get("footer.contact", "Contáctenos");
        // Footer statement made of two sentences, each ending with a period, unlike the one-word
        // footer labels above it.
        LocalizedString footerText = Localizer.get("footer.text",
                "Un servicio ciudadano y gratuito. No se vende ningún dato.");

        // "Perdido", masculine singular. outdoor.form.note quotes this label in lower case as
        // «perdido».
        LocalizedString kindLost = Localizer.get("kind.lost", "Perdido");
        // on.found, on.deceased and on.collar all start with this same word, "Encontrado",
        // followed by "el" before a date.
        LocalizedString kindFound = Localizer.get("kind.found", "Encontrado");
        // Listed as kindSightedRef, between kindFound and kindAll, which is also the order in
        // which these entries are declared.
        LocalizedString kindSighted = Localizer.get("kind.sighted", "Avistado");
        // The catch-all choice among the kinds. It uses the same word as map.all.
        LocalizedString kindAll = Localizer.get("kind.all", "Todos");

        // Alias declared after kind.all. Only this name appears in the list, so the slot of
        // kind.sighted belongs to it.
        LocalizedString kindSightedRef = kindSighted;
        // The .long forms speak in the first person, as the one who reports, while the short kind
        // labels above are adjectives describing the animal.
        LocalizedString kindLostLong = Localizer.get("kind.lost.long", "Perdí un animal");
        LocalizedString kindFoundLong = Localizer.get("kind.found.long", "Encontré un animal");
        // The first-person choice for a sighting. home.snap offers a quicker path for the same
        // case, "Vi un animal: tomarle una foto ahora".
        LocalizedString kindSightedLong = Localizer.get("kind.sighted.long", "Vi un animal");
        // The on.* texts stop just before a date and carry no placeholder. They only read fully
        // with the date written after them: "Perdido el" followed by the day.
        LocalizedString onLost = Localizer.get("on.lost", "Perdido el");
        // on.deceased and on.collar share this text, "Encontrado el", under keys of their own.
        LocalizedString onFound = Localizer.get("on.found", "Encontrado el");

        // Alias of mapAll, declared among the on. texts. In the list it comes right after
        // mapTypeRef.
        LocalizedString mapAllRef = mapAll;
        // Third on. prefix, ending in "el" before the day like on.lost and on.found. sighting.on
        // carries its date inside the text as {when} instead.
        LocalizedString onSighted = Localizer.get("on.sighted", "Avistado el");
        LocalizedString speciesCat = Localizer.get("species.cat", "Gato");
        LocalizedString speciesDog = Localizer.get("species.dog", "Perro");
        // "Otro" is also the text of color.other and hw.autre. Each keeps its own key.
        LocalizedString speciesOther = Localizer.get("species.other", "Otro");

        // Alias of mapType, declared among the species texts. Its slot in the list comes after
        // mapDaysAllRef.
        LocalizedString mapTypeRef = mapType;
        // Species choice covering every animal. It differs from alerts.species, "Animales", which
        // labels the species field of the alerts form.
        LocalizedString speciesAll = Localizer.get("species.all", "Todos los animales");
        LocalizedString sexMale = Localizer.get("sex.male", "Macho");

        // Feminine counterpart of sex.male. sex.unknown, declared next, completes the three
        // choices.
        LocalizedString sexFemale = Localizer.get("sex.female", "Hembra");
        // "No lo sé" is also the text of tri.unknown, coat.unknown and size.unknown. Each keeps
        // its own key, so one can be reworded without touching the others.
        LocalizedString sexUnknown = Localizer.get("sex.unknown", "No lo sé");
        // Alias of mapDaysAll. Java requires the original to be declared, and so assigned, before
        // this line, so an alias can only follow its original in source.
        LocalizedString mapDaysAllRef = mapDaysAll;
        // "Sí", written with the accent, is also the text of common.yes.
        LocalizedString triYes = Localizer.get("tri.yes", "Sí");

        // Alias of mapDaysOpt. In the list it sits after mapDaysRef and before mapDaysAllRef.
        LocalizedString mapDaysOptRef = mapDaysOpt;
        LocalizedString triNo = Localizer.get("tri.no", "No");
        LocalizedString triUnknown = Localizer.get("tri.unknown", "No lo sé");

        // Alias declared right after tri.unknown. The list names it between triYes and triUnknown,
        // which keeps the order yes, no, unknown.
        LocalizedString triNoRef = triNo;
        // The three coat lengths share the word "Pelo", which is also the bare label of
        // report.coat and pet.facts.coat.
        LocalizedString coatShort = Localizer.get("coat.short", "Pelo corto");
        LocalizedString coatMedium = Localizer.get("coat.medium", "Pelo semilargo");
        LocalizedString coatLong = Localizer.get("coat.long", "Pelo largo");
        LocalizedString coatUnknown = Localizer.get("coat.unknown", "No lo sé");

        // Alias of coatLong. Its slot in the list is between coatMedium and coatUnknown, so the
        // lengths run short, medium, long, unknown.
        LocalizedString coatLongRef = coatLong;
        LocalizedString colorBlack = Localizer.get("color.black", "Negro");
        LocalizedString colorWhite = Localizer.get("color.white", "Blanco");
        // "Gris", the last single color word before the combined entries that start with
        // color.brown.
        LocalizedString colorGrey = Localizer.get("color.grey", "Gris");
        // Two regional words for brown, kept together with a slash so both readings appear.
        LocalizedString colorBrown = Localizer.get("color.brown", "Café / marrón");
        // Like color.brown, two words joined by a slash, so one choice covers both readings of the
        // same shade.
        LocalizedString colorOrange = Localizer.get("color.orange", "Naranja / rojizo");
        LocalizedString colorCream = Localizer.get("color.cream", "Crema");
        LocalizedString colorTabby = Localizer.get("color.tabby", "Atigrado");
        // The color words in this run are masculine, to agree with "animal" or "pelo".
        LocalizedString colorCalico = Localizer.get("color.calico", "Calicó");
        LocalizedString colorTortoiseshell = Localizer.get("color.tortoiseshell", "Carey");
        // The bracket names a common name for the pattern next to its description, as
        // color.pointed does with "(siamés)".
        LocalizedString colorTuxedo = Localizer.get("color.tuxedo", "Blanco y negro (esmoquin)");
        LocalizedString colorBicolor = Localizer.get("color.bicolor", "Bicolor");
        LocalizedString colorPointed = Localizer.get("color.pointed", "Puntas oscuras (siamés)");
        // Alias of colorPointed, declared right after it. The list names it between colorBicolor
        // and colorOther.
        LocalizedString colorPointedRef = colorPointed;
        // The last color choice, with the same word as species.other.
        LocalizedString colorOther = Localizer.get("color.other", "Otro");

        // Three match levels, from strongest to weakest. compare.close, compare.possible and
        // compare.different, and also pet.ext.photo_strong and pet.ext.photo_clear, grade the same
        // kind of judgement with similar steps.
        LocalizedString labelStrong = Localizer.get("label.strong", "Se parece mucho");
        // Middle step of the three match levels, opening with "Quizás" like compare.possible.
        LocalizedString labelPossible = Localizer.get("label.possible", "Quizás se parece");
        // The weakest of the three match levels. It still says the animals look alike, only a
        // little.
        LocalizedString labelWeak = Localizer.get("label.weak", "Se parece un poco");
        // Written with both exclamation marks, the opening inverted one included, as Spanish
        // requires.
        LocalizedString statusReunited = Localizer.get("status.reunited", "¡De vuelta en casa!");
        // Status for a notice waiting for review, as report.done.pending describes.
        LocalizedString statusPending = Localizer.get("status.pending", "En revisión");

        // Generic waiting text with the ellipsis character. The page-specific forms map.loading
        // and pet.loading name what is loading.
        LocalizedString commonLoading = Localizer.get("common.loading", "Cargando…");
        // Unit written after a distance figure. card.near carries "km" inside its own text, so it
        // does not need this entry.
        LocalizedString commonKm = Localizer.get("common.km", "km");
        // "Enviar" is also the text of sighting.send. pet.contact.send and links.send are longer
        // forms of the same verb.
        LocalizedString commonSend = Localizer.get("common.send", "Enviar");
        // Alias of mapDays, declared among the common texts. It sits fifth in the list, right
        // after mapLeadRef.
        LocalizedString mapDaysRef = mapDays;
        LocalizedString commonBack = Localizer.get("common.back", "Volver");
        // Listed as commonNoneRef, declared among the home texts, in the slot between commonBack
        // and commonYes.
        LocalizedString commonNone = Localizer.get("common.none", "Ninguno");

        // Same text as tri.yes, kept under a separate key.
        LocalizedString commonYes = Localizer.get("common.yes", "Sí");
        LocalizedString commonClose = Localizer.get("common.close", "Cerrar");
        LocalizedString commonCopy = Localizer.get("common.copy", "Copiar");
        LocalizedString commonCopied = Localizer.get("common.copied", "Copiado");
        // The brackets are part of the text, so the marker can stand beside a field label as it
        // is.
        LocalizedString commonOptional = Localizer.get("common.optional", "(opcional)");
        // In lower case and without brackets, unlike common.optional, so it reads as a marker
        // placed beside a field label.
        LocalizedString commonRequired = Localizer.get("common.required", "obligatorio");
        LocalizedString commonSending = Localizer.get("common.sending", "Enviando…");
        // Generic failure message, made of two sentences each ending with a period, like the other
        // err.* texts.
        LocalizedString errGeneric = Localizer.get("err.generic", "Ocurrió un error. Inténtelo de nuevo.");
        // The network failure. common.offline describes the ongoing offline state, while this text
        // reports a failed request.
        LocalizedString errNetwork = Localizer.get("err.network", "No hay conexión. Revise su red.");
        // Asks for a short wait before retrying, without stating a length of time.
        LocalizedString errRateLimited = Localizer.get("err.rate_limited",
                "Demasiadas solicitudes. Inténtelo de nuevo en un momento.");
        // Refusal when consent is missing. It names the privacy policy that report.consent,
        // alerts.consent and support.consent ask the user to accept.
        LocalizedString errConsentRequired = Localizer.get("err.consent_required", "Debe aceptar la política de privacidad.");
        LocalizedString errInvalidEmail = Localizer.get("err.invalid_email", "Correo no válido.");
        // Covers two fields in one message: the notice kind and the species.
        LocalizedString errInvalidType = Localizer.get("err.invalid_type", "Tipo de aviso o especie no válidos.");
        // Offers the two ways of giving a place: choosing one, or using the device's location.
        LocalizedString errInvalidLocation = Localizer.get("err.invalid_location", "Elija un lugar o use su ubicación.");
        // Two rules in one message: the time may not lie in the future, and it may not come before
        // the loss.
        LocalizedString errInvalidDate = Localizer.get("err.invalid_date", "Revise la hora: ni en el futuro ni antes de la pérdida.");
        // Names the same three formats, JPEG, PNG and WebP, as report.photo.hint. A change to the
        // accepted formats touches both texts.
        LocalizedString errInvalidPhoto = Localizer.get("err.invalid_photo",
                "No se pudo leer la foto. Use una imagen JPEG, PNG o WebP.");
        // States no size limit, so the text needs no change if the limit changes.
        LocalizedString errTooLarge = Localizer.get("err.too_large", "El archivo es demasiado grande.");
        // Refusal when the answer to the question set by report.verify is missing.
        // pet.contact.answer labels the field for that answer.
        LocalizedString errAnswerRequired = Localizer.get("err.answer_required", "Responda la pregunta de verificación.");
        // States a minimum of 10 characters, so a 9-character message falls short of it.
        LocalizedString errTooShort = Localizer.get("err.too_short", "Escriba un mensaje de al menos 10 caracteres.");
        // Asks for both a name and a valid email, the two fields of the contact form,
        // pet.contact.name and pet.contact.email.
        LocalizedString errInvalidSender = Localizer.get("err.invalid_sender", "Se necesitan un nombre y un correo válidos.");
        LocalizedString errForbidden = Localizer.get("err.forbidden", "Acceso denegado.");
        // Short, with no subject, so it fits any resource that is not found. pet.notfound is the
        // text specific to a notice.
        LocalizedString errNotFound = Localizer.get("err.not_found", "No se encontró.");
        // Server failure. It suggests trying later, while err.rate_limited suggests waiting only a
        // moment.
        LocalizedString errServerError = Localizer.get("err.server_error",
                "Error del servidor. Inténtelo más tarde.");
        // Asks for a photo. warn.no_photo is the softer warning given when a notice has none.
        LocalizedString errPhotoRequired = Localizer.get("err.photo_required", "Agregue una foto.");
        // States the amount range and its written form: number first, a space as the thousands
        // separator, then the dollar sign. Ten thousand therefore reads "10 000 $". support.amount
        // names the currency as Canadian dollars.
        LocalizedString errInvalidAmount = Localizer.get("err.invalid_amount", "Monto entre 2 $ y 10 000 $.");
        // States the allowed range of 1 to 100 pieces of equipment in one offer.
        LocalizedString errInvalidQuantity = Localizer.get("err.invalid_quantity", "Cantidad entre 1 y 100.");
        // Repeats the bracket "(modelo, estado)" from support.hw.desc, the field this refusal
        // refers to.
        LocalizedString errInvalidDescription = Localizer.get("err.invalid_description",
                "Describa el equipo (modelo, estado).");
        // Names two fields at once, the email and the place.
        LocalizedString errInvalidInput = Localizer.get("err.invalid_input", "Se necesitan el correo y el lugar.");
        // The photo warnings run dark, bright, blurry, small, no photo. The first and third add
        // advice after a colon.
        LocalizedString warnDark = Localizer.get("warn.dark", "La foto está oscura: una foto tomada de día ayuda mucho.");
        LocalizedString warnBright = Localizer.get("warn.bright", "La foto tiene demasiada luz.");
        LocalizedString warnBlurry = Localizer.get("warn.blurry",
                "La foto está borrosa: intente de frente, de cerca y con buena luz.");
        // Short form. report.photo.small explains the same case at length.
        LocalizedString warnSmall = Localizer.get("warn.small", "La foto es pequeña.");
        // A warning rather than a refusal: a notice without a photo can still go on, and the text
        // only asks for one as soon as possible.
        LocalizedString warnNoPhoto = Localizer.get("warn.no_photo",
                "Sin foto, el aviso sirve mucho menos: agregue una en cuanto pueda.");
        // Home heading that ends with a period, as home.scam.title and home.photo.title do.
        LocalizedString homeTitle = Localizer.get("home.title", "Encontrar un animal perdido, juntos.");
        // Ends with the same sentence as report.share.hint, "Su correo nunca se muestra.", so the
        // two state one promise about email.
        LocalizedString homeLead = Localizer.get("home.lead",
                "Busque entre los animales perdidos, encontrados y avistados cerca de usted. Gratis, sin cuenta, sin publicidad. Su correo nunca se muestra.");
        LocalizedString homeScamTitle = Localizer.get("home.scam.title", "Cuidado con las estafas.");
        // Quotes «comunicarse» with Spanish angle quotes, the same style as the other quotations
        // in this catalogue.
        LocalizedString homeScamText = Localizer.get("home.scam.text",
                "Nadie puede «comunicarse» con su animal a distancia. Si alguien promete encontrarlo por videncia o comunicación animal, o le dice que está vivo sin foto ni lugar preciso, no pague nada y denuncie su mensaje.");
        // Opens with the inverted question mark, like alerts.where and sighting.where, which have
        // the same text under their own keys.
        LocalizedString homeWhere = Localizer.get("home.where", "¿Dónde?");
        // Alias of commonNone, declared among the home texts.
        LocalizedString commonNoneRef = commonNone;
        // Prompt text ending in the ellipsis character, shown before a city is chosen.
        LocalizedString homeWhereChoose = Localizer.get("home.where.choose", "Elegir una ciudad…");
        // Bare label "Radio". alerts.radius adds the unit "(km)" in its own text.
        LocalizedString homeRadius = Localizer.get("home.radius", "Radio");
        LocalizedString homeQ = Localizer.get("home.q", "Busque un animal");
        // Example hint in lower case, with comma-separated samples and a trailing ellipsis. It
        // reaches the list through homeQPhRef.
        LocalizedString homeQPh = Localizer.get("home.q.ph", "collar rojo, atigrado, calle Marmier…");
        // Declared in the home group. map.me holds the same words for the map page.
        LocalizedString homeMylocation = Localizer.get("home.mylocation", "Mi ubicación");
        LocalizedString homeLocating = Localizer.get("home.locating", "Buscando su ubicación…");
        LocalizedString homeLocOk = Localizer.get("home.loc.ok", "Ubicación en uso");
        // Listed as homeLocDeniedRef, between homeLocOk and homeSearch, the same order as here.
        LocalizedString homeLocDenied = Localizer.get("home.loc.denied", "Ubicación rechazada: elija una ciudad.");
        LocalizedString homeSearch = Localizer.get("home.search", "Buscar");
        // Alias of homeLocDenied, declared right after home.search. The list names it in the slot
        // before homeSearch.
        LocalizedString homeLocDeniedRef = homeLocDenied;
        LocalizedString homeResults = Localizer.get("home.results", "Resultados");
        LocalizedString homeLatest = Localizer.get("home.latest", "Últimos avisos");
        // Plural wording: n = 8 reads "8 avisos". Its singular twin follows directly.
        LocalizedString homeCount = Localizer.get("home.count", "{n} avisos");
        // Singular twin of home.count, with the same key plus the #one suffix. It reads "1 aviso"
        // for a count of 1, where the plural key gives "3 avisos" for 3. Every singular and plural
        // pair in this file follows this key pattern, so a new counted text with its own singular
        // wording follows it too.
        LocalizedString homeCountOne = Localizer.get("home.count#one", "{n} aviso");
        LocalizedString homeNoresult = Localizer.get("home.noresult", "Todavía no hay avisos aquí.");
        // Call to action for an empty result. It offers widening the radius, changing city, or
        // publishing a notice.
        LocalizedString homeNoresultCta = Localizer.get("home.noresult.cta",
                "Amplíe el radio o cambie de ciudad. ¿Busca un animal? Publique su aviso: le avisaremos si alguien lo ve.");
        // Each home.stat word has a #one twin. It starts in lower case and has no placeholder, so
        // it reads as the tail of a phrase whose number is shown apart: "1 perdido" against "12
        // perdidos".
        LocalizedString homeStatLost = Localizer.get("home.stat.lost", "perdidos");
        LocalizedString homeStatLostOne = Localizer.get("home.stat.lost#one", "perdido");
        LocalizedString homeStatFound = Localizer.get("home.stat.found", "encontrados");
        LocalizedString homeStatFoundOne = Localizer.get("home.stat.found#one", "encontrado");
        LocalizedString homeStatSighted = Localizer.get("home.stat.sighted", "avistados");
        LocalizedString homeStatSightedOne = Localizer.get("home.stat.sighted#one", "avistado");
        // A noun rather than a participle, so its #one twin is "reencuentro" and not a gendered
        // form like "perdido".
        LocalizedString homeStatReunited = Localizer.get("home.stat.reunited", "reencuentros");
        LocalizedString homeStatReunitedOne = Localizer.get("home.stat.reunited#one", "reencuentro");
        // Ends with a period and poses a question, like home.scam.title.
        LocalizedString homePhotoTitle = Localizer.get("home.photo.title", "¿Encontró un animal? Busque por foto.");
        LocalizedString homePhotoText = Localizer.get("home.photo.text",
                "Suba una foto: buscamos los avisos de animales perdidos que se le parecen.");
        // Button text. ps.title has the same words, "Buscar por foto", under its own key.
        LocalizedString homePhotoBtn = Localizer.get("home.photo.btn", "Buscar por foto");
        // Alias of homeQPh, declared after the photo texts. Its slot in the list is between homeQ
        // and homeMylocation.
        LocalizedString homeQPhRef = homeQPh;
        LocalizedString homeSupportTitle = Localizer.get("home.support.title",
                "Este servicio sigue siendo gratuito gracias a usted");
        LocalizedString homeSupportText = Localizer.get("home.support.text",
                "Familias que recuperaron a su animal, personas de buen corazón y empresas pagan los servidores. Puede ayudar con una donación o con equipo informático.");
        // Same text as manage.donate.btn and support.title. Each keeps its own key.
        LocalizedString homeSupportBtn = Localizer.get("home.support.btn", "Apoyar a Bercail");
        // Alias of mapLead, declared among the home texts. It is fourth in the list, after
        // mapTitleRef.
        LocalizedString mapLeadRef = mapLead;
        LocalizedString homeMore = Localizer.get("home.more", "Ver más");
        // The text supplies "a" and "km" around the token, so {d} is the distance alone: d = 3
        // reads "a 3 km".
        LocalizedString cardNear = Localizer.get("card.near", "a {d} km");
        LocalizedString whenToday = Localizer.get("when.today", "Hoy");
        // "Ayer". when.days carries a count for older dates: 3 reads "Hace 3 días".
        LocalizedString whenYesterday = Localizer.get("when.yesterday", "Ayer");
        // Today and yesterday have their own texts without a number. This one carries the count,
        // so n = 3 reads "Hace 3 días".
        LocalizedString whenDays = Localizer.get("when.days", "Hace {n} días");
        // Heading of the report form, the same words as home.actions.
        LocalizedString reportTitle = Localizer.get("report.title", "Publicar un aviso");
        // Alias of mapTitle, declared just after report.title. Only the alias name appears in the
        // list.
        LocalizedString mapTitleRef = mapTitle;
        LocalizedString reportLead = Localizer.get("report.lead",
                "Bastan unos minutos. Una buena foto de frente, tomada de día, es lo que más ayuda.");
        LocalizedString reportKind = Localizer.get("report.kind", "¿Qué pasó?");
        LocalizedString reportSpecies = Localizer.get("report.species", "Animal");
        LocalizedString reportName = Localizer.get("report.name", "Nombre");
        // Hint in brackets, "(si lo conoce)", shown after the name label.
        LocalizedString reportNameHint = Localizer.get("report.name.hint", "(si lo conoce)");
        LocalizedString reportSex = Localizer.get("report.sex", "Sexo");
        // Alias of navMap, declared among the report texts and listed second.
        LocalizedString navMapRef = navMap;
        // Two words joined by a slash, like color.brown. pet.facts.neutered keeps only
        // "Esterilizado".
        LocalizedString reportNeutered = Localizer.get("report.neutered", "Esterilizado / castrado");
        LocalizedString reportCoat = Localizer.get("report.coat", "Pelo");
        // Alias of brandTag, declared among the report texts. It opens the list, so brand.tag is
        // the map's first key.
        LocalizedString brandTagRef = brandTag;
        LocalizedString reportColors = Localizer.get("report.colors", "Colores y manchas");
        LocalizedString reportAge = Localizer.get("report.age", "Edad aproximada");
        // Sample hint in lower case with a trailing ellipsis, in the same style as home.q.ph.
        LocalizedString reportAgePh = Localizer.get("report.age.ph", "3 años, gatito, adulto…");
        LocalizedString reportMarkings = Localizer.get("report.markings", "Señas particulares");
        LocalizedString reportMarkingsPh = Localizer.get("report.markings.ph",
                "rayas en la frente, punta de la cola blanca, oreja rota…");
        LocalizedString reportCollar = Localizer.get("report.collar", "Collar");
        LocalizedString reportCollarPh = Localizer.get("report.collar.ph", "collar rojo con placa");
        LocalizedString reportGps = Localizer.get("report.gps", "Collar o localizador GPS");
        // Opens with "Aviso:". pet.gps.note is the short lower-case form of the same warning for a
        // notice's page.
        LocalizedString reportGpsHint = Localizer.get("report.gps.hint",
                "Aviso: puede que la batería esté descargada o que el collar GPS se haya perdido. No dependa solo de él.");
        LocalizedString reportHarness = Localizer.get("report.harness", "Arnés");
        LocalizedString reportHarnessDetails = Localizer.get("report.harness.details", "Detalles del arnés");
        LocalizedString reportHarnessDetailsPh = Localizer.get("report.harness.details.ph",
                "color, marca, cascabel, placa…");
        LocalizedString reportMicrochip = Localizer.get("report.microchip", "Microchip");
        LocalizedString reportDesc = Localizer.get("report.desc", "Descripción");
        LocalizedString reportDescPh = Localizer.get("report.desc.ph",
                "Carácter (miedoso, cariñoso), circunstancias, otro detalle útil…");
        // The bracket covers two kinds at once: the last place seen for a lost animal, and where
        // it was found.
        LocalizedString reportWhere = Localizer.get("report.where",
                "Ciudad o barrio (último lugar donde se vio / donde se encontró)");
        LocalizedString reportPlaceText = Localizer.get("report.place_text", "Detalle del lugar");
        // Warns against giving a house's exact address. manage.exact.lead explains the approximate
        // circle for the same reason.
        LocalizedString reportPlaceTextPh = Localizer.get("report.place_text.ph",
                "calle, parque, esquina (no ponga la dirección exacta de una casa)");
        LocalizedString reportDate = Localizer.get("report.date", "Fecha");
        LocalizedString reportPhoto = Localizer.get("report.photo", "Foto");
        // Says the location is used only if a checkbox below is ticked, the opt-in worded by
        // report.share. It names the same three formats as err.invalid_photo.
        LocalizedString reportPhotoHint = Localizer.get("report.photo.hint",
                "JPEG, PNG o WebP. El archivo publicado no guarda ningún dato oculto; la ubicación solo se usa si marca la casilla de abajo.");
        LocalizedString reportEmail = Localizer.get("report.email", "Su correo");
        // Mentions the relay that passes messages on, the same one named in pet.contact.note.
        LocalizedString reportEmailHint = Localizer.get("report.email.hint",
                "Nunca se muestra. La gente le escribe a través de nuestro relevo.");
        // Same text as pet.contact.name, "Su nombre". Each keeps its own key.
        LocalizedString reportContactname = Localizer.get("report.contactname", "Su nombre");
        LocalizedString reportVerify = Localizer.get("report.verify", "Pregunta de verificación");
        // Warns against putting the answer in the description, because the question is put to
        // everyone who writes.
        LocalizedString reportVerifyHint = Localizer.get("report.verify.hint",
                "Algo que solo el verdadero dueño sabe (p. ej.: «¿De qué color es el collar?»). Se le hará a toda persona que le escriba. No ponga la respuesta en la descripción.");
        // Promises publication without the email, in line with report.email.hint.
        LocalizedString reportConsent = Localizer.get("report.consent",
                "Leí la política de privacidad y acepto que esta información se publique (sin mi correo).");
        LocalizedString reportSubmit = Localizer.get("report.submit", "Publicar el aviso");
        LocalizedString reportDoneTitle = Localizer.get("report.done.title", "Su aviso quedó guardado");
        // One of the two outcomes after submitting. report.done.pending is the other, where a
        // review comes before publication.
        LocalizedString reportDoneLive = Localizer.get("report.done.live",
                "Ya está en línea. Le enviamos un correo con su enlace privado para gestionarlo.");
        LocalizedString reportDonePending = Localizer.get("report.done.pending",
                "Por seguridad, una persona voluntaria debe revisarlo antes de publicarlo. Recibirá un correo en cuanto esté en línea.");
        // Same words as manage.title, "Gestionar mi aviso".
        LocalizedString reportDoneManage = Localizer.get("report.done.manage", "Gestionar mi aviso");
        LocalizedString reportDoneView = Localizer.get("report.done.view", "Ver el aviso");
        // Same words as pet.matches.title. report.done.nomatches is the empty case of this list.
        LocalizedString reportDoneMatches = Localizer.get("report.done.matches", "Avisos que se le parecen");
        LocalizedString reportDoneNomatches = Localizer.get("report.done.nomatches",
                "Todavía no hay avisos parecidos. Le avisaremos por correo si aparece uno.");
        LocalizedString reportSafetyTitle = Localizer.get("report.safety.title", "Antes de publicar");
        // Three short prohibitions. pet.safety.text gives the matching advice to the other party.
        LocalizedString reportSafetyText = Localizer.get("report.safety.text",
                "No publique su dirección ni su teléfono. Nunca pague para recuperar a un animal. Desconfíe de quien pida dinero o un código.");
        // Calls the private link the only way to edit or delete a notice. links.lead explains how
        // to get new links and that doing so voids the old ones.
        LocalizedString reportKeep = Localizer.get("report.keep",
                "Guarde este enlace privado: es la única llave para modificar o borrar su aviso.");
        // Listed as petContactTitleRef. pet.contact.title.lost is a variant heading for writing to
        // the owner of a lost animal.
        LocalizedString petContactTitle = Localizer.get("pet.contact.title", "Escribir a la persona");
        LocalizedString petContactName = Localizer.get("pet.contact.name", "Su nombre");
        // "Su correo" is also the text of report.email, alerts.email and links.email.
        LocalizedString petContactEmail = Localizer.get("pet.contact.email", "Su correo");
        // Alias of petContactName, declared before pet.contact.msg. In the list it comes right
        // after petContactTitleRef.
        LocalizedString petContactNameRef = petContactName;

        LocalizedString petContactMsg = Localizer.get("pet.contact.msg", "Mensaje");

        // Alias of petContactTitle, declared after pet.contact.msg. The list places it right after
        // reportKeep.
        LocalizedString petContactTitleRef = petContactTitle;
        LocalizedString petContactMsgPh = Localizer.get("pet.contact.msg.ph",
                "Explique por qué cree que es su animal, o lo que vio.");
        // The field for the answer to the question set under report.verify. manage.answer labels
        // the same answer on the owner's side.
        LocalizedString petContactAnswer = Localizer.get("pet.contact.answer", "Respuesta a la pregunta de verificación");
        LocalizedString petContactConsent = Localizer.get("pet.contact.consent",
                "Acepto que mi nombre y mi correo se envíen al autor del aviso.");
        LocalizedString petContactSend = Localizer.get("pet.contact.send", "Enviar el mensaje");
        // One outcome of sending a message. pet.contact.held is the other, where the message waits
        // for review.
        LocalizedString petContactSent = Localizer.get("pet.contact.sent",
                "Mensaje enviado. El autor le responderá directamente por correo.");
        LocalizedString petContactHeld = Localizer.get("pet.contact.held",
                "Una persona voluntaria está revisando su mensaje antes de entregarlo.");
        LocalizedString petContactNote = Localizer.get("pet.contact.note",
                "La dirección del autor sigue siendo privada: su mensaje pasa por nuestro relevo.");
        LocalizedString petReport = Localizer.get("pet.report", "Reportar un problema con este aviso");
        LocalizedString petReported = Localizer.get("pet.reported", "Gracias, vamos a revisarlo.");
        LocalizedString petReportReason = Localizer.get("pet.report.reason", "¿Por qué?");
        // Sample reasons in lower case with a trailing ellipsis, the same style as the other .ph
        // hints.
        LocalizedString petReportReasonPh = Localizer.get("pet.report.reason.ph",
                "estafa, aviso falso, contenido inapropiado…");
        LocalizedString petMatchesTitle = Localizer.get("pet.matches.title", "Avisos que se le parecen");
        LocalizedString petMatchesNone = Localizer.get("pet.matches.none", "Por ahora no hay avisos parecidos.");
        // The disclaimer for automatic suggestions, in the same spirit as ps.disclaimer and
        // match.verify.
        LocalizedString petMatchesDisclaimer = Localizer.get("pet.matches.disclaimer",
                "Sugerencias automáticas basadas en la descripción, el lugar, las fechas y un poco en la foto. Nunca confirman una identidad: verifique en persona, en un lugar público.");
        LocalizedString petSafetyTitle = Localizer.get("pet.safety.title", "Tenga cuidado");
        LocalizedString petSafetyText = Localizer.get("pet.safety.text",
                "No pague nada, no dé ningún código, reúnanse en un lugar público y pida un detalle que solo el dueño conoce.");
        // The pet.facts.* texts are short labels for a notice's page, while the report.* labels
        // name the same fields in the form.
        LocalizedString petFactsSex = Localizer.get("pet.facts.sex", "Sexo");
        LocalizedString petFactsNeutered = Localizer.get("pet.facts.neutered", "Esterilizado");
        LocalizedString petFactsAge = Localizer.get("pet.facts.age", "Edad");
        LocalizedString petFactsCoat = Localizer.get("pet.facts.coat", "Pelo");

        // Alias of petFactsAge, declared after pet.facts.coat. The list places it between
        // petFactsNeutered and petFactsCoat.
        LocalizedString petFactsAgeRef = petFactsAge;
        LocalizedString petFactsColors = Localizer.get("pet.facts.colors", "Colores");
        LocalizedString petFactsMarkings = Localizer.get("pet.facts.markings", "Señas particulares");
        LocalizedString petFactsCollar = Localizer.get("pet.facts.collar", "Collar");
        LocalizedString petFactsHarness = Localizer.get("pet.facts.harness", "Arnés");
        // "Collar GPS". Its trailing note is pet.gps.note, which the list places right after this
        // entry through petGpsNoteRef.
        LocalizedString petFactsGps = Localizer.get("pet.facts.gps", "Collar GPS");
        // In lower case and without a period: a trailing note to the GPS fact, not a sentence of
        // its own.
        LocalizedString petGpsNote = Localizer.get("pet.gps.note",
                "la batería puede estar descargada o el collar perdido");

        LocalizedString petFactsMicrochip = Localizer.get("pet.facts.microchip", "Microchip");
        LocalizedString petFactsWhere = Localizer.get("pet.facts.where", "Lugar");

        // Alias of petFactsWhere, declared right after it. The list names it between
        // petFactsMicrochip and petFactsDate.
        LocalizedString petFactsWhereRef = petFactsWhere;
        LocalizedString petFactsDate = Localizer.get("pet.facts.date", "Fecha");
        // Ends with a colon, and the question itself follows it.
        LocalizedString petVerify = Localizer.get("pet.verify", "Pregunta de verificación:");
        LocalizedString petOwnerBanner = Localizer.get("pet.owner.banner", "Usted es el autor de este aviso.");
        LocalizedString petOwnerManage = Localizer.get("pet.owner.manage", "Modificar o gestionar");
        // pet.notfound.cta is the action offered beside this message.
        LocalizedString petNotfound = Localizer.get("pet.notfound", "Este aviso ya no existe o fue retirado.");
        LocalizedString petStory = Localizer.get("pet.story", "Su historia");
        LocalizedString petShare = Localizer.get("pet.share", "Compartir");
        LocalizedString petPoster = Localizer.get("pet.poster", "Imprimir el cartel");

        // Alias of petGpsNote, declared among the poster and QR texts, but listed right after
        // petFactsGps.
        LocalizedString petGpsNoteRef = petGpsNote;
        LocalizedString petQr = Localizer.get("pet.qr", "Código QR");
        // The same 1 km rounding as map.approx.
        LocalizedString petApprox = Localizer.get("pet.approx",
                "Lugar aproximado (redondeado a cerca de 1 km).");
        LocalizedString manageTitle = Localizer.get("manage.title", "Gestionar mi aviso");
        LocalizedString manageBadlink = Localizer.get("manage.badlink", "Enlace de gestión no válido o incompleto.");
        LocalizedString manageInbox = Localizer.get("manage.inbox", "Mensajes recibidos");
        LocalizedString manageNomsg = Localizer.get("manage.nomsg", "Todavía no hay mensajes.");
        // "De", a one-word label followed by the sender of a message.
        LocalizedString manageFrom = Localizer.get("manage.from", "De");
        LocalizedString manageAnswer = Localizer.get("manage.answer", "Respuesta a la pregunta");
        // The action that changes a notice's status to the one named by status.reunited.
        LocalizedString manageReunited = Localizer.get("manage.reunited", "Marcar como reencontrado");
        LocalizedString manageStory = Localizer.get("manage.story",
                "Unas palabras para los demás (opcional)");
        LocalizedString manageStoryPublic = Localizer.get("manage.story.public",
                "Publicar estas palabras en el aviso");
        LocalizedString managePoster = Localizer.get("manage.poster", "Imprimir el cartel");
        LocalizedString manageExport = Localizer.get("manage.export", "Exportar mis datos (Ley 25)");
        LocalizedString manageDelete = Localizer.get("manage.delete", "Borrar definitivamente");
        // Asks for confirmation and warns that deletion cannot be undone. manage.deleted is the
        // text shown afterwards.
        LocalizedString manageDeleteConfirm = Localizer.get("manage.delete.confirm",
                "¿Borrar este aviso y su foto? Esta acción no se puede deshacer.");
        LocalizedString manageSaved = Localizer.get("manage.saved", "Guardado.");
        LocalizedString manageDeleted = Localizer.get("manage.deleted", "Aviso borrado.");

        // Listed as manageDonateRef. It opens with inverted exclamation marks, like
        // status.reunited.
        LocalizedString manageDonate = Localizer.get("manage.donate",
                "¡Qué buena noticia! Si puede, ayude a que el servicio siga siendo gratuito para las próximas familias.");
        LocalizedString manageDonateBtn = Localizer.get("manage.donate.btn", "Apoyar a Bercail");

        // Alias of manageDonate, declared after manage.donate.btn. In the list it comes before
        // manageDonateBtn.
        LocalizedString manageDonateRef = manageDonate;
        LocalizedString manageStays = Localizer.get("manage.stays",
                "Su aviso permanece en línea hasta que usted lo retire.");
        LocalizedString manageStatus = Localizer.get("manage.status", "Estado");
        LocalizedString manageLinkWarning = Localizer.get("manage.link.warning",
                "No comparta esta página: da el control del aviso.");
        // Heading of the photo search page. Same words as home.photo.btn.
        LocalizedString psTitle = Localizer.get("ps.title", "Buscar por foto");
        LocalizedString psLead = Localizer.get("ps.lead",
                "¿Encontró o vio un animal? Suba una foto: ordenamos los avisos que más se le parecen.");
        // A lead-in, "Busco entre", which one of the three ps.looking options below completes.
        LocalizedString psLooking = Localizer.get("ps.looking", "Busco entre");
        LocalizedString psLookingAny = Localizer.get("ps.looking.any", "Todos los avisos");
        LocalizedString psLookingLost = Localizer.get("ps.looking.lost", "Animales perdidos");

        // Listed as psLookingFoundRef, the last of the three ps.looking choices.
        LocalizedString psLookingFound = Localizer.get("ps.looking.found", "Animales encontrados o avistados");
        LocalizedString psGo = Localizer.get("ps.go", "Buscar");
        // Empty result of the photo search. empty.ps.cta is the follow-up offered with it.
        LocalizedString psNone = Localizer.get("ps.none",
                "No hay avisos visualmente parecidos en este radio.");
        LocalizedString psResults = Localizer.get("ps.results", "Avisos más parecidos");
        // The longest caution of the photo search. ps.beta marks the same feature as experimental.
        LocalizedString psDisclaimer = Localizer.get("ps.disclaimer",
                "Atención: la comparación de fotos es una pista débil (colores y manchas). Dos gatos atigrados se parecen mucho, y un mismo animal cambia según la luz y el ángulo. Úsela para ordenar, nunca para sacar conclusiones.");
        LocalizedString psTips = Localizer.get("ps.tips",
                "Para mejores resultados: foto de frente, de día, con el animal bien visible.");
        LocalizedString alertsTitle = Localizer.get("alerts.title", "Recibir alertas");
        // Listed as alertsLeadRef. It promises one-click unsubscribe and an email confirmation,
        // which alerts.done asks the user to open.
        LocalizedString alertsLead = Localizer.get("alerts.lead",
                "Reciba un correo cuando se publique un aviso cerca de usted. Usted confirma su dirección y puede darse de baja con un clic.");

        // Alias of alertsLead, declared after it. The list places it right after alertsTitle.
        LocalizedString alertsLeadRef = alertsLead;
        LocalizedString alertsEmail = Localizer.get("alerts.email", "Su correo");
        LocalizedString alertsWhere = Localizer.get("alerts.where", "¿Dónde?");

        // Alias of psLookingFound, declared among the alerts texts. The list keeps it within the
        // ps.looking choices.
        LocalizedString psLookingFoundRef = psLookingFound;
        LocalizedString alertsRadius = Localizer.get("alerts.radius", "Radio (km)");
        LocalizedString alertsSpecies = Localizer.get("alerts.species", "Animales");
        LocalizedString alertsConsent = Localizer.get("alerts.consent",
                "Acepto recibir estas alertas y la política de privacidad.");
        LocalizedString alertsSubmit = Localizer.get("alerts.submit", "Activar la alerta");
        // Opens with "Casi listo", since the alert becomes active only after the confirmation
        // email is opened.
        LocalizedString alertsDone = Localizer.get("alerts.done",
                "Casi listo: abra el correo de confirmación que acabamos de enviarle.");
        LocalizedString supportTitle = Localizer.get("support.title", "Apoyar a Bercail");
        LocalizedString supportLead = Localizer.get("support.lead",
                "La búsqueda sigue siendo gratuita para todos. La pagan familias que encontraron (o perdieron) un animal, personas de buen corazón y empresas.");
        // Label of the monthly goal. support.raised reports the confirmed amount for a different
        // window of 30 days.
        LocalizedString supportGoal = Localizer.get("support.goal", "Meta mensual");
        // The 30-day window here is separate from the 30 days in home.ext.lead and back.lead. Each
        // text describes its own period.
        LocalizedString supportRaised = Localizer.get("support.raised",
                "confirmado en los últimos 30 días");
        // This text has no #one twin. Instead it covers both numbers with "(s)", so "1 donante(s)"
        // and "5 donante(s)" both stay grammatical. place.count and tr.money.note use the same
        // device.
        LocalizedString supportDonors = Localizer.get("support.donors", "{n} donante(s)");
        LocalizedString supportMoneyTitle = Localizer.get("support.money.title", "Hacer una donación");
        // Names the currency in brackets. err.invalid_amount writes amounts with the sign after
        // the number.
        LocalizedString supportAmount = Localizer.get("support.amount", "Monto ($ CAD)");
        LocalizedString supportRecurring = Localizer.get("support.recurring", "Cada mes");
        LocalizedString supportName = Localizer.get("support.name", "Nombre que aparece en el muro");
        LocalizedString supportPublic = Localizer.get("support.public",
                "Mostrar mi nombre en el muro de fundadores");
        LocalizedString supportInmemory = Localizer.get("support.inmemory", "En recuerdo de");
        // Listed as supportInmemoryPhRef. It is a lower-case hint that completes support.inmemory.
        LocalizedString supportInmemoryPh = Localizer.get("support.inmemory.ph", "el nombre de su compañero");

        LocalizedString supportMessage = Localizer.get("support.message", "Mensaje");
        LocalizedString supportEmail = Localizer.get("support.email", "Correo (para la confirmación)");
        LocalizedString supportConsent = Localizer.get("support.consent", "Acepto la política de privacidad.");
        LocalizedString supportMoneySubmit = Localizer.get("support.money.submit", "Registrar mi donación");
        // Calls it a promise that is recorded, not yet a payment. A follow-up email explains how
        // to complete it.
        LocalizedString supportMoneyThanks = Localizer.get("support.money.thanks",
                "¡Gracias! Su promesa quedó registrada. Un correo le explica cómo completarla.");
        // An unfinished phrase ending in "a", so the recipient goes right after it.
        // support.interac.label is a separate lead-in that ends in a colon.
        LocalizedString supportInterac = Localizer.get("support.interac", "Transferencia Interac a");
        // Link text for completing the donation online.
        LocalizedString supportDonurl = Localizer.get("support.donurl", "Completar la donación en línea");
        LocalizedString supportHwTitle = Localizer.get("support.hw.title",
                "Donar un aparato que duerme en un cajón");
        LocalizedString supportHwText = Localizer.get("support.hw.text",
                "Bercail es gratuito, sin condiciones. Si quiere ayudar a cambio, un teléfono o una computadora que ya no usa nos sirve de verdad: con ellos probamos la aplicación y equipamos a las personas voluntarias.");
        // Heading for the accepted list. support.hw.a1 to support.hw.a4 are its items, each with a
        // .sub purpose.
        LocalizedString supportHwAccept = Localizer.get("support.hw.accept", "Lo que nos sirve");
        // States Android 10 as the oldest version accepted for test phones.
        LocalizedString supportHwA1 = Localizer.get("support.hw.a1",
                "Teléfono Android (Android 10 o más reciente)");
        LocalizedString supportHwA1Sub = Localizer.get("support.hw.a1.sub", "para probar la aplicación");
        LocalizedString supportHwA2 = Localizer.get("support.hw.a2", "iPhone reciente");
        LocalizedString supportHwA2Sub = Localizer.get("support.hw.a2.sub",
                "para preparar la versión para iPhone");
        LocalizedString supportHwA3 = Localizer.get("support.hw.a3", "Computadora portátil de menos de 5 años");
        LocalizedString supportHwA3Sub = Localizer.get("support.hw.a3.sub",
                "para las personas voluntarias que revisan los avisos");
        // Fourth accepted item. The figure 12 GB is a stated minimum, written as "12 GB o más".
        LocalizedString supportHwA4 = Localizer.get("support.hw.a4",
                "Disco o SSD nuevo, batería de respaldo (UPS), tarjeta gráfica (12 GB o más)");
        LocalizedString supportHwA4Sub = Localizer.get("support.hw.a4.sub",
                "para las copias de seguridad y la búsqueda por foto");
        // The refusal that completes the accepted list, for broken devices and used disks.
        LocalizedString supportHwRefuse = Localizer.get("support.hw.refuse",
                "No aceptamos aparatos rotos ni discos usados para las copias de seguridad.");
        LocalizedString supportHwHow = Localizer.get("support.hw.how", "Cómo funciona");
        // First of the four steps, s1 to s4, under support.hw.how.
        LocalizedString supportHwS1 = Localizer.get("support.hw.s1",
                "Usted describe el aparato en el formulario de abajo. Un minuto.");
        // The 3-day delay appears again in support.hw.thanks. Both texts state one promise.
        LocalizedString supportHwS2 = Localizer.get("support.hw.s2",
                "Le escribimos en un plazo de 3 días: usted lo deja en Longueuil, pasamos a buscarlo o lo envía por correo.");
        // Third step. It promises a full wipe of the device before use.
        LocalizedString supportHwS3 = Localizer.get("support.hw.s3",
                "El aparato se borra por completo antes de usarse. Sus datos no nos interesan.");
        LocalizedString supportHwS4 = Localizer.get("support.hw.s4",
                "Si lo desea, su nombre se suma al muro de fundadores.");
        // States where data is stored: on a rented server and never on a donated device.
        LocalizedString supportHwWhere = Localizer.get("support.hw.where",
                "Los avisos y los correos se quedan en el servidor de Bercail, alquilado en Amazon Web Services (Ohio, Estados Unidos): nunca en un aparato donado.");
        LocalizedString supportHwForm = Localizer.get("support.hw.form", "Ofrecer un aparato");
        LocalizedString supportHwCategory = Localizer.get("support.hw.category", "Tipo de equipo");
        // Quantity field. err.invalid_quantity states its range.
        LocalizedString supportHwQty = Localizer.get("support.hw.qty", "Cantidad");
        LocalizedString supportHwDesc = Localizer.get("support.hw.desc", "Descripción (modelo, estado)");
        LocalizedString supportHwCity = Localizer.get("support.hw.city", "Ciudad");
        LocalizedString supportHwDelivery = Localizer.get("support.hw.delivery", "Entrega");
        LocalizedString supportHwSubmit = Localizer.get("support.hw.submit", "Ofrecer este equipo");
        // Repeats the 3-day delay of support.hw.s2.
        LocalizedString supportHwThanks = Localizer.get("support.hw.thanks",
                "¡Gracias! Le escribimos en un plazo de 3 días para organizar la entrega.");
        // The three delivery options match the three ways listed in support.hw.s2: drop it off,
        // have it picked up, or send it by mail.
        LocalizedString deliveryDropoff = Localizer.get("delivery.dropoff", "Yo lo llevo");
        // Second delivery option, the pickup.
        LocalizedString deliveryPickup = Localizer.get("delivery.pickup", "Pasan a buscarlo");
        LocalizedString deliveryShip = Localizer.get("delivery.ship", "Lo envío por correo");
        // The hw.* key suffixes are used as spelled, while only their texts are Spanish. Lookups
        // go by the key string.
        LocalizedString hwServeurs = Localizer.get("hw.serveurs", "Servidores");
        LocalizedString hwOrdinateurs = Localizer.get("hw.ordinateurs", "Computadoras");
        LocalizedString hwDisques = Localizer.get("hw.disques", "Discos SSD / HDD");
        LocalizedString hwTelephones = Localizer.get("hw.telephones", "Teléfonos de prueba");
        // Catch-all equipment type, with the same word as species.other.
        LocalizedString hwAutre = Localizer.get("hw.autre", "Otro");
        LocalizedString supportHwProgress = Localizer.get("support.hw.progress", "Campaña de equipo");
        LocalizedString supportWallTitle = Localizer.get("support.wall.title", "Muro de fundadores");
        // Empty state of the founders' wall, inviting the first entry.
        LocalizedString supportWallEmpty = Localizer.get("support.wall.empty",
                "Sea la primera persona en aparecer aquí.");
        // Lower case, so it reads inside a line after a donor's name, unlike support.inmemory,
        // which is a capitalized field label.
        LocalizedString supportWallMemory = Localizer.get("support.wall.memory", "en recuerdo de");
        LocalizedString mineTitle = Localizer.get("mine.title", "Mis avisos");
        // Says private links are kept in this browser. mine.forget removes a notice from this
        // device.
        LocalizedString mineLead = Localizer.get("mine.lead",
                "Los avisos publicados desde este aparato (los enlaces privados se guardan en este navegador).");
        LocalizedString mineNone = Localizer.get("mine.none", "No hay avisos en este aparato.");
        LocalizedString mineForget = Localizer.get("mine.forget", "Olvidar en este aparato");
        // The offline state. common.online announces when the connection returns.
        LocalizedString commonOffline = Localizer.get("common.offline",
                "No tiene conexión. Bercail muestra las páginas guardadas en memoria.");
        LocalizedString commonOnline = Localizer.get("common.online", "Volvió la conexión a Internet.");
        LocalizedString brandSlogan = Localizer.get("brand.slogan", "Nadie busca solo.");
        // Joins three parts with the middle dot "·".
        LocalizedString brandBaseline = Localizer.get("brand.baseline",
                "Animales perdidos y encontrados · Quebec · Gratis");
        LocalizedString navMore = Localizer.get("nav.more", "Más");
        // Alias of supportInmemoryPh, declared among the navigation texts.
        LocalizedString supportInmemoryPhRef = supportInmemoryPh;
        LocalizedString navMain = Localizer.get("nav.main", "Navegación principal");
        // Label for the quick tab navigation, while nav.main labels the main navigation.
        LocalizedString navTabs = Localizer.get("nav.tabs", "Navegación rápida");
        LocalizedString homeFAll = Localizer.get("home.f.all", "Todos");
        LocalizedString homeFWhen = Localizer.get("home.f.when", "Fecha");
        // Feminine "Todas", to agree with "fechas", like map.days.all.
        LocalizedString homeFDaysAll = Localizer.get("home.f.days.all", "Todas");
        // The key suffixes 1, 7 and 30 are the day counts of the options. The one-day option is
        // worded "Desde ayer" rather than "1 día".
        LocalizedString homeFDays1 = Localizer.get("home.f.days.1", "Desde ayer");
        LocalizedString homeFDays7 = Localizer.get("home.f.days.7", "7 días");
        LocalizedString homeFDays30 = Localizer.get("home.f.days.30", "30 días");
        LocalizedString homeFSort = Localizer.get("home.f.sort", "Orden");
        // The two sort choices use the feminine plural ("recientes", "cercanas") to agree with the
        // notices.
        LocalizedString homeFSortRecent = Localizer.get("home.f.sort.recent", "Más recientes");
        LocalizedString homeFSortNear = Localizer.get("home.f.sort.near", "Más cercanas");
        LocalizedString homeFClear = Localizer.get("home.f.clear", "Borrar filtros");
        // Quotes «Mi ubicación», the text of home.mylocation. If that control's wording changes,
        // this quotation has to follow, or the hint points at a label the user cannot find.
        LocalizedString homeFSortNeed = Localizer.get("home.f.sort.need",
                "Para ver primero las más cercanas, escriba un lugar o toque «Mi ubicación».");
        // Button that opens more filters. home.f.clear resets them.
        LocalizedString homeFilters = Localizer.get("home.filters", "Más filtros");
        LocalizedString homeReportBtn = Localizer.get("home.report.btn", "Reportar un animal perdido o encontrado");
        LocalizedString homeMotto = Localizer.get("home.motto",
                "Busque. Encuentre. Con seguridad. En su idioma.");
        // Marks the photo search as experimental.
        LocalizedString psBeta = Localizer.get("ps.beta", "Experimental");
        LocalizedString psDrop = Localizer.get("ps.drop",
                "Arrastre aquí una foto del animal, o toque para elegir");
        LocalizedString psDropHint = Localizer.get("ps.drop.hint",
                "Una foto de frente, de día y bien nítida da resultados mucho mejores.");
        // Plural wording: n = 4 reads "4 avisos parecidos".
        LocalizedString psFound = Localizer.get("ps.found", "{n} avisos parecidos");
        // Singular twin of ps.found: a count of 1 gives "1 aviso parecido", and 4 gives "4 avisos
        // parecidos" under the plural key.
        LocalizedString psFoundOne = Localizer.get("ps.found#one", "{n} aviso parecido");

        LocalizedString reportMore = Localizer.get("report.more", "Agregar detalles: sexo, edad, collar, microchip");
        // Opens with "Opcional", so the extra details of report.more can be skipped.
        LocalizedString reportMoreHint = Localizer.get("report.more.hint",
                "Opcional. Cuantos más detalles, más posibilidades de encontrar el aviso correcto.");

        // The four step titles are counted by wiz.step: with n = 1 and total = 4, the first step
        // reads "Paso 1 de 4".
        LocalizedString reportStepPet = Localizer.get("report.step.pet", "El animal");
        LocalizedString reportStepWhere = Localizer.get("report.step.where", "Dónde y cuándo");
        LocalizedString reportStepPhoto = Localizer.get("report.step.photo", "Foto");
        LocalizedString reportStepYou = Localizer.get("report.step.you", "Para contactarle");

        // The computer-only alternative of dragging a photo, also offered by ps.drop.
        LocalizedString reportDrop = Localizer.get("report.drop",
                "En una computadora, también puede arrastrar la foto aquí.");
        // Ends with a colon, and the suggestions follow it. report.nlp.applied then names each
        // applied suggestion through {x}.
        LocalizedString reportNlp = Localizer.get("report.nlp", "Sugerencias:");
        // {x} holds the suggestion that was applied, shown after "Aplicado:".
        LocalizedString reportNlpApplied = Localizer.get("report.nlp.applied", "Aplicado: {x}");
        // Review advice shown with the photo. photo.crop.help gives the cropping rules.
        LocalizedString photoReviewTip = Localizer.get("photo.review.tip",
                "Mire la foto: el animal debe verse nítido, entero y bien iluminado.");
        LocalizedString photoCropOpen = Localizer.get("photo.crop.open", "Recortar o girar la foto");
        LocalizedString photoCropTitle = Localizer.get("photo.crop.title", "Recortar la foto");
        // Names the keyboard controls: the arrows move the frame, and Mayús (shift) plus the
        // arrows resize it.
        LocalizedString photoCropHelp = Localizer.get("photo.crop.help",
                "Mantenga al animal entero dentro del marco. Arrastre el marco o sus esquinas. Con el teclado: las flechas lo mueven, Mayús + flechas cambian su tamaño.");
        LocalizedString photoCropBox = Localizer.get("photo.crop.box", "Marco de la foto");
        LocalizedString photoCropRotate = Localizer.get("photo.crop.rotate", "Girar");
        // The choice that keeps the whole photo without cropping. photo.crop.use applies the crop
        // instead.
        LocalizedString photoCropAll = Localizer.get("photo.crop.all", "Conservar todo");
        LocalizedString photoCropUse = Localizer.get("photo.crop.use", "Usar este recorte");
        // Filling w = 1200 and h = 900 gives "Foto conservada: 1200 × 900 píxeles". The × is the
        // multiplication sign, not the letter x.
        LocalizedString photoCropSize = Localizer.get("photo.crop.size", "Foto conservada: {w} × {h} píxeles");
        LocalizedString photoCropDone = Localizer.get("photo.crop.done", "Foto recortada.");
        // The key is in the common group, but the text names the photo.
        LocalizedString commonRemove = Localizer.get("common.remove", "Quitar la foto");
        LocalizedString commonPreview = Localizer.get("common.preview", "Vista previa de la foto");
        // The unit KB and the brackets are part of the text, so the value filled in is a bare
        // number: kb = 240 reads "Foto lista (240 KB)".
        LocalizedString toastPhotoReady = Localizer.get("toast.photo_ready", "Foto lista ({kb} KB)");
        LocalizedString petQrDownload = Localizer.get("pet.qr.download", "Descargar el código QR");
        // Same wording style as common.copied, with the copied object named.
        LocalizedString petLinkCopied = Localizer.get("pet.link.copied", "Enlace copiado");
        LocalizedString manageExported = Localizer.get("manage.exported", "Sus datos se descargaron.");

        LocalizedString manageEdit = Localizer.get("manage.edit", "Modificar mi aviso");
        // States that the notice kind cannot be changed during an edit.
        LocalizedString manageEditLead = Localizer.get("manage.edit.lead",
                "Corrija lo que quiera y luego guarde. El tipo de aviso (perdido, encontrado, avistado) no se puede cambiar.");
        LocalizedString manageEditSave = Localizer.get("manage.edit.save", "Guardar los cambios");
        // Result after saving an edit. manage.edit.pending is the result when a review is needed
        // first.
        LocalizedString manageEditSaved = Localizer.get("manage.edit.saved",
                "Aviso actualizado.");
        LocalizedString manageEditPlaceKeep = Localizer.get("manage.edit.place.keep",
                "No cambiar la ciudad");
        LocalizedString manageEditPhoto = Localizer.get("manage.edit.photo", "Reemplazar la foto");
        // Says an empty field keeps the current photo, so leaving it blank is valid.
        LocalizedString manageEditPhotoHint = Localizer.get("manage.edit.photo.hint",
                "Déjelo vacío para conservar la foto actual.");
        // The other outcome of an edit, where a review comes before the notice reappears.
        LocalizedString manageEditPending = Localizer.get("manage.edit.pending",
                "Cambios guardados. Por seguridad, el aviso se revisará antes de volver a aparecer.");
        LocalizedString loginTitle = Localizer.get("login.title", "Iniciar sesión");
        // Says signing in is optional. login.without is the choice to go on without an account.
        LocalizedString loginLead = Localizer.get("login.lead",
                "Iniciar sesión es opcional. Sirve para encontrar y gestionar sus avisos en todos sus aparatos: los publicados con el correo de su cuenta de Google.");
        LocalizedString loginGoogle = Localizer.get("login.google", "Continuar con Google");
        // Lists what is received from the sign-in provider and what is not stored.
        LocalizedString loginPrivacy = Localizer.get("login.privacy",
                "Bercail solo recibe de Google su correo y un identificador. No se guarda ninguna contraseña, ningún nombre ni ninguna foto de perfil.");

        // Generic sign-in failure. login.popup and login.unavailable cover two specific causes.
        LocalizedString loginFail =
                Localizer.get("login.fail", "No se pudo iniciar sesión. Inténtelo de nuevo.");

        LocalizedString loginPopup = Localizer.get("login.popup",
                "La ventana de inicio de sesión se cerró o fue bloqueada. Permita las ventanas emergentes para este sitio e inténtelo de nuevo.");
        LocalizedString loginUnavailable = Localizer.get("login.unavailable",
                "El inicio de sesión no está disponible en este servidor.");
        // The no-account path offered beside signing in.
        LocalizedString loginWithout = Localizer.get("login.without", "Continuar sin cuenta");
        // {e} takes the account's email, written after "Sesión iniciada:".
        LocalizedString mineSigned = Localizer.get("mine.signed", "Sesión iniciada: {e}");
        LocalizedString mineSignout = Localizer.get("mine.signout", "Cerrar sesión");
        // Notices found through the signed-in account. mine.device lists those found on this
        // device.
        LocalizedString mineAccount = Localizer.get("mine.account", "Avisos de su cuenta");
        LocalizedString mineDevice = Localizer.get("mine.device", "Avisos de este aparato");
        // Empty state of the account list. mine.none is the empty state of the device list.
        LocalizedString mineAccountNone = Localizer.get("mine.account.none",
                "Todavía no hay avisos publicados con este correo.");
        LocalizedString mineLoginTitle = Localizer.get("mine.login.title",
                "Sus avisos, en todos sus aparatos");
        LocalizedString mineLoginText = Localizer.get("mine.login.text",
                "Inicie sesión con Google para encontrar y modificar los avisos publicados con su correo, sin buscar el enlace que recibió por correo.");
        // Heading for the less frequent actions on the manage page.
        LocalizedString manageActions = Localizer.get("manage.actions", "Otras acciones");
        LocalizedString moreAndroid = Localizer.get("more.android", "Aplicación Android");
        // Names the download as a signed APK file for Android.
        LocalizedString moreAndroidSub = Localizer.get("more.android.sub",
                "Descargar la aplicación (archivo APK firmado)");

        // Same word as nav.more, "Más".
        LocalizedString moreTitle = Localizer.get("more.title", "Más");

        // Subtitles in the more.* group describe the destination of each entry in one phrase.
        LocalizedString morePhotoSub =
                Localizer.get("more.photo.sub", "Encontrar los avisos que se parecen a una foto");
        LocalizedString moreAlertsSub = Localizer.get("more.alerts.sub",
                "Un correo cuando aparece un aviso cerca de usted");
        LocalizedString moreSafetySub = Localizer.get("more.safety.sub", "Reconocer una estafa y protegerse");
        LocalizedString moreSupportSub = Localizer.get("more.support.sub",
                "Donaciones y equipo: el servicio sigue siendo gratuito");
        // Subtitle of the privacy entry, about what is kept and for how long.
        LocalizedString morePrivacySub = Localizer.get("more.privacy.sub",
                "Lo que guardamos, y por cuánto tiempo");
        LocalizedString moreAbout = Localizer.get("more.about", "Acerca de Bercail");

        LocalizedString moreAboutSub = Localizer.get("more.about.sub",
                "La historia de Simba, y por qué existe Bercail");
        // Navigation label for the about page, while more.about is the longer entry title.
        LocalizedString navAbout = Localizer.get("nav.about", "La historia");
        LocalizedString footerStory = Localizer.get("footer.story",
                "Bercail nació de la búsqueda de Simba, un gato de Longueuil.");
        // Link text that completes footer.story.
        LocalizedString footerStoryLink = Localizer.get("footer.story.link", "Leer la historia");
        LocalizedString langTitle = Localizer.get("lang.title", "Idioma");

        // Says one page exists only in two other languages.
        LocalizedString langDoc = Localizer.get("lang.doc",
                "Esta página solo existe en francés y en inglés.");

        // Says the translation is automatic, that the French text prevails in case of doubt, and
        // that emails are written in French.
        LocalizedString langNote = Localizer.get("lang.note",
                "Traducción automática: puede contener errores. En caso de duda, vale el texto en francés. Los correos de Bercail están escritos en francés.");
        // The keys keep the hyphens (rive-sud, couronne-nord) that the local names drop. Lookups
        // go by the key string, not by the variable name.
        LocalizedString placeGRiveSud = Localizer.get("place.g.rive-sud", "Rive-Sud (orilla sur)");
        // Place group names. place.g.quebec is the catch-all group for other places.
        LocalizedString placeGMontreal = Localizer.get("place.g.montreal", "Montreal");
        LocalizedString placeGLaval = Localizer.get("place.g.laval", "Laval");
        LocalizedString placeGCouronneNord = Localizer.get("place.g.couronne-nord", "Corona norte");
        LocalizedString placeGQuebec = Localizer.get("place.g.quebec", "Otros lugares de Quebec");

        // {q} sits inside «», so the searched words appear quoted.
        LocalizedString placeAddrSearch = Localizer.get("place.addr.search", "Buscar la dirección «{q}»");
        // Heading of the group of found addresses. place.addr.wait and place.addr.none are the
        // waiting and empty states.
        LocalizedString placeAddrGroup = Localizer.get("place.addr.group", "Direcciones encontradas");
        LocalizedString placeAddrWait = Localizer.get("place.addr.wait", "Buscando la dirección…");
        LocalizedString placeAddrNone = Localizer.get("place.addr.none",
                "No se encontró la dirección en Quebec. Añada la ciudad o elija un lugar de la lista.");
        // The fallback when the address search does not answer: choose from the list.
        LocalizedString placeAddrOff = Localizer.get("place.addr.off",
                "La búsqueda de direcciones no responde por ahora. Elija un lugar de la lista.");

        // Prompt with a trailing ellipsis, naming the three kinds of place accepted.
        LocalizedString placePh =
                Localizer.get("place.ph", "Escriba una ciudad, un barrio o una dirección…");
        // Quotes «Mi ubicación», which has to read exactly like home.mylocation and map.me for the
        // hint to name a visible control.
        LocalizedString placeNone = Localizer.get("place.none",
                "Ningún lugar coincide. Pruebe con otro nombre, o use «Mi ubicación».");
        // Covers one and several with "(es)" and "(s)" endings, as support.donors does, instead of
        // a #one twin.
        LocalizedString placeCount = Localizer.get("place.count", "{n} lugar(es) sugerido(s)");
        LocalizedString placeList = Localizer.get("place.list", "Ciudades y barrios");

        LocalizedString footerFacebook = Localizer.get("footer.facebook", "Página de Facebook");
        LocalizedString moreFacebook = Localizer.get("more.facebook", "Página de Facebook de Bercail");
        // Subtitle for the social page entry, ending without a period like the other more.*
        // subtitles.
        LocalizedString moreFacebookSub = Localizer.get("more.facebook.sub",
                "Las novedades de Bercail, para seguir y compartir");
        LocalizedString petExtTitle = Localizer.get("pet.ext.title", "Anuncios de refugios por verificar");
        // The 15 km radius and the "since the loss date" limit appear again in pet.ext.none. Both
        // texts describe the same search and change together.
        LocalizedString petExtLead = Localizer.get("pet.ext.lead",
                "Gatos encontrados, anunciados por refugios y otros sitios, a 15 km o menos y desde la fecha de la pérdida. Bercail no dice que sea el mismo animal: abra cada anuncio y compare.");
        // Short check instruction placed under each external listing.
        LocalizedString petExtCheck = Localizer.get("pet.ext.check",
                "Verifique la foto en el sitio de origen.");
        LocalizedString petExtNone = Localizer.get("pet.ext.none",
                "Por ahora no hay anuncios de refugios por verificar, a 15 km o menos y desde la fecha de la pérdida.");
        LocalizedString shareTitle = Localizer.get("share.title", "Compartir este aviso");
        // Says the shared preview shows the photo and the place.
        LocalizedString shareLead = Localizer.get("share.lead",
                "Cuanto más se ve, más posibilidades hay. La vista previa muestra la foto y el lugar.");

        LocalizedString shareFacebook = Localizer.get("share.facebook", "Compartir en Facebook");
        LocalizedString shareMessenger = Localizer.get("share.messenger", "Messenger");
        LocalizedString shareCopy = Localizer.get("share.copy", "Copiar el enlace");
        // Ellipsis for the system's own share menu with other apps.
        LocalizedString shareNative = Localizer.get("share.native", "Otras aplicaciones…");
        LocalizedString shareNow = Localizer.get("share.now",
                "Compártalo ahora en los grupos de su barrio");

        // Explanation under share.now, about local groups as the first place neighbours look.
        LocalizedString shareNowText = Localizer.get("share.now.text",
                "Los grupos de Facebook de su ciudad y de su barrio son el primer lugar donde miran los vecinos.");
        // Fallback when copying fails: select the link and copy it by hand.
        LocalizedString shareCopyFail = Localizer.get("share.copy.fail",
                "No se pudo copiar: seleccione el enlace y cópielo a mano.");

        LocalizedString supportGive = Localizer.get("support.give", "Donar");
        LocalizedString supportGivePaypal = Localizer.get("support.give.paypal", "Donar con PayPal");
        // Heading for the give buttons. support.give.note explains that the button opens a new
        // tab.
        LocalizedString supportGiveTitle = Localizer.get("support.give.title", "Donar ahora");
        LocalizedString supportGiveNote = Localizer.get("support.give.note",
                "El botón abre la página de donación en una pestaña nueva.");
        // Lead-in ending in a colon, with the address following it. support.interac.copy copies
        // that address.
        LocalizedString supportInteracLabel = Localizer.get("support.interac.label",
                "Por transferencia Interac, a esta dirección:");
        LocalizedString supportInteracCopy = Localizer.get("support.interac.copy", "Copiar la dirección");
        // Offers a pledge for later, with instructions sent by email, which support.money.thanks
        // confirms.
        LocalizedString supportPledgeNote = Localizer.get("support.pledge.note",
                "¿Prefiere anunciar una donación para más adelante? Llene este formulario: recibirá las instrucciones por correo.");

        // Quick path for a sighting with a photo taken now. The seen.* texts are its steps.
        LocalizedString homeSnap = Localizer.get("home.snap",
                "Vi un animal: tomarle una foto ahora");
        // Same words as report.title.
        LocalizedString homeActions =
                Localizer.get("home.actions", "Publicar un aviso");

        // Two tokens, filled on their own: n = 2 and total = 4 give "Paso 2 de 4".
        LocalizedString wizStep = Localizer.get("wiz.step", "Paso {n} de {total}");
        // Button that moves the wizard one step, counted by wiz.step.
        LocalizedString commonContinue = Localizer.get("common.continue", "Continuar");

        LocalizedString seenS1Title = Localizer.get("seen.s1.title", "Aquí está su foto");
        LocalizedString seenRetake = Localizer.get("seen.retake", "Volver a tomar la foto");
        // Fallback when no phone position exists: seen.place.title asks for the city.
        LocalizedString seenNopos = Localizer.get("seen.nopos",
                "La ubicación del teléfono no está disponible: le pediremos la ciudad.");

        LocalizedString seenS2Title = Localizer.get("seen.s2.title", "¿Qué animal vio?");
        // Marked optional in brackets inside the text.
        LocalizedString seenColors = Localizer.get("seen.colors", "Agregar el color (opcional)");

        LocalizedString seenS3Title = Localizer.get("seen.s3.title",
                "¿Mostrar el punto exacto en el mapa para ayudar al dueño?");
        LocalizedString seenS3Hint = Localizer.get("seen.s3.hint",
                "Sí: aparece un punto preciso en el mapa, donde se tomó la foto. No: solo el barrio, con cerca de 1 km de margen. Un punto preciso ayuda a quien busca a encontrar a su animal más rápido.");
        // Bracketed marker placed next to the recommended choice of seen.s3.
        LocalizedString seenRecommended = Localizer.get("seen.recommended", "(recomendado)");
        // Prompt that asks for the Sí or No choice of seen.s3 before going on.
        LocalizedString seenChoose = Localizer.get("seen.choose",
                "Toque Sí o No para continuar.");
        LocalizedString seenPlaceTitle = Localizer.get("seen.place.title", "¿En qué ciudad estaba?");

        LocalizedString seenPlaceHint = Localizer.get("seen.place.hint",
                "El teléfono no dio su ubicación. Elija la ciudad o el barrio donde vio al animal.");
        // Explains the consequence of leaving out the email: nobody can write.
        LocalizedString seenEmailHint = Localizer.get("seen.email.hint",
                "Sin correo, nadie podrá escribirle sobre este animal. Nunca se muestra.");
        LocalizedString seenConsent =
                Localizer.get("seen.consent", "Acepto que la foto y el lugar se publiquen.");
        // Short publish button, while report.submit is the longer form.
        LocalizedString seenPublish = Localizer.get("seen.publish", "Publicar");

        LocalizedString seenDoneTitle =
                Localizer.get("seen.done.title", "¡Gracias! El animal ya está en el mapa.");
        // Says who is notified: owners of the same species nearby, and alert subscribers for the
        // area.
        LocalizedString seenDoneText = Localizer.get("seen.done.text",
                "Las personas que perdieron un animal de la misma especie muy cerca, y las inscritas en las alertas del sector, reciben un aviso por correo.");
        LocalizedString seenDoneMap = Localizer.get("seen.done.map", "Ver en el mapa");
        LocalizedString seenDoneHome = Localizer.get("seen.done.home", "Volver al inicio");
        LocalizedString petContactTitleLost = Localizer.get("pet.contact.title.lost",
                "Escribir al dueño");
        // Explains why contact is impossible for a sighting without an email. err.no_contact is
        // the matching refusal.
        LocalizedString petContactNone = Localizer.get("pet.contact.none",
                "La persona que vio a este animal no dejó un correo: no se le puede escribir. La foto, el lugar y la fecha están ahí para ayudarle.");
        LocalizedString errNoContact = Localizer.get("err.no_contact",
                "El autor de este aviso no dejó un correo.");
        // Asks for the email and restates that it is never shown.
        LocalizedString errEmailRequired = Localizer.get("err.email_required",
                "Escriba su correo: sirve para avisarle, y nunca se muestra.");
        LocalizedString petNotfoundCta = Localizer.get("pet.notfound.cta",
                "Buscar entre los avisos");
        // Load failure with a retry suggestion. common.retry is the button for it.
        LocalizedString errLoad = Localizer.get("err.load",
                "La carga no funcionó. Revise su conexión e inténtelo de nuevo.");

        LocalizedString emptyMatchesCta = Localizer.get("empty.matches.cta",
                "Recibir un correo cuando aparece un aviso cerca de usted");
        // Empty map state, suggesting to move the map or publish.
        LocalizedString emptyMap = Localizer.get("empty.map",
                "Por ahora no hay animales en esta parte del mapa. Mueva el mapa, o publique un aviso.");
        LocalizedString emptyInboxCta = Localizer.get("empty.inbox.cta",
                "Comparta su aviso: cuanto más se ve, más posibilidades tiene de recibir un mensaje.");
        // Button paired with empty.inbox.cta.
        LocalizedString emptyInboxBtn = Localizer.get("empty.inbox.btn", "Ver y compartir mi aviso");
        LocalizedString emptyPsCta = Localizer.get("empty.ps.cta",
                "Publique un aviso: su autor recibirá una alerta si se reporta un animal parecido.");
        // Button paired with the empty state of external listings.
        LocalizedString emptyExtCta = Localizer.get("empty.ext.cta", "Ver el mapa de anuncios");

        // Describes alerts sent to this phone, without email. The alerts.* texts cover the email
        // alerts.
        LocalizedString pushTitle = Localizer.get("push.title", "Alertas en este teléfono");
        // Says no email and no app install are needed for alerts on this phone.
        LocalizedString pushLead = Localizer.get("push.lead",
                "Llega una notificación a este teléfono en cuanto se reporta un animal en su sector. Gratis, sin correo, sin instalar ninguna aplicación.");
        LocalizedString pushOn = Localizer.get("push.on", "Recibir las alertas en este teléfono");
        // The off switch, paired with push.on.
        LocalizedString pushOff = Localizer.get("push.off",
                "Dejar de recibir las alertas en este teléfono");
        LocalizedString pushDone = Localizer.get("push.done",
                "Listo: este teléfono recibirá las alertas.");
        // Shown after alerts are stopped. push.active is the state while they run.
        LocalizedString pushStopped = Localizer.get("push.stopped",
                "Las alertas en este teléfono están detenidas.");
        LocalizedString pushActive = Localizer.get("push.active",
                "Las alertas están activas en este teléfono.");
        // Tells the user to allow notifications in the browser settings.
        LocalizedString errPushDenied = Localizer.get("err.push_denied",
                "Las notificaciones están bloqueadas para este sitio. Permítalas en los ajustes del navegador e inténtelo de nuevo.");
        LocalizedString errUnavailable = Localizer.get("err.unavailable",
                "Las notificaciones no están disponibles por ahora.");
        // The owner's variant of phone alerts, for similar animals reported later.
        LocalizedString pushOwnerOn = Localizer.get("push.owner.on",
                "Avisarme en este teléfono si se reporta un animal parecido");
        // Confirmation of push.owner.on.
        LocalizedString pushOwnerDone = Localizer.get("push.owner.done",
                "Listo: este teléfono le avisará.");

        // Offers an external tool for searching, marked as free in brackets.
        LocalizedString manageMuse = Localizer.get("manage.muse",
                "Buscar con Muse, el agente de Meta (herramienta gratuita)");
        // Tells the owner to hand out the public link and never the link of this page, matching
        // manage.link.warning.
        LocalizedString manageMuseHint = Localizer.get("manage.muse.hint",
                "Muse busca en los grupos de Facebook y en los refugios a partir de su ficha, solo en modo lectura. Dele el enlace público de la ficha, nunca el enlace de esta página.");
        // Waiting text with the ellipsis character.
        LocalizedString petLoading =
                Localizer.get("pet.loading", "Cargando el aviso…");

        // {n} counts the listings not yet shown: 4 reads "Ver los otros 4 anuncios".
        LocalizedString petExtMore =
                Localizer.get("pet.ext.more", "Ver los otros {n} anuncios");
        // Loads the next page of listings, with no count, unlike pet.ext.more.
        LocalizedString petExtNext = Localizer.get("pet.ext.next", "Ver más anuncios");
        // Failure of loading the next listings, with a retry suggestion.
        LocalizedString petExtNextFail = Localizer.get("pet.ext.next.fail",
                "No se pudieron cargar los anuncios siguientes. Inténtelo de nuevo.");
        LocalizedString petExtPhotoStrong =
                Localizer.get("pet.ext.photo_strong", "Foto muy parecida");
        LocalizedString petExtPhotoClear = Localizer.get("pet.ext.photo_clear", "Foto parecida");
        // Calls the photo comparison an order of priority, never an identification.
        LocalizedString petExtPhotoHint = Localizer.get("pet.ext.photo_hint",
                "Comparación automática de los gatos en las fotos: un orden de prioridad, nunca una identificación. Verifique en el sitio de origen.");
        // Variant title for a found animal, where the listings shown are lost animals that look
        // similar.
        LocalizedString petExtTitleFound = Localizer.get("pet.ext.title_found",
                "Anuncios de gatos perdidos que se parecen");

        // Lead for the found variant, repeating the closing caution of pet.ext.lead.
        LocalizedString petExtLeadFound = Localizer.get("pet.ext.lead_found",
                "Gatos perdidos, anunciados en otros sitios, cuya foto se parece a la de esta ficha. Bercail no dice que sea el mismo animal: abra cada anuncio y compare.");

        // Button that steps through the text sizes a11y.size.0 to a11y.size.2.
        LocalizedString a11yBigger = Localizer.get("a11y.bigger", "Agrandar el texto");

        // The suffix is the text-size step: 0 normal, 1 large, 2 very large. A fourth step would
        // take a11y.size.3 with its own text.
        LocalizedString a11ySize0 = Localizer.get("a11y.size.0", "Texto: tamaño normal");
        LocalizedString a11ySize1 = Localizer.get("a11y.size.1", "Texto: grande");
        LocalizedString a11ySize2 = Localizer.get("a11y.size.2", "Texto: muy grande");

        // Ends in "al", so the phone number is meant to follow directly.
        LocalizedString footerPhone = Localizer.get("footer.phone", "¿Necesita ayuda? Llame al");
        // Retry button that follows the failure texts such as err.load.
        LocalizedString commonRetry = Localizer.get("common.retry", "Reintentar");

        // Same word as footer.transparency.
        LocalizedString trTitle = Localizer.get("tr.title", "Transparencia");
        // Alias of moreAndroidSub, declared among the transparency texts. The list keeps it right
        // after moreAndroid.
        LocalizedString moreAndroidSubRef = moreAndroidSub;
        // Says the figures come straight from records and are not rounded.
        LocalizedString trLead = Localizer.get("tr.lead",
                "Lo que Bercail ha recibido y gastado. Las cifras salen directamente de nuestros registros: nada se redondea ni se adorna.");
        LocalizedString trMoney = Localizer.get("tr.money", "Donaciones recibidas hasta hoy");
        // Two tokens, {n} for the count and {date}. The "(s)" endings cover both one donation and
        // several.
        LocalizedString trMoneyNote = Localizer.get("tr.money.note",
                "{n} donación(es) confirmada(s), al {date}.");
        LocalizedString trHardware = Localizer.get("tr.hardware", "Equipo recibido");
        // Empty state of the equipment received.
        LocalizedString trHardwareNone = Localizer.get("tr.hardware.none",
                "Todavía no se ha recibido ningún aparato.");
        LocalizedString trExpenses = Localizer.get("tr.expenses", "Gastos conocidos");
        LocalizedString trNext = Localizer.get("tr.next", "Próximo informe público");
        // Placeholder sentence for a report that is not published yet. It is listed as trSoonRef.
        LocalizedString trSoon = Localizer.get("tr.soon", "Próximamente.");

        LocalizedString footerTransparency = Localizer.get("footer.transparency", "Transparencia");

        LocalizedString footerRules = Localizer.get("footer.rules", "Reglas de publicación");
        LocalizedString footerTerms = Localizer.get("footer.terms", "Condiciones de uso");
        // Last of the four footer links added after footer.transparency.
        LocalizedString footerHelp = Localizer.get("footer.help", "Ayuda y guías");

        LocalizedString reportBreed = Localizer.get("report.breed", "Raza");
        // Alias of trSoon, declared among the breed texts.
        LocalizedString trSoonRef = trSoon;
        // Opens with "Ej.:", the abbreviation for "for example", before the samples.
        LocalizedString reportBreedPh = Localizer.get("report.breed.ph", "Ej.: labrador, mestizo, siamés");
        LocalizedString reportSize = Localizer.get("report.size", "Tamaño");
        // Alias of homeFAll, declared among the size texts. The list keeps it in the home filter
        // group.
        LocalizedString homeFAllRef = homeFAll;

        // Same words, "No lo sé", as sex.unknown, tri.unknown and coat.unknown.
        LocalizedString sizeUnknown = Localizer.get("size.unknown", "No lo sé");
        LocalizedString sizeSmall = Localizer.get("size.small", "Pequeño");
        LocalizedString sizeMedium = Localizer.get("size.medium", "Mediano");
        // The three sizes run small, medium, large after size.unknown, the same order as in the
        // list.
        LocalizedString sizeLarge = Localizer.get("size.large", "Grande");

        LocalizedString reportReward = Localizer.get("report.reward", "Ofrezco una recompensa");
        // Warns against paying in advance. pet.reward.warn repeats it on the notice's page.
        LocalizedString reportRewardHint = Localizer.get("report.reward.hint",
                "Se indicará en el aviso, con una advertencia: nunca pague por adelantado y entregue la recompensa solo cuando tenga al animal en brazos.");
        // Shown when a saved draft comes back. report.draft.clear discards it.
        LocalizedString reportDraftBack = Localizer.get("report.draft.back",
                "Recuperamos lo que había empezado a escribir.");

        LocalizedString reportDraftClear = Localizer.get("report.draft.clear",
                "Borrar y empezar de nuevo");
        LocalizedString petFactsBreed = Localizer.get("pet.facts.breed", "Raza");
        // Short labels for breed and size on a notice's page, matching report.breed and
        // report.size.
        LocalizedString petFactsSize = Localizer.get("pet.facts.size", "Tamaño");

        // Label shown on a notice with a reward. pet.reward.warn.title and pet.reward.warn add the
        // caution.
        LocalizedString petReward = Localizer.get("pet.reward", "Recompensa ofrecida");
        LocalizedString petRewardWarnTitle = Localizer.get("pet.reward.warn.title",
                "Recompensa: precaución.");
        // Quotes «gastos de transporte» as an example of an advance payment to refuse.
        LocalizedString petRewardWarn = Localizer.get("pet.reward.warn",
                "Nunca pague por adelantado, ni siquiera «gastos de transporte». La recompensa se entrega solo cuando el animal está delante de usted.");

        LocalizedString compareTitle = Localizer.get("compare.title", "¿Es él?");
        // States that the compared photo is not stored.
        LocalizedString compareLead = Localizer.get("compare.lead",
                "¿Tiene una foto de un animal? Compárela con este aviso. La foto no se guarda.");
        LocalizedString compareButton = Localizer.get("compare.button", "Comparar una foto");
        // Waiting text with the ellipsis, shown during a comparison.
        LocalizedString compareWorking = Localizer.get("compare.working", "Comparando…");
        // Each compare result has a title and a .text explanation. A new level needs both parts.
        LocalizedString compareClose = Localizer.get("compare.close", "Muy parecido.");

        LocalizedString compareCloseText = Localizer.get("compare.close.text",
                "Los colores y dibujos se parecen mucho. Escriba a la persona y compruébelo en persona.");
        // Middle level of the three compare results.
        LocalizedString comparePossible = Localizer.get("compare.possible", "Quizás.");
        LocalizedString comparePossibleText = Localizer.get("compare.possible.text",
                "Hay parecidos, pero nada seguro. Mire los detalles: manchas, color de la nariz, collar.");
        // The weakest of the three compare results.
        LocalizedString compareDifferent = Localizer.get("compare.different", "Más bien diferente.");

        LocalizedString compareDifferentText = Localizer.get("compare.different.text",
                "Los colores o dibujos no se parecen. Una foto de frente y de día ayuda mucho; si tiene dudas, escriba igualmente.");
        // Refusal when the notice has no photo to compare.
        LocalizedString errNoPhoto = Localizer.get("err.no_photo", "Este aviso no tiene foto para comparar.");

        // Heading for the RSS feed offer. pa.feed.text gives the query fragments.
        LocalizedString paFeedTitle = Localizer.get("pa.feed.title",
                "Mostrar los avisos de su zona en su sitio");

        // The fragments ?kind=lost, ?kind=found and ?place= are meant to be typed into an address
        // as they stand, so they keep their exact spelling. Only the Spanish glosses in brackets
        // next to them are translation.
        LocalizedString paFeedText = Localizer.get("pa.feed.text",
                "Un canal RSS da los avisos recientes; su sitio, boletín o herramienta de seguimiento puede leerlo. Añada ?kind=lost (perdidos), ?kind=found (encontrados) y ?place= con la clave de su ciudad.");

        // Heading of the shelter listings on the home page.
        LocalizedString homeExtTitle = Localizer.get("home.ext.title", "Avisos de refugios");
        LocalizedString homeExtMap = Localizer.get("home.ext.map", "Todos en el mapa");
        LocalizedString homeExtLead = Localizer.get("home.ext.lead",
                "Animales anunciados en los últimos 30 días por refugios y otros sitios. Abra el aviso en su sitio para ver la foto.");
        // Link to the back.* page of reunions.
        LocalizedString homeReunions = Localizer.get("home.reunions", "Volvieron a casa: ver los animales encontrados");

        // Heading of the reunions page. It is worded like celebrate.title, but in the plural.
        LocalizedString backTitle = Localizer.get("back.title", "Volvieron a casa");
        // Says each notice stays on this page for 30 days.
        LocalizedString backLead = Localizer.get("back.lead",
                "Animales que se reencontraron con su familia, con las palabras que sus familias quisieron compartir. Cada aviso queda aquí 30 días.");

        // Empty state of the reunions page. back.empty.text tells an owner how to add a reunion.
        LocalizedString backEmpty = Localizer.get("back.empty",
                "Todavía no hay regresos a casa que mostrar.");
        // Quotes «Marcar como reencontrado», the exact text of manage.reunited, so the two change
        // together.
        LocalizedString backEmptyText = Localizer.get("back.empty.text",
                "¿Su animal volvió? Abra su enlace privado y toque «Marcar como reencontrado»: su historia ayudará a otras familias a no perder la esperanza.");
        // Plural wording: n = 12 reads "12 animales de vuelta a casa gracias a" followed by the
        // service name.
        LocalizedString backTotal = Localizer.get("back.total",
                "{n} animales de vuelta a casa gracias a Bercail");

        // Singular twin of back.total. It changes "animales" to "animal" and leaves the rest of
        // the sentence as it is.
        LocalizedString backTotalOne = Localizer.get("back.total#one",
                "{n} animal de vuelta a casa gracias a Bercail");

        // Opens the recovery flow for lost private links.
        LocalizedString linksTitle = Localizer.get("links.title", "¿Ya no tiene su enlace privado?");
        // Warns that sending new links makes the old ones stop working.
        LocalizedString linksLead = Localizer.get("links.lead",
                "Escriba el correo que dio con sus avisos: le enviamos un enlace privado nuevo para cada uno. Los enlaces antiguos dejarán de funcionar.");
        LocalizedString linksEmail = Localizer.get("links.email", "Su correo");
        LocalizedString linksSend = Localizer.get("links.send", "Enviarme mis enlaces");
        // Says a message arrives only if the address has notices online, and asks the user to
        // check spam too.
        LocalizedString linksSent = Localizer.get("links.sent",
                "Enviado. Si esta dirección tiene avisos en línea, recibirá un correo en unos minutos (revise también el correo no deseado).");

        // Heading shown after a reunion, with both exclamation marks.
        LocalizedString celebrateTitle = Localizer.get("celebrate.title", "¡Volvió a casa!");
        LocalizedString celebrateText = Localizer.get("celebrate.text",
                "Gracias por avisar a todos: el mapa está al día y los vecinos pueden dejar de buscar. Comparta la buena noticia, da esperanza a otras familias.");

        LocalizedString celebrateShare =
                Localizer.get("celebrate.share", "Compartir la buena noticia");
        // Link to the reunions page, worded as "Ver otros regresos".
        LocalizedString celebrateWall = Localizer.get("celebrate.wall", "Ver otros regresos");
        // Label for the theme choice. theme.auto, theme.light and theme.dark are its values.
        LocalizedString themeLabel = Localizer.get("theme.label", "Tema");
        // The theme values are in lower case and read as values after the "Tema" label, not as
        // headings.
        LocalizedString themeAuto = Localizer.get("theme.auto", "automático");

        // Lower-case value, like theme.auto.
        LocalizedString themeLight = Localizer.get("theme.light", "claro");
        LocalizedString themeDark = Localizer.get("theme.dark", "oscuro");

        // Heading of the sighting form, with the inverted question mark.
        LocalizedString sightingTitle = Localizer.get("sighting.title", "¿Lo ha visto?");
        // Says the searcher is notified and the sighting is added to the map, which sighting.sent
        // confirms.
        LocalizedString sightingLead = Localizer.get("sighting.lead",
                "Diga dónde y cuándo. La persona que lo busca recibe un aviso enseguida y el avistamiento se añade al mapa.");

        LocalizedString sightingOpen = Localizer.get("sighting.open", "Lo he visto");
        LocalizedString sightingWhen = Localizer.get("sighting.when", "¿Cuándo?");
        // "¿Dónde?", the same as home.where and alerts.where.
        LocalizedString sightingWhere = Localizer.get("sighting.where", "¿Dónde?");

        // Sample hint with a trailing ellipsis.
        LocalizedString sightingWherePh = Localizer.get("sighting.where.ph",
                "Calle, esquina, parque…");
        LocalizedString sightingUseloc = Localizer.get("sighting.useloc", "Usar mi ubicación");
        // Marked optional in brackets, like sighting.email.
        LocalizedString sightingNote = Localizer.get("sighting.note", "Nota (opcional)");
        LocalizedString sightingNotePh = Localizer.get("sighting.note.ph",
                "Ej.: debajo de un porche, tenía miedo");
        LocalizedString sightingEmail = Localizer.get("sighting.email", "Su correo (opcional)");
        // Says the email is sent only to the searcher and is never shown.
        LocalizedString sightingEmailHint = Localizer.get("sighting.email.hint",
                "Solo se envía a la persona que lo busca, para que pueda responderle. Nunca se muestra.");
        LocalizedString sightingSend = Localizer.get("sighting.send", "Enviar");
        LocalizedString sightingSent = Localizer.get("sighting.sent",
                "¡Gracias! La persona que lo busca ha sido avisada.");
        // The held outcome of a sighting note, which waits for review.
        LocalizedString sightingHeld = Localizer.get("sighting.held",
                "Gracias. Su nota se revisará antes de mostrarse.");
        // The owner's view of a held sighting, saying it is not public yet.
        LocalizedString sightingHeldOwner = Localizer.get("sighting.held.owner",
                "Retenido para revisión: todavía no es público.");
        LocalizedString sightingList = Localizer.get("sighting.list", "Avistado aquí");
        LocalizedString sightingMap = Localizer.get("sighting.map", "Ver los avistamientos en el mapa");
        // Short removal action, "Quitar".
        LocalizedString sightingDelete = Localizer.get("sighting.delete", "Quitar");
        // {when} takes the date. zn.on uses {day} and photos.view uses {n}, so each text names its
        // own token.
        LocalizedString sightingOn = Localizer.get("sighting.on", "Avistado el {when}");

        // Opens the optional alert filters. alerts.more.hint says that choosing nothing receives
        // everything.
        LocalizedString alertsMore = Localizer.get("alerts.more", "Solo algunos animales (opcional)");
        LocalizedString alertsMoreHint = Localizer.get("alerts.more.hint",
                "Por ejemplo: solo gatos naranjas de pelo largo encontrados cerca de usted. Sin elegir nada, recibe todo.");
        LocalizedString alertsKinds = Localizer.get("alerts.kinds", "Tipo de aviso");
        LocalizedString alertsColors = Localizer.get("alerts.colors", "Colores");
        // Alias of alertsColors, declared right after it. The list places it between alertsKinds
        // and alertsCoat.
        LocalizedString alertsColorsRef = alertsColors;

        LocalizedString alertsCoat = Localizer.get("alerts.coat", "Pelo");
        // "Cualquiera", the no-filter choice for coat.
        LocalizedString alertsCoatAny = Localizer.get("alerts.coat.any", "Cualquiera");

        // Offers the phone's location as the other way of giving the place.
        LocalizedString errPlaceRequired = Localizer.get("err.place_required",
                "Diga dónde lo vio o use la ubicación de su teléfono.");
        // Refusal for a place too far from where the animal was lost.
        LocalizedString errTooFar = Localizer.get("err.too_far",
                "Este lugar está demasiado lejos de donde se perdió.");
        // The shortest place error, with no advice attached.
        LocalizedString errInvalidPlace = Localizer.get("err.invalid_place",
                "Ubicación no válida.");
        // ro.banner announces the read-only period. err.read_only is the refusal when a write is
        // tried during it. Both give the length as "unas horas".
        LocalizedString roBanner = Localizer.get("ro.banner",
                "Bercail está en modo de solo lectura durante unas horas: puede consultar los anuncios, pero no publicar ni escribir.");
        LocalizedString errReadOnly = Localizer.get("err.read_only",
                "Bercail está en solo lectura durante unas horas: no se envió nada. Vuelva a intentarlo más tarde.");

        // Subtitle for the rules page, about what is removed and how fast.
        LocalizedString moreRulesSub = Localizer.get("more.rules.sub",
                "Lo que se retira, y en cuánto tiempo");
        LocalizedString moreTransparencySub = Localizer.get("more.transparency.sub",
                "Donaciones y equipo recibidos, gastos, próximo informe");
        // Entry title for vet clinics. pa.vets names the same page from the partner side.
        LocalizedString moreVets = Localizer.get("more.vets", "Clínicas veterinarias");
        LocalizedString moreVetsSub = Localizer.get("more.vets.sub",
                "Buscar un animal sin microchip en 30 segundos");
        LocalizedString morePartner = Localizer.get("more.partner",
                "Refugios y clínicas: acceso para socios");
        // Subtitle listing the two partner abilities, publish and view.
        LocalizedString morePartnerSub = Localizer.get("more.partner.sub",
                "Publicar los animales encontrados, ver los perdidos del sector");

        // Same heading as the second half of more.partner.
        LocalizedString paTitle = Localizer.get("pa.title", "Acceso para socios");
        // Ends with a colon. The three items pa.f1 to pa.f3 complete the sentence.
        LocalizedString paLead = Localizer.get("pa.lead",
                "Para los refugios y las clínicas veterinarias. Gratis. Con un enlace privado a nombre de su organización, puede:");

        // The pa.f1 and pa.f2 items start in lower case and end with a semicolon, and pa.f3 ends
        // with a period, so the three read as one list.
        LocalizedString paF1 = Localizer.get("pa.f1",
                "publicar en un minuto los animales encontrados, con el correo de su organización como contacto;");
        LocalizedString paF2 = Localizer.get("pa.f2",
                "ver los avisos «perdido» activos de su territorio;");

        // Last item of the list, ending with the period.
        LocalizedString paF3 = Localizer.get("pa.f3", "exportar esa lista a un archivo CSV.");
        // Ends with a colon, and the contact details follow it.
        LocalizedString paHow = Localizer.get("pa.how",
                "Para obtener su enlace, escríbanos con el nombre de la organización y las ciudades que atiende:");
        // Link to the clinics page.
        LocalizedString paVets =
                Localizer.get("pa.vets", "Página para las clínicas veterinarias");
        LocalizedString paBad = Localizer.get("pa.bad", "Este enlace de socio no es válido.");
        // Follow-up to pa.bad: check the link or ask for a new one.
        LocalizedString paBadText = Localizer.get("pa.bad.text",
                "Verifique que copió el enlace completo, o escríbanos para recibir uno nuevo.");
        // Asks to keep the link inside the team, because it publishes in the organization's name.
        LocalizedString paKeep = Localizer.get("pa.keep",
                "Guarde este enlace solo para su equipo: permite publicar a nombre de su organización.");
        // Ends with a colon, and the territory names follow it.
        LocalizedString paTerritory = Localizer.get("pa.territory", "Territorio:");
        // The organisation kinds are in lower case because they read inside a line.
        LocalizedString paKindRefuge = Localizer.get("pa.kind.refuge", "refugio");
        // Second organization kind, also in lower case.
        LocalizedString paKindClinique = Localizer.get("pa.kind.clinique", "clínica veterinaria");
        LocalizedString paPost = Localizer.get("pa.post", "Publicar un animal encontrado");
        LocalizedString paShelter = Localizer.get("pa.shelter", "Refugio o clínica");
        // Inverted question mark, asking where the animal was found.
        LocalizedString paWhere = Localizer.get("pa.where", "¿Dónde lo encontraron?");

        LocalizedString paConsent = Localizer.get("pa.consent",
                "Confirmo que esta información se puede publicar.");
        // Shown after a partner publishes.
        LocalizedString paDone = Localizer.get("pa.done", "Aviso publicado.");

        // Heading of the lost list in the partner's territory. pa.lost.count counts it.
        LocalizedString paLost = Localizer.get("pa.lost", "Animales perdidos de su territorio");

        // Plural wording: n = 7 reads "7 avisos activos".
        LocalizedString paLostCount = Localizer.get("pa.lost.count", "{n} avisos activos");

        // Singular twin of pa.lost.count. zn.count and po.count have #one twins built the same
        // way.
        LocalizedString paLostCountOne = Localizer.get("pa.lost.count#one", "{n} aviso activo");

        LocalizedString paLostNone = Localizer.get("pa.lost.none",
                "Por ahora no hay animales perdidos en su territorio.");
        // Button for the CSV export promised by pa.f3.
        LocalizedString paCsv = Localizer.get("pa.csv", "Exportar (CSV)");

        LocalizedString paSyncTitle = Localizer.get("pa.sync.title",
                "Actualice toda su lista de una vez");

        // Says the upload creates new records, updates changed ones and closes returned animals,
        // while each keeps its file number.
        LocalizedString paSyncText = Localizer.get("pa.sync.text",
                "¿Muchos animales o un programa de refugio? Suba un archivo CSV: Bercail crea las fichas nuevas, actualiza las que cambiaron y cierra los animales devueltos o adoptados. Cada animal conserva su número de expediente.");
        // Download of the CSV template for pa.sync.file.
        LocalizedString paSyncTemplate =
                Localizer.get("pa.sync.template", "Descargar la plantilla CSV");
        LocalizedString paSyncFile = Localizer.get("pa.sync.file", "Su archivo CSV");
        // Option to close the records missing from the uploaded file.
        LocalizedString paSyncClose = Localizer.get("pa.sync.close",
                "Cerrar las fichas que ya no están en este archivo");

        // The dry run, which publishes nothing. pa.sync.apply then applies the same changes.
        LocalizedString paSyncCheck =
                Localizer.get("pa.sync.check", "Verificar primero (no se publica nada)");
        LocalizedString paSyncApply = Localizer.get("pa.sync.apply", "Aplicar estos cambios");

        // Five named tokens, each filled on its own. With created = 4, updated = 2, closed = 3,
        // unchanged = 30 and errors = 5 the text reads "4 por crear o creadas, 2 actualizadas, 3
        // cerradas, 30 sin cambios, 5 por corregir." Renaming a token in the text breaks the link
        // between that number and its place in the sentence.
        LocalizedString paSyncResult = Localizer.get("pa.sync.result",
                "{created} por crear o creadas, {updated} actualizadas, {closed} cerradas, {unchanged} sin cambios, {errors} por corregir.");

        // Ends with a colon. The lines to correct follow it.
        LocalizedString paSyncErrors =
                Localizer.get("pa.sync.errors", "Por corregir en el archivo:");

        LocalizedString paSyncDone = Localizer.get("pa.sync.done",
                "Su lista está al día. ¡Gracias!");
        // Refusal when no file has been chosen.
        LocalizedString paSyncNone = Localizer.get("pa.sync.none", "Primero elija un archivo.");

        LocalizedString paSyncAgents = Localizer.get("pa.sync.agents",
                "¿Tiene un desarrollador o un agente automático? Todo funciona también con la API.");
        // Link text for the API guide named in pa.sync.agents.
        LocalizedString paSyncDoc = Localizer.get("pa.sync.doc", "Guía de la API");
        LocalizedString paSyncHistory = Localizer.get("pa.sync.history", "Últimos envíos");

        // Heading of the partner's own notices. pa.mine.none is its empty state.
        LocalizedString paMine =
                Localizer.get("pa.mine", "Sus avisos publicados");
        LocalizedString paMineNone = Localizer.get("pa.mine.none",
                "Todavía no ha publicado nada. Use el formulario.");

        // Fact label for a notice from a partner. pa.shelter has the same words.
        LocalizedString petFactsShelter = Localizer.get("pet.facts.shelter", "Refugio o clínica");
        // The deceased kind follows the same pattern as the other kinds: a short label, a .long
        // form choice and an on. date prefix.
        LocalizedString kindDeceased = Localizer.get("kind.deceased", "Encontrado sin vida");
        // The first-person .long form of kind.deceased.
        LocalizedString kindDeceasedLong = Localizer.get("kind.deceased.long",
                "Encontré un animal sin vida");

        // Same text as on.found, "Encontrado el", under its own key.
        LocalizedString onDeceased = Localizer.get("on.deceased", "Encontrado el");
        // Alias of paMineNone, declared among the deceased texts. The list keeps it right after
        // paMine.
        LocalizedString paMineNoneRef = paMineNone;
        // Promises a blurred photo. deceased.blur and deceased.show are the texts of that hidden
        // state.
        LocalizedString deceasedNote = Localizer.get("deceased.note",
                "Gracias por tomarse el tiempo de decirlo. Quizás su familia lo está buscando, y no saber es lo más duro. La foto se mostrará borrosa: solo la verá quien elija verla.");

        // Quotes the exact names of a form and its section in French within «», so they stay
        // untranslated.
        LocalizedString deceasedPickup = Localizer.get("deceased.pickup",
                "Para que lo recojan: si vive en una ciudad atendida por Proanima, llene su formulario «Signaler un problème» (sección «Animal mort»). En otros lugares, llame a su municipalidad.");
        // Link text that completes deceased.pickup.
        LocalizedString deceasedPickupLink =
                Localizer.get("deceased.pickup.link", "Formulario de Proanima");
        // Banner on a deceased notice's page.
        LocalizedString deceasedBanner = Localizer.get("deceased.banner",
                "Este aviso es sobre un animal encontrado sin vida. Si cree que es el suyo, lo acompañamos de todo corazón.");
        LocalizedString deceasedBlur =
                Localizer.get("deceased.blur", "La foto está oculta por respeto, y porque puede ser difícil de ver.");
        // The reveal action for the hidden photo of deceased.blur.
        LocalizedString deceasedShow = Localizer.get("deceased.show", "Mostrar la foto");
        // Short caution shown on a deceased match.
        LocalizedString deceasedMatch =
                Localizer.get("deceased.match", "Encontrado sin vida. Mire solo si se siente preparado.");
        // Map option that shows deceased animals as well.
        LocalizedString mapDeceased = Localizer.get("map.deceased", "Mostrar los animales encontrados sin vida");
        // Kind for a collar found without the animal. collar.note and collar.banner explain it.
        LocalizedString kindCollar = Localizer.get("kind.collar", "Collar encontrado");
        LocalizedString kindCollarLong = Localizer.get("kind.collar.long",
                "Encontré solo un collar (o un collar GPS)");
        // Same text as on.found, "Encontrado el".
        LocalizedString onCollar = Localizer.get("on.collar", "Encontrado el");
        // Alias of kindCollarLong, declared right after on.collar. The list keeps it between
        // kindCollar and onCollar.
        LocalizedString kindCollarLongRef = kindCollarLong;

        // Unlike the other kinds, this one's on. text reads "Publicado el", since no loss or find
        // date applies.
        LocalizedString kindOutdoor = Localizer.get("kind.outdoor", "Sale, tiene casa");
        // The first-person .long form for an outdoor animal, like the other .long choices.
        LocalizedString kindOutdoorLong = Localizer.get("kind.outdoor.long",
                "Mi animal sale a menudo: darlo a conocer");
        // "Publicado el", the publish date prefix of the outdoor kind.
        LocalizedString onOutdoor = Localizer.get("on.outdoor", "Publicado el");
        // Says the animal has a home and asks people to write before taking it.
        LocalizedString outdoorNote = Localizer.get("outdoor.note",
                "Este animal tiene casa: sale a menudo por esta zona. No está perdido. Si parece perdido, herido o lejos de casa, escriba a su humano por Bercail. No se lo lleve sin escribir antes.");

        // Quotes «Perdí un animal», the wording of kind.lost.long, and «perdido», the text of
        // kind.lost in lower case. The quoted labels have to stay in step with those two entries.
        LocalizedString outdoorFormNote = Localizer.get("outdoor.form.note",
                "Para un animal que tiene casa y sale a menudo. Su ficha ayuda a la gente de la zona a reconocerlo, por ejemplo durante una ausencia larga. No se avisa a nadie: no es una ficha «perdido». El lugar queda aproximado. Si deja de volver, publique mejor una ficha «Perdí un animal».");
        // Home call to action for the outdoor kind.
        LocalizedString homeOutdoor = Localizer.get("home.outdoor",
                "¿Su gato sale a menudo? Dele a conocer en la zona");
        // General caution that applies to every automatic match.
        LocalizedString matchVerify = Localizer.get("match.verify",
                "Una foto puede engañar (ángulo, luz, pelo mojado) y la comparación automática nunca es infalible: también puede descartar una buena pista. Antes de concluir, vaya a ver al animal en persona.");
        // Tells the finder not to copy the phone number into the notice.
        LocalizedString collarNote = Localizer.get("collar.note",
                "Un collar, una placa o un collar GPS encontrado sin el animal. Si la placa tiene un número de teléfono, llámelo directamente: es lo más rápido. En el anuncio, no copie el número; basta con una foto del collar.");

        // Banner for a collar notice, inviting the owner to write.
        LocalizedString collarBanner = Localizer.get("collar.banner",
                "Solo se encontró el collar, sin el animal. Si es el de su animal, escriba a la persona: puede que haya pasado cerca de este lugar.");
        // The form label for the urgent case. urgent.badge, urgent.banner.title and urgent.banner
        // word the same state for other places.
        LocalizedString urgentLabel = Localizer.get("urgent.label",
                "El animal está herido o en peligro: necesita ayuda urgente");
        // Says the notice alerts subscribers for the area, and warns that a hurt animal may bite
        // or scratch.
        LocalizedString urgentNote = Localizer.get("urgent.note",
                "Si su vida está en peligro, llame enseguida a un veterinario de urgencias, a la SPCA o al servicio de animales de su ciudad. Bercail no se hace cargo del animal: su anuncio alerta a las personas suscritas a las alertas de la zona, para que reciba ayuda rápidamente. Tenga cuidado: un animal herido puede morder o arañar.");
        // Short badge, "Herido: urgente".
        LocalizedString urgentBadge = Localizer.get("urgent.badge", "Herido: urgente");
        LocalizedString urgentBannerTitle =
                Localizer.get("urgent.banner.title", "Animal herido: necesita ayuda urgente");
        // The long banner for the urgent case, repeating the bite warning of urgent.note.
        LocalizedString urgentBanner = Localizer.get("urgent.banner",
                "Si está cerca y puede ayudar: acérquese con cuidado (un animal herido puede morder o arañar) y llame a un veterinario de urgencias, a la SPCA o al servicio de animales de su ciudad. No se ponga en peligro. Bercail no se hace cargo del animal: este anuncio solo sirve para que reciba ayuda rápidamente.");
        // Same text as po.clinics.
        LocalizedString urgentClinics = Localizer.get("urgent.clinics", "Clínicas veterinarias cercanas");
        // Carries the OpenStreetMap attribution for the clinic list, the same credit as
        // po.clinics.source. Keep it in any rewording.
        LocalizedString urgentClinicsSrc = Localizer.get("urgent.clinics.src",
                "Fuente: © colaboradores de OpenStreetMap. Lista indicativa: llame antes de ir.");
        // The manage checkbox for the urgent state, with the bracket asking to untick it once help
        // has come.
        LocalizedString urgentManage = Localizer.get("urgent.manage",
                "Animal herido, necesita ayuda urgente (desmarque una vez que haya recibido ayuda)");
        // Fact label for a notice marked as injured.
        LocalizedString petFactsInjured = Localizer.get("pet.facts.injured", "Señalado como herido");

        // Label for the two urgency levels that follow.
        LocalizedString urgencyLabel = Localizer.get("urgency.label", "Gravedad");
        // Each urgency level has a long text for choosing it and a .short text naming it briefly.
        // Each pair has to describe the same level.
        LocalizedString urgencyCritical = Localizer.get("urgency.critical",
                "Su vida parece en peligro: sangra, no se mueve o le cuesta respirar");
        // The stable level. Its short form is urgency.stable.short.
        LocalizedString urgencyStable = Localizer.get("urgency.stable", "Herido, pero se mueve y respira con normalidad");
        // Short form of urgency.critical.
        LocalizedString urgencyCriticalShort = Localizer.get("urgency.critical.short", "Vida en peligro");
        LocalizedString urgencyStableShort = Localizer.get("urgency.stable.short", "Herido, estable");

        // Label for the follow-up states care.none to care.reunited.
        LocalizedString careLabel = Localizer.get("care.label", "Seguimiento");
        LocalizedString careNone = Localizer.get("care.none", "Aún sin ayuda");
        LocalizedString careRescued = Localizer.get("care.rescued", "Recogido por alguien");
        // Third follow-up state.
        LocalizedString careVet = Localizer.get("care.vet", "En el veterinario");

        LocalizedString careOrganization = Localizer.get("care.organization",
                "Entregado a un organismo (SPCA, refugio, servicio animal)");
        // Last follow-up state, worded like status.reunited.
        LocalizedString careReunited = Localizer.get("care.reunited", "De vuelta con su familia");
        // The hint says the urgent-help alert stops as soon as any follow-up is set. care.none,
        // "Aún sin ayuda", is the state with no follow-up yet.
        LocalizedString careHint = Localizer.get("care.hint",
                "En cuanto se indica un seguimiento, la alerta de «ayuda urgente» se detiene.");
        // Warns that replying from one's own email shows the address.
        LocalizedString reportEmailReply = Localizer.get("report.email.reply",
                "Si responde a un mensaje desde su propio correo, la persona verá su dirección.");
        // The same warning, for the sender side.
        LocalizedString petContactReply = Localizer.get("pet.contact.reply",
                "Su nombre y su correo se envían al autor. Si le responde desde su propio correo, verá su dirección.");
        // The same warning, for the owner, with the advice to reply from another address.
        LocalizedString manageReplyNote = Localizer.get("manage.reply.note",
                "Atención: si responde a alguien desde su propio correo, verá su dirección. Para mantenerla privada, responda desde otra dirección.");
        // Checkbox label for a colony cat. colony.badge and colony.note are its badge and
        // explanation.
        LocalizedString colonyLabel = Localizer.get("colony.label",
                "Gato de colonia conocido, alimentado por el vecindario");
        LocalizedString colonyBadge = Localizer.get("colony.badge", "Gato de colonia");
        // Explains why a colony cat may not be lost.
        LocalizedString colonyNote = Localizer.get("colony.note",
                "La persona que publicó este aviso cree que es un gato de colonia: un gato sin dueño, conocido y alimentado por el vecindario. Por eso, quizás no esté perdido.");
        // The 3 here counts extra photos only. Together with the main photo they make the four
        // stated by err.too_many_photos: 1 main plus 3 extra gives 4 in all. A change to either
        // limit needs both texts changed.
        LocalizedString photosMore = Localizer.get("photos.more", "Agregar otras fotos (3 como máximo)");
        // Suggests angles for the extra photos.
        LocalizedString photosMoreHint = Localizer.get("photos.more.hint",
                "Otros ángulos ayudan a reconocerlo: de frente, de lado, una seña particular.");

        LocalizedString photosCurrent = Localizer.get("photos.current", "Otras fotos");
        LocalizedString photosRemove = Localizer.get("photos.remove", "Quitar esta foto");
        LocalizedString photosGallery = Localizer.get("photos.gallery", "Fotos del aviso");
        // {n} is the photo's number: 2 reads "Ver la foto 2".
        LocalizedString photosView = Localizer.get("photos.view", "Ver la foto {n}");
        // Counts every photo of a notice, the main one included. That is why it says four, while
        // photos.more promises three extra photos.
        LocalizedString errTooManyPhotos = Localizer.get("err.too_many_photos",
                "Cuatro fotos como máximo por aviso.");
        // fb.no and fb.check each have a .done confirmation, and fb.marked restates the check
        // state after it has been set.
        LocalizedString fbNo = Localizer.get("fb.no", "No es él");
        // The second feedback choice. fb.check.done confirms it.
        LocalizedString fbCheck = Localizer.get("fb.check", "Por verificar");

        // Confirms that the notice is removed from the suggestions.
        LocalizedString fbNoDone =
                Localizer.get("fb.no.done", "Se quitó de sus sugerencias: este aviso no volverá a aparecer.");
        LocalizedString fbCheckDone = Localizer.get("fb.check.done", "Anotado: por verificar.");
        // Restates the check state after it is set.
        LocalizedString fbMarked = Localizer.get("fb.marked", "Usted anotó: por verificar");
        // Banner shown on messages that mention money, a code or a payment.
        LocalizedString scamBanner = Localizer.get("scam.banner",
                "Atención: este mensaje habla de dinero, de un código o de un pago. No pague nada, no dé ningún código, no compre ninguna tarjeta de regalo.");
        // Link to the scam advice, the same topic as footer.safety.
        LocalizedString scamBannerLink = Localizer.get("scam.banner.link", "Reconocer una estafa");
        // Manage entry to the zn.* page.
        LocalizedString manageZones = Localizer.get("manage.zones", "Zonas ya revisadas: marcarlas en el mapa");
        LocalizedString znTitle = Localizer.get("zn.title", "Zonas ya revisadas");
        // Says helpers see the zones on the notice's map.
        LocalizedString znLead = Localizer.get("zn.lead",
                "Anote dónde ya ha buscado. Las personas que ayudan ven estas zonas en el mapa del aviso y pueden buscar en otro lugar.");

        // Says a checked zone can be checked again.
        LocalizedString znAgain = Localizer.get("zn.again",
                "Una zona revisada se puede revisar de nuevo: un animal asustado se esconde y no siempre responde a su nombre.");
        LocalizedString znSee = Localizer.get("zn.see", "Ver las zonas revisadas en el mapa del aviso");
        // Label for the three zone sizes zn.r.100 to zn.r.500.
        LocalizedString znSize = Localizer.get("zn.size", "Tamaño de la zona");
        // The key suffix repeats the radius in metres shown in the text, so zn.r.250 reads
        // "Mediana (250 m)". Keep the suffix and the metres equal.
        LocalizedString znR100 = Localizer.get("zn.r.100", "Pequeña (100 m)");
        LocalizedString znR250 = Localizer.get("zn.r.250", "Mediana (250 m)");
        LocalizedString znR500 = Localizer.get("zn.r.500", "Grande (500 m)");
        // Date field for a zone. zn.on shows that date.
        LocalizedString znDay = Localizer.get("zn.day", "Día de la búsqueda");
        LocalizedString znMap = Localizer.get("zn.map", "Mapa de las zonas revisadas");
        // Tap the centre to add a zone, or tap a zone to remove it.
        LocalizedString znMapLead = Localizer.get("zn.map.lead",
                "Toque el mapa en el centro de la zona revisada. Toque una zona para quitarla.");
        // Plural wording: n = 5 reads "5 zonas ya revisadas".
        LocalizedString znCount =
                Localizer.get("zn.count", "{n} zonas ya revisadas");

        LocalizedString znCountOne =
                Localizer.get("zn.count#one", "{n} zona ya revisada");

        // {day} takes the search day.
        LocalizedString znOn = Localizer.get("zn.on", "Revisada el {day}");
        LocalizedString znLegend =
                Localizer.get("zn.legend", "Zona marcada por la persona que busca a este animal.");
        // Removal action for one zone.
        LocalizedString znRemove =
                Localizer.get("zn.remove", "Quitar esta zona");
        // Confirmation after adding a zone.
        LocalizedString znAdded =
                Localizer.get("zn.added", "Anotado: zona revisada.");
        // States that zone centres are rounded to about 100 m. That is the same size as the
        // smallest zone, zn.r.100.
        LocalizedString znPublic =
                Localizer.get("zn.public", "Estas zonas son públicas: aparecen en el mapa del aviso, con el centro redondeado a unos 100 m.");
        // Heading of the posters page.
        LocalizedString poTitle = Localizer.get("po.title", "Mis carteles");
        LocalizedString poLead = Localizer.get("po.lead",
                "Los carteles de barrio todavía ayudan a encontrar a muchos animales. Imprima algunos, llévelos a las clínicas y a los comercios cercanos, y anote aquí dónde los puso.");
        // Prints the poster together with the clinic list of po.clinics.
        LocalizedString poPrint =
                Localizer.get("po.print", "Imprimir el cartel y la lista de clínicas");
        LocalizedString poClinics =
                Localizer.get("po.clinics", "Clínicas veterinarias cercanas");
        // The 8 km radius appears again in po.clinics.none. The © credit names the source of the
        // map data the list comes from, and it has to survive any rewording, because OpenStreetMap
        // data is published on condition of attribution.
        LocalizedString poClinicsSource =
                Localizer.get("po.clinics.source", "Fuente: © los colaboradores de OpenStreetMap. Lista orientativa, a 8 km o menos: verifique la dirección antes de ir.");
        // Same 8 km radius as po.clinics.source.
        LocalizedString poClinicsNone =
                Localizer.get("po.clinics.none", "No se encontró ninguna clínica a 8 km o menos. Piense en el supermercado, la farmacia y la tienda de la esquina.");
        // Shown when the clinic list cannot be loaded.
        LocalizedString poClinicsDown =
                Localizer.get("po.clinics.down", "La lista de clínicas no está disponible por ahora.");
        // In lower case, standing in for a missing clinic address inside a line.
        LocalizedString poNoaddress =
                Localizer.get("po.noaddress", "dirección no indicada");
        // The bracket warns that the first search may take up to a minute.
        LocalizedString poClinicsWait =
                Localizer.get("po.clinics.wait", "Buscando las clínicas cercanas… (hasta un minuto la primera vez)");
        // Heading of the poster map.
        LocalizedString poMap =
                Localizer.get("po.map", "Dónde puse carteles");
        // Tap to add a poster point, or tap an orange point to remove it. Green points are
        // clinics.
        LocalizedString poMapLead =
                Localizer.get("po.map.lead", "Toque el mapa en el lugar donde puso un cartel. Toque un punto naranja para quitarlo. Los puntos verdes son las clínicas.");
        // Plural wording: n = 10 reads "10 carteles puestos".
        LocalizedString poCount =
                Localizer.get("po.count", "{n} carteles puestos");

        LocalizedString poCountOne =
                Localizer.get("po.count#one", "{n} cartel puesto");

        // Map action for adding a poster point.
        LocalizedString poMark =
                Localizer.get("po.mark", "Cartel puesto aquí");
        // Removal action for a poster point.
        LocalizedString poUnmark =
                Localizer.get("po.unmark", "Quitar este punto");
        // Confirmation after a point is added.
        LocalizedString poMarked =
                Localizer.get("po.marked", "Anotado: cartel puesto aquí.");
        // Poster points are described as private, seen only by the owner. Checked zones are public
        // under zn.public. The two texts describe opposite visibility.
        LocalizedString poPrivate =
                Localizer.get("po.private", "Estos puntos son privados: solo usted los ve.");
        // Manage entry for posters.
        LocalizedString managePosters =
                Localizer.get("manage.posters", "Carteles para las clínicas y los comercios cercanos");
        // Manage entry for the poster map.
        LocalizedString managePostersMap =
                Localizer.get("manage.posters.map", "Puse carteles: marcarlos en el mapa");
        // Heading of the exact-place control on the manage page.
        LocalizedString manageExact =
                Localizer.get("manage.exact", "Lugar exacto en el mapa");
        // Describes the default circle of about 1 km for lost notices. manage.exact.off and
        // manage.exact.removed refer back to that circle.
        LocalizedString manageExactLead =
                Localizer.get("manage.exact.lead",
                                "Por defecto, un aviso «perdido» solo aparece dentro de un círculo de cerca de 1 km, para proteger su domicilio. Si el lugar donde desapareció el animal no es su casa, puede mostrar el punto exacto: lo verá toda persona que abra el mapa. Toque el mapa en el lugar que quiera.");

        // Hint shown before a point is picked. manage.exact.picked follows once a point is chosen.
        LocalizedString manageExactHint =
                Localizer.get("manage.exact.hint", "Toque el mapa para colocar el punto.");
        // The quoted «Mostrar este punto exacto» is the full text of manage.exact.save, so both
        // strings change together.
        LocalizedString manageExactPicked =
                Localizer.get("manage.exact.picked", "Punto elegido. Toque «Mostrar este punto exacto» para que aparezca.");
        // Button whose full text manage.exact.picked quotes.
        LocalizedString manageExactSave =
                Localizer.get("manage.exact.save", "Mostrar este punto exacto");
        // Returns the notice to the circle of about 1 km.
        LocalizedString manageExactOff =
                Localizer.get("manage.exact.off", "Volver al círculo de cerca de 1 km");
        // State shown while the exact point is public.
        LocalizedString manageExactOn =
                Localizer.get("manage.exact.on", "El punto exacto se ve en el mapa público.");
        // Confirmation of manage.exact.save.
        LocalizedString manageExactSaved =
                Localizer.get("manage.exact.saved", "Punto exacto guardado.");
        // Confirmation of manage.exact.off.
        LocalizedString manageExactRemoved =
                Localizer.get("manage.exact.removed", "De vuelta al círculo de cerca de 1 km.");
        // States that donations go to one person rather than an organization, and gives that as
        // the reason no tax receipt is issued. It is the last name in the list.
        LocalizedString supportLegal =
                Localizer.get("support.legal",
                                "Bercail no es una organización: lo lleva directamente su fundador, Alex Martin, en Longueuil. Las donaciones van directamente a él, sin intermediarios; por eso no hay recibo fiscal.");

        // Each local ending in Ref is a second name for an entry declared earlier (mapMeRef is
        // mapMe, kindSightedRef is kindSighted, and so on), so both names point to one object.
        // Where an alias exists, the list below names the alias, and that name alone gives the
        // entry its slot. Naming the original in the list as well would put the same entry there
        // twice, which the rule above the list excludes. Dropping an alias means writing the
        // original name into the alias's exact slot, or the entry moves or disappears.
        LocalizedString mapMeRef = mapMe;
        // Every entry once, in display order.
        messages = MapsKt.mapOf(LocalizedString.pairs(
                brandTagRef,
                navMapRef,
                mapTitleRef,
                mapLeadRef,
                mapDaysRef,
                mapDaysOptRef,
                mapDaysAllRef,
                mapTypeRef,
                mapAllRef,
                mapLoadingRef,
                mapClusterRef,
                mapCountRef,
                mapMeRef,
                mapMeAcc,
                mapMeErr,
                mapOpen,
                mapPrecise,
                mapApprox,
                mapExtToggle, mapExtCount, mapExtLegend, mapExtNote, mapExtNodate,
                proofDouble,
                proofChosen,
                proofDevice,
                proofPhoto,
                reportPhotoLive,
                reportPhotoUpload,
                reportPhotoSmall,
                reportShare,
                reportShareHint,
                proofAsking,
                proofNone,
                proofDenied,
                proofGotDevice,
                proofGotPhoto,
                proofMismatch,
                navSearch,
                navReport,
                navPhoto,
                navAlerts,
                navSupport,
                navSafety,
                navMine,
                skip,
                footerPrivacy,
                footerSafety,
                footerSupport,
                footerContact,
                footerText,
                kindLost,
                kindFound,
                kindSightedRef,
                kindAll,
                kindLostLong,
                kindFoundLong,
                kindSightedLong,
                onLost,
                onFound,
                onSighted,
                speciesCat,
                speciesDog,
                speciesOther,
                speciesAll,
                sexMale,
                sexFemale,
                sexUnknown,
                triYes,
                triNoRef,
                triUnknown,
                coatShort,
                coatMedium,
                coatLongRef,
                coatUnknown,
                colorBlack,
                colorWhite,
                colorGrey,
                colorBrown,
                colorOrange,
                colorCream,
                colorTabby,
                colorCalico,
                colorTortoiseshell,
                colorTuxedo,
                colorBicolor,
                colorPointedRef,
                colorOther,
                labelStrong,
                labelPossible,
                labelWeak,
                statusReunited,
                statusPending,
                commonLoading,
                commonKm,
                commonSend,
                commonBack,
                commonNoneRef,
                commonYes,
                commonClose,
                commonCopy,
                commonCopied,
                commonOptional,
                commonRequired,
                commonSending,
                errGeneric,
                errNetwork,
                errRateLimited,
                errConsentRequired,
                errInvalidEmail,
                errInvalidType,
                errInvalidLocation,
                errInvalidDate,
                errInvalidPhoto,
                errTooLarge,
                errAnswerRequired,
                errTooShort,
                errInvalidSender,
                errForbidden,
                errNotFound, errServerError, errPhotoRequired, errInvalidAmount, errInvalidQuantity,
                errInvalidDescription, errInvalidInput,
                warnDark, warnBright, warnBlurry, warnSmall, warnNoPhoto,
                homeTitle,
                homeLead,
                homeScamTitle,
                homeScamText,
                homeWhere,
                homeWhereChoose,
                homeRadius,
                homeQ,
                homeQPhRef,
                homeMylocation,
                homeLocating,
                homeLocOk,
                homeLocDeniedRef,
                homeSearch,
                homeResults,
                homeLatest,
                homeCount,
                homeCountOne,
                homeNoresult,
                homeNoresultCta,
                homeStatLost, homeStatLostOne, homeStatFound, homeStatFoundOne,
                homeStatSighted, homeStatSightedOne, homeStatReunited,
                homeStatReunitedOne,
                homePhotoTitle,
                homePhotoText,
                homePhotoBtn,
                homeSupportTitle,
                homeSupportText,
                homeSupportBtn,
                homeMore,
                cardNear,
                whenToday,
                whenYesterday,
                whenDays,
                reportTitle,
                reportLead,
                reportKind,
                reportSpecies,
                reportName,
                reportNameHint,
                reportSex,
                reportNeutered,
                reportCoat,
                reportColors,
                reportAge,
                reportAgePh,
                reportMarkings,
                reportMarkingsPh,
                reportCollar,
                reportCollarPh,
                reportGps,
                reportGpsHint,
                reportHarness,
                reportHarnessDetails,
                reportHarnessDetailsPh,
                reportMicrochip,
                reportDesc,
                reportDescPh,
                reportWhere,
                reportPlaceText,
                reportPlaceTextPh,
                reportDate,
                reportPhoto,
                reportPhotoHint,
                reportEmail,
                reportEmailHint,
                reportContactname,
                reportVerify,
                reportVerifyHint,
                reportConsent,
                reportSubmit,
                reportDoneTitle,
                reportDoneLive,
                reportDonePending,
                reportDoneManage,
                reportDoneView,
                reportDoneMatches,
                reportDoneNomatches,
                reportSafetyTitle,
                reportSafetyText,
                reportKeep, petContactTitleRef, petContactNameRef,
                petContactEmail, petContactMsg, petContactMsgPh, petContactAnswer,
                petContactConsent, petContactSend, petContactSent, petContactHeld,
                petContactNote, petReport, petReported, petReportReason,
                petReportReasonPh, petMatchesTitle, petMatchesNone, petMatchesDisclaimer,
                petSafetyTitle,
                petSafetyText,
                petFactsSex,
                petFactsNeutered,
                petFactsAgeRef,
                petFactsCoat,
                petFactsColors,
                petFactsMarkings,
                petFactsCollar,
                petFactsHarness,
                petFactsGps,
                petGpsNoteRef,
                petFactsMicrochip,
                petFactsWhereRef,
                petFactsDate,
                petVerify,
                petOwnerBanner,
                petOwnerManage,
                petNotfound,
                petStory,
                petShare,
                petPoster,
                petQr,
                petApprox,
                manageTitle,
                manageBadlink,
                manageInbox,
                manageNomsg,
                manageFrom,
                manageAnswer,
                manageReunited,
                manageStory,
                manageStoryPublic,
                managePoster,
                manageExport,
                manageDelete,
                manageDeleteConfirm,
                manageSaved,
                manageDeleted,
                manageDonateRef,
                manageDonateBtn,
                manageStays,
                manageStatus,
                manageLinkWarning,
                psTitle,
                psLead,
                psLooking,
                psLookingAny,
                psLookingLost,
                psLookingFoundRef,
                psGo,
                psNone,
                psResults,
                psDisclaimer,
                psTips,
                alertsTitle,
                alertsLeadRef,
                alertsEmail,
                alertsWhere,
                alertsRadius,
                alertsSpecies,
                alertsConsent,
                alertsSubmit,
                alertsDone,
                supportTitle,
                supportLead,
                supportGoal,
                supportRaised,
                supportDonors,
                supportMoneyTitle,
                supportAmount,
                supportRecurring,
                supportName,
                supportPublic,
                supportInmemory,
                supportInmemoryPhRef,
                supportMessage,
                supportEmail,
                supportConsent,
                supportMoneySubmit,
                supportMoneyThanks,
                supportInterac,
                supportDonurl,
                supportHwTitle,
                supportHwText,
                supportHwAccept,
                supportHwA1,
                supportHwA1Sub,
                supportHwA2,
                supportHwA2Sub,
                supportHwA3,
                supportHwA3Sub,
                supportHwA4,
                supportHwA4Sub,
                supportHwRefuse,
                supportHwHow,
                supportHwS1,
                supportHwS2,
                supportHwS3,
                supportHwS4,
                supportHwWhere,
                supportHwForm,
                supportHwCategory,
                supportHwQty,
                supportHwDesc,
                supportHwCity,
                supportHwDelivery,
                supportHwSubmit,
                supportHwThanks,
                deliveryDropoff,
                deliveryPickup,
                deliveryShip,
                hwServeurs,
                hwOrdinateurs,
                hwDisques,
                hwTelephones,
                hwAutre,
                supportHwProgress,
                supportWallTitle,
                supportWallEmpty,
                supportWallMemory,
                mineTitle,
                mineLead,
                mineNone,
                mineForget,
                commonOffline, commonOnline, brandSlogan, brandBaseline, navMore, navMain, navTabs,
                homeFAllRef,
                homeFWhen,
                homeFDaysAll,
                homeFDays1,
                homeFDays7,
                homeFDays30,
                homeFSort,
                homeFSortRecent,
                homeFSortNear,
                homeFClear,
                homeFSortNeed,
                homeFilters,
                homeReportBtn,
                homeMotto,
                psBeta,
                psDrop,
                psDropHint,
                psFound,
                psFoundOne,
                reportMore,
                reportMoreHint,
                reportStepPet,
                reportStepWhere,
                reportStepPhoto,
                reportStepYou,
                reportDrop,
                reportNlp,
                reportNlpApplied,
                photoReviewTip,
                photoCropOpen,
                photoCropTitle,
                photoCropHelp,
                photoCropBox,
                photoCropRotate,
                photoCropAll,
                photoCropUse,
                photoCropSize,
                photoCropDone,
                commonRemove,
                commonPreview,
                toastPhotoReady,
                petQrDownload,
                petLinkCopied,
                manageExported,
                manageEdit,
                manageEditLead,
                manageEditSave,
                manageEditSaved,
                manageEditPlaceKeep,
                manageEditPhoto,
                manageEditPhotoHint,
                manageEditPending,
                loginTitle,
                loginLead,
                loginGoogle,
                loginPrivacy,
                loginFail,
                loginPopup,
                loginUnavailable,
                loginWithout,
                mineSigned,
                mineSignout,
                mineAccount,
                mineDevice,
                mineAccountNone,
                mineLoginTitle,
                mineLoginText,
                manageActions,
                moreAndroid,
                moreAndroidSubRef,
                moreTitle,
                morePhotoSub,
                moreAlertsSub,
                moreSafetySub,
                moreSupportSub,
                morePrivacySub,
                moreAbout,
                moreAboutSub,
                navAbout,
                footerStory,
                footerStoryLink,
                langTitle,
                langDoc,
                langNote,
                placeGRiveSud,
                placeGMontreal,
                placeGLaval,
                placeGCouronneNord,
                placeGQuebec,
                placeAddrSearch,
                placeAddrGroup,
                placeAddrWait,
                placeAddrNone,
                placeAddrOff,
                placePh,
                placeNone,
                placeCount,
                placeList, footerFacebook, moreFacebook, moreFacebookSub, petExtTitle, petExtLead,
                petExtCheck, petExtNone, shareTitle, shareLead, shareFacebook, shareMessenger,
                shareCopy, shareNative, shareNow, shareNowText, shareCopyFail,
                supportGive, supportGivePaypal, supportGiveTitle, supportGiveNote,
                supportInteracLabel, supportInteracCopy, supportPledgeNote,
                homeSnap, homeActions, wizStep, commonContinue,
                seenS1Title, seenRetake, seenNopos, seenS2Title, seenColors, seenS3Title, seenS3Hint,
                seenRecommended, seenChoose, seenPlaceTitle, seenPlaceHint, seenEmailHint,
                seenConsent, seenPublish, seenDoneTitle, seenDoneText, seenDoneMap, seenDoneHome,
                petContactTitleLost, petContactNone, errNoContact, errEmailRequired, petNotfoundCta, errLoad, emptyMatchesCta,
                emptyMap, emptyInboxCta, emptyInboxBtn, emptyPsCta, emptyExtCta,
                pushTitle, pushLead, pushOn, pushOff, pushDone, pushStopped, pushActive,
                errPushDenied, errUnavailable, pushOwnerOn, pushOwnerDone, manageMuse, manageMuseHint, petLoading, petExtMore, petExtNext, petExtNextFail,
                petExtPhotoStrong, petExtPhotoClear, petExtPhotoHint, petExtTitleFound,
                petExtLeadFound, a11yBigger,
                a11ySize0, a11ySize1, a11ySize2, footerPhone, commonRetry, trTitle, trLead, trMoney, trMoneyNote,
                trHardware, trHardwareNone, trExpenses, trNext, trSoonRef,
                footerTransparency, footerRules, footerTerms, footerHelp,
                reportBreed, reportBreedPh, reportSize,
                sizeUnknown, sizeSmall, sizeMedium, sizeLarge,
                reportReward, reportRewardHint,
                reportDraftBack, reportDraftClear,
                petFactsBreed, petFactsSize, petReward, petRewardWarnTitle, petRewardWarn,
                compareTitle, compareLead, compareButton, compareWorking, compareClose,
                compareCloseText, comparePossible, comparePossibleText, compareDifferent,
                compareDifferentText, errNoPhoto,
                paFeedTitle, paFeedText,
                homeExtTitle, homeExtMap, homeExtLead, homeReunions,
                backTitle, backLead, backEmpty, backEmptyText, backTotal, backTotalOne,
                linksTitle, linksLead, linksEmail, linksSend, linksSent,
                celebrateTitle, celebrateText, celebrateShare, celebrateWall,
                themeLabel, themeAuto, themeLight, themeDark,
                sightingTitle, sightingLead, sightingOpen, sightingWhen, sightingWhere,
                sightingWherePh, sightingUseloc, sightingNote, sightingNotePh, sightingEmail,
                sightingEmailHint, sightingSend, sightingSent, sightingHeld, sightingHeldOwner,
                sightingList, sightingMap, sightingDelete, sightingOn,
                alertsMore, alertsMoreHint, alertsKinds, alertsColorsRef, alertsCoat, alertsCoatAny,
                errPlaceRequired, errTooFar, errInvalidPlace,
                roBanner, errReadOnly,
                moreRulesSub, moreTransparencySub, moreVets, moreVetsSub, morePartner,
                morePartnerSub,
                paTitle, paLead, paF1, paF2, paF3, paHow, paVets, paBad, paBadText, paKeep,
                paTerritory, paKindRefuge, paKindClinique, paPost, paShelter, paWhere, paConsent,
                paDone, paLost, paLostCount, paLostCountOne, paLostNone, paCsv,
                paSyncTitle, paSyncText, paSyncTemplate, paSyncFile, paSyncClose, paSyncCheck,
                paSyncApply, paSyncResult, paSyncErrors, paSyncDone, paSyncNone, paSyncAgents,
                paSyncDoc, paSyncHistory, paMine, paMineNoneRef,
                petFactsShelter, kindDeceased, kindDeceasedLong, onDeceased, deceasedNote,
                deceasedPickup, deceasedPickupLink, deceasedBanner, deceasedBlur, deceasedShow,
                deceasedMatch, mapDeceased,
                kindCollar, kindCollarLongRef, onCollar, kindOutdoor, kindOutdoorLong,
                onOutdoor, outdoorNote, outdoorFormNote, homeOutdoor, matchVerify,
                collarNote, collarBanner, urgentLabel, urgentNote, urgentBadge,
                urgentBannerTitle, urgentBanner, urgentClinics, urgentClinicsSrc, urgentManage,
                petFactsInjured,
                urgencyLabel, urgencyCritical, urgencyStable, urgencyCriticalShort,
                urgencyStableShort,
                careLabel, careNone, careRescued, careVet, careOrganization, careReunited,
                careHint,
                reportEmailReply, petContactReply, manageReplyNote,
                colonyLabel, colonyBadge, colonyNote,
                photosMore, photosMoreHint, photosCurrent, photosRemove, photosGallery,
                photosView, errTooManyPhotos, fbNo, fbCheck, fbNoDone, fbCheckDone, fbMarked,
                scamBanner, scamBannerLink, manageZones, znTitle, znLead, znAgain, znSee, znSize,
                znR100, znR250, znR500, znDay, znMap, znMapLead, znCount, znCountOne, znOn,
                znLegend, znRemove, znAdded, znPublic,
                poTitle, poLead, poPrint, poClinics, poClinicsSource, poClinicsNone,
                poClinicsDown, poNoaddress, poClinicsWait, poMap, poMapLead, poCount, poCountOne, poMark,
                poUnmark, poMarked, poPrivate, managePosters, managePostersMap,
                manageExact, manageExactLead, manageExactHint, manageExactPicked,
                manageExactSave, manageExactOff, manageExactOn, manageExactSaved,
                manageExactRemoved, supportLegal));
    }
}
