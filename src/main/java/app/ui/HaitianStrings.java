/*
 * Holds the Haitian Creole catalogue of interface text for a pet search service. Each private
 * static field pairs one dotted message key with its Creole wording, and is built through a small
 * nested helper that passes the pair to the shared app.ui.Localizer.localized factory. The public
 * translations map is then built from those fields with LocalizedString.pairs and Kotlin's mapOf,
 * giving one key-to-text map for lookups. Java runs static initialisers top to bottom, so every
 * entry already exists when the map line reads it; the map must therefore stay declared after the
 * last entry. The translations map is the only member visible outside the class.
 */
package app.ui;

import app.ui.Localizer.LocalizedString;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Declared abstract and given only static members, so it has no instances and callers reach the
 * text only through the static translations map. Inside this class body the simple name Localizer
 * means the private nested helper below, not app.ui.Localizer. That is why the helper has to spell
 * out the package when it calls the shared factory. The imported LocalizedString is named through
 * its full path in the import, so the shadowing does not affect it.
 */
public abstract class HaitianStrings {
  /**
   * The entries below are fields typed LocalizedString, so within this class Localizer.entry makes
   * one through app.ui.Localizer, the entry helper of every catalogue.
   */
  private static final class Localizer {
    /**
     * Takes the dotted message key and the Creole text and returns whatever the shared factory
     * builds from them. It adds no checks of its own, so an empty text, a repeated key or a
     * misspelt key goes straight through to the factory unchanged. Every field below is created
     * through this one method, so a change to its parameters means editing each entry in the file.
     */
    static LocalizedString entry(String key, String text) {
      // The package prefix is required here: inside this nested class a bare Localizer would
      // resolve to the nested class itself, which has no localized method, and the file would not
      // compile.
      return app.ui.Localizer.localized(key, text);
    }
  }

  /**
   * The fields run in the same order as the list passed to the translations map at the bottom. The
   * key string inside each call, not the field name, is what the map is keyed by. Renaming a field
   * therefore only affects this file, while changing a key changes what a lookup must ask for. A
   * field left out of the list at the bottom never reaches the map, even though it is still built
   * here.
   */
  private static final LocalizedString brandTag = Localizer.entry("brand.tag", "Rechèch gratis pou fanmi ki pèdi yon bèt");
  /**
   * A one-word navigation label stored next to paragraph-long texts; nothing in this file limits
   * how long a text may be.
   */
  private static final LocalizedString navMap = Localizer.entry("nav.map", "Kat");
  private static final LocalizedString mapTitle = Localizer.entry("map.title", "Kat bèt yo");
  /**
   * The lead sentence explains the map legend: a filled dot means the person who took the photo
   * confirmed the exact spot, and a ring means an approximate one. Its wording should stay in step
   * with the map.precise and map.approx labels further down, so that the legend and the marker
   * labels describe the same two cases.
   */
  private static final LocalizedString mapLead = Localizer.entry("map.lead", "Bèt ki pèdi, bèt moun jwenn ak bèt moun wè nan dènye jou yo. Yon pwen plen = kote egzak moun ki pran foto a konfime; yon sèk = kote apeprè.");
  private static final LocalizedString mapDays = Localizer.entry("map.days", "Peryòd (jou)");
  /**
   * The {n} token is stored as literal text among the Creole words; keep the braces and the letter
   * exactly as written when rewording, because the token is not part of the translation. With n =
   * 7 the filled-in option would read "7 jou".
   */
  private static final LocalizedString mapDaysOpt = Localizer.entry("map.days.opt", "{n} jou");
  /**
   * This is the no-limit choice beside map.days.opt. It has no token, because it names every date
   * rather than a number of days.
   */
  private static final LocalizedString mapDaysAll = Localizer.entry("map.days.all", "Tout dat yo");
  private static final LocalizedString mapType = Localizer.entry("map.type", "Kalite");
  private static final LocalizedString mapAll = Localizer.entry("map.all", "Tout");
  /**
   * The trailing ellipsis is the single Unicode character U+2026, not three full stops. Like the
   * accented letters, guillemets and symbols throughout this file, it keeps its form only if the
   * source is compiled as UTF-8, for example with javac -encoding UTF-8.
   */
  private static final LocalizedString mapLoading = Localizer.entry("map.loading", "Kat la ap chaje…");
  /**
   * Reports how many animals are merged into one cluster marker and asks the user to press it to
   * zoom in. With n = 12 the first sentence would read "Bèt ki gwoupe isit la: 12."
   */
  private static final LocalizedString mapCluster = Localizer.entry("map.cluster", "Bèt ki gwoupe isit la: {n}. Peze pou rapwoche kat la");
  /**
   * Same {n} convention as map.cluster, but here the token counts every animal placed on the map,
   * not one cluster.
   */
  private static final LocalizedString mapCount = Localizer.entry("map.count", "Bèt sou kat la: {n}");
  private static final LocalizedString mapMe = Localizer.entry("map.me", "Pozisyon mwen");
  /**
   * Ends on a colon and has no token, unlike map.count. Any accuracy figure shown with it cannot
   * be filled in through a placeholder and would have to sit after the colon.
   */
  private static final LocalizedString mapMeAcc = Localizer.entry("map.me_acc", "Presizyon pozisyon ou:");
  /**
   * The error tells the user to allow location access in the browser. It covers a position that
   * could not be obtained, as opposed to home.loc.denied, which covers a refusal and offers a city
   * as the fallback.
   */
  private static final LocalizedString mapMeErr = Localizer.entry("map.me_err", "Nou pa jwenn pozisyon ou. Otorize lokalizasyon nan navigatè ou.");
  private static final LocalizedString mapOpen = Localizer.entry("map.open", "Gade anons lan");
  private static final LocalizedString mapPrecise = Localizer.entry("map.precise", "Kote egzak");
  /**
   * The one-kilometre radius is literal text. The same figure is also written out in pet.approx,
   * seen.s3.hint and the manage.exact texts. None of them reads a shared value, so each literal
   * needs the same edit if the displayed radius changes.
   */
  private static final LocalizedString mapApprox = Localizer.entry("map.approx", "Kote apeprè (~1 km)");
  private static final LocalizedString mapExtToggle = Localizer.entry("map.ext_toggle", "Anons ki sou lòt sit");
  /**
   * Shares the wording of map.ext_toggle with a count added; with n = 4 it would read "Anons ki
   * sou lòt sit: 4".
   */
  private static final LocalizedString mapExtCount = Localizer.entry("map.ext_count", "Anons ki sou lòt sit: {n}");
  /**
   * The legend says that for listings from a shelter or another site, the place shown is a city or
   * an area. map.ext_note repeats this and adds the advice to check the original site.
   */
  private static final LocalizedString mapExtLegend = Localizer.entry("map.ext_legend", "Anons yon refij oswa yon lòt sit (kote = vil oswa zòn)");
  private static final LocalizedString mapExtNote = Localizer.entry("map.ext_note", "Kote yo ekri nan anons lan (vil oswa zòn), se pa kote egzak la. Verifye sou sit orijinal la.");
  /**
   * Starts in lower case and has no full stop, unlike most texts here. It reads as a fragment that
   * stands in for a missing date, not as a sentence of its own.
   */
  private static final LocalizedString mapExtNodate = Localizer.entry("map.ext_nodate", "dat pa endike");
  /**
   * The four proof.* labels from here through proof.photo name the levels of evidence for a
   * location. Either the phone and the photo agree, or the publisher picked the point, or the
   * phone alone confirmed it when the photo was taken, or only the position stored in the photo is
   * known.
   */
  private static final LocalizedString proofDouble = Localizer.entry("proof.double", "Kote konfime de fwa: telefòn + foto");
  private static final LocalizedString proofChosen = Localizer.entry("proof.chosen", "Kote egzak moun ki pibliye fich la chwazi");
  private static final LocalizedString proofDevice = Localizer.entry("proof.device", "Telefòn lan konfime kote a lè foto a te pran");
  private static final LocalizedString proofPhoto = Localizer.entry("proof.photo", "Kote li nan foto a");
  /**
   * Live capture and choosing an existing photo are offered as two separate choices.
   * report.share.hint below explains the difference: only a live shot can be compared with the
   * phone's current position.
   */
  private static final LocalizedString reportPhotoLive = Localizer.entry("report.photo.live", "Pran foto a kounye a");
  private static final LocalizedString reportPhotoUpload = Localizer.entry("report.photo.upload", "Chwazi yon foto ki la deja");
  /**
   * The warning says the photo will look blurry on the poster and when shared, asks for the
   * original rather than a screenshot or a forwarded image, and ends by letting the user carry on.
   * It advises rather than blocks. The refusal for a file that cannot be read is
   * err.invalid_photo.
   */
  private static final LocalizedString reportPhotoSmall = Localizer.entry("report.photo.small", "Foto sa a piti: li pral parèt flou sou afich la ak lè yo pataje l. Si ou gen orijinal la (pa yon kapti ekran ni yon imaj ou resevwa nan mesaj), chwazi l. Ou ka kontinye ak sa a tou.");
  /**
   * The checkbox text for showing the exact spot on the map; the hint on the next entry says what
   * that choice does with each kind of photo.
   */
  private static final LocalizedString reportShare = Localizer.entry("report.share", "Montre kote egzak la sou kat la: mwen vle ede");
  /**
   * Describes the two location checks. For a live photo, the phone's position is requested at
   * capture time and compared with the one stored in the photo. For an existing photo, only the
   * stored position counts. The hint also repeats the promise that the email address is never
   * shown.
   */
  private static final LocalizedString reportShareHint = Localizer.entry("report.share.hint", "Foto ki pran kounye a: nou mande pozisyon telefòn lan lè foto a pran, epi nou konpare l ak pozisyon ki nan foto a. Foto ki la deja: se sèlman pozisyon ki anrejistre nan foto a ki konte. Nou pa janm montre imèl ou.");
  /**
   * Ends with the single-character ellipsis, marking a step still in progress while the phone's
   * position is being requested.
   */
  private static final LocalizedString proofAsking = Localizer.entry("proof.asking", "Pozisyon telefòn lan…");
  /**
   * This text and proof.denied end with the same fallback clause: the place chosen earlier in the
   * form is used. A report with no usable position can still go ahead.
   */
  private static final LocalizedString proofNone = Localizer.entry("proof.none", "Pa gen pozisyon nan foto sa a: n ap sèvi ak kote ou chwazi pi wo a.");
  /**
   * Covers a refused location request; the outcome it states is the same as for a photo without a
   * stored position.
   */
  private static final LocalizedString proofDenied = Localizer.entry("proof.denied", "Ou refize bay pozisyon: n ap sèvi ak kote ou chwazi pi wo a.");
  /**
   * Ends on the plus-minus sign with nothing after it, so any accuracy value has to follow the
   * text directly. A trailing space added here would separate the sign from its number.
   */
  private static final LocalizedString proofGotDevice = Localizer.entry("proof.got.device", "Pozisyon telefòn lan: ±");
  private static final LocalizedString proofGotPhoto = Localizer.entry("proof.got.photo", "Nou jwenn pozisyon nan foto a");
  /**
   * States the outcome when the two positions disagree: the place is not marked as confirmed. It
   * is the counterpart of proof.double.
   */
  private static final LocalizedString proofMismatch = Localizer.entry("proof.mismatch", "Pozisyon foto a ak pozisyon telefòn lan pa menm: kote a p ap konfime.");
  /**
   * The same word is stored again under home.search and ps.go. Each key keeps its own copy, so one
   * screen can be reworded without changing the others.
   */
  private static final LocalizedString navSearch = Localizer.entry("nav.search", "Chèche");
  private static final LocalizedString navReport = Localizer.entry("nav.report", "Siyale");
  private static final LocalizedString navPhoto = Localizer.entry("nav.photo", "Ak foto");
  private static final LocalizedString navAlerts = Localizer.entry("nav.alerts", "Alèt");
  private static final LocalizedString navSupport = Localizer.entry("nav.support", "Sipòte");
  private static final LocalizedString navSafety = Localizer.entry("nav.safety", "Sekirite");
  /**
   * nav.mine.tab on the next line is a shorter wording of this label, stored under its own key.
   * The longer form here has the same text as mine.title.
   */
  private static final LocalizedString navMine = Localizer.entry("nav.mine", "Anons mwen yo");
  private static final LocalizedString navMineTab = Localizer.entry("nav.mine.tab", "Pa mwen");
  /**
   * The only key in the file with no dot and no section prefix. Keys are plain strings, so a
   * lookup must use exactly "skip".
   */
  private static final LocalizedString skip = Localizer.entry("skip", "Ale nan kontni an");
  private static final LocalizedString footerPrivacy = Localizer.entry("footer.privacy", "Vi prive");
  /**
   * The footer link text reads as a warning to avoid scams. It sits beside footer.privacy and the
   * other footer.* links that appear later in the file.
   */
  private static final LocalizedString footerSafety = Localizer.entry("footer.safety", "Evite anak");
  private static final LocalizedString footerSupport = Localizer.entry("footer.support", "Sipòte sèvis la");
  private static final LocalizedString footerContact = Localizer.entry("footer.contact", "Kontakte nou");
  /**
   * The footer's one-line statement that the service is free and that no data is sold.
   */
  private static final LocalizedString footerText = Localizer.entry("footer.text", "Yon sèvis sitwayen, gratis. Nou pa vann okenn done.");
  /**
   * The short kind labels. The .long forms below are first-person sentences, and the on.* forms
   * start a phrase that a date completes. kind.deceased, kind.collar and kind.outdoor further down
   * follow the same three-part pattern.
   */
  private static final LocalizedString kindLost = Localizer.entry("kind.lost", "Pèdi");
  private static final LocalizedString kindFound = Localizer.entry("kind.found", "Jwenn");
  private static final LocalizedString kindSighted = Localizer.entry("kind.sighted", "Wè");
  /**
   * "Tout" is also stored under map.all, home.f.all and home.f.days.all. The four keys have the
   * same text but stay independent.
   */
  private static final LocalizedString kindAll = Localizer.entry("kind.all", "Tout");
  /**
   * A first-person sentence for choosing what happened. outdoor.form.note quotes this exact
   * wording, so the two must be changed together.
   */
  private static final LocalizedString kindLostLong = Localizer.entry("kind.lost.long", "Mwen pèdi yon bèt");
  private static final LocalizedString kindFoundLong = Localizer.entry("kind.found.long", "Mwen jwenn yon bèt");
  private static final LocalizedString kindSightedLong = Localizer.entry("kind.sighted.long", "Mwen wè yon bèt");
  /**
   * Ends without a token, so the date has to come after the words. on.found and on.sighted have
   * the same shape, and on.deceased has exactly the same text as on.found.
   */
  private static final LocalizedString onLost = Localizer.entry("on.lost", "Pèdi jou");
  private static final LocalizedString onFound = Localizer.entry("on.found", "Jwenn jou");
  private static final LocalizedString onSighted = Localizer.entry("on.sighted", "Wè jou");
  private static final LocalizedString speciesCat = Localizer.entry("species.cat", "Chat");
  private static final LocalizedString speciesDog = Localizer.entry("species.dog", "Chen");
  private static final LocalizedString speciesOther = Localizer.entry("species.other", "Lòt");
  private static final LocalizedString speciesAll = Localizer.entry("species.all", "Tout bèt");
  /**
   * The "don't know" option repeats the same text as tri.unknown, coat.unknown and size.unknown.
   */
  private static final LocalizedString sexMale = Localizer.entry("sex.male", "Mal");
  private static final LocalizedString sexFemale = Localizer.entry("sex.female", "Femèl");
  private static final LocalizedString sexUnknown = Localizer.entry("sex.unknown", "Mwen pa konnen");
  /**
   * A three-way answer: yes, no and don't know. Its yes text is the same as common.yes.
   */
  private static final LocalizedString triYes = Localizer.entry("tri.yes", "Wi");
  private static final LocalizedString triNo = Localizer.entry("tri.no", "Non");
  private static final LocalizedString triUnknown = Localizer.entry("tri.unknown", "Mwen pa konnen");
  /**
   * The coat lengths, followed by the same "don't know" option used for sex, the tri answers and
   * size.
   */
  private static final LocalizedString coatShort = Localizer.entry("coat.short", "Pwal kout");
  private static final LocalizedString coatMedium = Localizer.entry("coat.medium", "Pwal mwayen");
  private static final LocalizedString coatLong = Localizer.entry("coat.long", "Pwal long");
  private static final LocalizedString coatUnknown = Localizer.entry("coat.unknown", "Mwen pa konnen");
  /**
   * The first of the colour and pattern names. Later entries in this group mix plain colours with
   * patterns that mainly describe cats.
   */
  private static final LocalizedString colorBlack = Localizer.entry("color.black", "Nwa");
  private static final LocalizedString colorWhite = Localizer.entry("color.white", "Blan");
  private static final LocalizedString colorGrey = Localizer.entry("color.grey", "Gri");
  private static final LocalizedString colorBrown = Localizer.entry("color.brown", "Mawon");
  /**
   * The slash joins two colour words into one choice; like the parentheses in later colour names,
   * it is part of the text and shows wherever the label appears.
   */
  private static final LocalizedString colorOrange = Localizer.entry("color.orange", "Zoranj / wouj");
  private static final LocalizedString colorCream = Localizer.entry("color.cream", "Krèm");
  /**
   * Several pattern names carry a gloss in parentheses, as here and in the calico, tuxedo and
   * pointed entries. The parentheses are part of the stored text.
   */
  private static final LocalizedString colorTabby = Localizer.entry("color.tabby", "Ak tras (tigre)");
  private static final LocalizedString colorCalico = Localizer.entry("color.calico", "Kaliko (twa koulè)");
  private static final LocalizedString colorTortoiseshell = Localizer.entry("color.tortoiseshell", "Kal tòti");
  private static final LocalizedString colorTuxedo = Localizer.entry("color.tuxedo", "Nwa ak blan (smoking)");
  private static final LocalizedString colorBicolor = Localizer.entry("color.bicolor", "De koulè");
  private static final LocalizedString colorPointed = Localizer.entry("color.pointed", "Pwent fonse (syamwa)");
  /**
   * Has the same text as species.other and hw.autre, each under its own key.
   */
  private static final LocalizedString colorOther = Localizer.entry("color.other", "Lòt");
  /**
   * Three grades of resemblance, strongest first. compare.close, compare.possible and
   * compare.different later in the file give a similar scale for comparing one photo against a
   * listing.
   */
  private static final LocalizedString labelStrong = Localizer.entry("label.strong", "Li sanble anpil");
  private static final LocalizedString labelPossible = Localizer.entry("label.possible", "Petèt li sanble");
  private static final LocalizedString labelWeak = Localizer.entry("label.weak", "Li sanble yon ti jan");
  /**
   * The only status label here that ends with an exclamation mark; celebrate.title uses the same
   * sentence.
   */
  private static final LocalizedString statusReunited = Localizer.entry("status.reunited", "Li tounen lakay!");
  /**
   * The status for a listing still under review; report.done.pending explains this state to the
   * person who posted.
   */
  private static final LocalizedString statusPending = Localizer.entry("status.pending", "N ap verifye");
  /**
   * The general loading text. map.loading and pet.loading are more specific versions with their
   * own keys.
   */
  private static final LocalizedString commonLoading = Localizer.entry("common.loading", "L ap chaje…");
  /**
   * Stored as an entry even though it is just the unit symbol, so the unit goes through the same
   * key lookup as every other piece of text.
   */
  private static final LocalizedString commonKm = Localizer.entry("common.km", "km");
  /**
   * Has the same text as sighting.send; a change to one key does not change the other.
   */
  private static final LocalizedString commonSend = Localizer.entry("common.send", "Voye");
  private static final LocalizedString commonBack = Localizer.entry("common.back", "Tounen");
  private static final LocalizedString commonNone = Localizer.entry("common.none", "Okenn");
  private static final LocalizedString commonYes = Localizer.entry("common.yes", "Wi");
  private static final LocalizedString commonClose = Localizer.entry("common.close", "Fèmen");
  private static final LocalizedString commonCopy = Localizer.entry("common.copy", "Kopye");
  private static final LocalizedString commonCopied = Localizer.entry("common.copied", "Li kopye");
  /**
   * The parentheses are part of the text, unlike commonRequired on the next line, which is a bare
   * lower-case word.
   */
  private static final LocalizedString commonOptional = Localizer.entry("common.optional", "(si ou vle)");
  private static final LocalizedString commonRequired = Localizer.entry("common.required", "obligatwa");
  /**
   * A progress form of common.send, ending with the single-character ellipsis.
   */
  private static final LocalizedString commonSending = Localizer.entry("common.sending", "L ap voye…");
  /**
   * The err.* keys use snake_case after the dot, for example err.rate_limited and
   * err.invalid_email. The field names convert these to camel case, but the key string is what
   * lookups must match.
   */
  private static final LocalizedString errGeneric = Localizer.entry("err.generic", "Gen yon erè ki rive. Eseye ankò.");
  private static final LocalizedString errNetwork = Localizer.entry("err.network", "Pa gen koneksyon. Verifye rezo ou.");
  /**
   * Asks the user to wait a moment and try again. No waiting time is written in the text.
   */
  private static final LocalizedString errRateLimited = Localizer.entry("err.rate_limited", "Twòp demann. Eseye ankò nan yon ti moman.");
  private static final LocalizedString errConsentRequired = Localizer.entry("err.consent_required", "Ou dwe aksepte règleman sou vi prive a.");
  private static final LocalizedString errInvalidEmail = Localizer.entry("err.invalid_email", "Imèl la pa bon.");
  /**
   * One message covers two kinds of bad value: the listing kind and the animal kind.
   */
  private static final LocalizedString errInvalidType = Localizer.entry("err.invalid_type", "Kalite anons lan oswa kalite bèt la pa bon.");
  private static final LocalizedString errInvalidLocation = Localizer.entry("err.invalid_location", "Chwazi yon kote oswa sèvi ak pozisyon ou.");
  /**
   * Names both limits of an accepted date: not in the future, and not before the animal was lost.
   */
  private static final LocalizedString errInvalidDate = Localizer.entry("err.invalid_date", "Tcheke lè a: pa nan lavni, pa anvan bèt la te pèdi.");
  /**
   * Names three accepted image formats. report.photo.hint names the same three again as a separate
   * literal, so a change to the list needs both texts edited.
   */
  private static final LocalizedString errInvalidPhoto = Localizer.entry("err.invalid_photo", "Nou pa ka li foto a. Sèvi ak yon imaj JPEG, PNG oswa WebP.");
  private static final LocalizedString errTooLarge = Localizer.entry("err.too_large", "Fichye a twò gwo.");
  private static final LocalizedString errAnswerRequired = Localizer.entry("err.answer_required", "Reponn kesyon verifikasyon an.");
  /**
   * The ten-character minimum is written into the text. By this wording a message of 9 characters
   * falls short and one of 10 is enough. A change to that threshold has to be copied here by hand.
   */
  private static final LocalizedString errTooShort = Localizer.entry("err.too_short", "Ekri yon mesaj ki gen omwen 10 karaktè.");
  private static final LocalizedString errInvalidSender = Localizer.entry("err.invalid_sender", "Fòk gen yon non ak yon imèl ki bon.");
  private static final LocalizedString errForbidden = Localizer.entry("err.forbidden", "Aksè refize.");
  private static final LocalizedString errNotFound = Localizer.entry("err.not_found", "Nou pa jwenn li.");
  private static final LocalizedString errServerError = Localizer.entry("err.server_error", "Erè sèvè. Eseye pita.");
  private static final LocalizedString errPhotoRequired = Localizer.entry("err.photo_required", "Ajoute yon foto.");
  /**
   * The bounds use a space as the thousands separator and put the dollar sign after the number,
   * the French-Canadian style, so "10 000 $" reads as ten thousand dollars. support.amount names
   * the currency as Canadian dollars.
   */
  private static final LocalizedString errInvalidAmount = Localizer.entry("err.invalid_amount", "Kantite lajan ant 2 $ ak 10 000 $.");
  /**
   * A plain count range from 1 to 100 with no unit. It appears with support.hw.qty.
   */
  private static final LocalizedString errInvalidQuantity = Localizer.entry("err.invalid_quantity", "Kantite ant 1 ak 100.");
  private static final LocalizedString errInvalidDescription = Localizer.entry("err.invalid_description", "Dekri materyèl la (modèl, eta).");
  /**
   * One message for two missing fields: the email address and the place.
   */
  private static final LocalizedString errInvalidInput = Localizer.entry("err.invalid_input", "Fòk gen imèl ak kote.");
  /**
   * These warnings name a problem with the photo without refusing it, unlike the err.* texts.
   * warn.no_photo closes the group and covers the case where there is no photo at all.
   */
  private static final LocalizedString warnDark = Localizer.entry("warn.dark", "Foto a fè nwa: yon foto ki pran lajounen ede anpil.");
  private static final LocalizedString warnBright = Localizer.entry("warn.bright", "Foto a gen twòp limyè.");
  private static final LocalizedString warnBlurry = Localizer.entry("warn.blurry", "Foto a flou: eseye pran l an fas, tou pre, ak bon limyè.");
  private static final LocalizedString warnSmall = Localizer.entry("warn.small", "Foto a piti.");
  /**
   * Asks for a photo as soon as possible rather than requiring one. err.photo_required is the
   * blocking version.
   */
  private static final LocalizedString warnNoPhoto = Localizer.entry("warn.no_photo", "San foto, anons lan pa itil menm jan: ajoute youn pi vit ou kapab.");
  private static final LocalizedString homeTitle = Localizer.entry("home.title", "Ann jwenn bèt ki pèdi a, ansanm.");
  /**
   * Promises free use, no account, no advertising, and that the email is never shown. Several
   * later hints repeat the last promise in their own words.
   */
  private static final LocalizedString homeLead = Localizer.entry("home.lead", "Chèche pami bèt ki pèdi, bèt moun jwenn ak bèt moun wè toupre ou. Gratis, san kont, san piblisite. Nou pa janm montre imèl ou.");
  private static final LocalizedString homeScamTitle = Localizer.entry("home.scam.title", "Atansyon ak magouy.");
  /**
   * Warns against people who claim they can find the pet by divination or by talking with animals,
   * or who say it is alive without a photo or an exact place. The guillemets around the quoted
   * verb are literal characters in the text.
   */
  private static final LocalizedString homeScamText = Localizer.entry("home.scam.text", "Pèsonn pa ka «kominike» ak bèt ou a adistans. Si yon moun pwomèt pou l jwenn li pa divinasyon oswa kominikasyon ak bèt, oswa li di ou li vivan san foto ni kote egzak, pa peye anyen epi siyale mesaj li a.");
  private static final LocalizedString homeWhere = Localizer.entry("home.where", "Ki kote?");
  /**
   * Ends with the single-character ellipsis, marking an empty city choice that is waiting for
   * input.
   */
  private static final LocalizedString homeWhereChoose = Localizer.entry("home.where.choose", "Chwazi yon vil…");
  private static final LocalizedString homeRadius = Localizer.entry("home.radius", "Distans");
  private static final LocalizedString homeQ = Localizer.entry("home.q", "Chèche yon bèt");
  /**
   * Example searches separated by commas and ending with an ellipsis. report.age.ph and
   * report.markings.ph use the same form.
   */
  private static final LocalizedString homeQPh = Localizer.entry("home.q.ph", "kolye wouj, ak tras, ri Marmier…");
  private static final LocalizedString homeMylocation = Localizer.entry("home.mylocation", "Pozisyon mwen");
  /**
   * The progress text for the position request. home.loc.ok and home.loc.denied are its two
   * outcomes.
   */
  private static final LocalizedString homeLocating = Localizer.entry("home.locating", "N ap chèche pozisyon ou…");
  private static final LocalizedString homeLocOk = Localizer.entry("home.loc.ok", "N ap sèvi ak pozisyon ou");
  /**
   * After a refusal, the user is told to pick a city instead, which gives the search another way
   * to get a place.
   */
  private static final LocalizedString homeLocDenied = Localizer.entry("home.loc.denied", "Ou refize bay pozisyon: chwazi yon vil.");
  private static final LocalizedString homeSearch = Localizer.entry("home.search", "Chèche");
  private static final LocalizedString homeResults = Localizer.entry("home.results", "Rezilta");
  private static final LocalizedString homeLatest = Localizer.entry("home.latest", "Dènye anons yo");
  /**
   * The same text works for n = 1 and n = 40, because the Creole noun does not change with number.
   * zn.count is the only key in this file with a separate #one form.
   */
  private static final LocalizedString homeCount = Localizer.entry("home.count", "{n} anons");
  private static final LocalizedString homeNoresult = Localizer.entry("home.noresult", "Poko gen anons isit la.");
  /**
   * For an empty result list, suggests widening the distance or changing city, then invites the
   * user to post a listing so they are told if the animal is seen.
   */
  private static final LocalizedString homeNoresultCta = Localizer.entry("home.noresult.cta", "Ogmante distans lan oswa chanje vil. W ap chèche yon bèt? Pibliye anons li: n ap avèti ou si yon moun wè l.");
  /**
   * The four stat labels are single lower-case words that read naturally after a figure, for
   * example "12 pèdi".
   */
  private static final LocalizedString homeStatLost = Localizer.entry("home.stat.lost", "pèdi");
  private static final LocalizedString homeStatFound = Localizer.entry("home.stat.found", "jwenn");
  private static final LocalizedString homeStatSighted = Localizer.entry("home.stat.sighted", "wè");
  private static final LocalizedString homeStatReunited = Localizer.entry("home.stat.reunited", "tounen lakay");
  private static final LocalizedString homePhotoTitle = Localizer.entry("home.photo.title", "Ou jwenn yon bèt? Chèche ak yon foto.");
  private static final LocalizedString homePhotoText = Localizer.entry("home.photo.text", "Mete yon foto: n ap chèche anons bèt ki pèdi ki sanble ak li.");
  private static final LocalizedString homePhotoBtn = Localizer.entry("home.photo.btn", "Chèche ak yon foto");
  private static final LocalizedString homeSupportTitle = Localizer.entry("home.support.title", "Sèvis sa a rete gratis gras a ou");
  private static final LocalizedString homeSupportText = Localizer.entry("home.support.text", "Fanmi ki jwenn bèt yo, moun ki gen bon kè ak antrepriz peye pou sèvè yo. Ou ka ede ak yon don oswa ak materyèl enfòmatik.");
  private static final LocalizedString homeSupportBtn = Localizer.entry("home.support.btn", "Sipòte Bercail");
  private static final LocalizedString homeMore = Localizer.entry("home.more", "Wè plis");
  /**
   * Uses {d} for the distance instead of the {n} token used for counts elsewhere. With d = 3 the
   * label would read "a 3 km".
   */
  private static final LocalizedString cardNear = Localizer.entry("card.near", "a {d} km");
  private static final LocalizedString whenToday = Localizer.entry("when.today", "Jodi a");
  private static final LocalizedString whenYesterday = Localizer.entry("when.yesterday", "Yè");
  /**
   * Today and yesterday have their own words on the two lines above, so this form covers the other
   * counts. With n = 5 it would read "Sa gen 5 jou".
   */
  private static final LocalizedString whenDays = Localizer.entry("when.days", "Sa gen {n} jou");
  private static final LocalizedString reportTitle = Localizer.entry("report.title", "Pibliye yon anons");
  /**
   * Says that a good photo taken from the front in daylight helps most; the same advice comes back
   * in ps.tips, ps.drop.hint and compare.different.text.
   */
  private static final LocalizedString reportLead = Localizer.entry("report.lead", "Kèk minit ase. Yon bon foto an fas, ki pran lajounen, se sa ki ede plis.");
  private static final LocalizedString reportKind = Localizer.entry("report.kind", "Sa k pase?");
  private static final LocalizedString reportSpecies = Localizer.entry("report.species", "Bèt");
  private static final LocalizedString reportName = Localizer.entry("report.name", "Non");
  /**
   * A parenthetical hint that follows report.name; the parentheses are stored as part of the text.
   */
  private static final LocalizedString reportNameHint = Localizer.entry("report.name.hint", "(si ou konnen l)");
  private static final LocalizedString reportSex = Localizer.entry("report.sex", "Sèks");
  private static final LocalizedString reportNeutered = Localizer.entry("report.neutered", "Esterilize / chatre");
  private static final LocalizedString reportCoat = Localizer.entry("report.coat", "Pwal");
  private static final LocalizedString reportColors = Localizer.entry("report.colors", "Koulè ak desen");
  private static final LocalizedString reportAge = Localizer.entry("report.age", "Laj apeprè");
  /**
   * Example ages separated by commas and ending with an ellipsis, covering both a number of years
   * and life-stage words.
   */
  private static final LocalizedString reportAgePh = Localizer.entry("report.age.ph", "3 an, ti chat, granmoun…");
  private static final LocalizedString reportMarkings = Localizer.entry("report.markings", "Mak patikilye");
  private static final LocalizedString reportMarkingsPh = Localizer.entry("report.markings.ph", "tras sou fwon, pwent ke blan, zòrèy chire…");
  private static final LocalizedString reportCollar = Localizer.entry("report.collar", "Kolye");
  private static final LocalizedString reportCollarPh = Localizer.entry("report.collar.ph", "kolye wouj ak yon meday");
  private static final LocalizedString reportGps = Localizer.entry("report.gps", "Kolye oswa aparèy GPS");
  /**
   * Warns that a GPS collar's battery can run out or the collar can be lost; pet.gps.note repeats
   * this as a lower-case fragment for the details view.
   */
  private static final LocalizedString reportGpsHint = Localizer.entry("report.gps.hint", "Atansyon: batri a ka fini oswa kolye GPS la ka pèdi. Pa konte sou li sèlman.");
  private static final LocalizedString reportHarness = Localizer.entry("report.harness", "Ànè");
  private static final LocalizedString reportHarnessDetails = Localizer.entry("report.harness.details", "Detay sou ànè a");
  private static final LocalizedString reportHarnessDetailsPh = Localizer.entry("report.harness.details.ph", "koulè, mak, ti klòch, meday…");
  private static final LocalizedString reportMicrochip = Localizer.entry("report.microchip", "Mikwopis");
  private static final LocalizedString reportDesc = Localizer.entry("report.desc", "Deskripsyon");
  private static final LocalizedString reportDescPh = Localizer.entry("report.desc.ph", "Karaktè (pè, dou), sikonstans, lòt detay ki itil…");
  /**
   * The parenthesis gives the two meanings of the place: where the animal was last seen, or where
   * it was found.
   */
  private static final LocalizedString reportWhere = Localizer.entry("report.where", "Vil oswa katye (dènye kote yo te wè l / kote yo te jwenn li)");
  private static final LocalizedString reportPlaceText = Localizer.entry("report.place_text", "Presizyon sou kote a");
  /**
   * Asks for a street, park or crossroads, and explicitly not the exact address of a house.
   */
  private static final LocalizedString reportPlaceTextPh = Localizer.entry("report.place_text.ph", "ri, pak, kafou (pa mete adrès egzak yon kay)");
  private static final LocalizedString reportDate = Localizer.entry("report.date", "Dat");
  private static final LocalizedString reportPhoto = Localizer.entry("report.photo", "Foto");
  /**
   * States that the published file keeps no hidden data, and that the position is used only if the
   * box below is ticked. That box is the checkbox worded in report.share.
   */
  private static final LocalizedString reportPhotoHint = Localizer.entry("report.photo.hint", "JPEG, PNG oswa WebP. Fichye nou pibliye a pa kenbe okenn done kache; nou sèvi ak pozisyon an sèlman si ou koche kaz ki anba a.");
  private static final LocalizedString reportEmail = Localizer.entry("report.email", "Imèl ou");
  /**
   * Says the email is never shown and that messages reach the user through a relay;
   * report.email.reply later explains when the address does become visible.
   */
  private static final LocalizedString reportEmailHint = Localizer.entry("report.email.hint", "Nou pa janm montre l. Moun ekri ou atravè relè nou an.");
  private static final LocalizedString reportContactname = Localizer.entry("report.contactname", "Prenon ou");
  private static final LocalizedString reportVerify = Localizer.entry("report.verify", "Kesyon verifikasyon");
  /**
   * Explains the check question: something only the real owner knows, put to anyone who writes,
   * with its answer kept out of the description. pet.contact.answer and manage.answer are the
   * fields that use it.
   */
  private static final LocalizedString reportVerifyHint = Localizer.entry("report.verify.hint", "Yon bagay se sèl vrè mèt la ki konnen (egz.: «Ki koulè kolye a?»). N ap poze l bay nenpòt moun ki ekri ou. Pa mete repons lan nan deskripsyon an.");
  /**
   * The consent sentence excludes the email from what gets published; err.consent_required is the
   * message shown when the box is left unticked.
   */
  private static final LocalizedString reportConsent = Localizer.entry("report.consent", "Mwen li règleman sou vi prive a epi mwen aksepte pou enfòmasyon sa yo pibliye (san imèl mwen).");
  private static final LocalizedString reportSubmit = Localizer.entry("report.submit", "Pibliye anons lan");
  private static final LocalizedString reportDoneTitle = Localizer.entry("report.done.title", "Anons ou anrejistre");
  /**
   * This text and report.done.pending are the two possible outcomes after posting: live at once
   * with a private link sent by email, or held for a volunteer to review.
   */
  private static final LocalizedString reportDoneLive = Localizer.entry("report.done.live", "Li sou entènèt. Nou voye yon imèl ba ou ak lyen prive pou jere l.");
  private static final LocalizedString reportDonePending = Localizer.entry("report.done.pending", "Pou sekirite, yon volontè dwe reli l anvan li pibliye. W ap resevwa yon imèl depi li sou entènèt.");
  private static final LocalizedString reportDoneManage = Localizer.entry("report.done.manage", "Jere anons mwen");
  private static final LocalizedString reportDoneView = Localizer.entry("report.done.view", "Gade anons lan");
  private static final LocalizedString reportDoneMatches = Localizer.entry("report.done.matches", "Anons ki sanble ak li");
  /**
   * For the case with no matches yet; it promises an email if a similar listing appears later.
   */
  private static final LocalizedString reportDoneNomatches = Localizer.entry("report.done.nomatches", "Poko gen anons ki sanble. N ap avèti ou pa imèl si youn parèt.");
  private static final LocalizedString reportSafetyTitle = Localizer.entry("report.safety.title", "Anvan ou pibliye");
  private static final LocalizedString reportSafetyText = Localizer.entry("report.safety.text", "Pa pibliye adrès ou ni telefòn ou. Pa janm peye pou reprann yon bèt. Fè atansyon ak moun ki mande lajan oswa yon kòd.");
  /**
   * Says the private link is the only key for editing or deleting the listing. links.lead later
   * offers a way to get a new one and says the old ones stop working.
   */
  private static final LocalizedString reportKeep = Localizer.entry("report.keep", "Kenbe lyen prive sa a: se sèl kle pou modifye oswa efase anons ou.");
  private static final LocalizedString petContactTitle = Localizer.entry("pet.contact.title", "Ekri moun lan");
  private static final LocalizedString petContactName = Localizer.entry("pet.contact.name", "Non ou");
  private static final LocalizedString petContactEmail = Localizer.entry("pet.contact.email", "Imèl ou");
  private static final LocalizedString petContactMsg = Localizer.entry("pet.contact.msg", "Mesaj");
  private static final LocalizedString petContactMsgPh = Localizer.entry("pet.contact.msg.ph", "Esplike sa ki fè ou panse se bèt ou, oswa sa ou te wè.");
  private static final LocalizedString petContactAnswer = Localizer.entry("pet.contact.answer", "Repons pou kesyon verifikasyon an");
  /**
   * Consent to pass the writer's name and email to the person who posted. pet.contact.reply later
   * adds that replies can reveal addresses in both directions.
   */
  private static final LocalizedString petContactConsent = Localizer.entry("pet.contact.consent", "Mwen aksepte pou yo voye non mwen ak imèl mwen bay moun ki mete anons lan.");
  private static final LocalizedString petContactSend = Localizer.entry("pet.contact.send", "Voye mesaj la");
  /**
   * This text and pet.contact.held are the two outcomes of sending: delivered now with a reply by
   * email, or held until a volunteer checks it.
   */
  private static final LocalizedString petContactSent = Localizer.entry("pet.contact.sent", "Mesaj la ale. Moun ki mete anons lan ap reponn ou dirèkteman pa imèl.");
  private static final LocalizedString petContactHeld = Localizer.entry("pet.contact.held", "Yon volontè ap verifye mesaj ou anvan li rive.");
  /**
   * Says the poster's address stays private because the message goes through a relay.
   */
  private static final LocalizedString petContactNote = Localizer.entry("pet.contact.note", "Adrès moun ki mete anons lan rete prive: mesaj ou pase nan relè nou an.");
  private static final LocalizedString petReport = Localizer.entry("pet.report", "Siyale yon pwoblèm ak anons sa a");
  private static final LocalizedString petReported = Localizer.entry("pet.reported", "Mèsi, n ap verifye.");
  private static final LocalizedString petReportReason = Localizer.entry("pet.report.reason", "Poukisa?");
  /**
   * A comma-separated list of reasons ending in an ellipsis, giving examples for the
   * report-a-problem field.
   */
  private static final LocalizedString petReportReasonPh = Localizer.entry("pet.report.reason.ph", "anak, fo anons, kontni ki pa kòrèk…");
  private static final LocalizedString petMatchesTitle = Localizer.entry("pet.matches.title", "Anons ki sanble ak li");
  private static final LocalizedString petMatchesNone = Localizer.entry("pet.matches.none", "Pa gen anons ki sanble pou kounye a.");
  /**
   * Lists what the suggestions are based on (description, place, dates and a little of the photo)
   * and says they never confirm identity, advising an in-person check in a public place.
   */
  private static final LocalizedString petMatchesDisclaimer = Localizer.entry("pet.matches.disclaimer", "Sijesyon otomatik ki baze sou deskripsyon an, kote a, dat yo ak yon ti kras sou foto a. Yo pa janm konfime yon idantite: verifye an pèsòn, nan yon kote piblik.");
  private static final LocalizedString petSafetyTitle = Localizer.entry("pet.safety.title", "Rete pridan");
  private static final LocalizedString petSafetyText = Localizer.entry("pet.safety.text", "Pa peye anyen, pa bay okenn kòd, rankontre nan yon kote piblik epi mande yon detay se sèl mèt la ki konnen.");
  /**
   * The pet.facts.* labels repeat several report.* field names, such as sex, coat and collar,
   * under separate keys. The details view and the form can therefore be worded differently.
   */
  private static final LocalizedString petFactsSex = Localizer.entry("pet.facts.sex", "Sèks");
  private static final LocalizedString petFactsNeutered = Localizer.entry("pet.facts.neutered", "Esterilize");
  private static final LocalizedString petFactsAge = Localizer.entry("pet.facts.age", "Laj");
  private static final LocalizedString petFactsCoat = Localizer.entry("pet.facts.coat", "Pwal");
  private static final LocalizedString petFactsColors = Localizer.entry("pet.facts.colors", "Koulè");
  private static final LocalizedString petFactsMarkings = Localizer.entry("pet.facts.markings", "Mak patikilye");
  private static final LocalizedString petFactsCollar = Localizer.entry("pet.facts.collar", "Kolye");
  private static final LocalizedString petFactsHarness = Localizer.entry("pet.facts.harness", "Ànè");
  /**
   * The GPS label in the details view; pet.gps.note on the next line is the lower-case caution
   * that goes with it.
   */
  private static final LocalizedString petFactsGps = Localizer.entry("pet.facts.gps", "Kolye GPS");
  private static final LocalizedString petGpsNote = Localizer.entry("pet.gps.note", "batri a ka fini oswa kolye a ka pèdi");
  private static final LocalizedString petFactsMicrochip = Localizer.entry("pet.facts.microchip", "Mikwopis");
  private static final LocalizedString petFactsWhere = Localizer.entry("pet.facts.where", "Kote");
  private static final LocalizedString petFactsDate = Localizer.entry("pet.facts.date", "Dat");
  /**
   * Ends on a colon, so the question itself has to come after the text.
   */
  private static final LocalizedString petVerify = Localizer.entry("pet.verify", "Kesyon verifikasyon:");
  private static final LocalizedString petOwnerBanner = Localizer.entry("pet.owner.banner", "Se ou ki mete anons sa a.");
  private static final LocalizedString petOwnerManage = Localizer.entry("pet.owner.manage", "Modifye oswa jere");
  private static final LocalizedString petNotfound = Localizer.entry("pet.notfound", "Anons sa a pa egziste ankò oswa yo retire l.");
  private static final LocalizedString petStory = Localizer.entry("pet.story", "Istwa yo");
  private static final LocalizedString petShare = Localizer.entry("pet.share", "Pataje");
  private static final LocalizedString petPoster = Localizer.entry("pet.poster", "Enprime afich la");
  private static final LocalizedString petQr = Localizer.entry("pet.qr", "Kòd QR");
  /**
   * Says the shown place is rounded to about one kilometre; this matches the figure in map.approx.
   */
  private static final LocalizedString petApprox = Localizer.entry("pet.approx", "Kote apeprè (awondi a anviwon 1 km).");
  /**
   * Has the same text as report.done.manage, under a different key.
   */
  private static final LocalizedString manageTitle = Localizer.entry("manage.title", "Jere anons mwen");
  private static final LocalizedString manageBadlink = Localizer.entry("manage.badlink", "Lyen pou jere a pa bon oswa li pa konplè.");
  private static final LocalizedString manageInbox = Localizer.entry("manage.inbox", "Mesaj ou resevwa");
  private static final LocalizedString manageNomsg = Localizer.entry("manage.nomsg", "Poko gen mesaj.");
  private static final LocalizedString manageFrom = Localizer.entry("manage.from", "Soti nan");
  private static final LocalizedString manageAnswer = Localizer.entry("manage.answer", "Repons pou kesyon an");
  /**
   * backEmptyText later quotes this exact label inside guillemets, so rewording it here means
   * rewording the quote too.
   */
  private static final LocalizedString manageReunited = Localizer.entry("manage.reunited", "Make li tounen lakay");
  private static final LocalizedString manageStory = Localizer.entry("manage.story", "Yon ti mo pou lòt moun (si ou vle)");
  private static final LocalizedString manageStoryPublic = Localizer.entry("manage.story.public", "Pibliye ti mo sa a sou anons lan");
  private static final LocalizedString managePoster = Localizer.entry("manage.poster", "Enprime afich la");
  private static final LocalizedString manageExport = Localizer.entry("manage.export", "Ekspòte done mwen (Lwa 25)");
  private static final LocalizedString manageDelete = Localizer.entry("manage.delete", "Efase nèt");
  /**
   * The confirmation says deletion removes the listing and its photo and cannot be undone.
   */
  private static final LocalizedString manageDeleteConfirm = Localizer.entry("manage.delete.confirm", "Efase anons sa a ak foto li? Ou p ap ka tounen sou sa.");
  private static final LocalizedString manageSaved = Localizer.entry("manage.saved", "Anrejistre.");
  private static final LocalizedString manageDeleted = Localizer.entry("manage.deleted", "Anons lan efase.");
  /**
   * Asks for a donation after a reunion; manage.donate.btn on the next line shares its text with
   * home.support.btn.
   */
  private static final LocalizedString manageDonate = Localizer.entry("manage.donate", "Ala bon nouvèl! Si ou kapab, ede sèvis la rete gratis pou pwochen fanmi yo.");
  private static final LocalizedString manageDonateBtn = Localizer.entry("manage.donate.btn", "Sipòte Bercail");
  private static final LocalizedString manageStays = Localizer.entry("manage.stays", "Anons ou an rete sou sit la toutotan ou pa retire l.");
  private static final LocalizedString manageStatus = Localizer.entry("manage.status", "Eta");
  /**
   * Warns that the page itself gives control of the listing, which is why it must not be shared.
   */
  private static final LocalizedString manageLinkWarning = Localizer.entry("manage.link.warning", "Pa pataje paj sa a: li bay kontwòl anons lan.");
  /**
   * Has the same text as home.photo.btn. The ps.* texts below belong to the photo search.
   */
  private static final LocalizedString psTitle = Localizer.entry("ps.title", "Chèche ak yon foto");
  private static final LocalizedString psLead = Localizer.entry("ps.lead", "Ou jwenn oswa ou wè yon bèt? Mete yon foto: n ap klase anons ki sanble plis yo.");
  /**
   * ps.looking and the three .looking options after it make one choice: all listings, lost animals
   * only, or found and seen animals together.
   */
  private static final LocalizedString psLooking = Localizer.entry("ps.looking", "M ap chèche pami");
  private static final LocalizedString psLookingAny = Localizer.entry("ps.looking.any", "Tout anons");
  private static final LocalizedString psLookingLost = Localizer.entry("ps.looking.lost", "Bèt ki pèdi");
  private static final LocalizedString psLookingFound = Localizer.entry("ps.looking.found", "Bèt moun jwenn oswa wè");
  private static final LocalizedString psGo = Localizer.entry("ps.go", "Chèche");
  private static final LocalizedString psNone = Localizer.entry("ps.none", "Pa gen anons ki sanble nan distans sa a.");
  private static final LocalizedString psResults = Localizer.entry("ps.results", "Anons ki sanble plis yo");
  /**
   * Explains that photo comparison is a weak signal based on colour and pattern, gives two similar
   * tabbies as an example, and says to use it for sorting, never for a conclusion.
   */
  private static final LocalizedString psDisclaimer = Localizer.entry("ps.disclaimer", "Atansyon: konparezon foto se yon ti endis fèb (koulè ak desen). De chat ak tras sanble anpil, epi menm bèt la chanje selon limyè ak ang. Sèvi ak li pou triye, pa janm pou konkli.");
  private static final LocalizedString psTips = Localizer.entry("ps.tips", "Pou pi bon rezilta: foto an fas, lajounen, kote bèt la parèt byen.");
  private static final LocalizedString alertsTitle = Localizer.entry("alerts.title", "Resevwa alèt");
  /**
   * Promises a confirmation step and one-click unsubscribe; alerts.done is the message that points
   * to that confirmation email.
   */
  private static final LocalizedString alertsLead = Localizer.entry("alerts.lead", "Resevwa yon imèl lè yon anons pibliye toupre ou. Ou konfime adrès ou, epi ou ka dezabòne ak yon sèl klik.");
  private static final LocalizedString alertsEmail = Localizer.entry("alerts.email", "Imèl ou");
  private static final LocalizedString alertsWhere = Localizer.entry("alerts.where", "Ki kote?");
  private static final LocalizedString alertsRadius = Localizer.entry("alerts.radius", "Distans (km)");
  private static final LocalizedString alertsSpecies = Localizer.entry("alerts.species", "Bèt");
  private static final LocalizedString alertsConsent = Localizer.entry("alerts.consent", "Mwen aksepte resevwa alèt sa yo ak règleman sou vi prive a.");
  private static final LocalizedString alertsSubmit = Localizer.entry("alerts.submit", "Aktive alèt la");
  /**
   * Says the alert is not active until the user opens the confirmation email that was just sent.
   */
  private static final LocalizedString alertsDone = Localizer.entry("alerts.done", "Prèske fini: louvri imèl konfimasyon nou fèk voye a.");
  private static final LocalizedString supportTitle = Localizer.entry("support.title", "Sipòte Bercail");
  private static final LocalizedString supportLead = Localizer.entry("support.lead", "Rechèch la rete gratis pou tout moun. Se fanmi ki jwenn (oswa ki pèdi) yon bèt, moun ki gen bon kè ak antrepriz ki peye pou li.");
  private static final LocalizedString supportGoal = Localizer.entry("support.goal", "Objektif chak mwa");
  /**
   * A lower-case fragment that describes the amount raised; the 30-day window is written into the
   * text.
   */
  private static final LocalizedString supportRaised = Localizer.entry("support.raised", "konfime nan dènye 30 jou yo");
  /**
   * Counts donors with {n}; with n = 25 it would read "25 moun ki bay".
   */
  private static final LocalizedString supportDonors = Localizer.entry("support.donors", "{n} moun ki bay");
  private static final LocalizedString supportMoneyTitle = Localizer.entry("support.money.title", "Fè yon don");
  /**
   * Names the currency in the label itself, matching the dollar bounds in err.invalid_amount.
   */
  private static final LocalizedString supportAmount = Localizer.entry("support.amount", "Kantite lajan ($ CAD)");
  private static final LocalizedString supportRecurring = Localizer.entry("support.recurring", "Chak mwa");
  /**
   * The name that appears on the wall; support.public is the opt-in checkbox for showing it.
   */
  private static final LocalizedString supportName = Localizer.entry("support.name", "Non ki parèt sou mi an");
  private static final LocalizedString supportPublic = Localizer.entry("support.public", "Montre non mwen sou mi fondatè yo");
  private static final LocalizedString supportInmemory = Localizer.entry("support.inmemory", "Nan memwa");
  private static final LocalizedString supportInmemoryPh = Localizer.entry("support.inmemory.ph", "non konpayon ou");
  private static final LocalizedString supportMessage = Localizer.entry("support.message", "Mesaj");
  private static final LocalizedString supportEmail = Localizer.entry("support.email", "Imèl (pou konfimasyon an)");
  private static final LocalizedString supportConsent = Localizer.entry("support.consent", "Mwen aksepte règleman sou vi prive a.");
  private static final LocalizedString supportMoneySubmit = Localizer.entry("support.money.submit", "Anrejistre don mwen");
  /**
   * Calls the donation a pledge and says an email will explain how to complete it;
   * support.pledge.note later introduces this same form.
   */
  private static final LocalizedString supportMoneyThanks = Localizer.entry("support.money.thanks", "Mèsi! Pwomès ou anrejistre. Yon imèl ap esplike ou kijan pou fini l.");
  private static final LocalizedString supportInterac = Localizer.entry("support.interac", "Transfè Interac bay");
  private static final LocalizedString supportDonurl = Localizer.entry("support.donurl", "Fini don an sou entènèt");
  /**
   * The support.hw.* texts walk through a hardware donation: what is useful (a1 to a4, each with a
   * .sub line giving its purpose), what is refused, the four steps s1 to s4, and then the offer
   * form.
   */
  private static final LocalizedString supportHwTitle = Localizer.entry("support.hw.title", "Bay yon aparèy k ap dòmi nan yon tiwa");
  private static final LocalizedString supportHwText = Localizer.entry("support.hw.text", "Bercail gratis, san kondisyon. Si ou vle ede an retou, yon ansyen telefòn oswa yon ansyen òdinatè itil nou anpil: se avèk yo nou teste aplikasyon an epi nou ekipe volontè yo.");
  private static final LocalizedString supportHwAccept = Localizer.entry("support.hw.accept", "Sa ki itil nou");
  /**
   * The minimum platform version is written into the text, so any change to it has to be made here
   * by hand.
   */
  private static final LocalizedString supportHwA1 = Localizer.entry("support.hw.a1", "Telefòn Android (Android 10 oswa pi resan)");
  private static final LocalizedString supportHwA1Sub = Localizer.entry("support.hw.a1.sub", "pou teste aplikasyon an");
  private static final LocalizedString supportHwA2 = Localizer.entry("support.hw.a2", "iPhone resan");
  private static final LocalizedString supportHwA2Sub = Localizer.entry("support.hw.a2.sub", "pou prepare vèsyon iPhone lan");
  private static final LocalizedString supportHwA3 = Localizer.entry("support.hw.a3", "Òdinatè pòtab ki gen mwens pase 5 an");
  private static final LocalizedString supportHwA3Sub = Localizer.entry("support.hw.a3.sub", "pou volontè ki reli anons yo");
  /**
   * "12 Go" uses the French abbreviation for gigabytes, giving the minimum memory of a graphics
   * card as twelve gigabytes.
   */
  private static final LocalizedString supportHwA4 = Localizer.entry("support.hw.a4", "Disk oswa SSD nèf, batri sekou (UPS), kat grafik (12 Go oswa plis)");
  private static final LocalizedString supportHwA4Sub = Localizer.entry("support.hw.a4.sub", "pou kopi sekirite yo ak rechèch ak foto");
  /**
   * The list of refused items that goes with the accepted list above.
   */
  private static final LocalizedString supportHwRefuse = Localizer.entry("support.hw.refuse", "Nou pa pran aparèy ki kase ni disk ki te sèvi deja pou kopi sekirite yo.");
  private static final LocalizedString supportHwHow = Localizer.entry("support.hw.how", "Kijan sa fèt");
  private static final LocalizedString supportHwS1 = Localizer.entry("support.hw.s1", "Ou dekri aparèy la nan fòm ki anba a. Yon minit.");
  private static final LocalizedString supportHwS2 = Localizer.entry("support.hw.s2", "N ap ekri ou nan 3 jou: ou depoze l Longueuil, nou vin chèche l, oswa ou voye l pa lapòs.");
  /**
   * Promises that the device is wiped before use.
   */
  private static final LocalizedString supportHwS3 = Localizer.entry("support.hw.s3", "Nou efase tout sa ki nan aparèy la anvan li sèvi. Done ou pa enterese nou.");
  private static final LocalizedString supportHwS4 = Localizer.entry("support.hw.s4", "Si ou vle, non ou ap antre sou mi fondatè yo.");
  /**
   * States where listings and emails are stored and that they are never kept on a donated device.
   * It names a hosting provider and region in the text.
   */
  private static final LocalizedString supportHwWhere = Localizer.entry("support.hw.where", "Anons yo ak imèl yo rete sou sèvè Bercail la, ki lwe kay Amazon Web Services (Ohio, Etazini): yo pa janm sou yon aparèy moun bay.");
  private static final LocalizedString supportHwForm = Localizer.entry("support.hw.form", "Ofri yon aparèy");
  private static final LocalizedString supportHwCategory = Localizer.entry("support.hw.category", "Kalite materyèl");
  private static final LocalizedString supportHwQty = Localizer.entry("support.hw.qty", "Kantite");
  private static final LocalizedString supportHwDesc = Localizer.entry("support.hw.desc", "Deskripsyon (modèl, eta)");
  private static final LocalizedString supportHwCity = Localizer.entry("support.hw.city", "Vil");
  private static final LocalizedString supportHwDelivery = Localizer.entry("support.hw.delivery", "Remèt");
  private static final LocalizedString supportHwSubmit = Localizer.entry("support.hw.submit", "Ofri materyèl sa a");
  private static final LocalizedString supportHwThanks = Localizer.entry("support.hw.thanks", "Mèsi! N ap ekri ou nan 3 jou pou òganize jan n ap resevwa l.");
  /**
   * The three delivery options, in the same order as the choices listed in support.hw.s2.
   */
  private static final LocalizedString deliveryDropoff = Localizer.entry("delivery.dropoff", "M ap depoze l");
  private static final LocalizedString deliveryPickup = Localizer.entry("delivery.pickup", "Nou vin chèche l");
  private static final LocalizedString deliveryShip = Localizer.entry("delivery.ship", "M ap voye l pa lapòs");
  /**
   * The key segment after "hw." is a French word here, unlike the English words used in keys
   * elsewhere. The keys are matched as written, so they must not be translated when the text is.
   */
  private static final LocalizedString hwServeurs = Localizer.entry("hw.serveurs", "Sèvè");
  private static final LocalizedString hwOrdinateurs = Localizer.entry("hw.ordinateurs", "Òdinatè");
  private static final LocalizedString hwDisques = Localizer.entry("hw.disques", "Disk SSD / HDD");
  private static final LocalizedString hwTelephones = Localizer.entry("hw.telephones", "Telefòn pou tès");
  private static final LocalizedString hwAutre = Localizer.entry("hw.autre", "Lòt");
  private static final LocalizedString supportHwProgress = Localizer.entry("support.hw.progress", "Kanpay materyèl");
  /**
   * The title of the wall that support.public and support.hw.s4 offer to put names on.
   */
  private static final LocalizedString supportWallTitle = Localizer.entry("support.wall.title", "Mi fondatè yo");
  private static final LocalizedString supportWallEmpty = Localizer.entry("support.wall.empty", "Se ou ki ka premye moun ki parèt la a.");
  private static final LocalizedString supportWallMemory = Localizer.entry("support.wall.memory", "nan memwa");
  private static final LocalizedString mineTitle = Localizer.entry("mine.title", "Anons mwen yo");
  /**
   * Says the private links are stored in this browser, which is why these listings belong to the
   * device rather than to an account.
   */
  private static final LocalizedString mineLead = Localizer.entry("mine.lead", "Anons ki pibliye depi aparèy sa a (lyen prive yo rete nan navigatè sa a).");
  private static final LocalizedString mineNone = Localizer.entry("mine.none", "Pa gen anons sou aparèy sa a.");
  /**
   * Removes the listing from this device's list; the wording does not say the listing itself is
   * deleted.
   */
  private static final LocalizedString mineForget = Localizer.entry("mine.forget", "Bliye l sou aparèy sa a");
  /**
   * Names the service and says the pages it kept in memory are shown while offline; common.online
   * is the message for when the connection comes back.
   */
  private static final LocalizedString commonOffline = Localizer.entry("common.offline", "Ou pa gen koneksyon. Bercail ap montre paj li kenbe an memwa.");
  private static final LocalizedString commonOnline = Localizer.entry("common.online", "Koneksyon entènèt la tounen.");
  private static final LocalizedString brandSlogan = Localizer.entry("brand.slogan", "Pèsonn pa chèche pou kont li.");
  /**
   * The parts are separated by middle dots (U+00B7) with spaces around them, stored as part of the
   * text.
   */
  private static final LocalizedString brandBaseline = Localizer.entry("brand.baseline", "Bèt ki pèdi ak bèt moun jwenn · Kebèk · Gratis");
  private static final LocalizedString navMore = Localizer.entry("nav.more", "Plis");
  private static final LocalizedString navMain = Localizer.entry("nav.main", "Navigasyon prensipal");
  private static final LocalizedString navTabs = Localizer.entry("nav.tabs", "Navigasyon rapid");
  /**
   * The home.f.* entries are the filter labels: kind, date range and sort order.
   */
  private static final LocalizedString homeFAll = Localizer.entry("home.f.all", "Tout");
  private static final LocalizedString homeFWhen = Localizer.entry("home.f.when", "Dat");
  private static final LocalizedString homeFDaysAll = Localizer.entry("home.f.days.all", "Tout");
  /**
   * The key suffixes 1, 7 and 30 match the figures in their texts, except days.1, whose text says
   * "since yesterday" rather than "1 day".
   */
  private static final LocalizedString homeFDays1 = Localizer.entry("home.f.days.1", "Depi yè");
  private static final LocalizedString homeFDays7 = Localizer.entry("home.f.days.7", "7 jou");
  private static final LocalizedString homeFDays30 = Localizer.entry("home.f.days.30", "30 jou");
  private static final LocalizedString homeFSort = Localizer.entry("home.f.sort", "Lòd");
  private static final LocalizedString homeFSortRecent = Localizer.entry("home.f.sort.recent", "Pi resan yo");
  private static final LocalizedString homeFSortNear = Localizer.entry("home.f.sort.near", "Pi pre yo");
  private static final LocalizedString homeFClear = Localizer.entry("home.f.clear", "Efase filtè yo");
  /**
   * Quotes the button name "Pozisyon mwen" inside guillemets with a space on each side. That name
   * must stay the same as the home.mylocation text, or the instruction points to a button label
   * that no longer exists.
   */
  private static final LocalizedString homeFSortNeed = Localizer.entry("home.f.sort.need", "Pou wè sa ki pi pre yo an premye, ekri yon kote oswa peze « Pozisyon mwen ».");
  private static final LocalizedString homeFilters = Localizer.entry("home.filters", "Plis filtè");
  private static final LocalizedString homeReportBtn = Localizer.entry("home.report.btn", "Siyale yon bèt ki pèdi oswa yon bèt ou jwenn");
  /**
   * A four-part motto, each part ending with a full stop.
   */
  private static final LocalizedString homeMotto = Localizer.entry("home.motto", "Chèche. Jwenn. An sekirite. Nan lang ou.");
  private static final LocalizedString psBeta = Localizer.entry("ps.beta", "Eksperimantal");
  /**
   * Describes dragging a photo onto the area or tapping to choose one; ps.drop.hint on the next
   * line adds the advice about lighting and framing.
   */
  private static final LocalizedString psDrop = Localizer.entry("ps.drop", "Glise yon foto bèt la isit la, oswa touche pou chwazi");
  private static final LocalizedString psDropHint = Localizer.entry("ps.drop.hint", "Yon foto an fas, lajounen epi byen klè bay pi bon rezilta anpil.");
  /**
   * Counts the similar listings with {n}; with n = 6 it would read "6 anons ki sanble".
   */
  private static final LocalizedString psFound = Localizer.entry("ps.found", "{n} anons ki sanble");
  /**
   * Names the optional details by example; report.more.hint says they are optional and that more
   * detail improves the matching.
   */
  private static final LocalizedString reportMore = Localizer.entry("report.more", "Ajoute detay: sèks, laj, kolye, mikwopis");
  private static final LocalizedString reportMoreHint = Localizer.entry("report.more.hint", "Si ou vle. Plis gen detay, plis gen chans pou jwenn bon anons lan.");
  /**
   * The four step titles of the report form, in order: the animal, where and when, the photo, and
   * how to contact you.
   */
  private static final LocalizedString reportStepPet = Localizer.entry("report.step.pet", "Bèt la");
  private static final LocalizedString reportStepWhere = Localizer.entry("report.step.where", "Ki kote ak ki lè");
  private static final LocalizedString reportStepPhoto = Localizer.entry("report.step.photo", "Foto");
  private static final LocalizedString reportStepYou = Localizer.entry("report.step.you", "Pou kontakte ou");
  private static final LocalizedString reportDrop = Localizer.entry("report.drop", "Sou yon òdinatè, ou ka glise foto a isit la tou.");
  /**
   * Ends on a colon, so the suggestions have to follow the text. report.nlp.applied on the next
   * line shows what was applied through {x}.
   */
  private static final LocalizedString reportNlp = Localizer.entry("report.nlp", "Sijesyon:");
  private static final LocalizedString reportNlpApplied = Localizer.entry("report.nlp.applied", "Aplike: {x}");
  private static final LocalizedString photoReviewTip = Localizer.entry("photo.review.tip", "Gade foto a: bèt la dwe parèt klè, an antye epi byen eklere.");
  private static final LocalizedString photoCropOpen = Localizer.entry("photo.crop.open", "Koupe oswa vire foto a");
  private static final LocalizedString photoCropTitle = Localizer.entry("photo.crop.title", "Koupe foto a");
  /**
   * Describes both pointer and keyboard use: drag the frame or its corners, use the arrow keys to
   * move it, and Shift with an arrow key to resize it.
   */
  private static final LocalizedString photoCropHelp = Localizer.entry("photo.crop.help", "Kite tout bèt la anndan kad la. Trennen kad la oswa kwen li yo. Ak klavye a: flèch yo deplase li, Shift + flèch chanje gwosè li.");
  private static final LocalizedString photoCropBox = Localizer.entry("photo.crop.box", "Kad foto a");
  private static final LocalizedString photoCropRotate = Localizer.entry("photo.crop.rotate", "Vire");
  private static final LocalizedString photoCropAll = Localizer.entry("photo.crop.all", "Kenbe tout");
  private static final LocalizedString photoCropUse = Localizer.entry("photo.crop.use", "Sèvi ak kad sa a");
  /**
   * The multiplication sign is U+00D7, not the letter x. With w = 800 and h = 600 the text would
   * read "Foto ki rete a: 800 × 600 pwen".
   */
  private static final LocalizedString photoCropSize = Localizer.entry("photo.crop.size", "Foto ki rete a: {w} × {h} pwen");
  private static final LocalizedString photoCropDone = Localizer.entry("photo.crop.done", "Foto a koupe.");
  private static final LocalizedString commonRemove = Localizer.entry("common.remove", "Retire foto a");
  private static final LocalizedString commonPreview = Localizer.entry("common.preview", "Apèsi foto a");
  /**
   * "Ko" is the French abbreviation for kilobytes. With kb = 350 the toast would read "Foto a pare
   * (350 Ko)".
   */
  private static final LocalizedString toastPhotoReady = Localizer.entry("toast.photo_ready", "Foto a pare ({kb} Ko)");
  private static final LocalizedString petQrDownload = Localizer.entry("pet.qr.download", "Telechaje kòd QR la");
  private static final LocalizedString petLinkCopied = Localizer.entry("pet.link.copied", "Lyen an kopye");
  private static final LocalizedString manageExported = Localizer.entry("manage.exported", "Done ou yo telechaje.");
  private static final LocalizedString manageEdit = Localizer.entry("manage.edit", "Modifye anons mwen");
  /**
   * Says the listing kind (lost, found or seen) cannot be changed in the edit form; everything
   * else is presented as editable.
   */
  private static final LocalizedString manageEditLead = Localizer.entry("manage.edit.lead", "Korije sa ou vle, apre sa anrejistre. Kalite anons lan (pèdi, jwenn, wè) pa ka chanje.");
  private static final LocalizedString manageEditSave = Localizer.entry("manage.edit.save", "Anrejistre chanjman yo");
  private static final LocalizedString manageEditSaved = Localizer.entry("manage.edit.saved", "Anons lan mete ajou.");
  private static final LocalizedString manageEditPlaceKeep = Localizer.entry("manage.edit.place.keep", "Pa chanje vil la");
  private static final LocalizedString manageEditPhoto = Localizer.entry("manage.edit.photo", "Ranplase foto a");
  /**
   * An empty photo field keeps the current photo, so replacing the photo is optional when editing.
   */
  private static final LocalizedString manageEditPhotoHint = Localizer.entry("manage.edit.photo.hint", "Kite l vid pou kenbe foto ki la kounye a.");
  /**
   * Says edits are saved but the listing is reviewed again before it reappears, like
   * report.done.pending for new listings.
   */
  private static final LocalizedString manageEditPending = Localizer.entry("manage.edit.pending", "Chanjman yo anrejistre. Pou sekirite, yo pral reli anons lan anvan li parèt ankò.");
  private static final LocalizedString loginTitle = Localizer.entry("login.title", "Konekte");
  /**
   * Says signing in is optional and is used to find and manage listings across devices through the
   * email of a third-party account.
   */
  private static final LocalizedString loginLead = Localizer.entry("login.lead", "Ou pa oblije konekte. Koneksyon an sèvi pou jwenn ak jere anons ou yo sou tout aparèy ou: sa ki pibliye ak imèl kont Google ou.");
  private static final LocalizedString loginGoogle = Localizer.entry("login.google", "Kontinye ak Google");
  /**
   * Lists what the sign-in provider passes on, an email and an identifier, and what is not kept:
   * no password, name or profile photo.
   */
  private static final LocalizedString loginPrivacy = Localizer.entry("login.privacy", "Bercail resevwa sèlman imèl ou ak yon idantifyan nan men Google. Nou pa kenbe okenn modpas, okenn non, okenn foto pwofil.");
  private static final LocalizedString loginFail = Localizer.entry("login.fail", "Koneksyon an pa mache. Eseye ankò.");
  /**
   * Covers a sign-in window that was closed or blocked and asks the user to allow pop-ups for the
   * site.
   */
  private static final LocalizedString loginPopup = Localizer.entry("login.popup", "Fenèt koneksyon an fèmen oswa li bloke. Otorize fenèt pop-up pou sit sa a, apre sa eseye ankò.");
  private static final LocalizedString loginUnavailable = Localizer.entry("login.unavailable", "Koneksyon pa disponib sou sèvè sa a.");
  private static final LocalizedString loginWithout = Localizer.entry("login.without", "Kontinye san kont");
  /**
   * The {e} token stands for the signed-in account's email, the only letter-named token in this
   * file besides {x}, {w} and {h}.
   */
  private static final LocalizedString mineSigned = Localizer.entry("mine.signed", "Ou konekte: {e}");
  private static final LocalizedString mineSignout = Localizer.entry("mine.signout", "Dekonekte");
  private static final LocalizedString mineAccount = Localizer.entry("mine.account", "Anons kont ou");
  /**
   * This label and mine.account split the list in two: listings found through the account and
   * listings remembered by this device.
   */
  private static final LocalizedString mineDevice = Localizer.entry("mine.device", "Anons aparèy sa a");
  private static final LocalizedString mineAccountNone = Localizer.entry("mine.account.none", "Poko gen anons ki pibliye ak imèl sa a.");
  private static final LocalizedString mineLoginTitle = Localizer.entry("mine.login.title", "Anons ou yo, sou tout aparèy ou");
  private static final LocalizedString mineLoginText = Localizer.entry("mine.login.text", "Konekte ak Google pou jwenn epi modifye anons ki pibliye ak imèl ou, san ou pa bezwen chèche lyen ou te resevwa pa imèl la.");
  private static final LocalizedString manageActions = Localizer.entry("manage.actions", "Lòt aksyon");
  private static final LocalizedString moreAndroid = Localizer.entry("more.android", "Aplikasyon Android");
  /**
   * Says the Android app is offered as a signed APK download.
   */
  private static final LocalizedString moreAndroidSub = Localizer.entry("more.android.sub", "Telechaje aplikasyon an (fichye APK ki siyen)");
  /**
   * Each more.*.sub entry below is a second line describing the menu entry of the same name.
   */
  private static final LocalizedString moreTitle = Localizer.entry("more.title", "Plis");
  private static final LocalizedString morePhotoSub = Localizer.entry("more.photo.sub", "Jwenn anons ki sanble ak yon foto");
  private static final LocalizedString moreAlertsSub = Localizer.entry("more.alerts.sub", "Yon imèl lè yon anons parèt toupre ou");
  private static final LocalizedString moreSafetySub = Localizer.entry("more.safety.sub", "Rekonèt yon anak epi pwoteje tèt ou");
  private static final LocalizedString moreSupportSub = Localizer.entry("more.support.sub", "Don ak materyèl: sèvis la rete gratis");
  private static final LocalizedString morePrivacySub = Localizer.entry("more.privacy.sub", "Sa nou kenbe, ak pou konbyen tan");
  private static final LocalizedString moreAbout = Localizer.entry("more.about", "Konsènan Bercail");
  private static final LocalizedString moreAboutSub = Localizer.entry("more.about.sub", "Istwa Simba, ak poukisa Bercail egziste");
  private static final LocalizedString navAbout = Localizer.entry("nav.about", "Istwa a");
  /**
   * The footer's short account of how the service began; footer.story.link is the link text that
   * follows it.
   */
  private static final LocalizedString footerStory = Localizer.entry("footer.story", "Bercail fèt apati rechèch Simba, yon chat Longueuil.");
  private static final LocalizedString footerStoryLink = Localizer.entry("footer.story.link", "Li istwa a");
  private static final LocalizedString langTitle = Localizer.entry("lang.title", "Lang");
  /**
   * Says that a particular page exists only in French and English, so this catalogue does not
   * cover every page.
   */
  private static final LocalizedString langDoc = Localizer.entry("lang.doc", "Paj sa a egziste an franse ak an angle sèlman.");
  /**
   * Says the Creole text was machine-translated and may contain mistakes, and that the French text
   * prevails if in doubt.
   */
  private static final LocalizedString langNote = Localizer.entry("lang.note", "Tradiksyon otomatik: li ka gen erè. Si ou gen dout, se tèks franse a ki konte. Imèl Bercail yo ekri an franse.");
  /**
   * Region names keep their French form as proper names. The last two add a Creole gloss or
   * replace the name with a description.
   */
  private static final LocalizedString placeGRiveSud = Localizer.entry("place.g.rive-sud", "Rive-Sud");
  private static final LocalizedString placeGMontreal = Localizer.entry("place.g.montreal", "Montréal");
  private static final LocalizedString placeGLaval = Localizer.entry("place.g.laval", "Laval");
  private static final LocalizedString placeGCouronneNord = Localizer.entry("place.g.couronne-nord", "Couronne nord (zòn nò)");
  private static final LocalizedString placeGQuebec = Localizer.entry("place.g.quebec", "Lòt kote nan Kebèk");
  /**
   * Puts the search text in guillemets through {q}; with q = "pak" the option would read "Chèche
   * adrès « pak »".
   */
  private static final LocalizedString placeAddrSearch = Localizer.entry("place.addr.search", "Chèche adrès « {q} »");
  private static final LocalizedString placeAddrGroup = Localizer.entry("place.addr.group", "Adrès yo jwenn");
  private static final LocalizedString placeAddrWait = Localizer.entry("place.addr.wait", "N ap chèche adrès la…");
  /**
   * This text and place.addr.off are the two failure cases of the address search: nothing found in
   * the province, or the search not responding. Both fall back to the list.
   */
  private static final LocalizedString placeAddrNone = Localizer.entry("place.addr.none", "Nou pa jwenn adrès la nan Kebèk. Ajoute vil la, oswa chwazi yon kote nan lis la.");
  private static final LocalizedString placeAddrOff = Localizer.entry("place.addr.off", "Rechèch adrès la pa reponn pou kounye a. Chwazi yon kote nan lis la.");
  private static final LocalizedString placePh = Localizer.entry("place.ph", "Ekri yon vil, yon katye oswa yon adrès…");
  /**
   * Quotes the "Pozisyon mwen" button inside guillemets with no inner spaces, unlike the spaced
   * guillemets in home.f.sort.need.
   */
  private static final LocalizedString placeNone = Localizer.entry("place.none", "Pa gen kote ki koresponn. Eseye yon lòt non, oswa sèvi ak «Pozisyon mwen».");
  /**
   * Counts the proposed places with {n}; with n = 3 it would read "3 kote nou pwopoze".
   */
  private static final LocalizedString placeCount = Localizer.entry("place.count", "{n} kote nou pwopoze");
  private static final LocalizedString placeList = Localizer.entry("place.list", "Vil ak katye");
  private static final LocalizedString footerFacebook = Localizer.entry("footer.facebook", "Paj Facebook");
  /**
   * The more.* pair for the social page, with more.facebook.sub as its second line.
   */
  private static final LocalizedString moreFacebook = Localizer.entry("more.facebook", "Paj Facebook Bercail");
  private static final LocalizedString moreFacebookSub = Localizer.entry("more.facebook.sub", "Nouvèl Bercail, pou swiv ak pataje");
  /**
   * The pet.ext.* texts present outside listings to check against this one.
   */
  private static final LocalizedString petExtTitle = Localizer.entry("pet.ext.title", "Anons refij pou verifye");
  /**
   * The 15-kilometre radius and the "since the loss date" limit also appear in pet.ext.none. Both
   * are literal text, so they need to be edited together.
   */
  private static final LocalizedString petExtLead = Localizer.entry("pet.ext.lead", "Chat moun jwenn, refij ak lòt sit anonse, nan 15 km oswa mwens, depi dat bèt la pèdi a. Bercail pa di se menm bèt la: louvri chak anons epi konpare.");
  private static final LocalizedString petExtCheck = Localizer.entry("pet.ext.check", "Verifye foto a sou sit orijinal la.");
  private static final LocalizedString petExtNone = Localizer.entry("pet.ext.none", "Pa gen anons refij pou verifye pou kounye a, nan 15 km oswa mwens, depi dat bèt la pèdi a.");
  /**
   * The share.* texts make up the share panel: the native share, copying the link, and a prompt to
   * post in local groups.
   */
  private static final LocalizedString shareTitle = Localizer.entry("share.title", "Pataje anons sa a");
  private static final LocalizedString shareLead = Localizer.entry("share.lead", "Plis moun wè l, plis gen chans. Apèsi a montre foto a ak kote a.");
  private static final LocalizedString shareFacebook = Localizer.entry("share.facebook", "Pataje sou Facebook");
  private static final LocalizedString shareMessenger = Localizer.entry("share.messenger", "Messenger");
  private static final LocalizedString shareCopy = Localizer.entry("share.copy", "Kopye lyen an");
  private static final LocalizedString shareNative = Localizer.entry("share.native", "Lòt aplikasyon…");
  private static final LocalizedString shareNow = Localizer.entry("share.now", "Pataje l kounye a nan gwoup katye ou");
  private static final LocalizedString shareNowText = Localizer.entry("share.now.text", "Gwoup Facebook vil ou ak katye ou se premye kote vwazen yo gade.");
  /**
   * The fallback when copying fails: select the link and copy it by hand.
   */
  private static final LocalizedString shareCopyFail = Localizer.entry("share.copy.fail", "Nou pa ka kopye: seleksyone lyen an epi kopye l alamen.");
  private static final LocalizedString supportGive = Localizer.entry("support.give", "Bay");
  private static final LocalizedString supportGivePaypal = Localizer.entry("support.give.paypal", "Bay ak PayPal");
  private static final LocalizedString supportGiveTitle = Localizer.entry("support.give.title", "Bay kounye a");
  /**
   * Says the donation button opens the page in another tab.
   */
  private static final LocalizedString supportGiveNote = Localizer.entry("support.give.note", "Bouton an louvri paj don an nan yon lòt onglè.");
  /**
   * Ends on a colon, so the transfer address has to follow the text; support.interac.copy is the
   * button for copying it.
   */
  private static final LocalizedString supportInteracLabel = Localizer.entry("support.interac.label", "Pa transfè Interac, nan adrès sa a:");
  private static final LocalizedString supportInteracCopy = Localizer.entry("support.interac.copy", "Kopye adrès la");
  private static final LocalizedString supportPledgeNote = Localizer.entry("support.pledge.note", "Ou pito anonse yon don k ap vini? Ranpli fòm sa a: w ap resevwa enstriksyon yo pa imèl.");
  /**
   * Starts the quick flow that the seen.* texts below go through step by step.
   */
  private static final LocalizedString homeSnap = Localizer.entry("home.snap", "Mwen wè yon bèt: pran foto li kounye a");
  private static final LocalizedString homeActions = Localizer.entry("home.actions", "Pibliye yon anons");
  /**
   * Carries two tokens. With n = 2 and total = 4 it would read "Etap 2 sou 4".
   */
  private static final LocalizedString wizStep = Localizer.entry("wiz.step", "Etap {n} sou {total}");
  private static final LocalizedString commonContinue = Localizer.entry("common.continue", "Kontinye");
  /**
   * The seen.* texts follow the quick sighting flow in order: the photo, the kind of animal,
   * whether to show the exact spot, a city when there is no position, the email, the consent, and
   * the done screen.
   */
  private static final LocalizedString seenS1Title = Localizer.entry("seen.s1.title", "Men foto ou");
  private static final LocalizedString seenRetake = Localizer.entry("seen.retake", "Reprann foto a");
  /**
   * Tells the user the city will be asked for because the phone gave no position; seen.place.title
   * and seen.place.hint are that question.
   */
  private static final LocalizedString seenNopos = Localizer.entry("seen.nopos", "Pozisyon telefòn lan pa disponib: n ap mande ou vil la.");
  private static final LocalizedString seenS2Title = Localizer.entry("seen.s2.title", "Ki bèt ou te wè?");
  private static final LocalizedString seenColors = Localizer.entry("seen.colors", "Ajoute koulè a (si ou vle)");
  private static final LocalizedString seenS3Title = Localizer.entry("seen.s3.title", "Montre kote egzak la sou kat la pou ede mèt la?");
  /**
   * Explains the yes/no choice: yes puts a precise dot where the photo was taken, no shows only
   * the neighbourhood, about 1 km off. The kilometre figure matches map.approx.
   */
  private static final LocalizedString seenS3Hint = Localizer.entry("seen.s3.hint", "Wi: yon pwen presi parèt sou kat la, kote foto a te pran an. Non: sèlman katye a, ak anviwon 1 km diferans. Yon pwen presi ede moun k ap chèche a jwenn bèt li pi vit.");
  private static final LocalizedString seenRecommended = Localizer.entry("seen.recommended", "(nou rekòmande l)");
  /**
   * The words Wi and Non here match the texts of common.yes and tri.no; if those button labels
   * change, this instruction goes out of date.
   */
  private static final LocalizedString seenChoose = Localizer.entry("seen.choose", "Touche Wi oswa Non pou kontinye.");
  private static final LocalizedString seenPlaceTitle = Localizer.entry("seen.place.title", "Nan ki vil ou te ye?");
  private static final LocalizedString seenPlaceHint = Localizer.entry("seen.place.hint", "Telefòn lan pa bay pozisyon li. Chwazi vil la oswa katye kote ou te wè bèt la.");
  /**
   * Makes the email optional but says nobody can write about the animal without it.
   */
  private static final LocalizedString seenEmailHint = Localizer.entry("seen.email.hint", "San imèl, pèsonn p ap ka ekri ou sou bèt sa a. Nou pa janm montre l.");
  private static final LocalizedString seenConsent = Localizer.entry("seen.consent", "Mwen aksepte pou foto a ak kote a pibliye.");
  private static final LocalizedString seenPublish = Localizer.entry("seen.publish", "Pibliye");
  private static final LocalizedString seenDoneTitle = Localizer.entry("seen.done.title", "Mèsi! Bèt la sou kat la.");
  /**
   * Says who gets an email after publishing: people who lost the same kind of animal nearby, and
   * alert subscribers for the area.
   */
  private static final LocalizedString seenDoneText = Localizer.entry("seen.done.text", "Moun ki pèdi yon bèt menm kalite a toupre a, ak moun ki enskri nan alèt zòn lan, resevwa yon imèl.");
  private static final LocalizedString seenDoneMap = Localizer.entry("seen.done.map", "Gade sou kat la");
  private static final LocalizedString seenDoneHome = Localizer.entry("seen.done.home", "Tounen nan paj akèy la");
  private static final LocalizedString petContactTitleLost = Localizer.entry("pet.contact.title.lost", "Ekri mèt la");
  /**
   * For a sighting left without an email, says the poster cannot be contacted; err.no_contact is
   * the short error for the same case.
   */
  private static final LocalizedString petContactNone = Localizer.entry("pet.contact.none", "Moun ki te wè bèt sa a pa kite imèl: nou pa ka ekri l. Foto a, kote a ak dat la la pou ede ou.");
  private static final LocalizedString errNoContact = Localizer.entry("err.no_contact", "Moun ki mete anons sa a pa kite imèl.");
  /**
   * Gives the reason for requiring the email (to notify the user) and repeats the promise that it
   * is never shown.
   */
  private static final LocalizedString errEmailRequired = Localizer.entry("err.email_required", "Ekri imèl ou: li sèvi pou avèti ou, epi nou pa janm montre l.");
  private static final LocalizedString petNotfoundCta = Localizer.entry("pet.notfound.cta", "Chèche pami anons yo");
  private static final LocalizedString errLoad = Localizer.entry("err.load", "Chajman an pa mache. Verifye koneksyon ou, apre sa eseye ankò.");
  /**
   * The empty.* texts are calls to action shown when a list or the map has nothing in it.
   */
  private static final LocalizedString emptyMatchesCta = Localizer.entry("empty.matches.cta", "Resevwa yon imèl lè yon anons parèt toupre ou");
  /**
   * Suggests moving the map or posting a listing when the visible part of the map has no animals.
   */
  private static final LocalizedString emptyMap = Localizer.entry("empty.map", "Pa gen bèt nan pati kat sa a pou kounye a. Deplase kat la, oswa pibliye yon anons.");
  private static final LocalizedString emptyInboxCta = Localizer.entry("empty.inbox.cta", "Pataje anons ou: plis moun wè l, plis ou gen chans resevwa yon mesaj.");
  private static final LocalizedString emptyInboxBtn = Localizer.entry("empty.inbox.btn", "Gade epi pataje anons mwen");
  private static final LocalizedString emptyPsCta = Localizer.entry("empty.ps.cta", "Pibliye yon anons: n ap avèti moun ki mete l la si yo siyale yon bèt ki sanble.");
  private static final LocalizedString emptyExtCta = Localizer.entry("empty.ext.cta", "Gade kat anons yo");
  /**
   * The push.* texts cover phone notifications; the lead says they need no email and no app to
   * install.
   */
  private static final LocalizedString pushTitle = Localizer.entry("push.title", "Alèt sou telefòn sa a");
  private static final LocalizedString pushLead = Localizer.entry("push.lead", "Yon notifikasyon rive sou telefòn sa a depi yo siyale yon bèt nan zòn ou. Gratis, san imèl, san aplikasyon pou enstale.");
  private static final LocalizedString pushOn = Localizer.entry("push.on", "Resevwa alèt yo sou telefòn sa a");
  private static final LocalizedString pushOff = Localizer.entry("push.off", "Sispann resevwa alèt yo sou telefòn sa a");
  private static final LocalizedString pushDone = Localizer.entry("push.done", "Li fèt: telefòn sa a ap resevwa alèt yo.");
  private static final LocalizedString pushStopped = Localizer.entry("push.stopped", "Alèt yo sispann sou telefòn sa a.");
  private static final LocalizedString pushActive = Localizer.entry("push.active", "Alèt yo aktif sou telefòn sa a.");
  /**
   * Covers notifications blocked by the browser and points the user to the browser settings;
   * err.unavailable is the general case.
   */
  private static final LocalizedString errPushDenied = Localizer.entry("err.push_denied", "Notifikasyon yo bloke pou sit sa a. Otorize yo nan paramèt navigatè a, apre sa eseye ankò.");
  private static final LocalizedString errUnavailable = Localizer.entry("err.unavailable", "Notifikasyon yo pa disponib pou kounye a.");
  /**
   * The owner's version: a phone notification when a similar animal is reported, with
   * push.owner.done as its confirmation.
   */
  private static final LocalizedString pushOwnerOn = Localizer.entry("push.owner.on", "Avèti m sou telefòn sa a si yo siyale yon bèt ki sanble");
  private static final LocalizedString pushOwnerDone = Localizer.entry("push.owner.done", "Li fèt: telefòn sa a ap avèti ou.");
  /**
   * Names an outside search agent as a free tool. The hint on the next line says to give it only
   * the listing's public link, never this management page.
   */
  private static final LocalizedString manageMuse = Localizer.entry("manage.muse", "Chèche ak Muse, ajan Meta a (zouti gratis)");
  private static final LocalizedString manageMuseHint = Localizer.entry("manage.muse.hint", "Muse ap chèche nan gwoup Facebook yo ak nan refij yo apati fich ou a, san li pa ekri anyen. Ba li lyen piblik fich la, pa janm lyen paj sa a.");
  private static final LocalizedString petLoading = Localizer.entry("pet.loading", "Anons lan ap chaje…");
  /**
   * Counts the remaining outside listings with {n}; with n = 8 it would read "Gade 8 lòt anons
   * yo".
   */
  private static final LocalizedString petExtMore = Localizer.entry("pet.ext.more", "Gade {n} lòt anons yo");
  private static final LocalizedString petExtNext = Localizer.entry("pet.ext.next", "Gade plis anons");
  private static final LocalizedString petExtNextFail = Localizer.entry("pet.ext.next.fail", "Rès anons yo pa t ka chaje. Eseye ankò.");
  private static final LocalizedString petExtPhotoStrong = Localizer.entry("pet.ext.photo_strong", "Foto ki sanble anpil");
  private static final LocalizedString petExtPhotoClear = Localizer.entry("pet.ext.photo_clear", "Foto ki sanble");
  private static final LocalizedString petExtPhotoHint = Localizer.entry("pet.ext.photo_hint", "Konparezon otomatik chat yo sou foto yo: yon lòd priyorite, janm yon idantifikasyon. Verifye sou sit orijinal la.");
  /**
   * The found-side variant of the outside-listings section, listing similar lost cats from other
   * sites instead of shelter animals.
   */
  private static final LocalizedString petExtTitleFound = Localizer.entry("pet.ext.title_found", "Anons chat pèdi ki sanble");
  private static final LocalizedString petExtLeadFound = Localizer.entry("pet.ext.lead_found", "Chat pèdi ki anonse sou lòt sit, epi foto yo sanble ak foto fich sa a. Bercail pa di se menm bèt la: louvri chak anons epi konpare.");
  /**
   * The size levels are numbered 0 to 2 in their keys, from normal to very large.
   */
  private static final LocalizedString a11yBigger = Localizer.entry("a11y.bigger", "Fè tèks la pi gwo");
  private static final LocalizedString a11ySize0 = Localizer.entry("a11y.size.0", "Tèks: gwosè nòmal");
  private static final LocalizedString a11ySize1 = Localizer.entry("a11y.size.1", "Tèks: gwo");
  private static final LocalizedString a11ySize2 = Localizer.entry("a11y.size.2", "Tèks: gwo anpil");
  /**
   * Ends on the verb "call" with no number, so the phone number has to follow the text.
   */
  private static final LocalizedString footerPhone = Localizer.entry("footer.phone", "Ou bezwen èd? Rele");
  private static final LocalizedString commonRetry = Localizer.entry("common.retry", "Eseye ankò");
  private static final LocalizedString trTitle = Localizer.entry("tr.title", "Transparans");
  /**
   * Says the figures come straight from the records, with nothing rounded.
   */
  private static final LocalizedString trLead = Localizer.entry("tr.lead", "Sa Bercail resevwa ak sa li depanse. Chif yo soti dirèkteman nan rejis nou yo: anyen pa awondi ni anbeli.");
  private static final LocalizedString trMoney = Localizer.entry("tr.money", "Don nou resevwa jouk jodi a");
  /**
   * Carries {n} for the count of confirmed donations and {date} for the date; the format of the
   * date is not set here.
   */
  private static final LocalizedString trMoneyNote = Localizer.entry("tr.money.note", "{n} don konfime, nan dat {date}.");
  private static final LocalizedString trHardware = Localizer.entry("tr.hardware", "Materyèl nou resevwa");
  /**
   * The empty case for the hardware section, standing in for a list of received devices.
   */
  private static final LocalizedString trHardwareNone = Localizer.entry("tr.hardware.none", "Nou poko resevwa okenn aparèy.");
  private static final LocalizedString trExpenses = Localizer.entry("tr.expenses", "Depans nou konnen");
  private static final LocalizedString trNext = Localizer.entry("tr.next", "Pwochen rapò piblik");
  private static final LocalizedString trSoon = Localizer.entry("tr.soon", "Byento.");
  private static final LocalizedString footerTransparency = Localizer.entry("footer.transparency", "Transparans");
  private static final LocalizedString footerRules = Localizer.entry("footer.rules", "Règ pou pibliye");
  private static final LocalizedString footerTerms = Localizer.entry("footer.terms", "Kondisyon itilizasyon");
  /**
   * The last of the footer.* link labels, after rules and terms.
   */
  private static final LocalizedString footerHelp = Localizer.entry("footer.help", "Èd ak gid");
  private static final LocalizedString reportBreed = Localizer.entry("report.breed", "Ras");
  /**
   * Example breeds after "Egz.:", the same abbreviation for "for example" used in
   * sighting.note.ph.
   */
  private static final LocalizedString reportBreedPh = Localizer.entry("report.breed.ph", "Egz.: labrador, melanje, siamwa");
  /**
   * The size.* options follow, in the same "don't know, then values" shape as coat.*.
   */
  private static final LocalizedString reportSize = Localizer.entry("report.size", "Gwosè");
  private static final LocalizedString sizeUnknown = Localizer.entry("size.unknown", "Mwen pa konnen");
  private static final LocalizedString sizeSmall = Localizer.entry("size.small", "Piti");
  private static final LocalizedString sizeMedium = Localizer.entry("size.medium", "Mwayen");
  private static final LocalizedString sizeLarge = Localizer.entry("size.large", "Gwo");
  private static final LocalizedString reportReward = Localizer.entry("report.reward", "Mwen ofri yon rekonpans");
  /**
   * Says the reward will be shown on the listing with a warning never to pay in advance.
   * pet.reward.warn repeats that rule for readers of the listing.
   */
  private static final LocalizedString reportRewardHint = Localizer.entry("report.reward.hint", "N ap make l sou fich la, ak yon avètisman: pa janm peye davans, bay rekonpans lan sèlman lè bèt la nan bra w.");
  /**
   * This text and report.draft.clear handle a restored draft: one says the earlier input was kept,
   * the other clears it and starts over.
   */
  private static final LocalizedString reportDraftBack = Localizer.entry("report.draft.back", "Nou reprann sa ou te kòmanse ekri a.");
  private static final LocalizedString reportDraftClear = Localizer.entry("report.draft.clear", "Efase epi rekòmanse");
  private static final LocalizedString petFactsBreed = Localizer.entry("pet.facts.breed", "Ras");
  private static final LocalizedString petFactsSize = Localizer.entry("pet.facts.size", "Gwosè");
  private static final LocalizedString petReward = Localizer.entry("pet.reward", "Rekonpans ofri");
  private static final LocalizedString petRewardWarnTitle = Localizer.entry("pet.reward.warn.title", "Rekonpans: fè atansyon.");
  /**
   * Quotes "transport fees" inside guillemets as an example of an advance payment to refuse.
   */
  private static final LocalizedString petRewardWarn = Localizer.entry("pet.reward.warn", "Pa janm peye davans, menm pou « frè transpò ». Rekonpans lan bay sèlman lè bèt la devan w.");
  /**
   * The compare.* texts judge one photo against this listing. The three results (close, possible,
   * different) each have a short title and a .text line.
   */
  private static final LocalizedString compareTitle = Localizer.entry("compare.title", "Èske se li?");
  /**
   * Says the compared photo is not kept.
   */
  private static final LocalizedString compareLead = Localizer.entry("compare.lead", "Ou gen yon foto yon bèt? Konpare l ak fich sa a. Nou pa kenbe foto a.");
  private static final LocalizedString compareButton = Localizer.entry("compare.button", "Konpare yon foto");
  private static final LocalizedString compareWorking = Localizer.entry("compare.working", "N ap konpare…");
  private static final LocalizedString compareClose = Localizer.entry("compare.close", "Sanble anpil.");
  private static final LocalizedString compareCloseText = Localizer.entry("compare.close.text", "Koulè ak desen yo sanble anpil. Ekri moun nan epi verifye sou plas.");
  private static final LocalizedString comparePossible = Localizer.entry("compare.possible", "Petèt.");
  private static final LocalizedString comparePossibleText = Localizer.entry("compare.possible.text", "Gen kèk bagay ki sanble, men anyen pa sèten. Gade detay yo: tach, koulè nen, kolye.");
  private static final LocalizedString compareDifferent = Localizer.entry("compare.different", "Pito diferan.");
  private static final LocalizedString compareDifferentText = Localizer.entry("compare.different.text", "Koulè oswa desen yo pa sanble. Yon foto pa devan, lajounen, ede anpil; si ou gen dout, ekri kanmenm.");
  /**
   * The error for comparing against a listing that has no photo.
   */
  private static final LocalizedString errNoPhoto = Localizer.entry("err.no_photo", "Fich sa a pa gen foto pou konpare.");
  private static final LocalizedString paFeedTitle = Localizer.entry("pa.feed.title", "Montre fich zòn ou sou sit ou");
  /**
   * The query parameters in the text (kind, place and the values lost and found) are literal and
   * untranslated, since they are typed into a web address exactly as written.
   */
  private static final LocalizedString paFeedText = Localizer.entry("pa.feed.text", "Yon fil RSS bay dènye fich yo; sit ou, bilten ou oswa zouti siveyans ou ka li l. Ajoute ?kind=lost (pèdi), ?kind=found (jwenn) ak ?place= ak kle vil ou.");
  private static final LocalizedString homeExtTitle = Localizer.entry("home.ext.title", "Anons refij yo");
  private static final LocalizedString homeExtMap = Localizer.entry("home.ext.map", "Tout sou kat la");
  /**
   * Limits the section to the last 30 days, a figure that also appears in back.lead and
   * support.raised.
   */
  private static final LocalizedString homeExtLead = Localizer.entry("home.ext.lead", "Bèt refij ak lòt sit anonse nan 30 dènye jou yo. Louvri anons lan sou sit yo pou wè foto a.");
  private static final LocalizedString homeReunions = Localizer.entry("home.reunions", "Yo tounen lakay: gade bèt yo jwenn yo");
  private static final LocalizedString backTitle = Localizer.entry("back.title", "Yo tounen lakay");
  /**
   * Says each reunion record stays on this page for 30 days.
   */
  private static final LocalizedString backLead = Localizer.entry("back.lead", "Bèt ki jwenn fanmi yo ankò, ak mo fanmi yo chwazi pataje. Chak fich rete isit la 30 jou.");
  private static final LocalizedString backEmpty = Localizer.entry("back.empty", "Poko gen bèt ki tounen lakay pou montre.");
  private static final LocalizedString backEmptyText = Localizer.entry("back.empty.text", "Bèt ou tounen? Louvri lyen prive w la epi peze « Make li tounen lakay »: istwa li ap ede lòt fanmi kenbe espwa.");
  /**
   * Counts reunions with {n}; with n = 40 it would read "40 bèt tounen lakay gras a" followed by
   * the service name.
   */
  private static final LocalizedString backTotal = Localizer.entry("back.total", "{n} bèt tounen lakay gras a Bercail");
  private static final LocalizedString linksTitle = Localizer.entry("links.title", "Ou pa gen lyen prive w la ankò?");
  /**
   * Says a new private link is sent for each listing tied to the email and that the old links stop
   * working.
   */
  private static final LocalizedString linksLead = Localizer.entry("links.lead", "Ekri imèl ou te bay ak fich ou yo: n ap voye yon nouvo lyen prive pou chak. Ansyen lyen yo p ap mache ankò.");
  private static final LocalizedString linksEmail = Localizer.entry("links.email", "Imèl ou");
  private static final LocalizedString linksSend = Localizer.entry("links.send", "Voye lyen m yo ban mwen");
  /**
   * Does not say that a listing exists for the address; it says an email arrives only if that
   * address has listings online.
   */
  private static final LocalizedString linksSent = Localizer.entry("links.sent", "Li ale. Si adrès sa a gen fich sou entènèt, yon imèl ap rive nan kèk minit (gade nan spam yo tou).");
  private static final LocalizedString celebrateTitle = Localizer.entry("celebrate.title", "Li tounen lakay!");
  /**
   * Thanks the owner for marking the return and asks them to share it. celebrate.share and
   * celebrate.wall on the next two lines are the two buttons that follow.
   */
  private static final LocalizedString celebrateText = Localizer.entry("celebrate.text", "Mèsi paske ou fè tout moun konnen: kat la ajou epi vwazen yo ka sispann chèche. Pataje bon nouvèl la, li bay lòt fanmi espwa.");
  private static final LocalizedString celebrateShare = Localizer.entry("celebrate.share", "Pataje bon nouvèl la");
  private static final LocalizedString celebrateWall = Localizer.entry("celebrate.wall", "Gade lòt retou");
  /**
   * The theme options after this label are single lower-case words.
   */
  private static final LocalizedString themeLabel = Localizer.entry("theme.label", "Tèm");
  private static final LocalizedString themeAuto = Localizer.entry("theme.auto", "otomatik");
  private static final LocalizedString themeLight = Localizer.entry("theme.light", "klè");
  private static final LocalizedString themeDark = Localizer.entry("theme.dark", "fonse");
  private static final LocalizedString sightingTitle = Localizer.entry("sighting.title", "Ou te wè l?");
  /**
   * Says the person searching is told right away and that the sighting is added to the map.
   */
  private static final LocalizedString sightingLead = Localizer.entry("sighting.lead", "Di ki kote ak ki lè. Moun k ap chèche l la resevwa nouvèl la touswit, epi pasaj la ale sou kat la.");
  private static final LocalizedString sightingOpen = Localizer.entry("sighting.open", "Mwen te wè l");
  private static final LocalizedString sightingWhen = Localizer.entry("sighting.when", "Ki lè?");
  private static final LocalizedString sightingWhere = Localizer.entry("sighting.where", "Ki kote?");
  private static final LocalizedString sightingWherePh = Localizer.entry("sighting.where.ph", "Lari, kwen, pak…");
  /**
   * Offers the device position as an alternative to the typed place; err.place_required later
   * names both ways.
   */
  private static final LocalizedString sightingUseloc = Localizer.entry("sighting.useloc", "Sèvi ak kote m ye a");
  private static final LocalizedString sightingNote = Localizer.entry("sighting.note", "Nòt (si ou vle)");
  private static final LocalizedString sightingNotePh = Localizer.entry("sighting.note.ph", "Egz.: anba yon galri, li te pè");
  private static final LocalizedString sightingEmail = Localizer.entry("sighting.email", "Imèl ou (si ou vle)");
  /**
   * Says the optional email goes only to the person searching, so they can reply, and is never
   * shown publicly.
   */
  private static final LocalizedString sightingEmailHint = Localizer.entry("sighting.email.hint", "Se sèlman moun k ap chèche l la ki resevwa l, pou l ka reponn ou. Li pa janm parèt.");
  private static final LocalizedString sightingSend = Localizer.entry("sighting.send", "Voye");
  private static final LocalizedString sightingSent = Localizer.entry("sighting.sent", "Mèsi! Moun k ap chèche l la resevwa nouvèl la.");
  /**
   * The sender's view of a held note. sighting.held.owner on the next line is the owner's view of
   * the same state.
   */
  private static final LocalizedString sightingHeld = Localizer.entry("sighting.held", "Mèsi. N ap li nòt ou a anvan li parèt.");
  private static final LocalizedString sightingHeldOwner = Localizer.entry("sighting.held.owner", "Kenbe pou verifikasyon: piblik la poko wè l.");
  private static final LocalizedString sightingList = Localizer.entry("sighting.list", "Wè isit");
  private static final LocalizedString sightingMap = Localizer.entry("sighting.map", "Gade pasaj yo sou kat la");
  private static final LocalizedString sightingDelete = Localizer.entry("sighting.delete", "Retire");
  /**
   * Carries a {when} token for the time of the sighting.
   */
  private static final LocalizedString sightingOn = Localizer.entry("sighting.on", "Wè {when}");
  private static final LocalizedString alertsMore = Localizer.entry("alerts.more", "Sèlman kèk bèt (si ou vle)");
  /**
   * Says that choosing nothing means receiving everything, so an empty set of filters means no
   * filter.
   */
  private static final LocalizedString alertsMoreHint = Localizer.entry("alerts.more.hint", "Pa egzanp: sèlman chat wouj ak plim long yo jwenn toupre w. Si w pa chwazi anyen, ou resevwa tout.");
  private static final LocalizedString alertsKinds = Localizer.entry("alerts.kinds", "Kalite fich");
  private static final LocalizedString alertsColors = Localizer.entry("alerts.colors", "Koulè");
  private static final LocalizedString alertsCoat = Localizer.entry("alerts.coat", "Plim");
  private static final LocalizedString alertsCoatAny = Localizer.entry("alerts.coat.any", "Nenpòt");
  private static final LocalizedString errPlaceRequired = Localizer.entry("err.place_required", "Di ki kote ou te wè l, oswa sèvi ak kote telefòn ou ye.");
  /**
   * The error for a sighting placed too far from where the animal was lost; the distance limit is
   * not written in the text.
   */
  private static final LocalizedString errTooFar = Localizer.entry("err.too_far", "Kote sa a twò lwen kote bèt la te pèdi a.");
  private static final LocalizedString errInvalidPlace = Localizer.entry("err.invalid_place", "Pozisyon pa valab.");
  /**
   * This banner and err.read_only describe the same read-only mode: one is shown while browsing,
   * the other when something fails to send.
   */
  private static final LocalizedString roBanner = Localizer.entry("ro.banner", "Bercail an mòd lekti sèlman pou kèk èdtan: ou ka gade fich yo, men ou pa ka pibliye ni ekri.");
  private static final LocalizedString errReadOnly = Localizer.entry("err.read_only", "Bercail an mòd lekti sèlman pou kèk èdtan: anyen pa t voye. Eseye ankò pita.");
  private static final LocalizedString moreRulesSub = Localizer.entry("more.rules.sub", "Sa nou retire, ak nan konbyen tan");
  private static final LocalizedString moreTransparencySub = Localizer.entry("more.transparency.sub", "Don ak materyèl nou resevwa, depans, pwochen rapò");
  private static final LocalizedString moreVets = Localizer.entry("more.vets", "Klinik veterinè");
  /**
   * "30 segonn" means thirty seconds here, not days like the other 30 figures in this file.
   */
  private static final LocalizedString moreVetsSub = Localizer.entry("more.vets.sub", "Chèche yon bèt ki pa gen mikwopis nan 30 segonn");
  private static final LocalizedString morePartner = Localizer.entry("more.partner", "Refij ak klinik: aksè patnè");
  private static final LocalizedString morePartnerSub = Localizer.entry("more.partner.sub", "Pibliye bèt moun jwenn, wè bèt ki pèdi nan zòn lan");
  /**
   * The pa.* texts cover partner access for shelters and clinics.
   */
  private static final LocalizedString paTitle = Localizer.entry("pa.title", "Aksè patnè");
  /**
   * Ends on a colon. pa.f1 to pa.f3 continue it as list items: the first two end with a semicolon
   * and the last with a full stop, so they only read correctly in that order.
   */
  private static final LocalizedString paLead = Localizer.entry("pa.lead", "Pou refij ak klinik veterinè. Gratis. Ak yon lyen prive sou non òganizasyon ou, ou kapab:");
  private static final LocalizedString paF1 = Localizer.entry("pa.f1", "pibliye nan yon minit bèt moun jwenn, ak imèl òganizasyon ou kòm kontak;");
  private static final LocalizedString paF2 = Localizer.entry("pa.f2", "wè anons «pèdi» ki aktif nan teritwa ou;");
  private static final LocalizedString paF3 = Localizer.entry("pa.f3", "ekspòte lis sa a nan yon fichye CSV.");
  /**
   * Ends on a colon, so the contact has to follow the text.
   */
  private static final LocalizedString paHow = Localizer.entry("pa.how", "Pou jwenn lyen ou, ekri nou ak non òganizasyon an ak vil ou sèvi yo:");
  private static final LocalizedString paVets = Localizer.entry("pa.vets", "Paj pou klinik veterinè yo");
  private static final LocalizedString paBad = Localizer.entry("pa.bad", "Lyen patnè sa a pa bon.");
  private static final LocalizedString paBadText = Localizer.entry("pa.bad.text", "Verifye ou te kopye tout lyen an, oswa ekri nou pou resevwa yon lòt.");
  private static final LocalizedString paKeep = Localizer.entry("pa.keep", "Kenbe lyen sa a pou ekip ou sèlman: li pèmèt pibliye sou non òganizasyon ou.");
  private static final LocalizedString paTerritory = Localizer.entry("pa.territory", "Teritwa:");
  /**
   * The two partner kinds are lower-case words that read as labels after "Teritwa:" or an
   * organisation name.
   */
  private static final LocalizedString paKindRefuge = Localizer.entry("pa.kind.refuge", "refij");
  private static final LocalizedString paKindClinique = Localizer.entry("pa.kind.clinique", "klinik veterinè");
  private static final LocalizedString paPost = Localizer.entry("pa.post", "Pibliye yon bèt moun jwenn");
  private static final LocalizedString paShelter = Localizer.entry("pa.shelter", "Refij oswa klinik");
  private static final LocalizedString paWhere = Localizer.entry("pa.where", "Ki kote yo te jwenn li?");
  private static final LocalizedString paConsent = Localizer.entry("pa.consent", "Mwen konfime enfòmasyon sa yo ka pibliye.");
  private static final LocalizedString paDone = Localizer.entry("pa.done", "Anons lan pibliye.");
  private static final LocalizedString paLost = Localizer.entry("pa.lost", "Bèt ki pèdi nan teritwa ou");
  /**
   * Counts active lost listings with {n}; with n = 9 it would read "9 anons aktif".
   */
  private static final LocalizedString paLostCount = Localizer.entry("pa.lost.count", "{n} anons aktif");
  private static final LocalizedString paLostNone = Localizer.entry("pa.lost.none", "Pa gen bèt ki pèdi nan teritwa ou pou kounye a.");
  private static final LocalizedString paCsv = Localizer.entry("pa.csv", "Ekspòte (CSV)");
  private static final LocalizedString paSyncTitle = Localizer.entry("pa.sync.title", "Mete tout lis ou ajou yon sèl kou");
  /**
   * Describes the CSV sync: create new records, update changed ones, close animals that were
   * returned or adopted, with each animal keeping the partner's own file number.
   */
  private static final LocalizedString paSyncText = Localizer.entry("pa.sync.text", "Anpil bèt, oswa yon lojisyèl refij? Depoze yon fichye CSV: Bercail kreye nouvo fich yo, mete ajou sa ki chanje yo epi fèmen bèt ki retounen oswa ki adopte yo. Chak bèt kenbe nimewo dosye ou.");
  private static final LocalizedString paSyncTemplate = Localizer.entry("pa.sync.template", "Telechaje modèl CSV la");
  private static final LocalizedString paSyncFile = Localizer.entry("pa.sync.file", "Fichye CSV ou");
  /**
   * Describes the option to close records that are missing from the new file.
   */
  private static final LocalizedString paSyncClose = Localizer.entry("pa.sync.close", "Fèmen fich ki pa nan fichye sa a ankò");
  /**
   * Says the check publishes nothing; pa.sync.apply is the step that makes the changes.
   */
  private static final LocalizedString paSyncCheck = Localizer.entry("pa.sync.check", "Verifye anvan (anyen pa pibliye)");
  private static final LocalizedString paSyncApply = Localizer.entry("pa.sync.apply", "Aplike chanjman sa yo");
  /**
   * Carries five tokens. With created = 3, updated = 2, closed = 1, unchanged = 10 and errors = 0
   * it would read "3 pou kreye oswa kreye, 2 mete ajou, 1 fèmen, 10 san chanjman, 0 pou korije."
   */
  private static final LocalizedString paSyncResult = Localizer.entry("pa.sync.result", "{created} pou kreye oswa kreye, {updated} mete ajou, {closed} fèmen, {unchanged} san chanjman, {errors} pou korije.");
  /**
   * Ends on a colon, so the list of rows to correct has to follow the text.
   */
  private static final LocalizedString paSyncErrors = Localizer.entry("pa.sync.errors", "Pou korije nan fichye a:");
  private static final LocalizedString paSyncDone = Localizer.entry("pa.sync.done", "Lis ou ajou. Mèsi!");
  private static final LocalizedString paSyncNone = Localizer.entry("pa.sync.none", "Chwazi yon fichye anvan.");
  private static final LocalizedString paSyncAgents = Localizer.entry("pa.sync.agents", "Ou gen yon devlopè oswa yon ajan otomatik? Tout bagay mache pa API a tou.");
  private static final LocalizedString paSyncDoc = Localizer.entry("pa.sync.doc", "Gid API a");
  private static final LocalizedString paSyncHistory = Localizer.entry("pa.sync.history", "Dènye voye yo");
  private static final LocalizedString paMine = Localizer.entry("pa.mine", "Anons ou pibliye yo");
  private static final LocalizedString paMineNone = Localizer.entry("pa.mine.none", "Ou poko pibliye anyen. Sèvi ak fòm lan.");
  private static final LocalizedString petFactsShelter = Localizer.entry("pet.facts.shelter", "Refij oswa klinik");
  /**
   * The deceased kind follows the kind.* pattern, with a .long sentence and an on.* date label.
   * The on.* text is the same as on.found.
   */
  private static final LocalizedString kindDeceased = Localizer.entry("kind.deceased", "Yo jwenn li san lavi");
  private static final LocalizedString kindDeceasedLong = Localizer.entry("kind.deceased.long", "Mwen jwenn yon bèt san lavi");
  private static final LocalizedString onDeceased = Localizer.entry("on.deceased", "Jwenn jou");
  /**
   * Says the photo will be blurred and shown only to people who choose to see it; deceased.blur
   * and deceased.show are that blur and its reveal button.
   */
  private static final LocalizedString deceasedNote = Localizer.entry("deceased.note", "Mèsi paske ou pran tan pou di sa. Petèt fanmi li ap chèche l, e se pa konnen an ki pi di. Foto a ap flou: se sèlman moun ki chwazi wè l k ap wè l.");
  /**
   * The quoted form and section titles are kept in French inside guillemets rather than
   * translated. The text also gives a city-hall fallback for other places.
   */
  private static final LocalizedString deceasedPickup = Localizer.entry("deceased.pickup", "Pou fè yo vin ranmase l: si ou rete nan yon vil Proanima sèvi, ranpli fòm yo a «Signaler un problème» (seksyon «Animal mort»). Lòt kote, rele meri vil ou.");
  private static final LocalizedString deceasedPickupLink = Localizer.entry("deceased.pickup.link", "Fòm Proanima");
  private static final LocalizedString deceasedBanner = Localizer.entry("deceased.banner", "Anons sa a pale de yon bèt yo jwenn san lavi. Si ou panse se pa ou, nou avèk ou ak tout kè nou.");
  private static final LocalizedString deceasedBlur = Localizer.entry("deceased.blur", "Foto a kache pa respè, epi paske li ka difisil pou gade.");
  private static final LocalizedString deceasedShow = Localizer.entry("deceased.show", "Montre foto a");
  /**
   * The warning for a match that is a deceased animal, advising the user to look only when ready.
   */
  private static final LocalizedString deceasedMatch = Localizer.entry("deceased.match", "Yo jwenn li san lavi. Gade sèlman si ou santi ou pare.");
  private static final LocalizedString mapDeceased = Localizer.entry("map.deceased", "Montre bèt yo jwenn san lavi");
  /**
   * A found collar or GPS collar with no animal. collar.note and collar.banner below explain it to
   * the poster and to readers.
   */
  private static final LocalizedString kindCollar = Localizer.entry("kind.collar", "Kolye yo jwenn");
  private static final LocalizedString kindCollarLong = Localizer.entry("kind.collar.long", "Mwen jwenn sèlman yon kolye (oswa yon kolye GPS)");
  private static final LocalizedString onCollar = Localizer.entry("on.collar", "Jwenn li");
  private static final LocalizedString kindOutdoor = Localizer.entry("kind.outdoor", "Li sòti, li gen yon kay");
  private static final LocalizedString kindOutdoorLong = Localizer.entry("kind.outdoor.long", "Bèt mwen an sòti souvan: fè moun konnen l");
  private static final LocalizedString onOutdoor = Localizer.entry("on.outdoor", "Pibliye le");
  /**
   * Says the animal has a home and is not lost, and asks readers to write through the service
   * before taking it.
   */
  private static final LocalizedString outdoorNote = Localizer.entry("outdoor.note", "Bèt sa a gen yon kay: li sòti souvan nan zòn sa a. Li pa pèdi. Si li sanble pèdi, blese oswa lwen lakay li, ekri moun ki responsab li a pa Bercail. Pa pran l san ou pa ekri anvan.");
  /**
   * Says nobody gets alerts for this kind and the place stays approximate. It quotes the
   * kind.lost.long text "Mwen pèdi yon bèt" in guillemets, so the two must stay the same.
   */
  private static final LocalizedString outdoorFormNote = Localizer.entry("outdoor.form.note", "Pou yon bèt ki gen yon kay epi ki sòti souvan. Fich li ede moun nan zòn nan rekonèt li, pa egzanp pandan yon long absans. Pèsonn pa resevwa alèt: sa a se pa yon fich «pèdi». Kote a rete apeprè. Si li pa tounen ankò, pibliye pito yon fich «Mwen pèdi yon bèt».");
  private static final LocalizedString homeOutdoor = Localizer.entry("home.outdoor", "Chat ou sòti souvan? Fè moun nan zòn nan konnen l");
  /**
   * Warns that the automatic comparison can miss a good match as well as suggest a wrong one, and
   * asks for an in-person check.
   */
  private static final LocalizedString matchVerify = Localizer.entry("match.verify", "Yon foto ka twonpe (ang, limyè, plim mouye) epi konparezon otomatik la pa janm san erè: li ka mete yon bon tras sou kote tou. Anvan ou deside, al wè bèt la an pèsòn.");
  /**
   * Advises calling the number on a tag directly and keeping the number itself off the listing.
   */
  private static final LocalizedString collarNote = Localizer.entry("collar.note", "Yon kolye, yon meday oswa yon kolye GPS yo jwenn san bèt la. Si gen yon nimewo telefòn sou meday la, rele l dirèkteman: se fason ki pi rapid la. Sou fich la, pa ekri nimewo a; yon foto kolye a ase.");
  private static final LocalizedString collarBanner = Localizer.entry("collar.banner", "Se sèlman kolye a yo jwenn, san bèt la. Si se kolye bèt ou a, ekri moun nan: bèt ou a ka te pase toupre kote sa a.");
  /**
   * The urgent.* texts cover an injured animal. The note stresses that the service does not take
   * charge of the animal and warns that it may bite or scratch.
   */
  private static final LocalizedString urgentLabel = Localizer.entry("urgent.label", "Bèt la blese oswa an danje: li bezwen èd ijan");
  private static final LocalizedString urgentNote = Localizer.entry("urgent.note", "Si lavi l an danje, rele touswit yon veterinè ijans, SPCA a oswa sèvis bèt vil ou a. Bercail pa pran bèt la an chaj: fich ou a avèti moun ki abòne nan alèt zòn nan, pou li jwenn èd byen vit. Fè atansyon: yon bèt ki blese ka mòde oswa grifonnen.");
  private static final LocalizedString urgentBadge = Localizer.entry("urgent.badge", "Blese: ijan");
  private static final LocalizedString urgentBannerTitle = Localizer.entry("urgent.banner.title", "Bèt blese: li bezwen èd ijan");
  private static final LocalizedString urgentBanner = Localizer.entry("urgent.banner", "Si w toupre e w ka ede: pwoche avèk prekosyon (yon bèt ki blese ka mòde oswa grifonnen), epi rele yon veterinè ijans, SPCA a oswa sèvis bèt vil ou a. Pa mete tèt ou an danje. Bercail pa pran bèt la an chaj: fich sa a sèvi sèlman pou li jwenn èd byen vit.");
  private static final LocalizedString urgentClinics = Localizer.entry("urgent.clinics", "Klinik veterinè ki toupre");
  private static final LocalizedString urgentClinicsSrc = Localizer.entry("urgent.clinics.src", "Sous: © kontribitè OpenStreetMap yo. Lis endikatif: rele anvan ou deplase.");
  /**
   * The management-page checkbox, with the instruction to remove the mark once the animal has been
   * helped.
   */
  private static final LocalizedString urgentManage = Localizer.entry("urgent.manage", "Bèt blese, li bezwen èd ijan (retire mak la lè yo fin ede l)");
  private static final LocalizedString petFactsInjured = Localizer.entry("pet.facts.injured", "Yo di li blese");
  private static final LocalizedString urgencyLabel = Localizer.entry("urgency.label", "Gravite");
  /**
   * The critical level names signs such as bleeding, not moving or trouble breathing.
   * urgency.critical.short and urgency.stable.short are shorter labels for the same two levels.
   */
  private static final LocalizedString urgencyCritical = Localizer.entry("urgency.critical", "Lavi l sanble an danje: l ap senyen, li pa bouje oswa li gen pwoblèm pou l respire");
  private static final LocalizedString urgencyStable = Localizer.entry("urgency.stable", "Li blese, men l ap bouje e l ap respire nòmalman");
  private static final LocalizedString urgencyCriticalShort = Localizer.entry("urgency.critical.short", "Lavi an danje");
  private static final LocalizedString urgencyStableShort = Localizer.entry("urgency.stable.short", "Blese, estab");
  /**
   * The care.* states go from no help yet to rescued, at a vet, handed to an organisation, or back
   * with the family.
   */
  private static final LocalizedString careLabel = Localizer.entry("care.label", "Swivi");
  private static final LocalizedString careNone = Localizer.entry("care.none", "Poko jwenn èd");
  private static final LocalizedString careRescued = Localizer.entry("care.rescued", "Yon moun pran l");
  private static final LocalizedString careVet = Localizer.entry("care.vet", "Kay veterinè a");
  private static final LocalizedString careOrganization = Localizer.entry("care.organization", "Remèt bay yon òganizasyon (SPCA, refij, sèvis bèt)");
  private static final LocalizedString careReunited = Localizer.entry("care.reunited", "Tounen jwenn fanmi l");
  /**
   * Says that once a follow-up state is set, the urgent-help alert stops.
   */
  private static final LocalizedString careHint = Localizer.entry("care.hint", "Depi yo endike yon swivi, alèt « èd ijan » an kanpe.");
  /**
   * This note and the next two warn that replying from one's own mailbox shows the address.
   * manage.reply.note suggests replying from another address to keep it private.
   */
  private static final LocalizedString reportEmailReply = Localizer.entry("report.email.reply", "Si w reponn yon mesaj nan pwòp bwat imèl ou, moun nan ap wè adrès ou.");
  private static final LocalizedString petContactReply = Localizer.entry("pet.contact.reply", "Non w ak imèl ou ap voye bay otè a. Si li reponn ou nan pwòp bwat imèl li, w ap wè adrès li.");
  private static final LocalizedString manageReplyNote = Localizer.entry("manage.reply.note", "Atansyon: si w reponn yon moun nan pwòp bwat imèl ou, moun nan ap wè adrès ou. Pou kenbe l prive, reponn ak yon lòt adrès.");
  /**
   * Describes a neighbourhood cat fed by neighbours. colony.note says such a cat may not be lost
   * at all.
   */
  private static final LocalizedString colonyLabel = Localizer.entry("colony.label", "Chat katye a, moun konnen l, vwazen yo ba l manje");
  private static final LocalizedString colonyBadge = Localizer.entry("colony.badge", "Chat katye a");
  private static final LocalizedString colonyNote = Localizer.entry("colony.note", "Moun ki mete anons sa a panse se yon chat katye a: yon chat san mèt, moun konnen l epi vwazen yo ba l manje. Kidonk, petèt li pa pèdi.");
  /**
   * Allows 3 extra photos. err.too_many_photos caps a listing at four, which is one main photo
   * plus these 3.
   */
  private static final LocalizedString photosMore = Localizer.entry("photos.more", "Ajoute lòt foto (3 pou pi plis)");
  private static final LocalizedString photosMoreHint = Localizer.entry("photos.more.hint", "Lòt ang ede rekonèt li: an fas, sou kote, yon mak patikilye.");
  private static final LocalizedString photosCurrent = Localizer.entry("photos.current", "Lòt foto");
  private static final LocalizedString photosRemove = Localizer.entry("photos.remove", "Retire foto sa a");
  private static final LocalizedString photosGallery = Localizer.entry("photos.gallery", "Foto anons lan");
  /**
   * Labels each photo in the gallery with {n}; with n = 2 it would read "Gade foto 2".
   */
  private static final LocalizedString photosView = Localizer.entry("photos.view", "Gade foto {n}");
  private static final LocalizedString errTooManyPhotos = Localizer.entry("err.too_many_photos", "Kat foto pou pi plis pou chak anons.");
  /**
   * Two feedback choices on a suggestion: "not it", which removes it for good according to
   * fb.no.done, and "to check", which fb.marked records.
   */
  private static final LocalizedString fbNo = Localizer.entry("fb.no", "Se pa li");
  private static final LocalizedString fbCheck = Localizer.entry("fb.check", "Pou verifye");
  private static final LocalizedString fbNoDone = Localizer.entry("fb.no.done", "Nou retire l nan sijesyon ou yo: anons sa a p ap tounen ankò.");
  private static final LocalizedString fbCheckDone = Localizer.entry("fb.check.done", "Nou note l: pou verifye.");
  private static final LocalizedString fbMarked = Localizer.entry("fb.marked", "Ou te note: pou verifye");
  /**
   * Warns against paying, giving codes or buying gift cards when a message mentions money, codes
   * or payment.
   */
  private static final LocalizedString scamBanner = Localizer.entry("scam.banner", "Atansyon: mesaj sa a pale de lajan, de kòd oswa de peman. Pa peye anyen, pa bay okenn kòd, pa achte okenn kat kado.");
  private static final LocalizedString scamBannerLink = Localizer.entry("scam.banner.link", "Rekonèt yon anak");
  /**
   * The zn.* texts cover zones already searched.
   */
  private static final LocalizedString manageZones = Localizer.entry("manage.zones", "Zòn ki deja fouye: make yo sou kat la");
  private static final LocalizedString znTitle = Localizer.entry("zn.title", "Zòn ki deja fouye");
  private static final LocalizedString znLead = Localizer.entry("zn.lead", "Make kote ou deja chèche. Moun k ap ede yo wè zòn sa yo sou kat anons lan epi yo ka chèche lòt kote.");
  /**
   * Says a searched zone can be searched again, because a frightened animal hides and may not
   * answer to its name.
   */
  private static final LocalizedString znAgain = Localizer.entry("zn.again", "Yon zòn ki fouye ka fouye ankò: yon bèt ki pè kache epi li pa toujou reponn non li.");
  private static final LocalizedString znSee = Localizer.entry("zn.see", "Gade zòn ki fouye yo sou kat anons lan");
  private static final LocalizedString znSize = Localizer.entry("zn.size", "Gwosè zòn nan");
  /**
   * The numbers in the keys match the radii in metres written in the texts.
   */
  private static final LocalizedString znR100 = Localizer.entry("zn.r.100", "Piti (100 m)");
  private static final LocalizedString znR250 = Localizer.entry("zn.r.250", "Mwayen (250 m)");
  private static final LocalizedString znR500 = Localizer.entry("zn.r.500", "Gwo (500 m)");
  private static final LocalizedString znDay = Localizer.entry("zn.day", "Jou rechèch la");
  private static final LocalizedString znMap = Localizer.entry("zn.map", "Kat zòn ki fouye yo");
  private static final LocalizedString znMapLead = Localizer.entry("zn.map.lead", "Touche kat la nan mitan zòn ou fouye a. Touche yon zòn pou retire li.");
  /**
   * zn.count#one on the next line has the same text as this entry, because the Creole noun does
   * not change for one zone. The keys differ, so mapOf keeps both entries.
   */
  private static final LocalizedString znCount = Localizer.entry("zn.count", "{n} zòn ki deja fouye");
  private static final LocalizedString znCountOne = Localizer.entry("zn.count#one", "{n} zòn ki deja fouye");
  /**
   * Carries a {day} token for the date of the search.
   */
  private static final LocalizedString znOn = Localizer.entry("zn.on", "Fouye {day}");
  private static final LocalizedString znLegend = Localizer.entry("zn.legend", "Zòn moun k ap chèche bèt sa a make.");
  private static final LocalizedString znRemove = Localizer.entry("zn.remove", "Retire zòn sa a");
  private static final LocalizedString znAdded = Localizer.entry("zn.added", "Note: zòn fouye.");
  /**
   * Says zones are public, with their centres rounded to about 100 m. This is a different rounding
   * from the 1 km used for listings.
   */
  private static final LocalizedString znPublic = Localizer.entry("zn.public", "Zòn sa yo piblik: yo parèt sou kat anons lan, ak mitan an awondi a anviwon 100 m.");
  private static final LocalizedString poTitle = Localizer.entry("po.title", "Afich mwen yo");
  /**
   * Says posters still help and asks the user to note where they were placed. The po.* texts below
   * are the clinics list and the poster map.
   */
  private static final LocalizedString poLead = Localizer.entry("po.lead", "Afich nan katye yo toujou ede jwenn anpil bèt. Enprime kèk, pote yo nan klinik ak boutik ki toupre yo, apre sa note isit la ki kote ou mete yo.");
  private static final LocalizedString poPrint = Localizer.entry("po.print", "Enprime afich la ak lis klinik yo");
  private static final LocalizedString poClinics = Localizer.entry("po.clinics", "Klinik veterinè ki toupre");
  /**
   * The 8 km radius also appears in po.clinics.none, written separately.
   */
  private static final LocalizedString poClinicsSource = Localizer.entry("po.clinics.source", "Sous: © kontribitè OpenStreetMap yo. Lis pou ede ou, nan 8 km oswa mwens: verifye adrès la anvan ou deplase.");
  private static final LocalizedString poClinicsNone = Localizer.entry("po.clinics.none", "Nou pa jwenn okenn klinik nan 8 km oswa mwens. Panse ak makèt la, famasi a ak ti boutik katye a.");
  private static final LocalizedString poClinicsDown = Localizer.entry("po.clinics.down", "Lis klinik yo pa disponib pou kounye a.");
  private static final LocalizedString poNoaddress = Localizer.entry("po.noaddress", "adrès pa endike");
  /**
   * Warns that the first lookup can take up to a minute.
   */
  private static final LocalizedString poClinicsWait = Localizer.entry("po.clinics.wait", "N ap chèche klinik ki toupre yo… (jiska yon minit premye fwa a)");
  private static final LocalizedString poMap = Localizer.entry("po.map", "Ki kote mwen mete afich");
  /**
   * Explains the colours: orange dots are posters and can be removed by tapping, green dots are
   * clinics.
   */
  private static final LocalizedString poMapLead = Localizer.entry("po.map.lead", "Touche kat la kote ou mete yon afich. Touche yon pwen zoranj pou retire l. Pwen vèt yo se klinik yo.");
  /**
   * Counts placed posters with {n}; with n = 5 it would read "5 afich ki mete".
   */
  private static final LocalizedString poCount = Localizer.entry("po.count", "{n} afich ki mete");
  private static final LocalizedString poMark = Localizer.entry("po.mark", "Afich mete isit la");
  private static final LocalizedString poUnmark = Localizer.entry("po.unmark", "Retire pwen sa a");
  private static final LocalizedString poMarked = Localizer.entry("po.marked", "Nou note l: afich mete isit la.");
  /**
   * Says poster points are private, unlike searched zones, which zn.public says are public.
   */
  private static final LocalizedString poPrivate = Localizer.entry("po.private", "Pwen sa yo prive: se ou sèl ki wè yo.");
  private static final LocalizedString managePosters = Localizer.entry("manage.posters", "Afich pou klinik ak boutik ki toupre yo");
  private static final LocalizedString managePostersMap = Localizer.entry("manage.posters.map", "Mwen mete afich: make yo sou kat la");
  private static final LocalizedString manageExact = Localizer.entry("manage.exact", "Kote egzak sou kat la");
  /**
   * Says a lost listing normally shows only a circle of about 1 km to protect the home, and that
   * an exact point, if chosen, is visible to anyone who opens the map.
   */
  private static final LocalizedString manageExactLead = Localizer.entry("manage.exact.lead", "Nòmalman, yon anons «pèdi» parèt sèlman nan yon sèk anviwon 1 km, pou pwoteje kay ou. Si kote bèt la te disparèt la se pa lakay ou, ou ka montre pwen egzak la: nenpòt moun ki louvri kat la ap wè l. Touche kat la kote ou vle a.");
  private static final LocalizedString manageExactHint = Localizer.entry("manage.exact.hint", "Touche kat la pou mete pwen an.");
  /**
   * Quotes the button "Montre pwen egzak sa a" in guillemets; it must match the manage.exact.save
   * text on the next line word for word.
   */
  private static final LocalizedString manageExactPicked = Localizer.entry("manage.exact.picked", "Pwen an chwazi. Touche «Montre pwen egzak sa a» pou li parèt.");
  private static final LocalizedString manageExactSave = Localizer.entry("manage.exact.save", "Montre pwen egzak sa a");
  private static final LocalizedString manageExactOff = Localizer.entry("manage.exact.off", "Tounen nan sèk anviwon 1 km an");
  private static final LocalizedString manageExactOn = Localizer.entry("manage.exact.on", "Pwen egzak la parèt sou kat piblik la.");
  private static final LocalizedString manageExactSaved = Localizer.entry("manage.exact.saved", "Pwen egzak la anrejistre.");
  private static final LocalizedString manageExactRemoved = Localizer.entry("manage.exact.removed", "Nou tounen nan sèk anviwon 1 km an.");
  /**
   * Says who runs the service, that donations go to that person directly with no intermediary, and
   * that no tax receipts are given. It is the last entry and the last item in the list below.
   */
  private static final LocalizedString supportLegal = Localizer.entry("support.legal", "Bercail se pa yon òganizasyon: se fondatè li, Jean Tremblay, ki pote l dirèkteman, Longueuil. Don yo ale dirèkteman jwenn li, san entèmedyè; se poutèt sa pa gen resi pou taks.");

  // Every message key paired with its Haitian Creole text, in display order.
  public static final Map<String, String> translations = MapsKt.mapOf(LocalizedString.pairs(
    brandTag,
    navMap,
    mapTitle,
    mapLead,
    mapDays,
    mapDaysOpt,
    mapDaysAll,
    mapType,
    mapAll,
    mapLoading,
    mapCluster,
    mapCount,
    mapMe,
    mapMeAcc,
    mapMeErr,
    mapOpen,
    mapPrecise,
    mapApprox,
    mapExtToggle,
    mapExtCount,
    mapExtLegend,
    mapExtNote,
    mapExtNodate,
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
    navMineTab,
    skip,
    footerPrivacy,
    footerSafety,
    footerSupport,
    footerContact,
    footerText,
    kindLost,
    kindFound,
    kindSighted,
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
    triNo,
    triUnknown,
    coatShort,
    coatMedium,
    coatLong,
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
    colorPointed,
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
    commonNone,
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
    errNotFound,
    errServerError,
    errPhotoRequired,
    errInvalidAmount,
    errInvalidQuantity,
    errInvalidDescription,
    errInvalidInput,
    warnDark,
    warnBright,
    warnBlurry,
    warnSmall,
    warnNoPhoto,
    homeTitle,
    homeLead,
    homeScamTitle,
    homeScamText,
    homeWhere,
    homeWhereChoose,
    homeRadius,
    homeQ,
    homeQPh,
    homeMylocation,
    homeLocating,
    homeLocOk,
    homeLocDenied,
    homeSearch,
    homeResults,
    homeLatest,
    homeCount,
    homeNoresult,
    homeNoresultCta,
    homeStatLost,
    homeStatFound,
    homeStatSighted,
    homeStatReunited,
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
    reportKeep,
    petContactTitle,
    petContactName,
    petContactEmail,
    petContactMsg,
    petContactMsgPh,
    petContactAnswer,
    petContactConsent,
    petContactSend,
    petContactSent,
    petContactHeld,
    petContactNote,
    petReport,
    petReported,
    petReportReason,
    petReportReasonPh,
    petMatchesTitle,
    petMatchesNone,
    petMatchesDisclaimer,
    petSafetyTitle,
    petSafetyText,
    petFactsSex,
    petFactsNeutered,
    petFactsAge,
    petFactsCoat,
    petFactsColors,
    petFactsMarkings,
    petFactsCollar,
    petFactsHarness,
    petFactsGps,
    petGpsNote,
    petFactsMicrochip,
    petFactsWhere,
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
    manageDonate,
    manageDonateBtn,
    manageStays,
    manageStatus,
    manageLinkWarning,
    psTitle,
    psLead,
    psLooking,
    psLookingAny,
    psLookingLost,
    psLookingFound,
    psGo,
    psNone,
    psResults,
    psDisclaimer,
    psTips,
    alertsTitle,
    alertsLead,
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
    supportInmemoryPh,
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
    commonOffline,
    commonOnline,
    brandSlogan,
    brandBaseline,
    navMore,
    navMain,
    navTabs,
    homeFAll,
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
    moreAndroidSub,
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
    placeList,
    footerFacebook,
    moreFacebook,
    moreFacebookSub,
    petExtTitle,
    petExtLead,
    petExtCheck,
    petExtNone,
    shareTitle,
    shareLead,
    shareFacebook,
    shareMessenger,
    shareCopy,
    shareNative,
    shareNow,
    shareNowText,
    shareCopyFail,
    supportGive,
    supportGivePaypal,
    supportGiveTitle,
    supportGiveNote,
    supportInteracLabel,
    supportInteracCopy,
    supportPledgeNote,
    homeSnap,
    homeActions,
    wizStep,
    commonContinue,
    seenS1Title,
    seenRetake,
    seenNopos,
    seenS2Title,
    seenColors,
    seenS3Title,
    seenS3Hint,
    seenRecommended,
    seenChoose,
    seenPlaceTitle,
    seenPlaceHint,
    seenEmailHint,
    seenConsent,
    seenPublish,
    seenDoneTitle,
    seenDoneText,
    seenDoneMap,
    seenDoneHome,
    petContactTitleLost,
    petContactNone,
    errNoContact,
    errEmailRequired,
    petNotfoundCta,
    errLoad,
    emptyMatchesCta,
    emptyMap,
    emptyInboxCta,
    emptyInboxBtn,
    emptyPsCta,
    emptyExtCta,
    pushTitle,
    pushLead,
    pushOn,
    pushOff,
    pushDone,
    pushStopped,
    pushActive,
    errPushDenied,
    errUnavailable,
    pushOwnerOn,
    pushOwnerDone,
    manageMuse,
    manageMuseHint,
    petLoading,
    petExtMore,
    petExtNext,
    petExtNextFail,
    petExtPhotoStrong,
    petExtPhotoClear,
    petExtPhotoHint,
    petExtTitleFound,
    petExtLeadFound,
    a11yBigger,
    a11ySize0,
    a11ySize1,
    a11ySize2,
    footerPhone,
    commonRetry,
    trTitle,
    trLead,
    trMoney,
    trMoneyNote,
    trHardware,
    trHardwareNone,
    trExpenses,
    trNext,
    trSoon,
    footerTransparency,
    footerRules,
    footerTerms,
    footerHelp,
    reportBreed,
    reportBreedPh,
    reportSize,
    sizeUnknown,
    sizeSmall,
    sizeMedium,
    sizeLarge,
    reportReward,
    reportRewardHint,
    reportDraftBack,
    reportDraftClear,
    petFactsBreed,
    petFactsSize,
    petReward,
    petRewardWarnTitle,
    petRewardWarn,
    compareTitle,
    compareLead,
    compareButton,
    compareWorking,
    compareClose,
    compareCloseText,
    comparePossible,
    comparePossibleText,
    compareDifferent,
    compareDifferentText,
    errNoPhoto,
    paFeedTitle,
    paFeedText,
    homeExtTitle,
    homeExtMap,
    homeExtLead,
    homeReunions,
    backTitle,
    backLead,
    backEmpty,
    backEmptyText,
    backTotal,
    linksTitle,
    linksLead,
    linksEmail,
    linksSend,
    linksSent,
    celebrateTitle,
    celebrateText,
    celebrateShare,
    celebrateWall,
    themeLabel,
    themeAuto,
    themeLight,
    themeDark,
    sightingTitle,
    sightingLead,
    sightingOpen,
    sightingWhen,
    sightingWhere,
    sightingWherePh,
    sightingUseloc,
    sightingNote,
    sightingNotePh,
    sightingEmail,
    sightingEmailHint,
    sightingSend,
    sightingSent,
    sightingHeld,
    sightingHeldOwner,
    sightingList,
    sightingMap,
    sightingDelete,
    sightingOn,
    alertsMore,
    alertsMoreHint,
    alertsKinds,
    alertsColors,
    alertsCoat,
    alertsCoatAny,
    errPlaceRequired,
    errTooFar,
    errInvalidPlace,
    roBanner,
    errReadOnly,
    moreRulesSub,
    moreTransparencySub,
    moreVets,
    moreVetsSub,
    morePartner,
    morePartnerSub,
    paTitle,
    paLead,
    paF1,
    paF2,
    paF3,
    paHow,
    paVets,
    paBad,
    paBadText,
    paKeep,
    paTerritory,
    paKindRefuge,
    paKindClinique,
    paPost,
    paShelter,
    paWhere,
    paConsent,
    paDone,
    paLost,
    paLostCount,
    paLostNone,
    paCsv,
    paSyncTitle,
    paSyncText,
    paSyncTemplate,
    paSyncFile,
    paSyncClose,
    paSyncCheck,
    paSyncApply,
    paSyncResult,
    paSyncErrors,
    paSyncDone,
    paSyncNone,
    paSyncAgents,
    paSyncDoc,
    paSyncHistory,
    paMine,
    paMineNone,
    petFactsShelter,
    kindDeceased,
    kindDeceasedLong,
    onDeceased,
    deceasedNote,
    deceasedPickup,
    deceasedPickupLink,
    deceasedBanner,
    deceasedBlur,
    deceasedShow,
    deceasedMatch,
    mapDeceased,
    kindCollar,
    kindCollarLong,
    onCollar,
    kindOutdoor,
    kindOutdoorLong,
    onOutdoor,
    outdoorNote,
    outdoorFormNote,
    homeOutdoor,
    matchVerify,
    collarNote,
    collarBanner,
    urgentLabel,
    urgentNote,
    urgentBadge,
    urgentBannerTitle,
    urgentBanner,
    urgentClinics,
    urgentClinicsSrc,
    urgentManage,
    petFactsInjured,
    urgencyLabel,
    urgencyCritical,
    urgencyStable,
    urgencyCriticalShort,
    urgencyStableShort,
    careLabel,
    careNone,
    careRescued,
    careVet,
    careOrganization,
    careReunited,
    careHint,
    reportEmailReply,
    petContactReply,
    manageReplyNote,
    colonyLabel,
    colonyBadge,
    colonyNote,
    photosMore,
    photosMoreHint,
    photosCurrent,
    photosRemove,
    photosGallery,
    photosView,
    errTooManyPhotos,
    fbNo,
    fbCheck,
    fbNoDone,
    fbCheckDone,
    fbMarked,
    scamBanner,
    scamBannerLink,
    manageZones,
    znTitle,
    znLead,
    znAgain,
    znSee,
    znSize,
    znR100,
    znR250,
    znR500,
    znDay,
    znMap,
    znMapLead,
    znCount,
    znCountOne,
    znOn,
    znLegend,
    znRemove,
    znAdded,
    znPublic,
    poTitle,
    poLead,
    poPrint,
    poClinics,
    poClinicsSource,
    poClinicsNone,
    poClinicsDown,
    poNoaddress,
    poClinicsWait,
    poMap,
    poMapLead,
    poCount,
    poMark,
    poUnmark,
    poMarked,
    poPrivate,
    managePosters,
    managePostersMap,
    manageExact,
    manageExactLead,
    manageExactHint,
    manageExactPicked,
    manageExactSave,
    manageExactOff,
    manageExactOn,
    manageExactSaved,
    manageExactRemoved,
    supportLegal));
}
