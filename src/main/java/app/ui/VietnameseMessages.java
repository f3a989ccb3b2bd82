/*
 * Builds the Vietnamese string catalogue, a map from dotted lookup keys such as map.title to the
 * Vietnamese text shown for them. The static field translations is filled once, during class
 * initialisation, by calling entries(). entries() creates each key–text pair through the nested
 * Localizer helper, which forwards to app.ui.Localizer.entry, and holds each pair in its own local
 * variable. It then passes all of those variables in one array to Kotlin's mapOf, so the map's
 * iteration order follows that array. The class is abstract and declares no instance members, so
 * all of it is reached statically.
 */
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Vietnamese user-facing strings. Each one is paired with its lookup key,
 * and all of them are gathered into a single catalog. */
public abstract class VietnameseMessages {

  /**
   * Assigned during class initialisation, so the whole catalogue is built the first time any code
   * touches VietnameseMessages. entries() runs while this field is still null, so it must not read
   * translations itself. A key that is absent from the catalogue gets null from Map.get, which is
   * the result for the LinkedHashMap that Kotlin's mapOf builds when given at least one pair.
   */
  public static final Map<String, String> translations = entries();

  /**
   * Within this class Localizer.entry makes an entry through app.ui.Localizer, the entry helper of
   * every catalogue, typed as the caller declares it: Entry, a kotlin.Pair of a key and its text.
   */
  private static final class Localizer {
    /**
     * This nested class has the same simple name as app.ui.Localizer and hides it inside
     * VietnameseMessages, so every unqualified Localizer.entry call in entries() reaches this
     * helper. Inside the helper the outer class must therefore be fully qualified; an unqualified
     * call would resolve back to this same method and recurse without end. The type parameter E is
     * inferred from the variable being assigned, so each Entry local takes the result without a
     * cast at the call site. The one unchecked cast sits here, and its warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    static <E extends Pair<String, String>> E entry(String key, String text) {
      // kotlin.Pair is final, so E can only be Pair<String, String>.
      return (E) app.ui.Localizer.entry(key, text);
    }
  }

  // Entry names the type of the entries below: a kotlin.Pair of a key and its text.
  private static <Entry extends Pair<String, String>> Map<String, String> entries() {


    /* ----------------------------------------------------------- VIETNAMESE */
    Entry brandTag = Localizer.entry("brand.tag", "Tìm kiếm miễn phí cho những gia đình bị lạc mất thú cưng");
    // Keys are dotted names grouped by prefix (nav., map., proof., report., and so on). The local
    // variable names are camel-case forms of the keys and matter only inside this method. Each key
    // must be unique. mapOf keeps one mapping per key, so if two entries shared a key, the text of
    // the pair later in the array would silently replace the earlier one.
    Entry navMap = Localizer.entry("nav.map", "Bản đồ");
    // The map.* entries that follow are the labels of the map screen. Several carry placeholders
    // in braces, which the catalogue stores literally; the code that reads a text has to
    // substitute them.
    Entry mapTitle = Localizer.entry("map.title", "Bản đồ các con vật");
    Entry mapLead = Localizer.entry("map.lead", "Các con vật thất lạc, được nhặt và được nhìn thấy trong những ngày gần đây. Chấm đặc = địa điểm chính xác do người chụp ảnh xác nhận; vòng tròn = địa điểm gần đúng.");
    Entry mapDays = Localizer.entry("map.days", "Khoảng thời gian (ngày)");
    // {n} is a placeholder, not text. Whoever formats this string replaces it with a number of
    // days; a value of 7 reads as "7 ngày". The braces must survive any edit of the translation.
    Entry mapDaysOpt = Localizer.entry("map.days.opt", "{n} ngày");
    // This is the option with no day limit. It is written out in full rather than built from
    // map.days.opt, so it has no placeholder.
    Entry mapDaysAll = Localizer.entry("map.days.all", "Mọi ngày");
    Entry mapType = Localizer.entry("map.type", "Loại");
    // The same text, meaning "all", is stored under map.all, kind.all, home.f.all and
    // home.f.days.all. Because they are separate keys, any one of them can be reworded without
    // touching the others.
    Entry mapAll = Localizer.entry("map.all", "Tất cả");
    Entry mapLoading = Localizer.entry("map.loading", "Đang tải bản đồ…");
    // {n} is the number of animals grouped at one spot. The text also tells the user that tapping
    // zooms the map in.
    Entry mapCluster = Localizer.entry("map.cluster", "{n} con vật được gộp tại đây: chạm để phóng to bản đồ");
    // {n} is again a count. Vietnamese nouns do not change with number, so this one string serves
    // every count, including 1.
    Entry mapCount = Localizer.entry("map.count", "{n} con vật trên bản đồ");
    Entry mapMe = Localizer.entry("map.me", "Vị trí của tôi");
    // The text ends with a colon and carries no value. The accuracy figure is meant to follow it,
    // so the trailing colon must be kept when the wording changes.
    Entry mapMeAcc = Localizer.entry("map.me_acc", "Độ chính xác của vị trí:");
    // This error text asks the user to allow location access in the browser after no position
    // could be found.
    Entry mapMeErr = Localizer.entry("map.me_err", "Không tìm thấy vị trí. Hãy cho phép định vị trong trình duyệt.");
    Entry mapOpen = Localizer.entry("map.open", "Xem tin đăng");
    Entry mapPrecise = Localizer.entry("map.precise", "Địa điểm chính xác");
    // "~1 km" is literal text, not a placeholder. Changing the distance means editing this string
    // together with the others that state the same figure: pet.approx, seen.s3.hint and the
    // manage.exact.* texts.
    Entry mapApprox = Localizer.entry("map.approx", "Địa điểm gần đúng (~1 km)");
    Entry mapExtToggle = Localizer.entry("map.ext_toggle", "Tin từ trang khác");
    // {n} counts listings from other sites. map.ext_toggle above switches this layer on and off,
    // and map.ext_legend and map.ext_note describe it, including that its places are only a city
    // or area.
    Entry mapExtCount = Localizer.entry("map.ext_count", "{n} tin từ trang khác");
    Entry mapExtLegend = Localizer.entry("map.ext_legend", "Tin của trại cứu hộ hoặc trang khác (địa điểm = thành phố hoặc khu vực)");
    Entry mapExtNote = Localizer.entry("map.ext_note", "Địa điểm ghi trong tin (thành phố hoặc khu vực), không phải vị trí chính xác. Hãy kiểm tra trên trang gốc.");
    // This is a short lower-case fragment meaning that no date was given, not a full sentence.
    Entry mapExtNodate = Localizer.entry("map.ext_nodate", "không ghi ngày");
    // The proof.* texts describe how a listing's location was confirmed: by both phone and photo,
    // by the poster's choice, by the phone at capture time, or read from the photo. A second
    // proof.* block further down holds the progress and result messages shown while those sources
    // are read.
    Entry proofDouble = Localizer.entry("proof.double", "Địa điểm được xác nhận hai lần: điện thoại + ảnh");
    Entry proofChosen = Localizer.entry("proof.chosen", "Vị trí chính xác do người đăng chọn");
    Entry proofDevice = Localizer.entry("proof.device", "Địa điểm do điện thoại xác nhận lúc chụp ảnh");
    Entry proofPhoto = Localizer.entry("proof.photo", "Địa điểm đọc từ ảnh");
    // report.photo.live (take a photo now) and report.photo.upload (pick an existing one) are the
    // two ways to supply a photo. report.share.hint below explains what each one means for the
    // location that is kept.
    Entry reportPhotoLive = Localizer.entry("report.photo.live", "Chụp ảnh ngay bây giờ");
    Entry reportPhotoUpload = Localizer.entry("report.photo.upload", "Chọn ảnh có sẵn");
    // This warning about a small photo explicitly lets the user continue with the same photo. It
    // is advice, unlike err.invalid_photo, which reports a photo that could not be read.
    Entry reportPhotoSmall = Localizer.entry("report.photo.small", "Ảnh này nhỏ: ảnh sẽ bị mờ trên tờ rơi và khi chia sẻ. Nếu bạn có ảnh gốc (không phải ảnh chụp màn hình hay ảnh nhận qua tin nhắn), hãy chọn ảnh đó. Bạn cũng có thể tiếp tục với ảnh này.");
    Entry reportShare = Localizer.entry("report.share", "Hiện địa điểm chính xác trên bản đồ: tôi muốn giúp");
    // This text promises that the user's email is never shown. The same promise appears in
    // home.lead, report.email.hint, seen.email.hint and sighting.email.hint, so a change of
    // wording has to be carried across all of them.
    Entry reportShareHint = Localizer.entry("report.share.hint", "Ảnh chụp ngay bây giờ: chúng tôi lấy vị trí của điện thoại lúc chụp và so với vị trí trong ảnh. Ảnh có sẵn: chỉ tính vị trí được lưu trong ảnh. Email của bạn không bao giờ được hiển thị.");
    // This is the message shown while the phone position is being requested. proof.none and
    // proof.denied, which follow, both say the place chosen earlier in the form will be used
    // instead.
    Entry proofAsking = Localizer.entry("proof.asking", "Đang lấy vị trí điện thoại…");
    Entry proofNone = Localizer.entry("proof.none", "Ảnh này không có vị trí: sẽ dùng địa điểm đã chọn ở trên.");
    Entry proofDenied = Localizer.entry("proof.denied", "Bị từ chối định vị: sẽ dùng địa điểm đã chọn ở trên.");
    // The text ends with "±" and nothing after it. The accuracy value is meant to be appended, in
    // the same way as for map.me_acc.
    Entry proofGotDevice = Localizer.entry("proof.got.device", "Vị trí điện thoại: ±");
    Entry proofGotPhoto = Localizer.entry("proof.got.photo", "Đã tìm thấy vị trí trong ảnh");
    // The mismatch message says the location will then not be confirmed. It is the counterpart of
    // proof.double, which covers the case where the photo and the phone agree.
    Entry proofMismatch = Localizer.entry("proof.mismatch", "Vị trí trong ảnh và vị trí điện thoại không khớp: địa điểm sẽ không được xác nhận.");
    // nav.* holds the navigation labels. nav.more, nav.main, nav.tabs and nav.about are declared
    // further down but share this prefix.
    Entry navSearch = Localizer.entry("nav.search", "Tìm");
    Entry navReport = Localizer.entry("nav.report", "Đăng tin");
    Entry navPhoto = Localizer.entry("nav.photo", "Bằng ảnh");
    Entry navAlerts = Localizer.entry("nav.alerts", "Thông báo");
    Entry navSupport = Localizer.entry("nav.support", "Ủng hộ");
    Entry navSafety = Localizer.entry("nav.safety", "An toàn");
    Entry navMine = Localizer.entry("nav.mine", "Tin của tôi");
    // This key has no dotted prefix. Its text means "go to main content".
    Entry skip = Localizer.entry("skip", "Đến nội dung chính");
    // footer.* holds link labels and the footer sentence. More footer.* keys (story, facebook,
    // phone, transparency, rules, terms, help) are added later in the method.
    Entry footerPrivacy = Localizer.entry("footer.privacy", "Quyền riêng tư");
    Entry footerSafety = Localizer.entry("footer.safety", "Tránh lừa đảo");
    Entry footerSupport = Localizer.entry("footer.support", "Ủng hộ dịch vụ");
    Entry footerContact = Localizer.entry("footer.contact", "Liên hệ");
    Entry footerText = Localizer.entry("footer.text", "Dịch vụ cộng đồng, miễn phí. Không bán bất kỳ dữ liệu nào.");
    // kind.* names the listing types. Each type has a short form, a first-person .long form, and
    // an on.* text that labels its date. kind.all is the filter value that covers every type.
    // Later blocks add deceased, collar and outdoor on the same pattern.
    Entry kindLost = Localizer.entry("kind.lost", "Thất lạc");
    Entry kindFound = Localizer.entry("kind.found", "Nhặt được");
    Entry kindSighted = Localizer.entry("kind.sighted", "Nhìn thấy");
    Entry kindAll = Localizer.entry("kind.all", "Tất cả");
    Entry kindLostLong = Localizer.entry("kind.lost.long", "Tôi bị lạc mất một con vật");
    Entry kindFoundLong = Localizer.entry("kind.found.long", "Tôi nhặt được một con vật");
    Entry kindSightedLong = Localizer.entry("kind.sighted.long", "Tôi nhìn thấy một con vật");
    // The on.* texts end in the word for "day", such as "Lost on". They read as a lead-in, and no
    // date placeholder is stored in them.
    Entry onLost = Localizer.entry("on.lost", "Thất lạc ngày");
    Entry onFound = Localizer.entry("on.found", "Nhặt được ngày");
    Entry onSighted = Localizer.entry("on.sighted", "Nhìn thấy ngày");
    // species.* holds the animal choices. species.all means "all animals" and is worded
    // differently from kind.all, though both are filter values.
    Entry speciesCat = Localizer.entry("species.cat", "Mèo");
    Entry speciesDog = Localizer.entry("species.dog", "Chó");
    Entry speciesOther = Localizer.entry("species.other", "Khác");
    Entry speciesAll = Localizer.entry("species.all", "Tất cả con vật");
    Entry sexMale = Localizer.entry("sex.male", "Đực");
    Entry sexFemale = Localizer.entry("sex.female", "Cái");
    Entry sexUnknown = Localizer.entry("sex.unknown", "Tôi không biết");
    // tri.* is a three-way answer (yes, no, unknown). tri.yes has the same text as common.yes but
    // is a separate key.
    Entry triYes = Localizer.entry("tri.yes", "Có");
    Entry triNo = Localizer.entry("tri.no", "Không");
    Entry triUnknown = Localizer.entry("tri.unknown", "Tôi không biết");
    Entry coatShort = Localizer.entry("coat.short", "Lông ngắn");
    Entry coatMedium = Localizer.entry("coat.medium", "Lông dài vừa");
    Entry coatLong = Localizer.entry("coat.long", "Lông dài");
    Entry coatUnknown = Localizer.entry("coat.unknown", "Tôi không biết");
    // color.* lists the coat colours and patterns. Some texts keep a loan word or a hint in
    // brackets, such as tuxedo on color.tuxedo and the Siamese hint on color.pointed.
    Entry colorBlack = Localizer.entry("color.black", "Đen");
    Entry colorWhite = Localizer.entry("color.white", "Trắng");
    Entry colorGrey = Localizer.entry("color.grey", "Xám");
    Entry colorBrown = Localizer.entry("color.brown", "Nâu");
    // One option covers two colours, orange and yellow, separated by a slash.
    Entry colorOrange = Localizer.entry("color.orange", "Cam / vàng");
    Entry colorCream = Localizer.entry("color.cream", "Kem");
    Entry colorTabby = Localizer.entry("color.tabby", "Vằn");
    Entry colorCalico = Localizer.entry("color.calico", "Tam thể");
    Entry colorTortoiseshell = Localizer.entry("color.tortoiseshell", "Đồi mồi");
    Entry colorTuxedo = Localizer.entry("color.tuxedo", "Đen trắng (tuxedo)");
    Entry colorBicolor = Localizer.entry("color.bicolor", "Hai màu");
    // The bracketed word is part of the text, and it must stay if the label is shortened.
    Entry colorPointed = Localizer.entry("color.pointed", "Đầu mút sẫm (Xiêm)");
    Entry colorOther = Localizer.entry("color.other", "Khác");
    // label.* gives three levels of similarity, strongest first. compare.close, compare.possible
    // and compare.different further down are a separate set of three with their own wording.
    Entry labelStrong = Localizer.entry("label.strong", "Rất giống");
    Entry labelPossible = Localizer.entry("label.possible", "Có thể giống");
    Entry labelWeak = Localizer.entry("label.weak", "Hơi giống");
    // status.reunited ends with an exclamation mark. status.pending means the listing is being
    // checked.
    Entry statusReunited = Localizer.entry("status.reunited", "Đã về nhà!");
    Entry statusPending = Localizer.entry("status.pending", "Đang kiểm tra");
    // common.* holds short words shared across screens (loading, send, back, close, copy and so
    // on). common.km stores the unit itself, which stays "km" in Vietnamese.
    Entry commonLoading = Localizer.entry("common.loading", "Đang tải…");
    Entry commonKm = Localizer.entry("common.km", "km");
    Entry commonSend = Localizer.entry("common.send", "Gửi");
    Entry commonBack = Localizer.entry("common.back", "Quay lại");
    Entry commonNone = Localizer.entry("common.none", "Không có");
    Entry commonYes = Localizer.entry("common.yes", "Có");
    Entry commonClose = Localizer.entry("common.close", "Đóng");
    Entry commonCopy = Localizer.entry("common.copy", "Sao chép");
    Entry commonCopied = Localizer.entry("common.copied", "Đã sao chép");
    // common.optional carries its own brackets, while common.required has none and starts in lower
    // case. The two are not drop-in replacements for each other.
    Entry commonOptional = Localizer.entry("common.optional", "(không bắt buộc)");
    Entry commonRequired = Localizer.entry("common.required", "bắt buộc");
    Entry commonSending = Localizer.entry("common.sending", "Đang gửi…");
    // The err.* keys end in snake_case codes such as rate_limited or invalid_email, unlike the
    // dotted keys elsewhere. err.generic is the catch-all text.
    Entry errGeneric = Localizer.entry("err.generic", "Đã xảy ra lỗi. Hãy thử lại.");
    Entry errNetwork = Localizer.entry("err.network", "Không kết nối được. Hãy kiểm tra mạng.");
    // This text asks the user to retry after a moment because there were too many requests.
    Entry errRateLimited = Localizer.entry("err.rate_limited", "Quá nhiều yêu cầu. Hãy thử lại sau giây lát.");
    Entry errConsentRequired = Localizer.entry("err.consent_required", "Bạn cần đồng ý với chính sách quyền riêng tư.");
    Entry errInvalidEmail = Localizer.entry("err.invalid_email", "Email không hợp lệ.");
    Entry errInvalidType = Localizer.entry("err.invalid_type", "Loại tin hoặc loài vật không hợp lệ.");
    Entry errInvalidLocation = Localizer.entry("err.invalid_location", "Hãy chọn một địa điểm hoặc dùng vị trí của bạn.");
    // The text says a time may be neither in the future nor earlier than the loss.
    Entry errInvalidDate = Localizer.entry("err.invalid_date", "Kiểm tra lại giờ: không ở tương lai, không trước lúc bị lạc.");
    // The three accepted formats, JPEG, PNG and WebP, are named literally, as in
    // report.photo.hint.
    Entry errInvalidPhoto = Localizer.entry("err.invalid_photo", "Không đọc được ảnh. Hãy dùng ảnh JPEG, PNG hoặc WebP.");
    Entry errTooLarge = Localizer.entry("err.too_large", "Tệp quá lớn.");
    Entry errAnswerRequired = Localizer.entry("err.answer_required", "Hãy trả lời câu hỏi xác minh.");
    // The minimum of 10 characters is written into the text, not passed in through a placeholder.
    Entry errTooShort = Localizer.entry("err.too_short", "Hãy viết tin nhắn ít nhất 10 ký tự.");
    Entry errInvalidSender = Localizer.entry("err.invalid_sender", "Cần có tên và email hợp lệ.");
    Entry errForbidden = Localizer.entry("err.forbidden", "Bị từ chối truy cập.");
    Entry errNotFound = Localizer.entry("err.not_found", "Không tìm thấy.");
    Entry errServerError = Localizer.entry("err.server_error", "Lỗi máy chủ. Hãy thử lại sau.");
    Entry errPhotoRequired = Localizer.entry("err.photo_required", "Hãy thêm một ảnh.");
    // Both bounds, 2 $ and 10 000 $, are literal. The space in "10 000" is a thousands separator
    // inside the string.
    Entry errInvalidAmount = Localizer.entry("err.invalid_amount", "Số tiền từ 2 $ đến 10 000 $.");
    // The range 1 to 100 is literal, like the amount range above it.
    Entry errInvalidQuantity = Localizer.entry("err.invalid_quantity", "Số lượng từ 1 đến 100.");
    Entry errInvalidDescription = Localizer.entry("err.invalid_description", "Hãy mô tả thiết bị (kiểu máy, tình trạng).");
    Entry errInvalidInput = Localizer.entry("err.invalid_input", "Cần có email và địa điểm.");
    // warn.* holds the photo-quality warnings, in this order: dark, too bright, blurry, small, no
    // photo. warn.small is also much shorter than report.photo.small, which covers the same case
    // in full.
    Entry warnDark = Localizer.entry("warn.dark", "Ảnh bị tối: ảnh chụp ban ngày giúp ích rất nhiều.");
    Entry warnBright = Localizer.entry("warn.bright", "Ảnh bị quá sáng.");
    Entry warnBlurry = Localizer.entry("warn.blurry", "Ảnh bị mờ: hãy thử chụp chính diện, ở gần và đủ sáng.");
    Entry warnSmall = Localizer.entry("warn.small", "Ảnh nhỏ.");
    Entry warnNoPhoto = Localizer.entry("warn.no_photo", "Không có ảnh thì tin đăng kém hữu ích hơn nhiều: hãy thêm ảnh ngay khi có thể.");
    // home.* holds the start-screen texts: title and lead, scam warning, place and radius pickers,
    // search box, results and counts, statistics, photo search and support blocks. The home.f.*
    // filter texts come further down.
    Entry homeTitle = Localizer.entry("home.title", "Cùng nhau tìm lại thú cưng thất lạc.");
    Entry homeLead = Localizer.entry("home.lead", "Tìm trong số các con vật thất lạc, được nhặt và được nhìn thấy gần bạn. Miễn phí, không cần tài khoản, không quảng cáo. Email của bạn không bao giờ được hiển thị.");
    Entry homeScamTitle = Localizer.entry("home.scam.title", "Cẩn thận lừa đảo.");
    // The sample word is set in «» quotes, the quote style most texts here use. pet.reward.warn
    // and back.empty.text use escaped double quotes instead.
    Entry homeScamText = Localizer.entry("home.scam.text", "Không ai có thể «giao tiếp» với thú cưng của bạn từ xa. Nếu ai đó hứa tìm nó bằng ngoại cảm hay giao tiếp với động vật, hoặc nói nó còn sống mà không có ảnh hay địa điểm cụ thể, đừng trả tiền và hãy báo cáo tin nhắn đó.");
    Entry homeWhere = Localizer.entry("home.where", "Ở đâu?");
    Entry homeWhereChoose = Localizer.entry("home.where.choose", "Chọn một thành phố…");
    Entry homeRadius = Localizer.entry("home.radius", "Bán kính");
    Entry homeQ = Localizer.entry("home.q", "Tìm một con vật");
    // The .ph keys throughout the catalogue hold example input, here a comma-separated list that
    // ends with an ellipsis.
    Entry homeQPh = Localizer.entry("home.q.ph", "vòng cổ đỏ, lông vằn, đường Marmier…");
    Entry homeMylocation = Localizer.entry("home.mylocation", "Vị trí của tôi");
    Entry homeLocating = Localizer.entry("home.locating", "Đang định vị…");
    Entry homeLocOk = Localizer.entry("home.loc.ok", "Đang dùng vị trí của bạn");
    // This is the denied-location message for the start screen. It asks for a city, where
    // proof.denied falls back to the place chosen in the form.
    Entry homeLocDenied = Localizer.entry("home.loc.denied", "Bị từ chối định vị: hãy chọn một thành phố.");
    Entry homeSearch = Localizer.entry("home.search", "Tìm");
    Entry homeResults = Localizer.entry("home.results", "Kết quả");
    Entry homeLatest = Localizer.entry("home.latest", "Tin đăng mới nhất");
    // {n} is the number of listings.
    Entry homeCount = Localizer.entry("home.count", "{n} tin đăng");
    Entry homeNoresult = Localizer.entry("home.noresult", "Hiện chưa có tin đăng nào ở đây.");
    // This is the longer follow-up to home.noresult. It suggests a wider radius or another city
    // and invites the user to post a listing.
    Entry homeNoresultCta = Localizer.entry("home.noresult.cta", "Hãy mở rộng bán kính hoặc đổi thành phố. Bạn đang tìm một con vật? Hãy đăng tin: bạn sẽ được báo nếu có người nhìn thấy nó.");
    // home.stat.* are single lower-case words (lost, found, sighted, reunited), unlike the
    // capitalised kind.* labels.
    Entry homeStatLost = Localizer.entry("home.stat.lost", "thất lạc");
    Entry homeStatFound = Localizer.entry("home.stat.found", "nhặt được");
    Entry homeStatSighted = Localizer.entry("home.stat.sighted", "nhìn thấy");
    Entry homeStatReunited = Localizer.entry("home.stat.reunited", "đoàn tụ");
    Entry homePhotoTitle = Localizer.entry("home.photo.title", "Bạn nhặt được một con vật? Hãy tìm bằng ảnh.");
    // home.photo.* is a title, text and button trio. ps.* further down holds the texts of the
    // photo-search screen itself.
    Entry homePhotoText = Localizer.entry("home.photo.text", "Tải lên một ảnh: chúng tôi tìm các tin thú cưng thất lạc trông giống nó.");
    Entry homePhotoBtn = Localizer.entry("home.photo.btn", "Tìm bằng ảnh");
    Entry homeSupportTitle = Localizer.entry("home.support.title", "Dịch vụ này vẫn miễn phí là nhờ bạn");
    Entry homeSupportText = Localizer.entry("home.support.text", "Những gia đình đã tìm lại được thú cưng, những người tốt bụng và các doanh nghiệp chi trả cho máy chủ. Bạn có thể giúp bằng tiền ủng hộ hoặc thiết bị máy tính.");
    // home.support.btn, manage.donate.btn and support.title share one text but are separate keys.
    Entry homeSupportBtn = Localizer.entry("home.support.btn", "Ủng hộ Bercail");
    Entry homeMore = Localizer.entry("home.more", "Xem thêm");
    // {d} is a distance in kilometres. The placeholder letter here is d, not n, so the formatter
    // must supply a value under that name.
    Entry cardNear = Localizer.entry("card.near", "cách {d} km");
    // when.* expresses how long ago: today, yesterday, and {n} days ago for older dates.
    Entry whenToday = Localizer.entry("when.today", "Hôm nay");
    Entry whenYesterday = Localizer.entry("when.yesterday", "Hôm qua");
    Entry whenDays = Localizer.entry("when.days", "{n} ngày trước");
    // report.* holds the labels of the listing form, roughly in the order of its sections: type,
    // animal details, place and date, photo, contact, verification question, consent and submit,
    // then the confirmation texts.
    Entry reportTitle = Localizer.entry("report.title", "Đăng tin");
    Entry reportLead = Localizer.entry("report.lead", "Chỉ mất vài phút. Một ảnh rõ, chụp chính diện vào ban ngày là thứ giúp ích nhiều nhất.");
    Entry reportKind = Localizer.entry("report.kind", "Chuyện gì đã xảy ra?");
    Entry reportSpecies = Localizer.entry("report.species", "Con vật");
    Entry reportName = Localizer.entry("report.name", "Tên");
    // This hint is already bracketed, like common.optional, so it is not meant to be wrapped in
    // brackets again.
    Entry reportNameHint = Localizer.entry("report.name.hint", "(nếu bạn biết)");
    Entry reportSex = Localizer.entry("report.sex", "Giới tính");
    Entry reportNeutered = Localizer.entry("report.neutered", "Đã triệt sản");
    Entry reportCoat = Localizer.entry("report.coat", "Lông");
    Entry reportColors = Localizer.entry("report.colors", "Màu sắc và hoa văn");
    Entry reportAge = Localizer.entry("report.age", "Tuổi ước chừng");
    // The example ages are separated by commas and end with an ellipsis, in the same style as the
    // other .ph texts.
    Entry reportAgePh = Localizer.entry("report.age.ph", "3 tuổi, mèo con, trưởng thành…");
    Entry reportMarkings = Localizer.entry("report.markings", "Đặc điểm nhận dạng");
    Entry reportMarkingsPh = Localizer.entry("report.markings.ph", "sọc trên trán, chóp đuôi trắng, tai bị rách…");
    Entry reportCollar = Localizer.entry("report.collar", "Vòng cổ");
    Entry reportCollarPh = Localizer.entry("report.collar.ph", "vòng cổ đỏ có thẻ tên");
    Entry reportGps = Localizer.entry("report.gps", "Vòng cổ hoặc thiết bị định vị GPS");
    // The warning about a flat battery or a lost GPS collar also appears in short form as
    // pet.gps.note.
    Entry reportGpsHint = Localizer.entry("report.gps.hint", "Lưu ý: pin có thể đã hết hoặc vòng cổ GPS có thể đã bị mất. Đừng chỉ dựa vào nó.");
    Entry reportHarness = Localizer.entry("report.harness", "Dây đai");
    Entry reportHarnessDetails = Localizer.entry("report.harness.details", "Chi tiết dây đai");
    Entry reportHarnessDetailsPh = Localizer.entry("report.harness.details.ph", "màu, hiệu, chuông, thẻ tên…");
    Entry reportMicrochip = Localizer.entry("report.microchip", "Chip");
    Entry reportDesc = Localizer.entry("report.desc", "Mô tả");
    // The example traits (shy, affectionate) appear in brackets inside the text.
    Entry reportDescPh = Localizer.entry("report.desc.ph", "Tính cách (nhút nhát, quấn người), hoàn cảnh, chi tiết hữu ích khác…");
    Entry reportWhere = Localizer.entry("report.where", "Thành phố hoặc khu phố (nơi thấy lần cuối / nơi tìm thấy)");
    Entry reportPlaceText = Localizer.entry("report.place_text", "Nói rõ hơn về địa điểm");
    // The text asks for a street, park or intersection and explicitly not an exact home address.
    Entry reportPlaceTextPh = Localizer.entry("report.place_text.ph", "đường, công viên, ngã tư (không ghi địa chỉ nhà chính xác)");
    Entry reportDate = Localizer.entry("report.date", "Ngày");
    Entry reportPhoto = Localizer.entry("report.photo", "Ảnh");
    // The text says the published file keeps no hidden data and that a location is used only if
    // the box below is ticked. That box is report.share.
    Entry reportPhotoHint = Localizer.entry("report.photo.hint", "JPEG, PNG hoặc WebP. Tệp được đăng không giữ dữ liệu ẩn nào; vị trí chỉ được dùng nếu bạn đánh dấu ô bên dưới.");
    Entry reportEmail = Localizer.entry("report.email", "Email của bạn");
    Entry reportEmailHint = Localizer.entry("report.email.hint", "Không bao giờ được hiển thị. Mọi người viết cho bạn qua dịch vụ chuyển tiếp của chúng tôi.");
    Entry reportContactname = Localizer.entry("report.contactname", "Tên của bạn");
    Entry reportVerify = Localizer.entry("report.verify", "Câu hỏi xác minh");
    // The sample question is set in «» quotes. The text also asks that the answer not be written
    // in the description.
    Entry reportVerifyHint = Localizer.entry("report.verify.hint", "Một điều chỉ chủ thật sự mới biết (ví dụ: «Vòng cổ màu gì?»). Câu hỏi sẽ được đặt cho bất kỳ ai viết cho bạn. Đừng ghi câu trả lời trong phần mô tả.");
    Entry reportConsent = Localizer.entry("report.consent", "Tôi đã đọc chính sách quyền riêng tư và đồng ý cho đăng các thông tin này (không kèm email của tôi).");
    Entry reportSubmit = Localizer.entry("report.submit", "Đăng tin");
    // report.done.* holds the confirmation texts. live and pending are alternatives, manage and
    // view are link labels, and matches and nomatches head the similar-listings part.
    Entry reportDoneTitle = Localizer.entry("report.done.title", "Tin của bạn đã được lưu");
    Entry reportDoneLive = Localizer.entry("report.done.live", "Tin đã được đăng. Chúng tôi đã gửi cho bạn email có liên kết riêng để quản lý tin.");
    // This is the pending alternative to report.done.live. It says a volunteer reads the listing
    // first and an email follows once it is published.
    Entry reportDonePending = Localizer.entry("report.done.pending", "Vì lý do an toàn, một tình nguyện viên cần đọc lại trước khi đăng. Bạn sẽ nhận được email ngay khi tin được đăng.");
    Entry reportDoneManage = Localizer.entry("report.done.manage", "Quản lý tin của tôi");
    Entry reportDoneView = Localizer.entry("report.done.view", "Xem tin đăng");
    Entry reportDoneMatches = Localizer.entry("report.done.matches", "Các tin trông giống");
    Entry reportDoneNomatches = Localizer.entry("report.done.nomatches", "Hiện chưa có tin nào giống. Bạn sẽ được báo qua email nếu có tin xuất hiện.");
    Entry reportSafetyTitle = Localizer.entry("report.safety.title", "Trước khi đăng");
    // This block warns against posting an address or phone number and against paying anyone.
    // report.safety.title is its heading.
    Entry reportSafetyText = Localizer.entry("report.safety.text", "Đừng đăng địa chỉ hay số điện thoại của bạn. Đừng bao giờ trả tiền để nhận lại con vật. Hãy cảnh giác với người đòi tiền hoặc mã số.");
    // The text says the private link is the only way to edit or delete. The links.* texts further
    // down let a user ask for new links by email.
    Entry reportKeep = Localizer.entry("report.keep", "Hãy giữ liên kết riêng này: đó là chìa khóa duy nhất để sửa hoặc xóa tin của bạn.");
    // pet.contact.* holds the texts for writing to the poster. pet.contact.title.lost, declared
    // later, is the heading variant addressed to the owner.
    Entry petContactTitle = Localizer.entry("pet.contact.title", "Viết cho người đăng");
    Entry petContactName = Localizer.entry("pet.contact.name", "Tên của bạn");
    Entry petContactEmail = Localizer.entry("pet.contact.email", "Email của bạn");
    Entry petContactMsg = Localizer.entry("pet.contact.msg", "Tin nhắn");
    Entry petContactMsgPh = Localizer.entry("pet.contact.msg.ph", "Hãy giải thích vì sao bạn nghĩ đây là con vật của mình, hoặc bạn đã nhìn thấy gì.");
    Entry petContactAnswer = Localizer.entry("pet.contact.answer", "Câu trả lời cho câu hỏi xác minh");
    // This is the consent to pass on the sender's name and email. pet.contact.reply further down
    // explains what each side will see after a reply.
    Entry petContactConsent = Localizer.entry("pet.contact.consent", "Tôi đồng ý cho chuyển tên và email của tôi đến người đăng tin.");
    Entry petContactSend = Localizer.entry("pet.contact.send", "Gửi tin nhắn");
    Entry petContactSent = Localizer.entry("pet.contact.sent", "Đã gửi tin nhắn. Người đăng sẽ trả lời bạn trực tiếp qua email.");
    Entry petContactHeld = Localizer.entry("pet.contact.held", "Tin nhắn của bạn đang được một tình nguyện viên kiểm tra trước khi chuyển đi.");
    Entry petContactNote = Localizer.entry("pet.contact.note", "Địa chỉ của người đăng được giữ kín: tin nhắn của bạn đi qua dịch vụ chuyển tiếp của chúng tôi.");
    // pet.report and pet.report.* are for flagging a listing. The reason field's example list ends
    // with an ellipsis.
    Entry petReport = Localizer.entry("pet.report", "Báo cáo vấn đề với tin đăng này");
    Entry petReported = Localizer.entry("pet.reported", "Cảm ơn bạn, chúng tôi sẽ kiểm tra.");
    Entry petReportReason = Localizer.entry("pet.report.reason", "Vì sao?");
    Entry petReportReasonPh = Localizer.entry("pet.report.reason.ph", "lừa đảo, tin giả, nội dung không phù hợp…");
    Entry petMatchesTitle = Localizer.entry("pet.matches.title", "Các tin trông giống");
    Entry petMatchesNone = Localizer.entry("pet.matches.none", "Hiện chưa có tin nào giống.");
    // This is the disclaimer for automatic matches. ps.disclaimer and match.verify carry the same
    // caution for photo comparison.
    Entry petMatchesDisclaimer = Localizer.entry("pet.matches.disclaimer", "Gợi ý tự động dựa trên mô tả, địa điểm, ngày tháng và một phần nhỏ dựa trên ảnh. Chúng không bao giờ xác nhận danh tính: hãy kiểm tra trực tiếp, ở nơi công cộng.");
    Entry petSafetyTitle = Localizer.entry("pet.safety.title", "Hãy thận trọng");
    // This safety advice repeats report.safety.text for the reader of a listing: do not pay, give
    // no code, meet in public, ask an owner-only detail.
    Entry petSafetyText = Localizer.entry("pet.safety.text", "Đừng trả tiền, đừng đưa mã số nào, hãy gặp nhau ở nơi công cộng và hỏi một chi tiết chỉ chủ mới biết.");
    // pet.facts.* holds the row labels of the details table. Most repeat the wording of the
    // matching report.* fields, but as separate keys the form and the details page can diverge.
    Entry petFactsSex = Localizer.entry("pet.facts.sex", "Giới tính");
    Entry petFactsNeutered = Localizer.entry("pet.facts.neutered", "Đã triệt sản");
    Entry petFactsAge = Localizer.entry("pet.facts.age", "Tuổi");
    Entry petFactsCoat = Localizer.entry("pet.facts.coat", "Lông");
    Entry petFactsColors = Localizer.entry("pet.facts.colors", "Màu sắc");
    Entry petFactsMarkings = Localizer.entry("pet.facts.markings", "Đặc điểm nhận dạng");
    Entry petFactsCollar = Localizer.entry("pet.facts.collar", "Vòng cổ");
    Entry petFactsHarness = Localizer.entry("pet.facts.harness", "Dây đai");
    Entry petFactsGps = Localizer.entry("pet.facts.gps", "Vòng cổ GPS");
    // This is a short lower-case note, the brief form of report.gps.hint.
    Entry petGpsNote = Localizer.entry("pet.gps.note", "pin có thể đã hết hoặc vòng cổ đã mất");
    Entry petFactsMicrochip = Localizer.entry("pet.facts.microchip", "Chip");
    Entry petFactsWhere = Localizer.entry("pet.facts.where", "Địa điểm");
    Entry petFactsDate = Localizer.entry("pet.facts.date", "Ngày");
    // The text ends with a colon, and the question itself is not part of it.
    Entry petVerify = Localizer.entry("pet.verify", "Câu hỏi xác minh:");
    Entry petOwnerBanner = Localizer.entry("pet.owner.banner", "Bạn là người đăng tin này.");
    Entry petOwnerManage = Localizer.entry("pet.owner.manage", "Sửa hoặc quản lý");
    // This text covers a listing that no longer exists or was removed. pet.notfound.cta, declared
    // later, is the link label offered with it.
    Entry petNotfound = Localizer.entry("pet.notfound", "Tin này không còn tồn tại hoặc đã bị gỡ.");
    Entry petStory = Localizer.entry("pet.story", "Câu chuyện của họ");
    Entry petShare = Localizer.entry("pet.share", "Chia sẻ");
    Entry petPoster = Localizer.entry("pet.poster", "In tờ rơi");
    Entry petQr = Localizer.entry("pet.qr", "Mã QR");
    // The ~1 km rounding is literal here, as in map.approx.
    Entry petApprox = Localizer.entry("pet.approx", "Địa điểm gần đúng (làm tròn khoảng 1 km).");
    // manage.* holds the texts of the private management page: inbox, reunited marker and story,
    // poster, export, delete, donation prompt, status, and a warning not to share the page.
    Entry manageTitle = Localizer.entry("manage.title", "Quản lý tin của tôi");
    Entry manageBadlink = Localizer.entry("manage.badlink", "Liên kết quản lý không hợp lệ hoặc không đầy đủ.");
    Entry manageInbox = Localizer.entry("manage.inbox", "Tin nhắn đã nhận");
    Entry manageNomsg = Localizer.entry("manage.nomsg", "Hiện chưa có tin nhắn nào.");
    Entry manageFrom = Localizer.entry("manage.from", "Từ");
    Entry manageAnswer = Localizer.entry("manage.answer", "Câu trả lời cho câu hỏi");
    Entry manageReunited = Localizer.entry("manage.reunited", "Đánh dấu là đã về nhà");
    Entry manageStory = Localizer.entry("manage.story", "Đôi lời gửi mọi người (không bắt buộc)");
    Entry manageStoryPublic = Localizer.entry("manage.story.public", "Đăng đôi lời này trên tin");
    Entry managePoster = Localizer.entry("manage.poster", "In tờ rơi");
    // The bracketed reference to a law by number is literal text, not a placeholder.
    Entry manageExport = Localizer.entry("manage.export", "Xuất dữ liệu của tôi (Luật 25)");
    Entry manageDelete = Localizer.entry("manage.delete", "Xóa vĩnh viễn");
    // This confirmation question comes before permanent deletion and says the action cannot be
    // undone.
    Entry manageDeleteConfirm = Localizer.entry("manage.delete.confirm", "Xóa tin này và ảnh của nó? Thao tác này không thể hoàn tác.");
    Entry manageSaved = Localizer.entry("manage.saved", "Đã lưu.");
    Entry manageDeleted = Localizer.entry("manage.deleted", "Đã xóa tin.");
    Entry manageDonate = Localizer.entry("manage.donate", "Thật là tin vui! Nếu có thể, hãy giúp dịch vụ tiếp tục miễn phí cho những gia đình tiếp theo.");
    Entry manageDonateBtn = Localizer.entry("manage.donate.btn", "Ủng hộ Bercail");
    Entry manageStays = Localizer.entry("manage.stays", "Tin của bạn vẫn hiển thị cho đến khi bạn gỡ xuống.");
    Entry manageStatus = Localizer.entry("manage.status", "Trạng thái");
    // The text warns that the page gives control over the listing. report.keep and
    // manage.muse.hint make the same point about the private link.
    Entry manageLinkWarning = Localizer.entry("manage.link.warning", "Đừng chia sẻ trang này: nó cho phép kiểm soát tin đăng.");
    // ps.* holds the photo-search texts. ps.looking.* gives the three choices of what to search
    // in: all listings, lost animals, or found and sighted animals.
    Entry psTitle = Localizer.entry("ps.title", "Tìm bằng ảnh");
    Entry psLead = Localizer.entry("ps.lead", "Bạn nhặt được hoặc nhìn thấy một con vật? Tải lên một ảnh: chúng tôi sắp xếp các tin giống nhất.");
    Entry psLooking = Localizer.entry("ps.looking", "Tôi tìm trong");
    Entry psLookingAny = Localizer.entry("ps.looking.any", "Tất cả tin đăng");
    Entry psLookingLost = Localizer.entry("ps.looking.lost", "Con vật thất lạc");
    Entry psLookingFound = Localizer.entry("ps.looking.found", "Con vật được nhặt hoặc được nhìn thấy");
    Entry psGo = Localizer.entry("ps.go", "Tìm");
    // This is the empty-result text, limited to the current radius. empty.ps.cta further down
    // offers a next step.
    Entry psNone = Localizer.entry("ps.none", "Không có tin nào trông giống trong bán kính này.");
    Entry psResults = Localizer.entry("ps.results", "Các tin giống nhất");
    // This is the fullest caution on photo comparison: it compares only colour and pattern, so
    // results serve to sort and never to conclude.
    Entry psDisclaimer = Localizer.entry("ps.disclaimer", "Lưu ý: so sánh ảnh chỉ là manh mối yếu (màu sắc và hoa văn). Hai con mèo vằn trông rất giống nhau, và cùng một con vật sẽ trông khác đi tùy ánh sáng và góc chụp. Hãy dùng để sàng lọc, đừng bao giờ dùng để kết luận.");
    Entry psTips = Localizer.entry("ps.tips", "Để có kết quả tốt hơn: ảnh chụp chính diện, ban ngày, thấy rõ con vật.");
    // alerts.* holds the email-alert texts. The alerts.* keys for narrowing by type, colour and
    // coat are declared further down.
    Entry alertsTitle = Localizer.entry("alerts.title", "Nhận thông báo");
    Entry alertsLead = Localizer.entry("alerts.lead", "Nhận email khi có tin được đăng gần bạn. Bạn xác nhận địa chỉ của mình và có thể hủy đăng ký chỉ bằng một lần nhấp.");
    Entry alertsEmail = Localizer.entry("alerts.email", "Email của bạn");
    Entry alertsWhere = Localizer.entry("alerts.where", "Ở đâu?");
    Entry alertsRadius = Localizer.entry("alerts.radius", "Bán kính (km)");
    Entry alertsSpecies = Localizer.entry("alerts.species", "Con vật");
    // This consent covers both receiving alerts and the privacy policy in one sentence.
    Entry alertsConsent = Localizer.entry("alerts.consent", "Tôi đồng ý nhận các thông báo này và đồng ý với chính sách quyền riêng tư.");
    Entry alertsSubmit = Localizer.entry("alerts.submit", "Bật thông báo");
    // This tells the user a confirmation email has been sent and must be opened.
    Entry alertsDone = Localizer.entry("alerts.done", "Sắp xong rồi: hãy mở email xác nhận chúng tôi vừa gửi.");
    // support.* holds the support-page texts: monthly goal, donation pledge form, hardware
    // donation section and founders wall.
    Entry supportTitle = Localizer.entry("support.title", "Ủng hộ Bercail");
    Entry supportLead = Localizer.entry("support.lead", "Việc tìm kiếm vẫn miễn phí cho mọi người. Chi phí do những gia đình đã tìm thấy (hoặc mất) thú cưng, những người tốt bụng và các doanh nghiệp chi trả.");
    Entry supportGoal = Localizer.entry("support.goal", "Mục tiêu hằng tháng");
    // This is a lower-case fragment meaning "confirmed over the last 30 days". The 30-day window
    // is literal.
    Entry supportRaised = Localizer.entry("support.raised", "đã xác nhận trong 30 ngày qua");
    // {n} is the number of donors.
    Entry supportDonors = Localizer.entry("support.donors", "{n} người ủng hộ");
    Entry supportMoneyTitle = Localizer.entry("support.money.title", "Ủng hộ tiền");
    // The currency code is part of the label, in brackets.
    Entry supportAmount = Localizer.entry("support.amount", "Số tiền ($ CAD)");
    Entry supportRecurring = Localizer.entry("support.recurring", "Mỗi tháng");
    Entry supportName = Localizer.entry("support.name", "Tên hiển thị trên bức tường");
    Entry supportPublic = Localizer.entry("support.public", "Hiện tên tôi trên bức tường người sáng lập");
    Entry supportInmemory = Localizer.entry("support.inmemory", "Để tưởng nhớ");
    Entry supportInmemoryPh = Localizer.entry("support.inmemory.ph", "tên người bạn nhỏ của bạn");
    Entry supportMessage = Localizer.entry("support.message", "Lời nhắn");
    Entry supportEmail = Localizer.entry("support.email", "Email (để xác nhận)");
    Entry supportConsent = Localizer.entry("support.consent", "Tôi đồng ý với chính sách quyền riêng tư.");
    Entry supportMoneySubmit = Localizer.entry("support.money.submit", "Ghi nhận khoản ủng hộ của tôi");
    // The text says a pledge was recorded and an email will explain how to complete it.
    Entry supportMoneyThanks = Localizer.entry("support.money.thanks", "Cảm ơn bạn! Lời hứa ủng hộ của bạn đã được ghi nhận. Email sẽ hướng dẫn cách hoàn tất.");
    Entry supportInterac = Localizer.entry("support.interac", "Chuyển khoản Interac đến");
    Entry supportDonurl = Localizer.entry("support.donurl", "Hoàn tất ủng hộ trực tuyến");
    Entry supportHwTitle = Localizer.entry("support.hw.title", "Tặng một thiết bị đang nằm im trong ngăn kéo");
    // This sentence sets out that the service has no conditions and that an old phone or computer
    // helps with testing and with equipping volunteers.
    Entry supportHwText = Localizer.entry("support.hw.text", "Bercail miễn phí, không kèm điều kiện. Nếu bạn muốn giúp lại, một chiếc điện thoại hoặc máy tính cũ thật sự có ích cho chúng tôi: chúng tôi dùng chúng để thử ứng dụng và trang bị cho tình nguyện viên.");
    Entry supportHwAccept = Localizer.entry("support.hw.accept", "Những thứ có ích cho chúng tôi");
    // support.hw.aN are the accepted items and support.hw.aN.sub the reason for each. The numbers
    // in the keys pair each item with its reason, so the four pairs must stay in step.
    Entry supportHwA1 = Localizer.entry("support.hw.a1", "Điện thoại Android (Android 10 trở lên)");
    Entry supportHwA1Sub = Localizer.entry("support.hw.a1.sub", "để thử ứng dụng");
    Entry supportHwA2 = Localizer.entry("support.hw.a2", "iPhone đời mới");
    Entry supportHwA2Sub = Localizer.entry("support.hw.a2.sub", "để chuẩn bị phiên bản iPhone");
    Entry supportHwA3 = Localizer.entry("support.hw.a3", "Máy tính xách tay dưới 5 năm tuổi");
    Entry supportHwA3Sub = Localizer.entry("support.hw.a3.sub", "cho các tình nguyện viên đọc lại tin đăng");
    Entry supportHwA4 = Localizer.entry("support.hw.a4", "Ổ đĩa hoặc SSD mới, bộ lưu điện (UPS), card đồ họa (12 GB trở lên)");
    Entry supportHwA4Sub = Localizer.entry("support.hw.a4.sub", "cho việc sao lưu và tìm bằng ảnh");
    // This lists what is refused: broken devices, and used drives for backups.
    Entry supportHwRefuse = Localizer.entry("support.hw.refuse", "Chúng tôi không nhận thiết bị hỏng, cũng không nhận ổ đĩa cũ để sao lưu.");
    Entry supportHwHow = Localizer.entry("support.hw.how", "Cách thực hiện");
    // support.hw.s1 to s4 are the four steps of the donation process, numbered in their keys.
    Entry supportHwS1 = Localizer.entry("support.hw.s1", "Bạn mô tả thiết bị trong biểu mẫu bên dưới. Mất một phút.");
    // The three-day delay is literal here and is repeated in support.hw.thanks, so editing one
    // without the other makes them disagree.
    Entry supportHwS2 = Localizer.entry("support.hw.s2", "Chúng tôi sẽ viết cho bạn trong vòng 3 ngày: bạn mang đến Longueuil, chúng tôi đến lấy, hoặc bạn gửi qua bưu điện.");
    Entry supportHwS3 = Localizer.entry("support.hw.s3", "Thiết bị được xóa sạch hoàn toàn trước khi dùng. Chúng tôi không quan tâm đến dữ liệu của bạn.");
    Entry supportHwS4 = Localizer.entry("support.hw.s4", "Nếu bạn muốn, tên bạn sẽ có trên bức tường người sáng lập.");
    // The text states where listings and emails are stored and that they never sit on a donated
    // device.
    Entry supportHwWhere = Localizer.entry("support.hw.where", "Tin đăng và email nằm trên máy chủ của Bercail thuê tại Amazon Web Services (Ohio, Hoa Kỳ): không bao giờ nằm trên thiết bị được tặng.");
    Entry supportHwForm = Localizer.entry("support.hw.form", "Đề nghị tặng một thiết bị");
    Entry supportHwCategory = Localizer.entry("support.hw.category", "Loại thiết bị");
    Entry supportHwQty = Localizer.entry("support.hw.qty", "Số lượng");
    Entry supportHwDesc = Localizer.entry("support.hw.desc", "Mô tả (kiểu máy, tình trạng)");
    Entry supportHwCity = Localizer.entry("support.hw.city", "Thành phố");
    Entry supportHwDelivery = Localizer.entry("support.hw.delivery", "Cách giao");
    Entry supportHwSubmit = Localizer.entry("support.hw.submit", "Đề nghị tặng thiết bị này");
    Entry supportHwThanks = Localizer.entry("support.hw.thanks", "Cảm ơn bạn! Chúng tôi sẽ viết cho bạn trong vòng 3 ngày để sắp xếp việc giao nhận.");
    // delivery.* gives the three hand-over options for support.hw.delivery: drop off, pick up,
    // ship. They match the three ways named in support.hw.s2.
    Entry deliveryDropoff = Localizer.entry("delivery.dropoff", "Tôi mang đến");
    Entry deliveryPickup = Localizer.entry("delivery.pickup", "Mời đến lấy");
    Entry deliveryShip = Localizer.entry("delivery.ship", "Tôi gửi qua bưu điện");
    // hw.* holds the device categories for support.hw.category. The key suffixes are lookup keys
    // and need not match the Vietnamese text.
    Entry hwServeurs = Localizer.entry("hw.serveurs", "Máy chủ");
    Entry hwOrdinateurs = Localizer.entry("hw.ordinateurs", "Máy tính");
    Entry hwDisques = Localizer.entry("hw.disques", "Ổ SSD / HDD");
    Entry hwTelephones = Localizer.entry("hw.telephones", "Điện thoại để thử nghiệm");
    Entry hwAutre = Localizer.entry("hw.autre", "Khác");
    Entry supportHwProgress = Localizer.entry("support.hw.progress", "Đợt quyên góp thiết bị");
    // support.wall.* holds the founders-wall texts. support.wall.memory is lower case and pairs
    // with support.inmemory.
    Entry supportWallTitle = Localizer.entry("support.wall.title", "Bức tường người sáng lập");
    Entry supportWallEmpty = Localizer.entry("support.wall.empty", "Hãy là người đầu tiên có tên ở đây.");
    Entry supportWallMemory = Localizer.entry("support.wall.memory", "để tưởng nhớ");
    // mine.* holds the texts for the listings saved in this browser. The signed-in variants
    // (mine.signed and those after it) come later.
    Entry mineTitle = Localizer.entry("mine.title", "Tin của tôi");
    // The bracket says the private links are stored in this browser.
    Entry mineLead = Localizer.entry("mine.lead", "Các tin được đăng từ thiết bị này (liên kết riêng được lưu trong trình duyệt này).");
    Entry mineNone = Localizer.entry("mine.none", "Không có tin nào trên thiết bị này.");
    Entry mineForget = Localizer.entry("mine.forget", "Quên trên thiết bị này");
    // common.offline and common.online are the two connection notices.
    Entry commonOffline = Localizer.entry("common.offline", "Bạn đang ngoại tuyến. Bercail hiển thị các trang đã lưu.");
    Entry commonOnline = Localizer.entry("common.online", "Đã có lại kết nối Internet.");
    // brand.* holds the slogan and baseline. The baseline separates its parts with middle dots,
    // and the region name in it is literal.
    Entry brandSlogan = Localizer.entry("brand.slogan", "Không ai phải tìm kiếm một mình.");
    Entry brandBaseline = Localizer.entry("brand.baseline", "Thú cưng thất lạc và được tìm thấy · Québec · Miễn phí");
    Entry navMore = Localizer.entry("nav.more", "Thêm");
    Entry navMain = Localizer.entry("nav.main", "Điều hướng chính");
    Entry navTabs = Localizer.entry("nav.tabs", "Điều hướng nhanh");
    // home.f.* holds the filter controls: type, date range (all, 1, 7, 30 days) and sort order.
    // The numbers in home.f.days.1, .7 and .30 mirror the ranges their texts name.
    Entry homeFAll = Localizer.entry("home.f.all", "Tất cả");
    Entry homeFWhen = Localizer.entry("home.f.when", "Ngày");
    Entry homeFDaysAll = Localizer.entry("home.f.days.all", "Tất cả");
    Entry homeFDays1 = Localizer.entry("home.f.days.1", "Từ hôm qua");
    Entry homeFDays7 = Localizer.entry("home.f.days.7", "7 ngày");
    Entry homeFDays30 = Localizer.entry("home.f.days.30", "30 ngày");
    Entry homeFSort = Localizer.entry("home.f.sort", "Sắp xếp");
    Entry homeFSortRecent = Localizer.entry("home.f.sort.recent", "Mới nhất");
    Entry homeFSortNear = Localizer.entry("home.f.sort.near", "Gần nhất");
    Entry homeFClear = Localizer.entry("home.f.clear", "Xóa bộ lọc");
    // This text quotes the label of home.mylocation in «», so renaming that label should change
    // this text too.
    Entry homeFSortNeed = Localizer.entry("home.f.sort.need", "Để xem tin gần nhất trước, hãy nhập một địa điểm hoặc chạm «Vị trí của tôi».");
    Entry homeFilters = Localizer.entry("home.filters", "Thêm bộ lọc");
    // This is the button text for posting a lost or found animal, longer than nav.report.
    Entry homeReportBtn = Localizer.entry("home.report.btn", "Đăng tin con vật thất lạc hoặc nhặt được");
    Entry homeMotto = Localizer.entry("home.motto", "Tìm kiếm. Tìm thấy. An toàn. Bằng ngôn ngữ của bạn.");
    // ps.beta labels photo search as a trial.
    Entry psBeta = Localizer.entry("ps.beta", "Thử nghiệm");
    Entry psDrop = Localizer.entry("ps.drop", "Kéo ảnh con vật vào đây, hoặc chạm để chọn");
    // This is the hint under the drop area, asking for a frontal, daylight, sharp photo.
    Entry psDropHint = Localizer.entry("ps.drop.hint", "Ảnh chụp chính diện, ban ngày và thật nét cho kết quả tốt hơn nhiều.");
    // {n} is the number of similar listings.
    Entry psFound = Localizer.entry("ps.found", "{n} tin giống");
    Entry reportMore = Localizer.entry("report.more", "Thêm chi tiết: giới tính, tuổi, vòng cổ, chip");
    Entry reportMoreHint = Localizer.entry("report.more.hint", "Không bắt buộc. Càng nhiều chi tiết, càng dễ tìm đúng tin.");
    // report.step.* names the four steps of the form, in order: animal, where and when, photo,
    // contact.
    Entry reportStepPet = Localizer.entry("report.step.pet", "Con vật");
    Entry reportStepWhere = Localizer.entry("report.step.where", "Ở đâu và khi nào");
    Entry reportStepPhoto = Localizer.entry("report.step.photo", "Ảnh");
    Entry reportStepYou = Localizer.entry("report.step.you", "Để liên lạc với bạn");
    // This hint mentions dragging a photo in on a computer.
    Entry reportDrop = Localizer.entry("report.drop", "Trên máy tính, bạn cũng có thể kéo ảnh vào đây.");
    Entry reportNlp = Localizer.entry("report.nlp", "Gợi ý:");
    // {x} is filled with whatever was applied. report.nlp just above is the heading of the
    // suggestions and ends with a colon.
    Entry reportNlpApplied = Localizer.entry("report.nlp.applied", "Đã áp dụng: {x}");
    // photo.* holds the texts for reviewing and cropping a photo before it is used.
    Entry photoReviewTip = Localizer.entry("photo.review.tip", "Hãy xem ảnh: con vật cần rõ nét, thấy trọn thân và đủ sáng.");
    Entry photoCropOpen = Localizer.entry("photo.crop.open", "Cắt hoặc xoay ảnh");
    Entry photoCropTitle = Localizer.entry("photo.crop.title", "Cắt ảnh");
    // This describes the keyboard controls of the crop box: arrow keys move it, and Shift with the
    // arrows resizes it.
    Entry photoCropHelp = Localizer.entry("photo.crop.help", "Giữ trọn con vật trong khung. Kéo khung hoặc các góc của khung. Bằng bàn phím: các phím mũi tên di chuyển khung, Shift + mũi tên đổi kích thước.");
    Entry photoCropBox = Localizer.entry("photo.crop.box", "Khung ảnh");
    Entry photoCropRotate = Localizer.entry("photo.crop.rotate", "Xoay");
    Entry photoCropAll = Localizer.entry("photo.crop.all", "Giữ nguyên");
    Entry photoCropUse = Localizer.entry("photo.crop.use", "Dùng khung cắt này");
    // The text has two placeholders, {w} and {h}, for the kept width and height in pixels. Both
    // must be supplied or braces remain in the text.
    Entry photoCropSize = Localizer.entry("photo.crop.size", "Ảnh giữ lại: {w} × {h} điểm ảnh");
    Entry photoCropDone = Localizer.entry("photo.crop.done", "Đã cắt ảnh.");
    // common.remove and common.preview are photo actions despite the common. prefix.
    Entry commonRemove = Localizer.entry("common.remove", "Bỏ ảnh");
    Entry commonPreview = Localizer.entry("common.preview", "Xem trước ảnh");
    // {kb} is the photo size in kilobytes, and the KB unit is in the text.
    Entry toastPhotoReady = Localizer.entry("toast.photo_ready", "Ảnh đã sẵn sàng ({kb} KB)");
    Entry petQrDownload = Localizer.entry("pet.qr.download", "Tải mã QR");
    Entry petLinkCopied = Localizer.entry("pet.link.copied", "Đã sao chép liên kết");
    // manage.exported confirms the data download requested through manage.export.
    Entry manageExported = Localizer.entry("manage.exported", "Dữ liệu của bạn đã được tải về.");
    Entry manageEdit = Localizer.entry("manage.edit", "Sửa tin của tôi");
    // The text says the listing type (lost, found, sighted) cannot be changed when editing.
    Entry manageEditLead = Localizer.entry("manage.edit.lead", "Sửa những gì bạn muốn, rồi lưu lại. Loại tin (thất lạc, nhặt được, nhìn thấy) không đổi được.");
    Entry manageEditSave = Localizer.entry("manage.edit.save", "Lưu thay đổi");
    Entry manageEditSaved = Localizer.entry("manage.edit.saved", "Đã cập nhật tin.");
    Entry manageEditPlaceKeep = Localizer.entry("manage.edit.place.keep", "Không đổi thành phố");
    Entry manageEditPhoto = Localizer.entry("manage.edit.photo", "Thay ảnh");
    // The text says that leaving the photo field empty keeps the current photo.
    Entry manageEditPhotoHint = Localizer.entry("manage.edit.photo.hint", "Để trống để giữ ảnh hiện tại.");
    Entry manageEditPending = Localizer.entry("manage.edit.pending", "Đã lưu thay đổi. Vì lý do an toàn, tin sẽ được đọc lại trước khi hiện trở lại.");
    // login.* holds the optional sign-in texts. login.popup covers a closed or blocked sign-in
    // window, and login.unavailable a server without sign-in.
    Entry loginTitle = Localizer.entry("login.title", "Đăng nhập");
    Entry loginLead = Localizer.entry("login.lead", "Không bắt buộc phải đăng nhập. Đăng nhập giúp bạn tìm và quản lý tin của mình trên mọi thiết bị: các tin được đăng bằng email của tài khoản Google của bạn.");
    Entry loginGoogle = Localizer.entry("login.google", "Tiếp tục với Google");
    Entry loginPrivacy = Localizer.entry("login.privacy", "Bercail chỉ nhận từ Google email của bạn và một mã định danh. Không lưu mật khẩu, tên hay ảnh đại diện nào.");
    // This is the generic sign-in failure, separate from the popup and unavailable cases.
    Entry loginFail = Localizer.entry("login.fail", "Đăng nhập không thành công. Hãy thử lại.");
    Entry loginPopup = Localizer.entry("login.popup", "Cửa sổ đăng nhập đã bị đóng hoặc bị chặn. Hãy cho phép cửa sổ bật lên đối với trang này, rồi thử lại.");
    Entry loginUnavailable = Localizer.entry("login.unavailable", "Máy chủ này không hỗ trợ đăng nhập.");
    Entry loginWithout = Localizer.entry("login.without", "Tiếp tục mà không cần tài khoản");
    // {e} is the signed-in email address.
    Entry mineSigned = Localizer.entry("mine.signed", "Đã đăng nhập: {e}");
    Entry mineSignout = Localizer.entry("mine.signout", "Đăng xuất");
    Entry mineAccount = Localizer.entry("mine.account", "Tin thuộc tài khoản của bạn");
    Entry mineDevice = Localizer.entry("mine.device", "Tin trên thiết bị này");
    // This is the empty text for the account list, which is separate from mine.none for this
    // device.
    Entry mineAccountNone = Localizer.entry("mine.account.none", "Hiện chưa có tin nào được đăng bằng email này.");
    Entry mineLoginTitle = Localizer.entry("mine.login.title", "Tin của bạn, trên mọi thiết bị");
    Entry mineLoginText = Localizer.entry("mine.login.text", "Đăng nhập bằng Google để tìm và sửa các tin đã đăng bằng email của bạn, không cần tìm lại liên kết nhận qua email.");
    Entry manageActions = Localizer.entry("manage.actions", "Thao tác khác");
    // more.* holds the entries of the More menu, usually a title followed by a .sub subtitle. Some
    // .sub keys, such as more.photo.sub, have no matching more.* title in this catalogue.
    Entry moreAndroid = Localizer.entry("more.android", "Ứng dụng Android");
    Entry moreAndroidSub = Localizer.entry("more.android.sub", "Tải ứng dụng (tệp APK đã ký)");
    Entry moreTitle = Localizer.entry("more.title", "Thêm");
    Entry morePhotoSub = Localizer.entry("more.photo.sub", "Tìm các tin trông giống một bức ảnh");
    Entry moreAlertsSub = Localizer.entry("more.alerts.sub", "Một email khi có tin xuất hiện gần bạn");
    Entry moreSafetySub = Localizer.entry("more.safety.sub", "Nhận biết lừa đảo và tự bảo vệ");
    Entry moreSupportSub = Localizer.entry("more.support.sub", "Tiền ủng hộ và thiết bị: dịch vụ vẫn miễn phí");
    Entry morePrivacySub = Localizer.entry("more.privacy.sub", "Chúng tôi lưu những gì, và trong bao lâu");
    Entry moreAbout = Localizer.entry("more.about", "Giới thiệu về Bercail");
    Entry moreAboutSub = Localizer.entry("more.about.sub", "Câu chuyện của Simba, và vì sao có Bercail");
    Entry navAbout = Localizer.entry("nav.about", "Câu chuyện");
    // This footer sentence names the place and the cat behind the service. footer.story.link is
    // its link label.
    Entry footerStory = Localizer.entry("footer.story", "Bercail ra đời từ cuộc tìm kiếm Simba, một chú mèo ở Longueuil.");
    Entry footerStoryLink = Localizer.entry("footer.story.link", "Đọc câu chuyện");
    // lang.* holds the heading, a note that a page exists only in French and English, and a note
    // that the translation is automatic and the French text prevails.
    Entry langTitle = Localizer.entry("lang.title", "Ngôn ngữ");
    Entry langDoc = Localizer.entry("lang.doc", "Trang này chỉ có bằng tiếng Pháp và tiếng Anh.");
    Entry langNote = Localizer.entry("lang.note", "Bản dịch tự động: có thể có lỗi. Nếu có điều gì chưa rõ, văn bản tiếng Pháp là bản chuẩn. Email của Bercail được viết bằng tiếng Pháp.");
    // place.g.* holds the region group names. Bracketed explanations follow the local names, which
    // are kept as written.
    Entry placeGRiveSud = Localizer.entry("place.g.rive-sud", "Rive-Sud (bờ nam)");
    Entry placeGMontreal = Localizer.entry("place.g.montreal", "Montréal");
    Entry placeGLaval = Localizer.entry("place.g.laval", "Laval");
    Entry placeGCouronneNord = Localizer.entry("place.g.couronne-nord", "Couronne nord (ngoại ô phía bắc)");
    Entry placeGQuebec = Localizer.entry("place.g.quebec", "Nơi khác ở Québec");
    // {q} is the address the user typed, shown between «» quotes.
    Entry placeAddrSearch = Localizer.entry("place.addr.search", "Tìm địa chỉ «{q}»");
    Entry placeAddrGroup = Localizer.entry("place.addr.group", "Địa chỉ tìm thấy");
    Entry placeAddrWait = Localizer.entry("place.addr.wait", "Đang tìm địa chỉ…");
    // This is the no-address-found case, limited to Québec. place.addr.off below is the case where
    // address search does not answer.
    Entry placeAddrNone = Localizer.entry("place.addr.none", "Không tìm thấy địa chỉ này ở Québec. Hãy thêm tên thành phố hoặc chọn một nơi trong danh sách.");
    Entry placeAddrOff = Localizer.entry("place.addr.off", "Tính năng tìm địa chỉ hiện không phản hồi. Hãy chọn một nơi trong danh sách.");
    Entry placePh = Localizer.entry("place.ph", "Nhập thành phố, khu phố hoặc địa chỉ…");
    Entry placeNone = Localizer.entry("place.none", "Không có địa điểm nào khớp. Hãy thử tên khác, hoặc dùng «Vị trí của tôi».");
    // {n} is the number of suggested places.
    Entry placeCount = Localizer.entry("place.count", "{n} địa điểm gợi ý");
    Entry placeList = Localizer.entry("place.list", "Thành phố và khu phố");
    Entry footerFacebook = Localizer.entry("footer.facebook", "Trang Facebook");
    Entry moreFacebook = Localizer.entry("more.facebook", "Trang Facebook của Bercail");
    Entry moreFacebookSub = Localizer.entry("more.facebook.sub", "Tin tức của Bercail, để theo dõi và chia sẻ");
    // pet.ext.* holds the texts for listings from other sites near a lost listing. The 15 km
    // radius is literal in both pet.ext.lead and pet.ext.none.
    Entry petExtTitle = Localizer.entry("pet.ext.title", "Tin của trại cứu hộ cần kiểm tra");
    Entry petExtLead = Localizer.entry("pet.ext.lead", "Những con mèo được nhặt, do trại cứu hộ và các trang khác đăng, trong vòng 15 km và kể từ ngày thất lạc. Bercail không nói đó là cùng một con vật: hãy mở từng tin và so sánh.");
    Entry petExtCheck = Localizer.entry("pet.ext.check", "Hãy kiểm tra ảnh trên trang gốc.");
    Entry petExtNone = Localizer.entry("pet.ext.none", "Hiện chưa có tin nào của trại cứu hộ cần kiểm tra, trong vòng 15 km và kể từ ngày thất lạc.");
    // share.* holds the texts for sharing a listing. share.copy.fail is the fallback when copying
    // the link fails.
    Entry shareTitle = Localizer.entry("share.title", "Chia sẻ tin này");
    Entry shareLead = Localizer.entry("share.lead", "Càng nhiều người thấy, cơ hội càng cao. Bản xem trước hiện ảnh và địa điểm.");
    Entry shareFacebook = Localizer.entry("share.facebook", "Chia sẻ lên Facebook");
    Entry shareMessenger = Localizer.entry("share.messenger", "Messenger");
    Entry shareCopy = Localizer.entry("share.copy", "Sao chép liên kết");
    Entry shareNative = Localizer.entry("share.native", "Ứng dụng khác…");
    Entry shareNow = Localizer.entry("share.now", "Chia sẻ ngay trong các nhóm của khu phố bạn");
    // This sentence backs up share.now, saying local city and neighbourhood groups are where
    // neighbours look first.
    Entry shareNowText = Localizer.entry("share.now.text", "Các nhóm Facebook của thành phố và khu phố bạn là nơi hàng xóm xem đầu tiên.");
    Entry shareCopyFail = Localizer.entry("share.copy.fail", "Không sao chép được: hãy chọn liên kết và sao chép bằng tay.");
    // support.give.* and support.interac.* hold the direct-donation texts. support.pledge.note
    // points back to the pledge form above.
    Entry supportGive = Localizer.entry("support.give", "Ủng hộ");
    Entry supportGivePaypal = Localizer.entry("support.give.paypal", "Ủng hộ qua PayPal");
    Entry supportGiveTitle = Localizer.entry("support.give.title", "Ủng hộ ngay");
    Entry supportGiveNote = Localizer.entry("support.give.note", "Nút này mở trang ủng hộ trong một thẻ mới.");
    Entry supportInteracLabel = Localizer.entry("support.interac.label", "Chuyển khoản Interac đến địa chỉ này:");
    Entry supportInteracCopy = Localizer.entry("support.interac.copy", "Sao chép địa chỉ");
    Entry supportPledgeNote = Localizer.entry("support.pledge.note", "Bạn muốn báo trước một khoản ủng hộ sắp tới? Hãy điền biểu mẫu này: bạn sẽ nhận hướng dẫn qua email.");
    Entry homeSnap = Localizer.entry("home.snap", "Tôi thấy một con vật: chụp ảnh ngay");
    Entry homeActions = Localizer.entry("home.actions", "Đăng tin");
    // The text has two placeholders: {n} is the current step and {total} the number of steps.
    Entry wizStep = Localizer.entry("wiz.step", "Bước {n} trên {total}");
    Entry commonContinue = Localizer.entry("common.continue", "Tiếp tục");
    // seen.* holds the texts of the quick sighting flow: photo, animal, whether to show the exact
    // spot, place when the phone gave none, email, consent, publish and done.
    Entry seenS1Title = Localizer.entry("seen.s1.title", "Đây là ảnh của bạn");
    Entry seenRetake = Localizer.entry("seen.retake", "Chụp lại ảnh");
    // This is the case where the phone gave no position. seen.place.title and seen.place.hint then
    // ask for the city.
    Entry seenNopos = Localizer.entry("seen.nopos", "Không lấy được vị trí điện thoại: chúng tôi sẽ hỏi bạn thành phố.");
    Entry seenS2Title = Localizer.entry("seen.s2.title", "Bạn đã thấy con vật nào?");
    Entry seenColors = Localizer.entry("seen.colors", "Thêm màu (không bắt buộc)");
    Entry seenS3Title = Localizer.entry("seen.s3.title", "Hiện vị trí chính xác trên bản đồ để giúp người chủ?");
    // This explains the Yes/No choice. seen.choose asks the user to tap one of them, and
    // seen.recommended is the bracketed tag shown beside the preferred answer.
    Entry seenS3Hint = Localizer.entry("seen.s3.hint", "Có: một chấm chính xác hiện trên bản đồ, tại nơi chụp ảnh. Không: chỉ hiện khu phố, sai lệch khoảng 1 km. Chấm chính xác giúp người đang tìm sớm gặp lại con vật của mình hơn.");
    Entry seenRecommended = Localizer.entry("seen.recommended", "(nên chọn)");
    Entry seenChoose = Localizer.entry("seen.choose", "Chạm Có hoặc Không để tiếp tục.");
    Entry seenPlaceTitle = Localizer.entry("seen.place.title", "Lúc đó bạn ở thành phố nào?");
    Entry seenPlaceHint = Localizer.entry("seen.place.hint", "Điện thoại không cho biết vị trí. Hãy chọn thành phố hoặc khu phố nơi bạn thấy con vật.");
    // This email hint warns that without an email nobody can write about the animal.
    Entry seenEmailHint = Localizer.entry("seen.email.hint", "Không có email thì không ai viết được cho bạn về con vật này. Email không bao giờ được hiển thị.");
    Entry seenConsent = Localizer.entry("seen.consent", "Tôi đồng ý cho đăng ảnh và địa điểm.");
    Entry seenPublish = Localizer.entry("seen.publish", "Đăng");
    Entry seenDoneTitle = Localizer.entry("seen.done.title", "Cảm ơn bạn! Con vật đã có trên bản đồ.");
    // This text says nearby owners of the same species and area alert subscribers are told by
    // email.
    Entry seenDoneText = Localizer.entry("seen.done.text", "Những người bị lạc mất con vật cùng loài ở gần đó, và những người đăng ký nhận thông báo của khu vực, sẽ được báo qua email.");
    Entry seenDoneMap = Localizer.entry("seen.done.map", "Xem trên bản đồ");
    Entry seenDoneHome = Localizer.entry("seen.done.home", "Về trang chủ");
    // This is the heading addressed to the owner, the lost-listing counterpart of
    // pet.contact.title.
    Entry petContactTitleLost = Localizer.entry("pet.contact.title.lost", "Viết cho người chủ");
    // This text stands in for the contact form when the poster left no email. err.no_contact is
    // the matching error.
    Entry petContactNone = Localizer.entry("pet.contact.none", "Người nhìn thấy con vật này không để lại email: không thể viết cho họ. Ảnh, địa điểm và ngày tháng có ở đây để giúp bạn.");
    Entry errNoContact = Localizer.entry("err.no_contact", "Người đăng tin này không để lại email.");
    Entry errEmailRequired = Localizer.entry("err.email_required", "Hãy ghi email của bạn: email dùng để báo cho bạn, và không bao giờ được hiển thị.");
    Entry petNotfoundCta = Localizer.entry("pet.notfound.cta", "Tìm trong các tin đăng");
    // This is the load-failure message. The empty.* keys after it are texts for empty states, each
    // pointing the user to a next step.
    Entry errLoad = Localizer.entry("err.load", "Tải không thành công. Hãy kiểm tra kết nối, rồi thử lại.");
    Entry emptyMatchesCta = Localizer.entry("empty.matches.cta", "Nhận email khi có tin xuất hiện gần bạn");
    // This is the empty text for the visible part of the map. It suggests moving the map or
    // posting a listing.
    Entry emptyMap = Localizer.entry("empty.map", "Hiện chưa có con vật nào ở phần bản đồ này. Hãy di chuyển bản đồ, hoặc đăng tin.");
    Entry emptyInboxCta = Localizer.entry("empty.inbox.cta", "Hãy chia sẻ tin của bạn: càng nhiều người thấy, bạn càng có cơ hội nhận được tin nhắn.");
    Entry emptyInboxBtn = Localizer.entry("empty.inbox.btn", "Xem và chia sẻ tin của tôi");
    Entry emptyPsCta = Localizer.entry("empty.ps.cta", "Hãy đăng tin: người đăng sẽ được báo nếu có con vật tương tự được báo tin.");
    Entry emptyExtCta = Localizer.entry("empty.ext.cta", "Xem bản đồ các tin");
    // push.* holds the phone-notification texts: on, off, done, stopped, active, and owner
    // variants. err.push_denied and err.unavailable are their errors.
    Entry pushTitle = Localizer.entry("push.title", "Thông báo trên điện thoại này");
    Entry pushLead = Localizer.entry("push.lead", "Một thông báo sẽ đến điện thoại này ngay khi có con vật được báo tin trong khu vực của bạn. Miễn phí, không cần email, không cần cài ứng dụng.");
    Entry pushOn = Localizer.entry("push.on", "Nhận thông báo trên điện thoại này");
    Entry pushOff = Localizer.entry("push.off", "Ngừng nhận thông báo trên điện thoại này");
    Entry pushDone = Localizer.entry("push.done", "Xong: điện thoại này sẽ nhận thông báo.");
    Entry pushStopped = Localizer.entry("push.stopped", "Đã ngừng thông báo trên điện thoại này.");
    Entry pushActive = Localizer.entry("push.active", "Thông báo đang bật trên điện thoại này.");
    // The text says notifications are blocked for this site and points to the browser settings.
    Entry errPushDenied = Localizer.entry("err.push_denied", "Thông báo đang bị chặn đối với trang này. Hãy cho phép trong phần cài đặt của trình duyệt, rồi thử lại.");
    Entry errUnavailable = Localizer.entry("err.unavailable", "Hiện chưa dùng được thông báo.");
    Entry pushOwnerOn = Localizer.entry("push.owner.on", "Báo cho tôi trên điện thoại này nếu có con vật tương tự được báo tin");
    Entry pushOwnerDone = Localizer.entry("push.owner.done", "Xong: điện thoại này sẽ báo cho bạn.");
    // manage.muse.hint warns to hand over the public listing link and never the management page
    // link.
    Entry manageMuse = Localizer.entry("manage.muse", "Tìm với Muse, trợ lý của Meta (công cụ miễn phí)");
    Entry manageMuseHint = Localizer.entry("manage.muse.hint", "Muse tìm trong các nhóm Facebook và các trại cứu hộ dựa trên tin của bạn, chỉ đọc. Hãy đưa cho nó đường dẫn công khai của tin, không bao giờ đưa đường dẫn của trang này.");
    Entry petLoading = Localizer.entry("pet.loading", "Đang tải tin…");
    // {n} is the number of remaining listings.
    Entry petExtMore = Localizer.entry("pet.ext.more", "Xem {n} tin còn lại");
    Entry petExtNext = Localizer.entry("pet.ext.next", "Xem thêm tin đăng");
    Entry petExtNextFail = Localizer.entry("pet.ext.next.fail", "Không tải được các tin đăng tiếp theo. Vui lòng thử lại.");
    // These are two strengths of photo similarity, strong and then clear. pet.ext.photo_hint
    // follows with the caution that they only set an order of priority.
    Entry petExtPhotoStrong = Localizer.entry("pet.ext.photo_strong", "Ảnh rất giống");
    Entry petExtPhotoClear = Localizer.entry("pet.ext.photo_clear", "Ảnh giống");
    Entry petExtPhotoHint = Localizer.entry("pet.ext.photo_hint", "So sánh tự động những con mèo trong ảnh: chỉ là thứ tự ưu tiên, không bao giờ là nhận dạng. Hãy kiểm tra trên trang gốc.");
    // pet.ext.title_found and pet.ext.lead_found are the variants of pet.ext.title and
    // pet.ext.lead for a found listing, looking at lost cats elsewhere.
    Entry petExtTitleFound = Localizer.entry("pet.ext.title_found", "Tin mèo bị lạc trông giống");
    Entry petExtLeadFound = Localizer.entry("pet.ext.lead_found", "Những con mèo bị lạc được đăng trên các trang khác, có ảnh giống với ảnh của tin này. Bercail không nói đó là cùng một con vật: hãy mở từng tin và so sánh.");
    // a11y.size.0, .1 and .2 are the three text-size steps in increasing order, and the number in
    // each key is its step.
    Entry a11yBigger = Localizer.entry("a11y.bigger", "Phóng to chữ");
    Entry a11ySize0 = Localizer.entry("a11y.size.0", "Chữ: cỡ thường");
    Entry a11ySize1 = Localizer.entry("a11y.size.1", "Chữ: lớn");
    Entry a11ySize2 = Localizer.entry("a11y.size.2", "Chữ: rất lớn");
    // The text ends with the words for "call the number", with no number stored in it.
    Entry footerPhone = Localizer.entry("footer.phone", "Cần giúp đỡ? Hãy gọi số");
    Entry commonRetry = Localizer.entry("common.retry", "Thử lại");
    // tr.* holds the transparency-page texts: money received, hardware received, expenses, and the
    // next report.
    Entry trTitle = Localizer.entry("tr.title", "Minh bạch");
    Entry trLead = Localizer.entry("tr.lead", "Những gì Bercail đã nhận và đã chi. Con số lấy trực tiếp từ sổ sách của chúng tôi: không làm tròn, không tô vẽ.");
    Entry trMoney = Localizer.entry("tr.money", "Tiền ủng hộ đã nhận đến nay");
    // The text has two placeholders: {n} confirmed donations and {date} for the cut-off date.
    Entry trMoneyNote = Localizer.entry("tr.money.note", "{n} khoản ủng hộ đã xác nhận, tính đến {date}.");
    Entry trHardware = Localizer.entry("tr.hardware", "Thiết bị đã nhận");
    Entry trHardwareNone = Localizer.entry("tr.hardware.none", "Hiện chưa nhận được thiết bị nào.");
    Entry trExpenses = Localizer.entry("tr.expenses", "Các khoản chi đã biết");
    // tr.next is a heading. tr.soon, "coming soon", is a full sentence with a full stop.
    Entry trNext = Localizer.entry("tr.next", "Báo cáo công khai tiếp theo");
    Entry trSoon = Localizer.entry("tr.soon", "Sắp có.");
    Entry footerTransparency = Localizer.entry("footer.transparency", "Minh bạch");
    Entry footerRules = Localizer.entry("footer.rules", "Quy định đăng tin");
    Entry footerTerms = Localizer.entry("footer.terms", "Điều khoản sử dụng");
    Entry footerHelp = Localizer.entry("footer.help", "Trợ giúp và hướng dẫn");
    // These are the breed and size fields. size.* lists unknown first, then small, medium, large.
    Entry reportBreed = Localizer.entry("report.breed", "Giống");
    Entry reportBreedPh = Localizer.entry("report.breed.ph", "Ví dụ: labrador, lai, Xiêm");
    Entry reportSize = Localizer.entry("report.size", "Kích cỡ");
    Entry sizeUnknown = Localizer.entry("size.unknown", "Tôi không biết");
    Entry sizeSmall = Localizer.entry("size.small", "Nhỏ");
    Entry sizeMedium = Localizer.entry("size.medium", "Vừa");
    Entry sizeLarge = Localizer.entry("size.large", "Lớn");
    // report.reward is the reward flag and report.reward.hint its warning. pet.reward.warn repeats
    // the advice on the listing.
    Entry reportReward = Localizer.entry("report.reward", "Tôi có thưởng");
    Entry reportRewardHint = Localizer.entry("report.reward.hint", "Tin sẽ ghi rõ, kèm cảnh báo: không bao giờ trả tiền trước, chỉ trao tiền thưởng khi con vật đã ở trong tay bạn.");
    Entry reportDraftBack = Localizer.entry("report.draft.back", "Chúng tôi đã khôi phục những gì bạn đang viết dở.");
    Entry reportDraftClear = Localizer.entry("report.draft.clear", "Xóa và làm lại");
    Entry petFactsBreed = Localizer.entry("pet.facts.breed", "Giống");
    Entry petFactsSize = Localizer.entry("pet.facts.size", "Kích cỡ");
    Entry petReward = Localizer.entry("pet.reward", "Có thưởng");
    Entry petRewardWarnTitle = Localizer.entry("pet.reward.warn.title", "Tiền thưởng: hãy cẩn thận.");
    // The double quotes around the fee example are escaped with backslashes in the Java string and
    // reach the text as plain double quotes.
    Entry petRewardWarn = Localizer.entry("pet.reward.warn", "Không bao giờ trả tiền trước, kể cả \"phí vận chuyển\". Chỉ trao tiền thưởng khi con vật ở ngay trước mặt bạn.");
    // compare.* holds the texts for comparing a photo with one listing. Each of the three verdicts
    // has a short title and a .text explanation.
    Entry compareTitle = Localizer.entry("compare.title", "Có phải nó không?");
    Entry compareLead = Localizer.entry("compare.lead", "Bạn có ảnh một con vật? Hãy so sánh với tin này. Ảnh không được lưu lại.");
    Entry compareButton = Localizer.entry("compare.button", "So sánh một ảnh");
    Entry compareWorking = Localizer.entry("compare.working", "Đang so sánh…");
    Entry compareClose = Localizer.entry("compare.close", "Rất giống.");
    // This is the close-match explanation. It still asks the user to write and check in person.
    Entry compareCloseText = Localizer.entry("compare.close.text", "Màu lông và hoa văn rất giống nhau. Hãy viết cho người đăng và kiểm tra tận nơi.");
    Entry comparePossible = Localizer.entry("compare.possible", "Có thể.");
    Entry comparePossibleText = Localizer.entry("compare.possible.text", "Có điểm giống, nhưng chưa chắc chắn. Xem chi tiết: đốm, màu mũi, vòng cổ.");
    Entry compareDifferent = Localizer.entry("compare.different", "Khá khác.");
    Entry compareDifferentText = Localizer.entry("compare.different.text", "Màu lông hoặc hoa văn không giống. Ảnh chụp chính diện ban ngày giúp rất nhiều; nếu còn nghi ngờ, cứ viết thư.");
    // This is the error for a listing that has no photo to compare.
    Entry errNoPhoto = Localizer.entry("err.no_photo", "Tin này không có ảnh để so sánh.");
    Entry paFeedTitle = Localizer.entry("pa.feed.title", "Hiển thị tin trong khu vực của bạn trên trang web của bạn");
    // The query parameters ?kind=lost, ?kind=found and ?place= are written literally inside the
    // text and must keep their exact spelling.
    Entry paFeedText = Localizer.entry("pa.feed.text", "Nguồn RSS cung cấp các tin mới nhất; trang web, bản tin hoặc công cụ theo dõi của bạn có thể đọc nó. Thêm ?kind=lost (thất lạc), ?kind=found (nhặt được) và ?place= với mã thành phố của bạn.");
    // home.ext.* covers listings from shelters and other sites; the 30-day window is literal in
    // home.ext.lead.
    Entry homeExtTitle = Localizer.entry("home.ext.title", "Tin của trại cứu hộ");
    Entry homeExtMap = Localizer.entry("home.ext.map", "Xem tất cả trên bản đồ");
    Entry homeExtLead = Localizer.entry("home.ext.lead", "Các con vật được trại cứu hộ và trang khác đăng trong 30 ngày qua. Mở tin trên trang của họ để xem ảnh.");
    Entry homeReunions = Localizer.entry("home.reunions", "Đã về nhà: xem các con vật được tìm thấy");
    // back.* holds the texts of the reunited-animals page. {n} in back.total is their number, and
    // back.lead states a 30-day stay.
    Entry backTitle = Localizer.entry("back.title", "Đã về nhà");
    Entry backLead = Localizer.entry("back.lead", "Những con vật đã đoàn tụ với gia đình, cùng lời nhắn gia đình muốn chia sẻ. Mỗi tin ở lại đây 30 ngày.");
    Entry backEmpty = Localizer.entry("back.empty", "Chưa có câu chuyện về nhà nào để hiển thị.");
    // This text quotes the label of manage.reunited in escaped double quotes, so renaming that
    // label should update this text.
    Entry backEmptyText = Localizer.entry("back.empty.text", "Thú cưng của bạn đã về? Mở liên kết riêng và bấm \"Đánh dấu là đã về nhà\": câu chuyện sẽ giúp các gia đình khác giữ hy vọng.");
    Entry backTotal = Localizer.entry("back.total", "{n} con vật đã về nhà nhờ Bercail");
    // links.* holds the texts for requesting new private links by email. The text warns that old
    // links stop working.
    Entry linksTitle = Localizer.entry("links.title", "Bạn không còn liên kết riêng?");
    Entry linksLead = Localizer.entry("links.lead", "Nhập email bạn đã dùng khi đăng tin: chúng tôi gửi một liên kết riêng mới cho từng tin. Liên kết cũ sẽ không còn dùng được.");
    Entry linksEmail = Localizer.entry("links.email", "Email của bạn");
    Entry linksSend = Localizer.entry("links.send", "Gửi liên kết cho tôi");
    // The confirmation does not say whether the address had listings. It says an email follows if
    // it did, and suggests checking spam.
    Entry linksSent = Localizer.entry("links.sent", "Đã gửi. Nếu địa chỉ này có tin đang đăng, email sẽ đến trong vài phút (xem cả thư rác).");
    // celebrate.* holds the texts shown after an animal is marked as back home.
    Entry celebrateTitle = Localizer.entry("celebrate.title", "Nó đã về nhà!");
    Entry celebrateText = Localizer.entry("celebrate.text", "Cảm ơn bạn đã báo cho mọi người: bản đồ đã cập nhật và hàng xóm có thể ngừng tìm. Hãy chia sẻ tin vui, nó cho các gia đình khác hy vọng.");
    Entry celebrateShare = Localizer.entry("celebrate.share", "Chia sẻ tin vui");
    Entry celebrateWall = Localizer.entry("celebrate.wall", "Xem các câu chuyện khác");
    // theme.* is a label plus three lower-case values: auto, light and dark.
    Entry themeLabel = Localizer.entry("theme.label", "Giao diện");
    Entry themeAuto = Localizer.entry("theme.auto", "tự động");
    Entry themeLight = Localizer.entry("theme.light", "sáng");
    Entry themeDark = Localizer.entry("theme.dark", "tối");
    // sighting.* holds the texts for reporting a sighting on an existing listing.
    Entry sightingTitle = Localizer.entry("sighting.title", "Bạn đã thấy nó?");
    // The text says the searcher is told at once and the sighting is added to the map.
    Entry sightingLead = Localizer.entry("sighting.lead", "Hãy cho biết ở đâu và khi nào. Người đang tìm nó được báo ngay, và lần nhìn thấy được thêm vào bản đồ.");
    Entry sightingOpen = Localizer.entry("sighting.open", "Tôi đã thấy nó");
    Entry sightingWhen = Localizer.entry("sighting.when", "Khi nào?");
    Entry sightingWhere = Localizer.entry("sighting.where", "Ở đâu?");
    Entry sightingWherePh = Localizer.entry("sighting.where.ph", "Đường, góc phố, công viên…");
    Entry sightingUseloc = Localizer.entry("sighting.useloc", "Dùng vị trí của tôi");
    Entry sightingNote = Localizer.entry("sighting.note", "Ghi chú (không bắt buộc)");
    Entry sightingNotePh = Localizer.entry("sighting.note.ph", "Ví dụ: dưới hiên nhà, nó có vẻ sợ");
    Entry sightingEmail = Localizer.entry("sighting.email", "Email của bạn (không bắt buộc)");
    Entry sightingEmailHint = Localizer.entry("sighting.email.hint", "Chỉ gửi cho người đang tìm nó để họ có thể trả lời bạn. Không bao giờ hiển thị.");
    Entry sightingSend = Localizer.entry("sighting.send", "Gửi");
    Entry sightingSent = Localizer.entry("sighting.sent", "Cảm ơn! Người đang tìm nó đã được báo.");
    // sighting.held is the note for the reporter, and sighting.held.owner the note for the owner,
    // while a sighting awaits review.
    Entry sightingHeld = Localizer.entry("sighting.held", "Cảm ơn. Ghi chú của bạn sẽ được kiểm tra trước khi hiển thị.");
    Entry sightingHeldOwner = Localizer.entry("sighting.held.owner", "Đang chờ kiểm tra: công chúng chưa thấy.");
    Entry sightingList = Localizer.entry("sighting.list", "Đã thấy ở đây");
    Entry sightingMap = Localizer.entry("sighting.map", "Xem các lần nhìn thấy trên bản đồ");
    Entry sightingDelete = Localizer.entry("sighting.delete", "Xóa");
    // {when} is the time of the sighting, a placeholder named differently from the {n} and {d}
    // used elsewhere.
    Entry sightingOn = Localizer.entry("sighting.on", "Thấy lúc {when}");
    // These are optional alert filters: type, coat colour and coat length. alerts.coat.any is the
    // catch-all, and alerts.more.hint says that choosing nothing means receiving everything.
    Entry alertsMore = Localizer.entry("alerts.more", "Chỉ một số con vật (không bắt buộc)");
    Entry alertsMoreHint = Localizer.entry("alerts.more.hint", "Ví dụ: chỉ mèo cam lông dài được tìm thấy gần bạn. Nếu không chọn gì, bạn nhận tất cả.");
    Entry alertsKinds = Localizer.entry("alerts.kinds", "Loại tin");
    Entry alertsColors = Localizer.entry("alerts.colors", "Màu lông");
    Entry alertsCoat = Localizer.entry("alerts.coat", "Lông");
    Entry alertsCoatAny = Localizer.entry("alerts.coat.any", "Bất kỳ");
    // These are errors for a sighting place: missing, too far from where the animal was lost, or
    // invalid.
    Entry errPlaceRequired = Localizer.entry("err.place_required", "Hãy cho biết bạn thấy nó ở đâu, hoặc dùng vị trí điện thoại.");
    Entry errTooFar = Localizer.entry("err.too_far", "Nơi này quá xa chỗ con vật bị lạc.");
    Entry errInvalidPlace = Localizer.entry("err.invalid_place", "Vị trí không hợp lệ.");
    // ro.banner and err.read_only both describe the temporary read-only mode. The first is a
    // banner, the second the error for a submission that was not sent.
    Entry roBanner = Localizer.entry("ro.banner", "Bercail tạm thời chỉ cho phép xem trong vài giờ: bạn có thể xem tin, nhưng không thể đăng hay viết tin nhắn.");
    Entry errReadOnly = Localizer.entry("err.read_only", "Bercail tạm thời chỉ cho phép xem trong vài giờ: chưa có gì được gửi. Vui lòng thử lại sau.");
    Entry moreRulesSub = Localizer.entry("more.rules.sub", "Những gì bị gỡ, và trong bao lâu");
    Entry moreTransparencySub = Localizer.entry("more.transparency.sub", "Tiền ủng hộ và thiết bị đã nhận, chi phí, báo cáo tiếp theo");
    Entry moreVets = Localizer.entry("more.vets", "Phòng khám thú y");
    Entry moreVetsSub = Localizer.entry("more.vets.sub", "Tra cứu con vật không có chip trong 30 giây");
    Entry morePartner = Localizer.entry("more.partner", "Trại cứu hộ và phòng khám: lối vào cho đối tác");
    Entry morePartnerSub = Localizer.entry("more.partner.sub", "Đăng con vật nhặt được, xem con vật thất lạc trong khu vực");
    // pa.* holds the partner-page texts for shelters and clinics: what the link allows (pa.f1 to
    // pa.f3), how to get one, bad-link texts, posting a found animal, lost animals in the
    // territory, CSV export and CSV sync.
    Entry paTitle = Localizer.entry("pa.title", "Lối vào cho đối tác");
    Entry paLead = Localizer.entry("pa.lead", "Dành cho trại cứu hộ và phòng khám thú y. Miễn phí. Với một liên kết riêng mang tên tổ chức của bạn, bạn có thể:");
    Entry paF1 = Localizer.entry("pa.f1", "đăng con vật nhặt được trong một phút, dùng email của tổ chức làm địa chỉ liên hệ;");
    Entry paF2 = Localizer.entry("pa.f2", "xem các tin «thất lạc» đang hoạt động trong địa bàn của bạn;");
    // pa.f1 to pa.f3 are list items that start in lower case and end with a semicolon or a full
    // stop, continuing the sentence of pa.lead.
    Entry paF3 = Localizer.entry("pa.f3", "xuất danh sách này ra tệp CSV.");
    Entry paHow = Localizer.entry("pa.how", "Để nhận liên kết, hãy viết cho chúng tôi kèm tên tổ chức và các thành phố bạn phục vụ:");
    Entry paVets = Localizer.entry("pa.vets", "Trang dành cho phòng khám thú y");
    Entry paBad = Localizer.entry("pa.bad", "Liên kết đối tác này không hợp lệ.");
    Entry paBadText = Localizer.entry("pa.bad.text", "Hãy kiểm tra xem bạn đã sao chép đủ liên kết chưa, hoặc viết cho chúng tôi để nhận liên kết mới.");
    Entry paKeep = Localizer.entry("pa.keep", "Chỉ giữ liên kết này trong nhóm của bạn: nó cho phép đăng tin dưới tên tổ chức của bạn.");
    // The text ends with a colon, and the territory names are not part of it.
    Entry paTerritory = Localizer.entry("pa.territory", "Địa bàn:");
    // pa.kind.* gives the two partner kinds in lower case.
    Entry paKindRefuge = Localizer.entry("pa.kind.refuge", "trại cứu hộ");
    Entry paKindClinique = Localizer.entry("pa.kind.clinique", "phòng khám thú y");
    Entry paPost = Localizer.entry("pa.post", "Đăng một con vật nhặt được");
    Entry paShelter = Localizer.entry("pa.shelter", "Trại cứu hộ hoặc phòng khám");
    Entry paWhere = Localizer.entry("pa.where", "Nó được nhặt ở đâu?");
    Entry paConsent = Localizer.entry("pa.consent", "Tôi xác nhận các thông tin này có thể được đăng.");
    Entry paDone = Localizer.entry("pa.done", "Đã đăng tin.");
    Entry paLost = Localizer.entry("pa.lost", "Con vật thất lạc trong địa bàn của bạn");
    // {n} is the number of active listings.
    Entry paLostCount = Localizer.entry("pa.lost.count", "{n} tin đang hoạt động");
    Entry paLostNone = Localizer.entry("pa.lost.none", "Hiện chưa có con vật thất lạc nào trong địa bàn của bạn.");
    Entry paCsv = Localizer.entry("pa.csv", "Xuất (CSV)");
    Entry paSyncTitle = Localizer.entry("pa.sync.title", "Cập nhật toàn bộ danh sách một lần");
    // This describes what a CSV upload does: create new listings, update changed ones, and close
    // returned or adopted animals.
    Entry paSyncText = Localizer.entry("pa.sync.text", "Nhiều thú cưng hoặc có phần mềm trại cứu hộ? Tải lên một tệp CSV: Bercail tạo tin mới, cập nhật các tin đã thay đổi và đóng các con vật đã được trả về hoặc nhận nuôi. Mỗi con vật giữ số hồ sơ của bạn.");
    Entry paSyncTemplate = Localizer.entry("pa.sync.template", "Tải mẫu CSV");
    Entry paSyncFile = Localizer.entry("pa.sync.file", "Tệp CSV của bạn");
    Entry paSyncClose = Localizer.entry("pa.sync.close", "Đóng các tin không còn trong tệp này");
    Entry paSyncCheck = Localizer.entry("pa.sync.check", "Kiểm tra trước (không đăng gì)");
    Entry paSyncApply = Localizer.entry("pa.sync.apply", "Áp dụng các thay đổi này");
    // The text has five named placeholders: {created}, {updated}, {closed}, {unchanged} and
    // {errors}. Each must be supplied for the sentence to read fully.
    Entry paSyncResult = Localizer.entry("pa.sync.result", "{created} cần tạo hoặc đã tạo, {updated} đã cập nhật, {closed} đã đóng, {unchanged} không đổi, {errors} cần sửa.");
    // The text ends with a colon, and the list of rows to fix is not part of it.
    Entry paSyncErrors = Localizer.entry("pa.sync.errors", "Cần sửa trong tệp:");
    Entry paSyncDone = Localizer.entry("pa.sync.done", "Danh sách của bạn đã được cập nhật. Cảm ơn!");
    Entry paSyncNone = Localizer.entry("pa.sync.none", "Hãy chọn một tệp trước.");
    Entry paSyncAgents = Localizer.entry("pa.sync.agents", "Bạn có lập trình viên hoặc tác tử tự động? Mọi thứ cũng hoạt động qua API.");
    Entry paSyncDoc = Localizer.entry("pa.sync.doc", "Hướng dẫn API");
    Entry paSyncHistory = Localizer.entry("pa.sync.history", "Các lần tải lên gần đây");
    Entry paMine = Localizer.entry("pa.mine", "Các tin bạn đã đăng");
    Entry paMineNone = Localizer.entry("pa.mine.none", "Bạn chưa đăng gì. Hãy dùng biểu mẫu.");
    Entry petFactsShelter = Localizer.entry("pet.facts.shelter", "Trại cứu hộ hoặc phòng khám");
    // kind.deceased joins the kind.* types with its own .long and on.* texts. The deceased.* texts
    // that follow cover the note, pick-up advice, banner and blurred photo.
    Entry kindDeceased = Localizer.entry("kind.deceased", "Tìm thấy khi đã mất");
    Entry kindDeceasedLong = Localizer.entry("kind.deceased.long", "Tôi tìm thấy một con vật đã mất");
    Entry onDeceased = Localizer.entry("on.deceased", "Tìm thấy ngày");
    Entry deceasedNote = Localizer.entry("deceased.note", "Cảm ơn bạn đã dành thời gian báo tin. Có thể gia đình nó đang tìm, và không biết tin tức gì mới là điều khó chịu đựng nhất. Ảnh sẽ được làm mờ: chỉ người chọn xem mới nhìn thấy.");
    // This text names a form and its section in «» quotes, as written on that service, and
    // deceased.pickup.link labels the link to it.
    Entry deceasedPickup = Localizer.entry("deceased.pickup", "Để có người đến mang đi: nếu bạn sống ở thành phố do Proanima phục vụ, hãy điền biểu mẫu «Signaler un problème» của họ (mục «Animal mort»). Ở nơi khác, hãy gọi cho thành phố của bạn.");
    Entry deceasedPickupLink = Localizer.entry("deceased.pickup.link", "Biểu mẫu của Proanima");
    Entry deceasedBanner = Localizer.entry("deceased.banner", "Tin này nói về một con vật được tìm thấy khi đã mất. Nếu bạn nghĩ đó là con vật của mình, chúng tôi xin chia buồn cùng bạn.");
    Entry deceasedBlur = Localizer.entry("deceased.blur", "Ảnh được ẩn đi vì lòng tôn trọng, và vì có thể khó nhìn.");
    Entry deceasedShow = Localizer.entry("deceased.show", "Hiện ảnh");
    // This is the warning shown on a deceased match, asking the user to look only when ready.
    Entry deceasedMatch = Localizer.entry("deceased.match", "Tìm thấy khi đã mất. Chỉ xem khi bạn thấy mình đã sẵn sàng.");
    Entry mapDeceased = Localizer.entry("map.deceased", "Hiện các con vật được tìm thấy khi đã mất");
    // kind.collar and kind.outdoor add two more listing types, each with the same trio of short,
    // .long and on.* texts. on.collar and on.deceased share one text.
    Entry kindCollar = Localizer.entry("kind.collar", "Tìm thấy vòng cổ");
    Entry kindCollarLong = Localizer.entry("kind.collar.long", "Tôi chỉ tìm thấy một vòng cổ (hoặc vòng cổ GPS)");
    Entry onCollar = Localizer.entry("on.collar", "Tìm thấy ngày");
    Entry kindOutdoor = Localizer.entry("kind.outdoor", "Hay ra ngoài, có nhà");
    Entry kindOutdoorLong = Localizer.entry("kind.outdoor.long", "Thú cưng của tôi hay ra ngoài: cho mọi người biết");
    Entry onOutdoor = Localizer.entry("on.outdoor", "Đăng ngày");
    Entry outdoorNote = Localizer.entry("outdoor.note", "Con vật này có nhà: nó hay ra ngoài trong khu vực này. Nó không bị lạc. Nếu nó có vẻ bị lạc, bị thương hoặc ở xa nhà, hãy viết cho chủ của nó qua Bercail. Đừng mang nó đi khi chưa viết trước.");
    // This form note says nobody is alerted for this type and points to the lost type if the
    // animal stops coming home.
    Entry outdoorFormNote = Localizer.entry("outdoor.form.note", "Dành cho con vật có nhà và hay ra ngoài. Tin của nó giúp người trong khu vực nhận ra nó, ví dụ khi bạn vắng nhà lâu. Không ai được báo động: đây không phải tin «bị lạc». Vị trí chỉ là gần đúng. Nếu nó không về nhà nữa, hãy đăng tin «Tôi bị lạc mất một con vật».");
    Entry homeOutdoor = Localizer.entry("home.outdoor", "Mèo của bạn hay ra ngoài? Hãy cho khu vực biết");
    Entry matchVerify = Localizer.entry("match.verify", "Ảnh có thể đánh lừa (góc chụp, ánh sáng, lông ướt) và việc so sánh tự động không bao giờ hoàn hảo: nó cũng có thể loại bỏ một manh mối tốt. Trước khi kết luận, hãy đến xem con vật tận mắt.");
    Entry collarNote = Localizer.entry("collar.note", "Một vòng cổ, thẻ tên hoặc vòng cổ GPS được tìm thấy mà không có con vật. Nếu thẻ có số điện thoại, hãy gọi trực tiếp: đó là cách nhanh nhất. Trên tin đăng, đừng chép lại số; chỉ cần một tấm ảnh vòng cổ.");
    Entry collarBanner = Localizer.entry("collar.banner", "Chỉ tìm thấy vòng cổ, không có con vật. Nếu đó là vòng cổ của thú cưng bạn, hãy nhắn cho người này: có thể nó đã đi qua gần nơi này.");
    // urgent.* holds the texts for an injured animal. urgency.* gives two severity levels, each
    // with a long form and a .short form.
    Entry urgentLabel = Localizer.entry("urgent.label", "Con vật bị thương hoặc gặp nguy: nó cần giúp đỡ khẩn cấp");
    // This text sends the user to an emergency vet or animal services first and warns that an
    // injured animal may bite or scratch.
    Entry urgentNote = Localizer.entry("urgent.note", "Nếu tính mạng nó đang gặp nguy hiểm, hãy gọi ngay bác sĩ thú y cấp cứu, SPCA hoặc dịch vụ động vật của thành phố bạn. Bercail không nhận nuôi con vật: tin đăng của bạn báo cho những người đăng ký nhận cảnh báo trong khu vực, để nó được giúp đỡ nhanh chóng. Hãy cẩn thận: con vật bị thương có thể cắn hoặc cào.");
    Entry urgentBadge = Localizer.entry("urgent.badge", "Bị thương: khẩn cấp");
    Entry urgentBannerTitle = Localizer.entry("urgent.banner.title", "Con vật bị thương: cần giúp đỡ khẩn cấp");
    Entry urgentBanner = Localizer.entry("urgent.banner", "Nếu bạn ở gần và có thể giúp: hãy tiếp cận thận trọng (con vật bị thương có thể cắn hoặc cào), rồi gọi bác sĩ thú y cấp cứu, SPCA hoặc dịch vụ động vật của thành phố bạn. Đừng tự đặt mình vào nguy hiểm. Bercail không nhận nuôi con vật: tin đăng này chỉ giúp nó được giúp đỡ nhanh chóng.");
    Entry urgentClinics = Localizer.entry("urgent.clinics", "Phòng khám thú y gần đây");
    Entry urgentClinicsSrc = Localizer.entry("urgent.clinics.src", "Nguồn: © những người đóng góp OpenStreetMap. Danh sách tham khảo: hãy gọi trước khi đến.");
    Entry urgentManage = Localizer.entry("urgent.manage", "Con vật bị thương, cần giúp đỡ khẩn cấp (bỏ đánh dấu khi nó đã được giúp)");
    Entry petFactsInjured = Localizer.entry("pet.facts.injured", "Được báo là bị thương");
    Entry urgencyLabel = Localizer.entry("urgency.label", "Mức độ");
    Entry urgencyCritical = Localizer.entry("urgency.critical", "Tính mạng có vẻ nguy hiểm: chảy máu, không cử động hoặc khó thở");
    Entry urgencyStable = Localizer.entry("urgency.stable", "Bị thương nhưng vẫn cử động và thở bình thường");
    Entry urgencyCriticalShort = Localizer.entry("urgency.critical.short", "Nguy hiểm tính mạng");
    Entry urgencyStableShort = Localizer.entry("urgency.stable.short", "Bị thương, ổn định");
    // care.* holds the states of an injured animal. care.hint says the urgent alert stops once a
    // state is set.
    Entry careLabel = Localizer.entry("care.label", "Tình trạng");
    Entry careNone = Localizer.entry("care.none", "Chưa được giúp");
    Entry careRescued = Localizer.entry("care.rescued", "Đã có người đưa đi");
    Entry careVet = Localizer.entry("care.vet", "Đang ở bác sĩ thú y");
    Entry careOrganization = Localizer.entry("care.organization", "Đã giao cho tổ chức (SPCA, trại cứu hộ, dịch vụ động vật)");
    Entry careReunited = Localizer.entry("care.reunited", "Đã về với gia đình");
    Entry careHint = Localizer.entry("care.hint", "Ngay khi có tình trạng, cảnh báo «cần giúp khẩn cấp» sẽ dừng.");
    // These are three notes on reply privacy, for the poster, the sender and the management page.
    Entry reportEmailReply = Localizer.entry("report.email.reply", "Nếu bạn trả lời tin nhắn từ hộp thư của mình, người đó sẽ thấy địa chỉ email của bạn.");
    Entry petContactReply = Localizer.entry("pet.contact.reply", "Tên và email của bạn được gửi cho người đăng. Nếu họ trả lời từ hộp thư của họ, bạn sẽ thấy địa chỉ của họ.");
    Entry manageReplyNote = Localizer.entry("manage.reply.note", "Lưu ý: nếu bạn trả lời ai đó từ hộp thư của mình, người đó sẽ thấy địa chỉ email của bạn. Để giữ kín, hãy trả lời từ một địa chỉ khác.");
    // colony.* holds the label, badge and explanation for a community cat with no owner.
    Entry colonyLabel = Localizer.entry("colony.label", "Mèo cộng đồng quen thuộc, được hàng xóm cho ăn");
    Entry colonyBadge = Localizer.entry("colony.badge", "Mèo cộng đồng");
    Entry colonyNote = Localizer.entry("colony.note", "Người đăng tin này cho rằng đây là mèo cộng đồng: một con mèo không có chủ, được hàng xóm biết đến và cho ăn. Vì vậy, có thể nó không bị lạc.");
    // photos.more allows up to three additional photos, and err.too_many_photos limits a listing
    // to four in total: one main photo plus those three.
    Entry photosMore = Localizer.entry("photos.more", "Thêm ảnh khác (tối đa 3 ảnh)");
    Entry photosMoreHint = Localizer.entry("photos.more.hint", "Các góc chụp khác giúp nhận ra nó: chính diện, bên hông, một đặc điểm riêng.");
    Entry photosCurrent = Localizer.entry("photos.current", "Ảnh khác");
    Entry photosRemove = Localizer.entry("photos.remove", "Bỏ ảnh này");
    Entry photosGallery = Localizer.entry("photos.gallery", "Ảnh của tin đăng");
    // {n} is the photo number.
    Entry photosView = Localizer.entry("photos.view", "Xem ảnh {n}");
    Entry errTooManyPhotos = Localizer.entry("err.too_many_photos", "Mỗi tin tối đa bốn ảnh.");
    // fb.* is feedback on a suggestion: "not it" or "to check". The .done texts confirm each, and
    // fb.marked shows the saved state.
    Entry fbNo = Localizer.entry("fb.no", "Không phải nó");
    Entry fbCheck = Localizer.entry("fb.check", "Cần kiểm tra");
    Entry fbNoDone = Localizer.entry("fb.no.done", "Đã bỏ khỏi gợi ý của bạn: tin này sẽ không hiện lại nữa.");
    Entry fbCheckDone = Localizer.entry("fb.check.done", "Đã ghi: cần kiểm tra.");
    Entry fbMarked = Localizer.entry("fb.marked", "Bạn đã ghi: cần kiểm tra");
    // This warning appears on messages about money, codes or payment. scam.banner.link is its link
    // label.
    Entry scamBanner = Localizer.entry("scam.banner", "Chú ý: tin nhắn này nói về tiền, mã số hoặc thanh toán. Đừng trả tiền, đừng đưa mã số nào, đừng mua thẻ quà tặng nào.");
    Entry scamBannerLink = Localizer.entry("scam.banner.link", "Nhận biết lừa đảo");
    // zn.* holds the texts for searched zones on the map.
    Entry manageZones = Localizer.entry("manage.zones", "Khu vực đã tìm: đánh dấu trên bản đồ");
    Entry znTitle = Localizer.entry("zn.title", "Khu vực đã tìm");
    Entry znLead = Localizer.entry("zn.lead", "Hãy ghi lại những nơi bạn đã tìm. Những người giúp đỡ thấy các khu vực này trên bản đồ của tin đăng và có thể tìm ở nơi khác.");
    // This reminder says searched zones may need searching again, because a frightened animal
    // hides.
    Entry znAgain = Localizer.entry("zn.again", "Khu vực đã tìm vẫn có thể tìm lại: con vật hoảng sợ sẽ trốn và không phải lúc nào cũng đáp lại khi được gọi tên.");
    Entry znSee = Localizer.entry("zn.see", "Xem các khu vực đã tìm trên bản đồ của tin đăng");
    Entry znSize = Localizer.entry("zn.size", "Kích thước khu vực");
    // The zn.r.* keys carry the radius in metres in their names, matching the 100, 250 and 500 m
    // in their texts.
    Entry znR100 = Localizer.entry("zn.r.100", "Nhỏ (100 m)");
    Entry znR250 = Localizer.entry("zn.r.250", "Vừa (250 m)");
    Entry znR500 = Localizer.entry("zn.r.500", "Lớn (500 m)");
    Entry znDay = Localizer.entry("zn.day", "Ngày tìm kiếm");
    Entry znMap = Localizer.entry("zn.map", "Bản đồ các khu vực đã tìm");
    // The text says to tap the map at a zone's centre to add it and to tap a zone to delete it.
    Entry znMapLead = Localizer.entry("zn.map.lead", "Chạm vào bản đồ ở giữa khu vực đã tìm. Chạm vào một khu vực để xóa.");
    // zn.count and zn.count#one hold the same text. The #one key is a separate entry, and since
    // Vietnamese nouns do not change with number, both read alike.
    Entry znCount = Localizer.entry("zn.count", "{n} khu vực đã tìm");
    Entry znCountOne = Localizer.entry("zn.count#one", "{n} khu vực đã tìm");
    // {day} is the search date.
    Entry znOn = Localizer.entry("zn.on", "Đã tìm ngày {day}");
    Entry znLegend = Localizer.entry("zn.legend", "Khu vực do người đang tìm con vật này đánh dấu.");
    Entry znRemove = Localizer.entry("zn.remove", "Xóa khu vực này");
    Entry znAdded = Localizer.entry("zn.added", "Đã ghi: khu vực đã tìm.");
    // The text says zone centres are public and rounded to about 100 m.
    Entry znPublic = Localizer.entry("zn.public", "Các khu vực này là công khai: chúng hiện trên bản đồ của tin đăng, tâm được làm tròn khoảng 100 m.");
    // po.* holds the texts for posters and the places they were put up.
    Entry poTitle = Localizer.entry("po.title", "Tờ rơi của tôi");
    Entry poLead = Localizer.entry("po.lead", "Tờ rơi dán trong khu phố vẫn giúp tìm thấy nhiều con vật. Hãy in vài tờ, mang đến các phòng khám và cửa hàng gần đó, rồi ghi lại ở đây những nơi bạn đã dán.");
    Entry poPrint = Localizer.entry("po.print", "In tờ rơi và danh sách phòng khám");
    Entry poClinics = Localizer.entry("po.clinics", "Phòng khám thú y gần đây");
    // The 8 km radius is literal here and in po.clinics.none.
    Entry poClinicsSource = Localizer.entry("po.clinics.source", "Nguồn: © những người đóng góp cho OpenStreetMap. Danh sách tham khảo, trong vòng 8 km: hãy kiểm tra địa chỉ trước khi đi.");
    Entry poClinicsNone = Localizer.entry("po.clinics.none", "Không tìm thấy phòng khám nào trong vòng 8 km. Hãy nghĩ đến tiệm tạp hóa, hiệu thuốc và cửa hàng tiện lợi trong khu phố.");
    Entry poClinicsDown = Localizer.entry("po.clinics.down", "Hiện chưa có danh sách phòng khám.");
    Entry poNoaddress = Localizer.entry("po.noaddress", "không ghi địa chỉ");
    // This text warns that the first clinic search can take up to a minute.
    Entry poClinicsWait = Localizer.entry("po.clinics.wait", "Đang tìm các phòng khám gần đây… (lần đầu có thể mất đến một phút)");
    Entry poMap = Localizer.entry("po.map", "Những nơi tôi đã dán tờ rơi");
    // The text names the dot colours (orange for posters, green for clinics) as literal words.
    Entry poMapLead = Localizer.entry("po.map.lead", "Chạm vào bản đồ tại nơi bạn đã dán tờ rơi. Chạm vào chấm màu cam để bỏ chấm đó. Các chấm xanh lá là phòng khám.");
    // {n} is the number of posters put up.
    Entry poCount = Localizer.entry("po.count", "Đã dán {n} tờ rơi");
    Entry poMark = Localizer.entry("po.mark", "Tờ rơi dán ở đây");
    Entry poUnmark = Localizer.entry("po.unmark", "Bỏ chấm này");
    Entry poMarked = Localizer.entry("po.marked", "Đã ghi: tờ rơi dán ở đây.");
    // This says poster dots are private, unlike zn.public, which says searched zones are public.
    Entry poPrivate = Localizer.entry("po.private", "Các chấm này là riêng tư: chỉ mình bạn thấy.");
    Entry managePosters = Localizer.entry("manage.posters", "Tờ rơi cho các phòng khám và cửa hàng gần đây");
    Entry managePostersMap = Localizer.entry("manage.posters.map", "Tôi đã dán tờ rơi: đánh dấu trên bản đồ");
    // manage.exact.* holds the texts for showing an exact point instead of the 1 km circle.
    Entry manageExact = Localizer.entry("manage.exact", "Địa điểm chính xác trên bản đồ");
    Entry manageExactLead = Localizer.entry("manage.exact.lead", "Theo mặc định, tin «thất lạc» chỉ hiện trong một vòng tròn khoảng 1 km, để bảo vệ nơi ở của bạn. Nếu nơi con vật mất tích không phải là nhà bạn, bạn có thể cho hiện điểm chính xác: bất kỳ ai mở bản đồ đều sẽ thấy. Hãy chạm vào bản đồ tại vị trí mong muốn.");
    Entry manageExactHint = Localizer.entry("manage.exact.hint", "Chạm vào bản đồ để đặt điểm.");
    // This text quotes the label of manage.exact.save between «», so the two should change
    // together.
    Entry manageExactPicked = Localizer.entry("manage.exact.picked", "Đã chọn điểm. Chạm «Hiện điểm chính xác này» để hiển thị.");
    Entry manageExactSave = Localizer.entry("manage.exact.save", "Hiện điểm chính xác này");
    Entry manageExactOff = Localizer.entry("manage.exact.off", "Trở lại vòng tròn khoảng 1 km");
    Entry manageExactOn = Localizer.entry("manage.exact.on", "Điểm chính xác đang hiện trên bản đồ công khai.");
    Entry manageExactSaved = Localizer.entry("manage.exact.saved", "Đã lưu điểm chính xác.");
    Entry manageExactRemoved = Localizer.entry("manage.exact.removed", "Đã trở lại vòng tròn khoảng 1 km.");
    // This is the last entry, and its variable is also the last element of the array below. Java
    // cannot create an array of the type variable Entry, so that array is a raw Pair[], which
    // mapOf accepts with an unchecked conversion. Any new entry must be added to that array as
    // well; otherwise it is built here and never reaches the catalogue.
    Entry supportLegal = Localizer.entry("support.legal", "Bercail không phải là một tổ chức: Bercail do chính người sáng lập, Marc Tremblay, trực tiếp phụ trách tại Longueuil. Tiền ủng hộ được chuyển thẳng cho ông, không qua trung gian; vì vậy không có biên lai thuế.");

    // Every entry above, in declaration order, makes up the catalog.
    return MapsKt.mapOf(new Pair[] {
        brandTag, navMap, mapTitle, mapLead, mapDays, mapDaysOpt, mapDaysAll, mapType, mapAll, mapLoading,
        mapCluster, mapCount, mapMe, mapMeAcc, mapMeErr, mapOpen, mapPrecise, mapApprox, mapExtToggle, mapExtCount,
        mapExtLegend, mapExtNote, mapExtNodate, proofDouble, proofChosen, proofDevice, proofPhoto, reportPhotoLive,
        reportPhotoUpload, reportPhotoSmall, reportShare, reportShareHint, proofAsking, proofNone, proofDenied,
        proofGotDevice, proofGotPhoto, proofMismatch, navSearch, navReport, navPhoto, navAlerts, navSupport,
        navSafety, navMine, skip, footerPrivacy, footerSafety, footerSupport, footerContact, footerText,
        kindLost, kindFound, kindSighted, kindAll, kindLostLong, kindFoundLong, kindSightedLong,
        onLost, onFound, onSighted, speciesCat, speciesDog, speciesOther, speciesAll,
        sexMale, sexFemale, sexUnknown, triYes, triNo, triUnknown, coatShort, coatMedium, coatLong, coatUnknown,
        colorBlack, colorWhite, colorGrey, colorBrown, colorOrange, colorCream, colorTabby, colorCalico,
        colorTortoiseshell, colorTuxedo, colorBicolor, colorPointed, colorOther, labelStrong, labelPossible,
        labelWeak, statusReunited, statusPending, commonLoading, commonKm, commonSend, commonBack, commonNone,
        commonYes, commonClose, commonCopy, commonCopied, commonOptional, commonRequired, commonSending,
        errGeneric, errNetwork, errRateLimited, errConsentRequired, errInvalidEmail, errInvalidType,
        errInvalidLocation, errInvalidDate, errInvalidPhoto, errTooLarge, errAnswerRequired, errTooShort,
        errInvalidSender, errForbidden, errNotFound, errServerError, errPhotoRequired, errInvalidAmount,
        errInvalidQuantity, errInvalidDescription, errInvalidInput, warnDark, warnBright, warnBlurry, warnSmall,
        warnNoPhoto, homeTitle, homeLead, homeScamTitle, homeScamText, homeWhere, homeWhereChoose, homeRadius,
        homeQ, homeQPh, homeMylocation, homeLocating, homeLocOk, homeLocDenied, homeSearch, homeResults,
        homeLatest, homeCount, homeNoresult, homeNoresultCta, homeStatLost, homeStatFound, homeStatSighted,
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
        petContactConsent, petContactSend, petContactSent, petContactHeld, petContactNote, petReport,
        petReported, petReportReason, petReportReasonPh, petMatchesTitle, petMatchesNone, petMatchesDisclaimer,
        petSafetyTitle, petSafetyText, petFactsSex, petFactsNeutered, petFactsAge, petFactsCoat, petFactsColors,
        petFactsMarkings, petFactsCollar, petFactsHarness, petFactsGps, petGpsNote, petFactsMicrochip,
        petFactsWhere, petFactsDate, petVerify, petOwnerBanner, petOwnerManage, petNotfound, petStory, petShare,
        petPoster, petQr, petApprox, manageTitle, manageBadlink, manageInbox, manageNomsg, manageFrom,
        manageAnswer, manageReunited, manageStory, manageStoryPublic, managePoster, manageExport, manageDelete,
        manageDeleteConfirm, manageSaved, manageDeleted, manageDonate, manageDonateBtn, manageStays,
        manageStatus, manageLinkWarning, psTitle, psLead, psLooking, psLookingAny, psLookingLost,
        psLookingFound, psGo, psNone, psResults, psDisclaimer, psTips, alertsTitle, alertsLead, alertsEmail,
        alertsWhere, alertsRadius, alertsSpecies, alertsConsent, alertsSubmit, alertsDone, supportTitle,
        supportLead, supportGoal, supportRaised, supportDonors, supportMoneyTitle, supportAmount,
        supportRecurring, supportName, supportPublic, supportInmemory, supportInmemoryPh, supportMessage,
        supportEmail, supportConsent, supportMoneySubmit, supportMoneyThanks, supportInterac, supportDonurl,
        supportHwTitle, supportHwText, supportHwAccept, supportHwA1, supportHwA1Sub, supportHwA2, supportHwA2Sub,
        supportHwA3, supportHwA3Sub, supportHwA4, supportHwA4Sub, supportHwRefuse, supportHwHow, supportHwS1,
        supportHwS2, supportHwS3, supportHwS4, supportHwWhere, supportHwForm, supportHwCategory, supportHwQty,
        supportHwDesc, supportHwCity, supportHwDelivery, supportHwSubmit, supportHwThanks, deliveryDropoff,
        deliveryPickup, deliveryShip, hwServeurs, hwOrdinateurs, hwDisques, hwTelephones, hwAutre,
        supportHwProgress, supportWallTitle, supportWallEmpty, supportWallMemory, mineTitle, mineLead, mineNone,
        mineForget, commonOffline, commonOnline, brandSlogan, brandBaseline, navMore, navMain, navTabs,
        homeFAll, homeFWhen, homeFDaysAll, homeFDays1, homeFDays7, homeFDays30, homeFSort, homeFSortRecent,
        homeFSortNear, homeFClear, homeFSortNeed, homeFilters, homeReportBtn, homeMotto, psBeta, psDrop,
        psDropHint, psFound, reportMore, reportMoreHint, reportStepPet, reportStepWhere, reportStepPhoto,
        reportStepYou, reportDrop, reportNlp, reportNlpApplied, photoReviewTip, photoCropOpen, photoCropTitle,
        photoCropHelp, photoCropBox, photoCropRotate, photoCropAll, photoCropUse, photoCropSize, photoCropDone,
        commonRemove, commonPreview, toastPhotoReady, petQrDownload, petLinkCopied, manageExported, manageEdit,
        manageEditLead, manageEditSave, manageEditSaved, manageEditPlaceKeep, manageEditPhoto,
        manageEditPhotoHint, manageEditPending, loginTitle, loginLead, loginGoogle, loginPrivacy, loginFail,
        loginPopup, loginUnavailable, loginWithout, mineSigned, mineSignout, mineAccount, mineDevice,
        mineAccountNone, mineLoginTitle, mineLoginText, manageActions, moreAndroid, moreAndroidSub, moreTitle,
        morePhotoSub, moreAlertsSub, moreSafetySub, moreSupportSub, morePrivacySub, moreAbout, moreAboutSub,
        navAbout, footerStory, footerStoryLink, langTitle, langDoc, langNote, placeGRiveSud, placeGMontreal,
        placeGLaval, placeGCouronneNord, placeGQuebec, placeAddrSearch, placeAddrGroup, placeAddrWait,
        placeAddrNone, placeAddrOff, placePh, placeNone, placeCount, placeList, footerFacebook, moreFacebook,
        moreFacebookSub, petExtTitle, petExtLead, petExtCheck, petExtNone, shareTitle, shareLead, shareFacebook,
        shareMessenger, shareCopy, shareNative, shareNow, shareNowText, shareCopyFail, supportGive,
        supportGivePaypal, supportGiveTitle, supportGiveNote, supportInteracLabel, supportInteracCopy,
        supportPledgeNote, homeSnap, homeActions, wizStep, commonContinue, seenS1Title, seenRetake, seenNopos,
        seenS2Title, seenColors, seenS3Title, seenS3Hint, seenRecommended, seenChoose, seenPlaceTitle,
        seenPlaceHint, seenEmailHint, seenConsent, seenPublish, seenDoneTitle, seenDoneText, seenDoneMap,
        seenDoneHome, petContactTitleLost, petContactNone, errNoContact, errEmailRequired, petNotfoundCta,
        errLoad, emptyMatchesCta, emptyMap, emptyInboxCta, emptyInboxBtn, emptyPsCta, emptyExtCta, pushTitle,
        pushLead, pushOn, pushOff, pushDone, pushStopped, pushActive, errPushDenied, errUnavailable,
        pushOwnerOn, pushOwnerDone, manageMuse, manageMuseHint, petLoading, petExtMore, petExtNext,
        petExtNextFail, petExtPhotoStrong, petExtPhotoClear, petExtPhotoHint, petExtTitleFound, petExtLeadFound,
        a11yBigger, a11ySize0, a11ySize1, a11ySize2, footerPhone, commonRetry, trTitle, trLead, trMoney,
        trMoneyNote, trHardware, trHardwareNone, trExpenses, trNext, trSoon, footerTransparency, footerRules,
        footerTerms, footerHelp, reportBreed, reportBreedPh, reportSize, sizeUnknown, sizeSmall, sizeMedium,
        sizeLarge, reportReward, reportRewardHint, reportDraftBack, reportDraftClear, petFactsBreed,
        petFactsSize, petReward, petRewardWarnTitle, petRewardWarn, compareTitle, compareLead, compareButton,
        compareWorking, compareClose, compareCloseText, comparePossible, comparePossibleText, compareDifferent,
        compareDifferentText, errNoPhoto, paFeedTitle, paFeedText, homeExtTitle, homeExtMap, homeExtLead,
        homeReunions, backTitle, backLead, backEmpty, backEmptyText, backTotal, linksTitle, linksLead,
        linksEmail, linksSend, linksSent, celebrateTitle, celebrateText, celebrateShare, celebrateWall,
        themeLabel, themeAuto, themeLight, themeDark, sightingTitle, sightingLead, sightingOpen, sightingWhen,
        sightingWhere, sightingWherePh, sightingUseloc, sightingNote, sightingNotePh, sightingEmail,
        sightingEmailHint, sightingSend, sightingSent, sightingHeld, sightingHeldOwner, sightingList,
        sightingMap, sightingDelete, sightingOn, alertsMore, alertsMoreHint, alertsKinds, alertsColors,
        alertsCoat, alertsCoatAny, errPlaceRequired, errTooFar, errInvalidPlace, roBanner, errReadOnly,
        moreRulesSub, moreTransparencySub, moreVets, moreVetsSub, morePartner, morePartnerSub, paTitle, paLead,
        paF1, paF2, paF3, paHow, paVets, paBad, paBadText, paKeep, paTerritory, paKindRefuge, paKindClinique,
        paPost, paShelter, paWhere, paConsent, paDone, paLost, paLostCount, paLostNone, paCsv, paSyncTitle,
        paSyncText, paSyncTemplate, paSyncFile, paSyncClose, paSyncCheck, paSyncApply, paSyncResult,
        paSyncErrors, paSyncDone, paSyncNone, paSyncAgents, paSyncDoc, paSyncHistory, paMine, paMineNone,
        petFactsShelter, kindDeceased, kindDeceasedLong, onDeceased, deceasedNote, deceasedPickup,
        deceasedPickupLink, deceasedBanner, deceasedBlur, deceasedShow, deceasedMatch, mapDeceased, kindCollar,
        kindCollarLong, onCollar, kindOutdoor, kindOutdoorLong, onOutdoor, outdoorNote, outdoorFormNote,
        homeOutdoor, matchVerify, collarNote, collarBanner, urgentLabel, urgentNote, urgentBadge,
        urgentBannerTitle, urgentBanner, urgentClinics, urgentClinicsSrc, urgentManage, petFactsInjured,
        urgencyLabel, urgencyCritical, urgencyStable, urgencyCriticalShort, urgencyStableShort, careLabel,
        careNone, careRescued, careVet, careOrganization, careReunited, careHint, reportEmailReply,
        petContactReply, manageReplyNote, colonyLabel, colonyBadge, colonyNote, photosMore, photosMoreHint,
        photosCurrent, photosRemove, photosGallery, photosView, errTooManyPhotos, fbNo, fbCheck, fbNoDone,
        fbCheckDone, fbMarked, scamBanner, scamBannerLink, manageZones, znTitle, znLead, znAgain, znSee, znSize,
        znR100, znR250, znR500, znDay, znMap, znMapLead, znCount, znCountOne, znOn, znLegend, znRemove, znAdded,
        znPublic, poTitle, poLead, poPrint, poClinics, poClinicsSource, poClinicsNone, poClinicsDown,
        poNoaddress, poClinicsWait, poMap, poMapLead, poCount, poMark, poUnmark, poMarked, poPrivate,
        managePosters, managePostersMap, manageExact, manageExactLead, manageExactHint, manageExactPicked,
        manageExactSave, manageExactOff, manageExactOn, manageExactSaved, manageExactRemoved, supportLegal
    });
  }
}
