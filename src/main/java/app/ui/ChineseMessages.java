/*
 * Builds the Chinese table of user-interface texts, keyed by dotted message keys, when the class
 * is first initialized. Each statement in the static block passes a key and its Chinese text to
 * Localizer.get and keeps the returned LocalizedString in a local variable. The last statement
 * puts all of those locals into one array, passes it to LocalizedString.pairs, and turns the
 * result into a map with Kotlin's mapOf. The locals exist only inside the initializer, so the
 * finished map is the only state the class keeps. Every texts-only edit here, such as rewording or
 * adding a key, stays inside that one block.
 */
package app.ui;

import app.ui.Localizer.LocalizedString;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Abstract, with only static members, so callers reach the table through the class name and `new`
 * cannot create an instance. The JVM runs the static block below on the first access to messages,
 * under its class-initialization lock. Threads that race on that first access therefore wait, and
 * then all see the same completed map.
 */
public abstract class ChineseMessages {
    /**
     * The map from each key to its Chinese text, which Language reads for "zh". Being static
     * final, it is assigned exactly once, at the end of the static block below.
     * If any lookup above throws, class initialization fails with ExceptionInInitializerError, and
     * every later touch of this class fails with NoClassDefFoundError. There is no partial list.
     */
    public static final Map<String, String> messages;

    static {
        // Chinese UI texts by message key, collected below in declaration order.
        LocalizedString brandTag = Localizer.get("brand.tag", "为丢失宠物的家庭提供的免费搜索");
        // The map-page texts start here and run through map.ext.nodate. brand.tag, fetched just
        // above, is the first of the 794 locals declared in this block and the first slot of the
        // array at the end. Declaration order matters only because that array lists the locals in
        // this same order.
        LocalizedString navMap = Localizer.get("nav.map", "地图");
        LocalizedString mapTitle = Localizer.get("map.title", "动物地图");
        // The lead sentence explains two marker styles: a filled dot for a spot the photographer
        // confirmed, and a circle for an approximate one. map.precise and map.approx further down
        // label the same two cases, so a wording change here should be matched there.
        LocalizedString mapLead = Localizer.get("map.lead", "最近几天走失、被捡到和被看到的动物。实心点＝拍照者确认的准确地点；圆圈＝大致地点。");
        LocalizedString mapDays = Localizer.get("map.days", "时间范围（天）");
        // The text holds the literal token {n} where a number of days belongs. This file only
        // stores the string, so keep the token exactly as {n}, with ASCII braces, through any edit
        // of the Chinese around it.
        LocalizedString mapDaysOpt = Localizer.get("map.days.opt", "{n} 天");
        LocalizedString mapDaysAll = Localizer.get("map.days.all", "所有日期");
        LocalizedString mapType = Localizer.get("map.type", "类型");
        LocalizedString mapAll = Localizer.get("map.all", "全部");
        LocalizedString mapLoading = Localizer.get("map.loading", "正在加载地图…");
        // A second {n} text in the map group. Here the token counts animals merged into one
        // cluster, and the same sentence tells the user that tapping zooms in, so the count and
        // the hint live in one string.
        LocalizedString mapCluster = Localizer.get("map.cluster", "此处合并了 {n} 只动物：点按可放大地图");
        LocalizedString mapCount = Localizer.get("map.count", "地图上有 {n} 只动物");
        LocalizedString mapMe = Localizer.get("map.me", "我的位置");
        LocalizedString mapMeAcc = Localizer.get("map.me_acc", "您的位置精度：");
        LocalizedString mapMeErr = Localizer.get("map.me_err", "找不到位置。请在浏览器中允许定位。");
        LocalizedString mapOpen = Localizer.get("map.open", "查看启事");
        LocalizedString mapPrecise = Localizer.get("map.precise", "准确地点");
        // The approximate-location label states roughly 1 km. The same figure appears again in
        // pet.approx, seen.s3.hint and the manage.exact texts. Each is a plain literal, not a
        // token, so changing that radius means editing every one of these texts by hand.
        LocalizedString mapApprox = Localizer.get("map.approx", "大致地点（约 1 公里）");
        LocalizedString mapExtToggle = Localizer.get("map.ext_toggle", "其他网站的信息");
        // Unlike map.ext.toggle on the line above, this variant contains {n} for the number of
        // entries from outside sources. The two keys share the map.ext prefix but are separate map
        // entries with no link between them.
        LocalizedString mapExtCount = Localizer.get("map.ext_count", "其他网站的信息：{n} 条");
        LocalizedString mapExtLegend = Localizer.get("map.ext_legend", "收容所或其他网站的信息（地点＝城市或片区）");
        LocalizedString mapExtNote = Localizer.get("map.ext_note", "这是信息中写的地点（城市或片区），不是准确位置。请到原网站核实。");
        LocalizedString mapExtNodate = Localizer.get("map.ext_nodate", "未注明日期");
        // The proof keys come in two runs. These four name where a location came from. The six
        // after the report.photo and report.share keys describe the live lookup and its outcomes.
        // Keys need not be grouped by prefix: the map needs only distinct key strings and a slot
        // in the final array.
        LocalizedString proofDouble = Localizer.get("proof.double", "地点经两次确认：手机＋照片");
        LocalizedString proofChosen = Localizer.get("proof.chosen", "确切地点由发布者选择");
        LocalizedString proofDevice = Localizer.get("proof.device", "拍照时由手机确认的地点");
        LocalizedString proofPhoto = Localizer.get("proof.photo", "从照片中读取的地点");
        // Photo-capture wording for the report form. report.photo.small warns about low resolution
        // but says the user may keep the photo, so it reads as advice rather than as one of the
        // err texts further down.
        LocalizedString reportPhotoLive = Localizer.get("report.photo.live", "现在拍照");
        LocalizedString reportPhotoUpload = Localizer.get("report.photo.upload", "选择已有的照片");
        LocalizedString reportPhotoSmall = Localizer.get("report.photo.small", "这张照片较小：在海报上和分享时会显得模糊。如果您有原图（不是截图，也不是通过消息收到的图片），请选择原图。您也可以继续使用这张照片。");
        LocalizedString reportShare = Localizer.get("report.share", "在地图上显示准确地点：我想帮忙");
        // A long hint covering two cases: a live photo compared against the phone's position, and
        // an existing photo judged only by its stored position. proof.mismatch below is the text
        // for when the live comparison disagrees.
        LocalizedString reportShareHint = Localizer.get("report.share.hint", "现在拍的照片：我们会在拍照时获取手机位置，并与照片中的位置比对。已有的照片：只以照片中保存的位置为准。您的邮箱绝不会显示。");
        LocalizedString proofAsking = Localizer.get("proof.asking", "正在获取手机位置…");
        LocalizedString proofNone = Localizer.get("proof.none", "这张照片没有位置信息：将使用上面选择的地点。");
        LocalizedString proofDenied = Localizer.get("proof.denied", "定位被拒绝：将使用上面选择的地点。");
        // The text ends on the ± sign and has no {…} token, so nothing in this entry marks where
        // an accuracy figure would go. Keep the sign at the end if the wording changes.
        LocalizedString proofGotDevice = Localizer.get("proof.got.device", "手机位置：±");
        LocalizedString proofGotPhoto = Localizer.get("proof.got.photo", "已在照片中找到位置");
        LocalizedString proofMismatch = Localizer.get("proof.mismatch", "照片的位置与手机的位置不一致：地点将不被确认。");
        // Navigation labels. nav.search here and home.search later hold the same Chinese word but
        // are distinct keys, so either can be reworded without touching the other.
        LocalizedString navSearch = Localizer.get("nav.search", "搜索");
        LocalizedString navReport = Localizer.get("nav.report", "发布");
        LocalizedString navPhoto = Localizer.get("nav.photo", "按照片");
        LocalizedString navAlerts = Localizer.get("nav.alerts", "提醒");
        LocalizedString navSupport = Localizer.get("nav.support", "支持我们");
        LocalizedString navSafety = Localizer.get("nav.safety", "安全");
        LocalizedString navMine = Localizer.get("nav.mine", "我的启事");
        // The only key in this file with no dot in it. Map keys are plain strings, so a
        // single-segment key is stored and looked up like any dotted one.
        LocalizedString skip = Localizer.get("skip", "跳到正文");
        // Footer link names. footer.text, the last of this run, is a full sentence with two full
        // stops rather than a short link label like the four before it.
        LocalizedString footerPrivacy = Localizer.get("footer.privacy", "隐私");
        LocalizedString footerSafety = Localizer.get("footer.safety", "防范诈骗");
        LocalizedString footerSupport = Localizer.get("footer.support", "支持本服务");
        LocalizedString footerContact = Localizer.get("footer.contact", "联系我们");
        LocalizedString footerText = Localizer.get("footer.text", "一项免费的公益服务。绝不出售任何数据。");
        // Listing kinds come in three shapes: a short label (kind.*), a first-person sentence
        // (kind.*.long) and a prefix for the date line (on.*). The deceased, collar and outdoor
        // kinds declared further down follow the same three-key pattern, one key per shape.
        LocalizedString kindLost = Localizer.get("kind.lost", "走失");
        LocalizedString kindFound = Localizer.get("kind.found", "捡到");
        LocalizedString kindSighted = Localizer.get("kind.sighted", "看到");
        LocalizedString kindAll = Localizer.get("kind.all", "全部");
        LocalizedString kindLostLong = Localizer.get("kind.lost.long", "我丢了一只动物");
        LocalizedString kindFoundLong = Localizer.get("kind.found.long", "我捡到一只动物");
        LocalizedString kindSightedLong = Localizer.get("kind.sighted.long", "我看到一只动物");
        // The on.* prefixes end with a verb and a preposition and carry no {…} token. Unlike
        // when.days, the date itself is not part of these strings.
        LocalizedString onLost = Localizer.get("on.lost", "走失于");
        LocalizedString onFound = Localizer.get("on.found", "捡到于");
        LocalizedString onSighted = Localizer.get("on.sighted", "看到于");
        // Species, sex, yes/no/unknown and coat choices. sex.unknown, tri.unknown and coat.unknown
        // hold the same Chinese text but stay separate keys, so each set of choices can change its
        // own wording.
        LocalizedString speciesCat = Localizer.get("species.cat", "猫");
        LocalizedString speciesDog = Localizer.get("species.dog", "狗");
        LocalizedString speciesOther = Localizer.get("species.other", "其他");
        LocalizedString speciesAll = Localizer.get("species.all", "所有动物");
        LocalizedString sexMale = Localizer.get("sex.male", "公");
        LocalizedString sexFemale = Localizer.get("sex.female", "母");
        LocalizedString sexUnknown = Localizer.get("sex.unknown", "不清楚");
        LocalizedString triYes = Localizer.get("tri.yes", "是");
        LocalizedString triNo = Localizer.get("tri.no", "否");
        LocalizedString triUnknown = Localizer.get("tri.unknown", "不清楚");
        LocalizedString coatShort = Localizer.get("coat.short", "短毛");
        LocalizedString coatMedium = Localizer.get("coat.medium", "中长毛");
        LocalizedString coatLong = Localizer.get("coat.long", "长毛");
        LocalizedString coatUnknown = Localizer.get("coat.unknown", "不清楚");
        // Thirteen colour and pattern names, from color.black to color.other. Two of them carry a
        // gloss in brackets inside the text itself, using the full-width （） seen throughout this
        // file.
        LocalizedString colorBlack = Localizer.get("color.black", "黑色");
        LocalizedString colorWhite = Localizer.get("color.white", "白色");
        LocalizedString colorGrey = Localizer.get("color.grey", "灰色");
        LocalizedString colorBrown = Localizer.get("color.brown", "棕色");
        LocalizedString colorOrange = Localizer.get("color.orange", "橘色");
        LocalizedString colorCream = Localizer.get("color.cream", "奶油色");
        LocalizedString colorTabby = Localizer.get("color.tabby", "虎斑");
        LocalizedString colorCalico = Localizer.get("color.calico", "三花");
        LocalizedString colorTortoiseshell = Localizer.get("color.tortoiseshell", "玳瑁");
        LocalizedString colorTuxedo = Localizer.get("color.tuxedo", "黑白（奶牛猫）");
        LocalizedString colorBicolor = Localizer.get("color.bicolor", "双色");
        LocalizedString colorPointed = Localizer.get("color.pointed", "重点色（暹罗）");
        LocalizedString colorOther = Localizer.get("color.other", "其他");
        // Three similarity labels, strong, possible and weak. All three end on the same character
        // 像, so they read as one graded scale. Keep that shared ending if one of them is reworded.
        LocalizedString labelStrong = Localizer.get("label.strong", "非常像");
        LocalizedString labelPossible = Localizer.get("label.possible", "可能像");
        LocalizedString labelWeak = Localizer.get("label.weak", "有点像");
        // Listing status texts. status.reunited ends with an exclamation mark, while
        // status.pending is a neutral label with no punctuation.
        LocalizedString statusReunited = Localizer.get("status.reunited", "已回家！");
        LocalizedString statusPending = Localizer.get("status.pending", "审核中");
        // Short shared words used on many pages. common.optional already includes its own
        // full-width brackets, while common.required has none, so the two are not formatted the
        // same way.
        LocalizedString commonLoading = Localizer.get("common.loading", "加载中…");
        LocalizedString commonKm = Localizer.get("common.km", "公里");
        LocalizedString commonSend = Localizer.get("common.send", "发送");
        LocalizedString commonBack = Localizer.get("common.back", "返回");
        LocalizedString commonNone = Localizer.get("common.none", "无");
        LocalizedString commonYes = Localizer.get("common.yes", "是");
        LocalizedString commonClose = Localizer.get("common.close", "关闭");
        LocalizedString commonCopy = Localizer.get("common.copy", "复制");
        LocalizedString commonCopied = Localizer.get("common.copied", "已复制");
        LocalizedString commonOptional = Localizer.get("common.optional", "（选填）");
        LocalizedString commonRequired = Localizer.get("common.required", "必填");
        LocalizedString commonSending = Localizer.get("common.sending", "正在发送…");
        // Error texts. Their second segment is in snake_case (rate_limited, invalid_email), where
        // other groups nest words with dots. The underscore is part of the key string, so a lookup
        // must spell it exactly this way.
        LocalizedString errGeneric = Localizer.get("err.generic", "出错了。请再试一次。");
        LocalizedString errNetwork = Localizer.get("err.network", "无法连接。请检查网络。");
        LocalizedString errRateLimited = Localizer.get("err.rate_limited", "请求太多。请稍后再试。");
        LocalizedString errConsentRequired = Localizer.get("err.consent_required", "您需要同意隐私政策。");
        LocalizedString errInvalidEmail = Localizer.get("err.invalid_email", "邮箱无效。");
        LocalizedString errInvalidType = Localizer.get("err.invalid_type", "启事类型或动物种类无效。");
        LocalizedString errInvalidLocation = Localizer.get("err.invalid_location", "请选择地点，或使用您的位置。");
        LocalizedString errInvalidDate = Localizer.get("err.invalid_date", "请检查时间：不能是未来，也不能早于走失时间。");
        LocalizedString errInvalidPhoto = Localizer.get("err.invalid_photo", "无法读取照片。请使用 JPEG、PNG 或 WebP 图片。");
        LocalizedString errTooLarge = Localizer.get("err.too_large", "文件太大。");
        LocalizedString errAnswerRequired = Localizer.get("err.answer_required", "请回答验证问题。");
        // The minimum of 10 characters exists here only as a literal in the message text. Nothing
        // in this file ties it to a check, so the number must be kept in step by hand.
        LocalizedString errTooShort = Localizer.get("err.too_short", "请写一条至少 10 个字的留言。");
        LocalizedString errInvalidSender = Localizer.get("err.invalid_sender", "需要有效的姓名和邮箱。");
        LocalizedString errForbidden = Localizer.get("err.forbidden", "拒绝访问。");
        LocalizedString errNotFound = Localizer.get("err.not_found", "未找到。");
        LocalizedString errServerError = Localizer.get("err.server_error", "服务器出错。请稍后再试。");
        LocalizedString errPhotoRequired = Localizer.get("err.photo_required", "请添加一张照片。");
        // Both limits are literals in the text: an amount from 2 to 10 000, written with a space
        // as the thousands separator, and, on the next line, a quantity from 1 to 100.
        LocalizedString errInvalidAmount = Localizer.get("err.invalid_amount", "金额须在 2 加元到 10 000 加元之间。");
        LocalizedString errInvalidQuantity = Localizer.get("err.invalid_quantity", "数量须在 1 到 100 之间。");
        LocalizedString errInvalidDescription = Localizer.get("err.invalid_description", "请描述设备（型号、状况）。");
        LocalizedString errInvalidInput = Localizer.get("err.invalid_input", "需要邮箱和地点。");
        // Photo-quality warnings. They differ from err.invalid_photo above: that message says the
        // file could not be read, while these describe a photo that was read but is weak.
        LocalizedString warnDark = Localizer.get("warn.dark", "照片太暗：白天拍的照片帮助很大。");
        LocalizedString warnBright = Localizer.get("warn.bright", "照片曝光过度。");
        LocalizedString warnBlurry = Localizer.get("warn.blurry", "照片模糊：请尽量正面、近距离、光线充足地拍。");
        LocalizedString warnSmall = Localizer.get("warn.small", "照片太小。");
        LocalizedString warnNoPhoto = Localizer.get("warn.no_photo", "没有照片的启事用处小得多：请尽快添加一张。");
        // Home-page texts start here and run through home.more, with the search box, location
        // states, results and side blocks in between.
        LocalizedString homeTitle = Localizer.get("home.title", "一起找回走失的动物。");
        LocalizedString homeLead = Localizer.get("home.lead", "在您附近走失、被捡到和被看到的动物中搜索。免费、无需账号、没有广告。您的邮箱绝不会显示。");
        LocalizedString homeScamTitle = Localizer.get("home.scam.title", "谨防诈骗。");
        // The scam warning quotes a word inside curly quotes “ ”. These are ordinary characters
        // within the Java literal, not string delimiters, so they need no escaping.
        LocalizedString homeScamText = Localizer.get("home.scam.text", "没有人能远距离与您的宠物“沟通”。如果有人承诺通过通灵或动物沟通找到它，或在没有照片和确切地点的情况下说它还活着，请不要付钱，并举报其信息。");
        LocalizedString homeWhere = Localizer.get("home.where", "在哪里？");
        LocalizedString homeWhereChoose = Localizer.get("home.where.choose", "选择城市…");
        LocalizedString homeRadius = Localizer.get("home.radius", "范围");
        LocalizedString homeQ = Localizer.get("home.q", "搜索动物");
        // Sample text for the search box. It mixes Chinese phrases with a street name kept in
        // Latin letters, separated by the enumeration comma 、.
        LocalizedString homeQPh = Localizer.get("home.q.ph", "红色项圈、虎斑、Marmier 街…");
        LocalizedString homeMylocation = Localizer.get("home.mylocation", "我的位置");
        LocalizedString homeLocating = Localizer.get("home.locating", "正在定位…");
        LocalizedString homeLocOk = Localizer.get("home.loc.ok", "正在使用您的位置");
        LocalizedString homeLocDenied = Localizer.get("home.loc.denied", "定位被拒绝：请选择一个城市。");
        LocalizedString homeSearch = Localizer.get("home.search", "搜索");
        LocalizedString homeResults = Localizer.get("home.results", "结果");
        LocalizedString homeLatest = Localizer.get("home.latest", "最新启事");
        // A {n} count of listings. home.noresult on the next line is a separate text with no
        // token, so the empty case has its own wording rather than a count of 0.
        LocalizedString homeCount = Localizer.get("home.count", "{n} 条启事");
        LocalizedString homeNoresult = Localizer.get("home.noresult", "这里暂时没有启事。");
        LocalizedString homeNoresultCta = Localizer.get("home.noresult.cta", "请扩大范围或更换城市。您在找动物吗？发布一条启事：有人看到它时我们会通知您。");
        // The four stat labels repeat the short kind words but are their own keys.
        // home.stat.reunited differs from status.reunited: it has no exclamation mark.
        LocalizedString homeStatLost = Localizer.get("home.stat.lost", "走失");
        LocalizedString homeStatFound = Localizer.get("home.stat.found", "捡到");
        LocalizedString homeStatSighted = Localizer.get("home.stat.sighted", "看到");
        LocalizedString homeStatReunited = Localizer.get("home.stat.reunited", "已团聚");
        LocalizedString homePhotoTitle = Localizer.get("home.photo.title", "您捡到了动物？用照片搜索。");
        LocalizedString homePhotoText = Localizer.get("home.photo.text", "上传一张照片：我们会查找外观相似的走失动物启事。");
        LocalizedString homePhotoBtn = Localizer.get("home.photo.btn", "用照片搜索");
        // Support block on the home page. home.support.btn and manage.donate.btn hold identical
        // texts as separate keys.
        LocalizedString homeSupportTitle = Localizer.get("home.support.title", "多亏有您，这项服务才能保持免费");
        LocalizedString homeSupportText = Localizer.get("home.support.text", "找回宠物的家庭、热心人士和企业共同承担服务器费用。您可以捐款或捐赠电脑设备来帮忙。");
        LocalizedString homeSupportBtn = Localizer.get("home.support.btn", "支持 Bercail");
        LocalizedString homeMore = Localizer.get("home.more", "查看更多");
        // A distance text using {d}, not {n}. Token names differ across texts ({n}, {d}, {x}, {e},
        // {q}, {w}, {h} and more below), so each text must keep the exact name it was written
        // with.
        LocalizedString cardNear = Localizer.get("card.near", "距离 {d} 公里");
        // Relative-day words: today, yesterday, and when.days with {n} for larger gaps. For a gap
        // of 3 days, putting 3 in place of {n} gives the text 3 天前.
        LocalizedString whenToday = Localizer.get("when.today", "今天");
        LocalizedString whenYesterday = Localizer.get("when.yesterday", "昨天");
        LocalizedString whenDays = Localizer.get("when.days", "{n} 天前");
        // The report form starts here and runs to report.keep. It pairs field labels with .hint
        // and .ph keys: report.name with report.name.hint, report.age with report.age.ph,
        // report.collar with report.collar.ph.
        LocalizedString reportTitle = Localizer.get("report.title", "发布启事");
        LocalizedString reportLead = Localizer.get("report.lead", "几分钟就够了。白天拍的正面清晰照片最有帮助。");
        LocalizedString reportKind = Localizer.get("report.kind", "发生了什么？");
        LocalizedString reportSpecies = Localizer.get("report.species", "动物");
        LocalizedString reportName = Localizer.get("report.name", "名字");
        LocalizedString reportNameHint = Localizer.get("report.name.hint", "（如果您知道）");
        LocalizedString reportSex = Localizer.get("report.sex", "性别");
        LocalizedString reportNeutered = Localizer.get("report.neutered", "已绝育");
        LocalizedString reportCoat = Localizer.get("report.coat", "毛发");
        LocalizedString reportColors = Localizer.get("report.colors", "颜色和花纹");
        LocalizedString reportAge = Localizer.get("report.age", "大概年龄");
        LocalizedString reportAgePh = Localizer.get("report.age.ph", "3 岁、幼猫、成年…");
        LocalizedString reportMarkings = Localizer.get("report.markings", "特征");
        LocalizedString reportMarkingsPh = Localizer.get("report.markings.ph", "额头有条纹、尾巴尖是白色、耳朵有缺口…");
        LocalizedString reportCollar = Localizer.get("report.collar", "项圈");
        LocalizedString reportCollarPh = Localizer.get("report.collar.ph", "红色项圈，带吊牌");
        LocalizedString reportGps = Localizer.get("report.gps", "GPS 项圈或定位器");
        // The GPS hint warns that the tracker may be dead or lost. pet.gps.note further down gives
        // the same warning in shorter form under its own key.
        LocalizedString reportGpsHint = Localizer.get("report.gps.hint", "提示：电池可能没电，或 GPS 项圈可能已丢失。不要只依赖它。");
        LocalizedString reportHarness = Localizer.get("report.harness", "胸背带");
        LocalizedString reportHarnessDetails = Localizer.get("report.harness.details", "胸背带详情");
        LocalizedString reportHarnessDetailsPh = Localizer.get("report.harness.details.ph", "颜色、品牌、铃铛、名牌…");
        LocalizedString reportMicrochip = Localizer.get("report.microchip", "芯片");
        LocalizedString reportDesc = Localizer.get("report.desc", "描述");
        LocalizedString reportDescPh = Localizer.get("report.desc.ph", "性格（胆小、亲人）、当时的情况、其他有用的细节…");
        LocalizedString reportWhere = Localizer.get("report.where", "城市或街区（最后看到的地方／发现的地方）");
        LocalizedString reportPlaceText = Localizer.get("report.place_text", "地点补充说明");
        LocalizedString reportPlaceTextPh = Localizer.get("report.place_text.ph", "街道、公园、路口（不要写住家的准确地址）");
        LocalizedString reportDate = Localizer.get("report.date", "日期");
        LocalizedString reportPhoto = Localizer.get("report.photo", "照片");
        // The photo hint lists three formats, JPEG, PNG and WebP, the same three named in
        // err.invalid_photo. Both are literals, so adding a format means changing both texts.
        LocalizedString reportPhotoHint = Localizer.get("report.photo.hint", "JPEG、PNG 或 WebP。发布的文件不保留任何隐藏数据；只有在您勾选下面的选项时才会使用位置。");
        LocalizedString reportEmail = Localizer.get("report.email", "您的邮箱");
        LocalizedString reportEmailHint = Localizer.get("report.email.hint", "绝不会显示。别人通过我们的转发服务给您写信。");
        LocalizedString reportContactname = Localizer.get("report.contactname", "您的名字");
        LocalizedString reportVerify = Localizer.get("report.verify", "验证问题");
        // The verification hint gives a sample question inside curly quotes and tells the poster
        // to keep the answer out of the description. pet.verify and pet.contact.answer later are
        // the matching labels on the listing page.
        LocalizedString reportVerifyHint = Localizer.get("report.verify.hint", "只有真正的主人才知道的事（例如：“项圈是什么颜色？”）。任何给您写信的人都要回答。不要把答案写在描述里。");
        LocalizedString reportConsent = Localizer.get("report.consent", "我已阅读隐私政策，并同意发布这些信息（不含我的邮箱）。");
        LocalizedString reportSubmit = Localizer.get("report.submit", "发布启事");
        // Texts shown after submitting. report.done.live and report.done.pending describe two
        // different results, and the done keys that follow are shared links and headings.
        LocalizedString reportDoneTitle = Localizer.get("report.done.title", "您的启事已保存");
        LocalizedString reportDoneLive = Localizer.get("report.done.live", "启事已上线。我们已把管理用的私人链接发到您的邮箱。");
        LocalizedString reportDonePending = Localizer.get("report.done.pending", "为了安全，发布前需要志愿者审核。上线后您会收到邮件。");
        LocalizedString reportDoneManage = Localizer.get("report.done.manage", "管理我的启事");
        LocalizedString reportDoneView = Localizer.get("report.done.view", "查看启事");
        LocalizedString reportDoneMatches = Localizer.get("report.done.matches", "相似的启事");
        LocalizedString reportDoneNomatches = Localizer.get("report.done.nomatches", "暂时没有相似的启事。一旦出现，我们会发邮件通知您。");
        LocalizedString reportSafetyTitle = Localizer.get("report.safety.title", "发布之前");
        LocalizedString reportSafetyText = Localizer.get("report.safety.text", "不要公开您的住址和电话。绝不要为找回动物而付钱。小心任何索要钱财或验证码的人。");
        // Last text of the report group. Its warning that the private link is the only key to edit
        // or delete the listing is echoed by manage.link.warning and pa.keep.
        LocalizedString reportKeep = Localizer.get("report.keep", "请保存好这个私人链接：它是修改或删除启事的唯一钥匙。");
        // The contact form on a listing page, from its title to the note about the relay.
        // pet.contact.held describes the moderated result, and pet.contact.sent the immediate one.
        LocalizedString petContactTitle = Localizer.get("pet.contact.title", "给对方写信");
        LocalizedString petContactName = Localizer.get("pet.contact.name", "您的姓名");
        LocalizedString petContactEmail = Localizer.get("pet.contact.email", "您的邮箱");
        LocalizedString petContactMsg = Localizer.get("pet.contact.msg", "留言");
        LocalizedString petContactMsgPh = Localizer.get("pet.contact.msg.ph", "请说明您为什么认为这是您的动物，或者您看到了什么。");
        LocalizedString petContactAnswer = Localizer.get("pet.contact.answer", "验证问题的答案");
        LocalizedString petContactConsent = Localizer.get("pet.contact.consent", "我同意把我的姓名和邮箱转交给启事的发布者。");
        LocalizedString petContactSend = Localizer.get("pet.contact.send", "发送留言");
        LocalizedString petContactSent = Localizer.get("pet.contact.sent", "留言已发送。发布者会直接通过邮件回复您。");
        LocalizedString petContactHeld = Localizer.get("pet.contact.held", "志愿者正在审核您的留言，之后才会转交。");
        LocalizedString petContactNote = Localizer.get("pet.contact.note", "发布者的邮箱保持私密：您的留言通过我们的转发服务送达。");
        // The problem-report link, its thanks text, and its reason field. The .ph suffix again
        // marks sample input.
        LocalizedString petReport = Localizer.get("pet.report", "举报这条启事的问题");
        LocalizedString petReported = Localizer.get("pet.reported", "谢谢，我们会核实。");
        LocalizedString petReportReason = Localizer.get("pet.report.reason", "为什么？");
        LocalizedString petReportReasonPh = Localizer.get("pet.report.reason.ph", "诈骗、虚假信息、不当内容…");
        // The similar-listings section. pet.matches.none is the text for no results. The
        // disclaimer names description, place and date before the photo.
        LocalizedString petMatchesTitle = Localizer.get("pet.matches.title", "相似的启事");
        LocalizedString petMatchesNone = Localizer.get("pet.matches.none", "暂时没有相似的启事。");
        LocalizedString petMatchesDisclaimer = Localizer.get("pet.matches.disclaimer", "这些是根据描述、地点、日期并少量参考照片自动给出的建议。它们绝不能确认身份：请在公共场所当面核实。");
        LocalizedString petSafetyTitle = Localizer.get("pet.safety.title", "请保持谨慎");
        LocalizedString petSafetyText = Localizer.get("pet.safety.text", "不要付任何钱，不要提供任何验证码，在公共场所见面，并询问一个只有主人才知道的细节。");
        // Fact labels for a listing page. Several repeat report-form labels (sex, neutered, coat,
        // colours) under pet.facts.*, so the form and the page can be worded separately.
        LocalizedString petFactsSex = Localizer.get("pet.facts.sex", "性别");
        LocalizedString petFactsNeutered = Localizer.get("pet.facts.neutered", "已绝育");
        LocalizedString petFactsAge = Localizer.get("pet.facts.age", "年龄");
        LocalizedString petFactsCoat = Localizer.get("pet.facts.coat", "毛发");
        LocalizedString petFactsColors = Localizer.get("pet.facts.colors", "颜色");
        LocalizedString petFactsMarkings = Localizer.get("pet.facts.markings", "特征");
        LocalizedString petFactsCollar = Localizer.get("pet.facts.collar", "项圈");
        LocalizedString petFactsHarness = Localizer.get("pet.facts.harness", "胸背带");
        LocalizedString petFactsGps = Localizer.get("pet.facts.gps", "GPS 项圈");
        LocalizedString petGpsNote = Localizer.get("pet.gps.note", "电池可能没电或项圈已丢失");
        LocalizedString petFactsMicrochip = Localizer.get("pet.facts.microchip", "芯片");
        LocalizedString petFactsWhere = Localizer.get("pet.facts.where", "地点");
        LocalizedString petFactsDate = Localizer.get("pet.facts.date", "日期");
        // Ends with a full-width colon and contains no token, like proof.got.device, so the
        // question itself is not part of this entry.
        LocalizedString petVerify = Localizer.get("pet.verify", "验证问题：");
        LocalizedString petOwnerBanner = Localizer.get("pet.owner.banner", "您是这条启事的发布者。");
        LocalizedString petOwnerManage = Localizer.get("pet.owner.manage", "修改或管理");
        LocalizedString petNotfound = Localizer.get("pet.notfound", "这条启事已不存在或已被移除。");
        LocalizedString petStory = Localizer.get("pet.story", "它们的故事");
        LocalizedString petShare = Localizer.get("pet.share", "分享");
        LocalizedString petPoster = Localizer.get("pet.poster", "打印海报");
        LocalizedString petQr = Localizer.get("pet.qr", "二维码");
        // The note about rounded locations states about 1 km, the same figure as map.approx.
        LocalizedString petApprox = Localizer.get("pet.approx", "大致地点（四舍五入到约 1 公里）。");
        // Texts for the owner's management page, through manage.link.warning.
        LocalizedString manageTitle = Localizer.get("manage.title", "管理我的启事");
        LocalizedString manageBadlink = Localizer.get("manage.badlink", "管理链接无效或不完整。");
        LocalizedString manageInbox = Localizer.get("manage.inbox", "收到的留言");
        LocalizedString manageNomsg = Localizer.get("manage.nomsg", "暂时没有留言。");
        LocalizedString manageFrom = Localizer.get("manage.from", "来自");
        LocalizedString manageAnswer = Localizer.get("manage.answer", "对问题的回答");
        LocalizedString manageReunited = Localizer.get("manage.reunited", "标记为已回家");
        LocalizedString manageStory = Localizer.get("manage.story", "给其他人留句话（选填）");
        LocalizedString manageStoryPublic = Localizer.get("manage.story.public", "在启事上公开这句话");
        LocalizedString managePoster = Localizer.get("manage.poster", "打印海报");
        LocalizedString manageExport = Localizer.get("manage.export", "导出我的数据（第 25 号法）");
        LocalizedString manageDelete = Localizer.get("manage.delete", "永久删除");
        // The confirmation covers the listing and its photo together, and states that deletion
        // cannot be undone.
        LocalizedString manageDeleteConfirm = Localizer.get("manage.delete.confirm", "要删除这条启事和它的照片吗？此操作无法撤销。");
        LocalizedString manageSaved = Localizer.get("manage.saved", "已保存。");
        LocalizedString manageDeleted = Localizer.get("manage.deleted", "启事已删除。");
        // Thanks and donation prompt on the management page, with its own button key whose text
        // matches home.support.btn.
        LocalizedString manageDonate = Localizer.get("manage.donate", "太好了！如果可以的话，请帮助这项服务继续对今后的家庭免费。");
        LocalizedString manageDonateBtn = Localizer.get("manage.donate.btn", "支持 Bercail");
        LocalizedString manageStays = Localizer.get("manage.stays", "您的启事会一直在线，直到您将其撤下。");
        LocalizedString manageStatus = Localizer.get("manage.status", "状态");
        LocalizedString manageLinkWarning = Localizer.get("manage.link.warning", "请不要分享此页面：它可以控制这条启事。");
        // The photo-search page. The ps.looking keys offer three scopes: any listing, lost
        // animals, and found or sighted animals together, so found and sighted share one choice.
        LocalizedString psTitle = Localizer.get("ps.title", "用照片搜索");
        LocalizedString psLead = Localizer.get("ps.lead", "您捡到或看到了动物？上传一张照片：我们会把最相似的启事排在前面。");
        LocalizedString psLooking = Localizer.get("ps.looking", "搜索范围");
        LocalizedString psLookingAny = Localizer.get("ps.looking.any", "所有启事");
        LocalizedString psLookingLost = Localizer.get("ps.looking.lost", "走失的动物");
        LocalizedString psLookingFound = Localizer.get("ps.looking.found", "被捡到或被看到的动物");
        LocalizedString psGo = Localizer.get("ps.go", "搜索");
        LocalizedString psNone = Localizer.get("ps.none", "这个范围内没有外观相近的启事。");
        LocalizedString psResults = Localizer.get("ps.results", "最相似的启事");
        // The longest ps text. It presents photo matching as a weak hint. match.verify and
        // pet.ext.photo_hint later give the same caution elsewhere.
        LocalizedString psDisclaimer = Localizer.get("ps.disclaimer", "注意：照片比对只是微弱的线索（颜色和花纹）。两只虎斑猫非常相像，同一只动物在不同光线和角度下也会不一样。它只能用来筛选，绝不能用来下结论。");
        LocalizedString psTips = Localizer.get("ps.tips", "想要更好的结果：请使用白天拍摄、正面、动物清晰可见的照片。");
        // Alert sign-up texts. alerts.radius names the kilometre unit in its label, while
        // home.radius does not.
        LocalizedString alertsTitle = Localizer.get("alerts.title", "接收提醒");
        LocalizedString alertsLead = Localizer.get("alerts.lead", "您附近有新启事发布时，会收到一封邮件。您需要确认邮箱，并可一键退订。");
        LocalizedString alertsEmail = Localizer.get("alerts.email", "您的邮箱");
        LocalizedString alertsWhere = Localizer.get("alerts.where", "在哪里？");
        LocalizedString alertsRadius = Localizer.get("alerts.radius", "范围（公里）");
        LocalizedString alertsSpecies = Localizer.get("alerts.species", "动物");
        LocalizedString alertsConsent = Localizer.get("alerts.consent", "我同意接收这些提醒，并同意隐私政策。");
        LocalizedString alertsSubmit = Localizer.get("alerts.submit", "开启提醒");
        LocalizedString alertsDone = Localizer.get("alerts.done", "就差一步：请打开我们刚刚发送的确认邮件。");
        // The support page, from its title to the wall of supporters. support.donors carries {n}
        // for the number of donors.
        LocalizedString supportTitle = Localizer.get("support.title", "支持 Bercail");
        LocalizedString supportLead = Localizer.get("support.lead", "搜索对所有人保持免费。费用来自找回（或失去）宠物的家庭、热心人士和企业。");
        LocalizedString supportGoal = Localizer.get("support.goal", "每月目标");
        LocalizedString supportRaised = Localizer.get("support.raised", "最近 30 天已确认");
        LocalizedString supportDonors = Localizer.get("support.donors", "{n} 位捐助者");
        LocalizedString supportMoneyTitle = Localizer.get("support.money.title", "捐款");
        // The amount label names the currency in brackets. err.invalid_amount states its limits in
        // the same currency, so the two texts should agree.
        LocalizedString supportAmount = Localizer.get("support.amount", "金额（加元）");
        LocalizedString supportRecurring = Localizer.get("support.recurring", "每月一次");
        LocalizedString supportName = Localizer.get("support.name", "显示在墙上的名字");
        LocalizedString supportPublic = Localizer.get("support.public", "在创始支持者墙上显示我的名字");
        LocalizedString supportInmemory = Localizer.get("support.inmemory", "纪念");
        LocalizedString supportInmemoryPh = Localizer.get("support.inmemory.ph", "您的伙伴的名字");
        LocalizedString supportMessage = Localizer.get("support.message", "留言");
        LocalizedString supportEmail = Localizer.get("support.email", "邮箱（用于确认）");
        LocalizedString supportConsent = Localizer.get("support.consent", "我同意隐私政策。");
        LocalizedString supportMoneySubmit = Localizer.get("support.money.submit", "登记我的捐款");
        LocalizedString supportMoneyThanks = Localizer.get("support.money.thanks", "谢谢！您的捐款意向已登记。邮件会说明如何完成。");
        // Ends with a preposition and no {…} token, so the address it introduces is not part of
        // this entry.
        LocalizedString supportInterac = Localizer.get("support.interac", "Interac 转账至");
        LocalizedString supportDonurl = Localizer.get("support.donurl", "在线完成捐款");
        // The hardware-donation section: four wanted items a1 to a4, each with a .sub line, then
        // steps s1 to s4. The numbering lives in the keys, so a fifth item would take two new keys
        // and two array slots.
        LocalizedString supportHwTitle = Localizer.get("support.hw.title", "捐出一台闲置在抽屉里的设备");
        LocalizedString supportHwText = Localizer.get("support.hw.text", "Bercail 免费，没有任何附加条件。如果您想回馈，一部旧手机或旧电脑对我们真的很有用：我们用它们测试应用，并提供给志愿者使用。");
        LocalizedString supportHwAccept = Localizer.get("support.hw.accept", "我们需要什么");
        LocalizedString supportHwA1 = Localizer.get("support.hw.a1", "安卓手机（Android 10 或更新版本）");
        LocalizedString supportHwA1Sub = Localizer.get("support.hw.a1.sub", "用来测试应用");
        LocalizedString supportHwA2 = Localizer.get("support.hw.a2", "较新的 iPhone");
        LocalizedString supportHwA2Sub = Localizer.get("support.hw.a2.sub", "用来准备 iPhone 版本");
        LocalizedString supportHwA3 = Localizer.get("support.hw.a3", "不超过 5 年的笔记本电脑");
        LocalizedString supportHwA3Sub = Localizer.get("support.hw.a3.sub", "给审核启事的志愿者使用");
        // Item a4 packs several items into one line, separated by the enumeration comma 、. The 12
        // GB figure is a literal.
        LocalizedString supportHwA4 = Localizer.get("support.hw.a4", "全新硬盘或固态硬盘、不间断电源（UPS）、显卡（12 GB 或以上）");
        LocalizedString supportHwA4Sub = Localizer.get("support.hw.a4.sub", "用于备份和照片搜索");
        LocalizedString supportHwRefuse = Localizer.get("support.hw.refuse", "我们不接收损坏的设备，也不接收用过的硬盘做备份。");
        LocalizedString supportHwHow = Localizer.get("support.hw.how", "流程");
        LocalizedString supportHwS1 = Localizer.get("support.hw.s1", "您在下面的表格里描述设备。只需一分钟。");
        // States a three-day reply window. support.hw.thanks repeats the same 3 days, so both
        // literals must change together.
        LocalizedString supportHwS2 = Localizer.get("support.hw.s2", "我们会在 3 天内给您写信：您可以送到 Longueuil，我们上门取，或者您邮寄。");
        LocalizedString supportHwS3 = Localizer.get("support.hw.s3", "设备在使用前会被彻底清除。我们对您的数据不感兴趣。");
        LocalizedString supportHwS4 = Localizer.get("support.hw.s4", "如果您愿意，您的名字会出现在创始支持者墙上。");
        LocalizedString supportHwWhere = Localizer.get("support.hw.where", "启事和邮件都留在 Bercail 租用的 Amazon Web Services 服务器上（美国俄亥俄州）：绝不会存放在捐赠的设备上。");
        LocalizedString supportHwForm = Localizer.get("support.hw.form", "捐赠一台设备");
        LocalizedString supportHwCategory = Localizer.get("support.hw.category", "设备类型");
        LocalizedString supportHwQty = Localizer.get("support.hw.qty", "数量");
        LocalizedString supportHwDesc = Localizer.get("support.hw.desc", "描述（型号、状况）");
        LocalizedString supportHwCity = Localizer.get("support.hw.city", "城市");
        LocalizedString supportHwDelivery = Localizer.get("support.hw.delivery", "交接方式");
        LocalizedString supportHwSubmit = Localizer.get("support.hw.submit", "提交这件设备");
        LocalizedString supportHwThanks = Localizer.get("support.hw.thanks", "谢谢！我们会在 3 天内给您写信，安排交接。");
        // The three delivery choices match the three options named in support.hw.s2: drop off,
        // pickup, mail.
        LocalizedString deliveryDropoff = Localizer.get("delivery.dropoff", "我送过去");
        LocalizedString deliveryPickup = Localizer.get("delivery.pickup", "请上门来取");
        LocalizedString deliveryShip = Localizer.get("delivery.ship", "我邮寄");
        // Hardware category keys use their segments as they stand (serveurs, ordinateurs, disques,
        // telephones, autre). A key only has to match its lookup exactly, whatever language its
        // words are in.
        LocalizedString hwServeurs = Localizer.get("hw.serveurs", "服务器");
        LocalizedString hwOrdinateurs = Localizer.get("hw.ordinateurs", "电脑");
        LocalizedString hwDisques = Localizer.get("hw.disques", "固态硬盘 / 机械硬盘");
        LocalizedString hwTelephones = Localizer.get("hw.telephones", "测试用手机");
        LocalizedString hwAutre = Localizer.get("hw.autre", "其他");
        // Progress label for hardware, then the supporters' wall with its empty state and memorial
        // tag. support.wall.memory and support.inmemory hold the same text under separate keys.
        LocalizedString supportHwProgress = Localizer.get("support.hw.progress", "设备募集");
        LocalizedString supportWallTitle = Localizer.get("support.wall.title", "创始支持者墙");
        LocalizedString supportWallEmpty = Localizer.get("support.wall.empty", "成为第一位出现在这里的人。");
        LocalizedString supportWallMemory = Localizer.get("support.wall.memory", "纪念");
        // The page listing this device's own listings. mine.lead says the private links are kept
        // in this browser, and mine.forget removes one from it.
        LocalizedString mineTitle = Localizer.get("mine.title", "我的启事");
        LocalizedString mineLead = Localizer.get("mine.lead", "从这台设备发布的启事（私人链接保存在这个浏览器里）。");
        LocalizedString mineNone = Localizer.get("mine.none", "这台设备上没有启事。");
        LocalizedString mineForget = Localizer.get("mine.forget", "在这台设备上移除");
        // A pair of notices for the two connection states, offline and back online.
        LocalizedString commonOffline = Localizer.get("common.offline", "您已离线。Bercail 正在显示已保存的页面。");
        LocalizedString commonOnline = Localizer.get("common.online", "网络连接已恢复。");
        // Brand lines. brand.baseline separates its three parts with a middle dot ·, written
        // directly in the Java string.
        LocalizedString brandSlogan = Localizer.get("brand.slogan", "没有人独自寻找。");
        LocalizedString brandBaseline = Localizer.get("brand.baseline", "走失与招领动物 · 魁北克 · 免费");
        // nav.more is a visible label. nav.main and nav.tabs name navigation areas rather than
        // single links.
        LocalizedString navMore = Localizer.get("nav.more", "更多");
        LocalizedString navMain = Localizer.get("nav.main", "主导航");
        LocalizedString navTabs = Localizer.get("nav.tabs", "快捷导航");
        // Home filters. The day keys end in 1, 7 and 30, but only 7 and 30 match their text:
        // home.f.days.1 reads 从昨天起, meaning since yesterday. The suffix is part of the key, not
        // the label. home.f.all and home.f.days.all share the text 全部.
        LocalizedString homeFAll = Localizer.get("home.f.all", "全部");
        LocalizedString homeFWhen = Localizer.get("home.f.when", "日期");
        LocalizedString homeFDaysAll = Localizer.get("home.f.days.all", "全部");
        LocalizedString homeFDays1 = Localizer.get("home.f.days.1", "从昨天起");
        LocalizedString homeFDays7 = Localizer.get("home.f.days.7", "7 天");
        LocalizedString homeFDays30 = Localizer.get("home.f.days.30", "30 天");
        LocalizedString homeFSort = Localizer.get("home.f.sort", "排序");
        LocalizedString homeFSortRecent = Localizer.get("home.f.sort.recent", "最新");
        LocalizedString homeFSortNear = Localizer.get("home.f.sort.near", "最近");
        LocalizedString homeFClear = Localizer.get("home.f.clear", "清除筛选");
        // Explains that nearest-first sorting needs a place. It quotes 我的位置 in curly quotes, the
        // same words as home.mylocation, so renaming that button should update the quote too.
        LocalizedString homeFSortNeed = Localizer.get("home.f.sort.need", "要先看距离最近的，请输入地点或点按“我的位置”。");
        LocalizedString homeFilters = Localizer.get("home.filters", "更多筛选");
        // Home call-to-action and motto. The motto is four short phrases, each ending in a Chinese
        // full stop.
        LocalizedString homeReportBtn = Localizer.get("home.report.btn", "发布走失或捡到的动物");
        LocalizedString homeMotto = Localizer.get("home.motto", "搜索。找到。安全。用您的语言。");
        // Photo-search extras: a beta tag, drop-zone texts, and ps.found with {n} for the number
        // of similar listings.
        LocalizedString psBeta = Localizer.get("ps.beta", "试验功能");
        LocalizedString psDrop = Localizer.get("ps.drop", "把动物的照片拖到这里，或点击选择");
        LocalizedString psDropHint = Localizer.get("ps.drop.hint", "白天拍摄、正面且清晰的照片，效果会好得多。");
        LocalizedString psFound = Localizer.get("ps.found", "{n} 条相似的启事");
        // The report wizard's step titles are pet, where, photo and you, declared in that order.
        // wiz.step later holds the step counter with {n} and {total}.
        LocalizedString reportMore = Localizer.get("report.more", "添加细节：性别、年龄、项圈、芯片");
        LocalizedString reportMoreHint = Localizer.get("report.more.hint", "选填。细节越多，找到正确启事的机会越大。");
        LocalizedString reportStepPet = Localizer.get("report.step.pet", "动物");
        LocalizedString reportStepWhere = Localizer.get("report.step.where", "地点和时间");
        LocalizedString reportStepPhoto = Localizer.get("report.step.photo", "照片");
        LocalizedString reportStepYou = Localizer.get("report.step.you", "如何联系您");
        LocalizedString reportDrop = Localizer.get("report.drop", "在电脑上，您也可以把照片拖到这里。");
        LocalizedString reportNlp = Localizer.get("report.nlp", "建议：");
        // The {x} token stands for what was applied. That token name is used only in this text.
        LocalizedString reportNlpApplied = Localizer.get("report.nlp.applied", "已应用：{x}");
        // Photo review and crop dialog. photo.crop.help spells out the keyboard moves, arrow keys
        // to move and Shift with arrows to resize, as fixed text.
        LocalizedString photoReviewTip = Localizer.get("photo.review.tip", "请看一下照片：动物应清晰、完整、光线充足。");
        LocalizedString photoCropOpen = Localizer.get("photo.crop.open", "裁剪或旋转照片");
        LocalizedString photoCropTitle = Localizer.get("photo.crop.title", "裁剪照片");
        LocalizedString photoCropHelp = Localizer.get("photo.crop.help", "请让动物完整地留在框内。拖动边框或四个角。使用键盘：方向键移动边框，Shift + 方向键调整大小。");
        LocalizedString photoCropBox = Localizer.get("photo.crop.box", "照片边框");
        LocalizedString photoCropRotate = Localizer.get("photo.crop.rotate", "旋转");
        LocalizedString photoCropAll = Localizer.get("photo.crop.all", "保留全部");
        LocalizedString photoCropUse = Localizer.get("photo.crop.use", "使用此裁剪");
        // Two tokens, {w} and {h}, on either side of the × sign. For a 1200 by 900 crop, replacing
        // them gives 1200 × 900 像素.
        LocalizedString photoCropSize = Localizer.get("photo.crop.size", "保留的照片：{w} × {h} 像素");
        LocalizedString photoCropDone = Localizer.get("photo.crop.done", "照片已裁剪。");
        LocalizedString commonRemove = Localizer.get("common.remove", "移除照片");
        LocalizedString commonPreview = Localizer.get("common.preview", "照片预览");
        // {kb} sits in brackets with the unit KB after it as literal text, so the token stands for
        // the number alone.
        LocalizedString toastPhotoReady = Localizer.get("toast.photo_ready", "照片已就绪（{kb} KB）");
        // Short confirmations: QR download, link copied, data exported.
        LocalizedString petQrDownload = Localizer.get("pet.qr.download", "下载二维码");
        LocalizedString petLinkCopied = Localizer.get("pet.link.copied", "链接已复制");
        LocalizedString manageExported = Localizer.get("manage.exported", "您的数据已下载。");
        // The edit form on the management page. Its lead says the listing kind cannot be changed.
        // manage.edit.pending is the re-review counterpart of manage.edit.saved.
        LocalizedString manageEdit = Localizer.get("manage.edit", "修改我的启事");
        LocalizedString manageEditLead = Localizer.get("manage.edit.lead", "修改您想改的内容，然后保存。启事类型（走失、捡到、看到）不能更改。");
        LocalizedString manageEditSave = Localizer.get("manage.edit.save", "保存修改");
        LocalizedString manageEditSaved = Localizer.get("manage.edit.saved", "启事已更新。");
        LocalizedString manageEditPlaceKeep = Localizer.get("manage.edit.place.keep", "不更改城市");
        LocalizedString manageEditPhoto = Localizer.get("manage.edit.photo", "更换照片");
        LocalizedString manageEditPhotoHint = Localizer.get("manage.edit.photo.hint", "留空则保留现在的照片。");
        LocalizedString manageEditPending = Localizer.get("manage.edit.pending", "修改已保存。为了安全，启事需重新审核后才会再次显示。");
        // Sign-in texts. login.unavailable and login.without cover sign-in being off and being
        // skipped.
        LocalizedString loginTitle = Localizer.get("login.title", "登录");
        LocalizedString loginLead = Localizer.get("login.lead", "登录不是必须的。登录后，您可以在所有设备上找到并管理自己的启事：也就是用您 Google 账号的邮箱发布的启事。");
        LocalizedString loginGoogle = Localizer.get("login.google", "使用 Google 继续");
        LocalizedString loginPrivacy = Localizer.get("login.privacy", "Bercail 只从 Google 获得您的邮箱和一个标识符。不保存任何密码、姓名或头像。");
        LocalizedString loginFail = Localizer.get("login.fail", "登录未完成。请再试一次。");
        LocalizedString loginPopup = Localizer.get("login.popup", "登录窗口被关闭或被拦截。请允许本网站弹出窗口，然后再试一次。");
        LocalizedString loginUnavailable = Localizer.get("login.unavailable", "此服务器不提供登录。");
        LocalizedString loginWithout = Localizer.get("login.without", "不登录，继续使用");
        // The {e} token, used only in this text, marks where the signed-in email goes.
        LocalizedString mineSigned = Localizer.get("mine.signed", "已登录：{e}");
        LocalizedString mineSignout = Localizer.get("mine.signout", "退出登录");
        // Two lists on the same page: listings under the account and listings on this device.
        // mine.account.none is the empty text for the first, and mine.none above is the empty text
        // for the second.
        LocalizedString mineAccount = Localizer.get("mine.account", "您账号下的启事");
        LocalizedString mineDevice = Localizer.get("mine.device", "这台设备上的启事");
        LocalizedString mineAccountNone = Localizer.get("mine.account.none", "暂时没有用这个邮箱发布的启事。");
        LocalizedString mineLoginTitle = Localizer.get("mine.login.title", "您的启事，在所有设备上都能看到");
        LocalizedString mineLoginText = Localizer.get("mine.login.text", "使用 Google 登录，即可找到并修改用您邮箱发布的启事，不必再翻找邮件里的链接。");
        LocalizedString manageActions = Localizer.get("manage.actions", "其他操作");
        // More-menu entries. Several .sub keys (photo, alerts, safety, support, privacy, rules,
        // transparency) have no matching more.* title key in this file.
        LocalizedString moreAndroid = Localizer.get("more.android", "安卓应用");
        LocalizedString moreAndroidSub = Localizer.get("more.android.sub", "下载应用（已签名的 APK 文件）");
        LocalizedString moreTitle = Localizer.get("more.title", "更多");
        LocalizedString morePhotoSub = Localizer.get("more.photo.sub", "查找与照片相似的启事");
        LocalizedString moreAlertsSub = Localizer.get("more.alerts.sub", "附近出现新启事时给您发邮件");
        LocalizedString moreSafetySub = Localizer.get("more.safety.sub", "识别诈骗并保护自己");
        LocalizedString moreSupportSub = Localizer.get("more.support.sub", "捐款和设备：服务保持免费");
        LocalizedString morePrivacySub = Localizer.get("more.privacy.sub", "我们保存什么，保存多久");
        LocalizedString moreAbout = Localizer.get("more.about", "关于 Bercail");
        LocalizedString moreAboutSub = Localizer.get("more.about.sub", "Simba 的故事，以及 Bercail 为什么存在");
        // A short story label, then two footer texts about the same story, one sentence and one
        // link.
        LocalizedString navAbout = Localizer.get("nav.about", "故事");
        LocalizedString footerStory = Localizer.get("footer.story", "Bercail 源于寻找 Simba：一只来自 Longueuil 的猫。");
        LocalizedString footerStoryLink = Localizer.get("footer.story.link", "阅读故事");
        // Language notes. lang.doc and lang.note describe the limits of these Chinese texts
        // themselves.
        LocalizedString langTitle = Localizer.get("lang.title", "语言");
        LocalizedString langDoc = Localizer.get("lang.doc", "此页面只有法文和英文版本。");
        LocalizedString langNote = Localizer.get("lang.note", "机器翻译：可能有错误。如有疑问，以法文文本为准。Bercail 的邮件以法文书写。");
        // Region keys use hyphenated segments (rive-sud, couronne-nord). Each text keeps the
        // French place name with a Chinese gloss in full-width brackets, except place.g.quebec,
        // which is entirely Chinese.
        LocalizedString placeGRiveSud = Localizer.get("place.g.rive-sud", "Rive-Sud（南岸）");
        LocalizedString placeGMontreal = Localizer.get("place.g.montreal", "Montréal（蒙特利尔）");
        LocalizedString placeGLaval = Localizer.get("place.g.laval", "Laval（拉瓦勒）");
        LocalizedString placeGCouronneNord = Localizer.get("place.g.couronne-nord", "Couronne nord（北郊）");
        LocalizedString placeGQuebec = Localizer.get("place.g.quebec", "魁北克其他地区");
        // {q} sits inside curly quotes “ ”. The quotes belong to the text, not to the token.
        LocalizedString placeAddrSearch = Localizer.get("place.addr.search", "查找地址“{q}”");
        LocalizedString placeAddrGroup = Localizer.get("place.addr.group", "找到的地址");
        LocalizedString placeAddrWait = Localizer.get("place.addr.wait", "正在查找地址…");
        // Two address-lookup outcomes, nothing found and lookup not responding, are separate
        // texts, and both send the user back to the place list.
        LocalizedString placeAddrNone = Localizer.get("place.addr.none", "在魁北克未找到该地址。请加上城市名称，或从列表中选择地点。");
        LocalizedString placeAddrOff = Localizer.get("place.addr.off", "地址查找暂时没有响应。请从列表中选择地点。");
        LocalizedString placePh = Localizer.get("place.ph", "输入城市、街区或地址…");
        LocalizedString placeNone = Localizer.get("place.none", "没有匹配的地点。请换个名字试试，或使用“我的位置”。");
        // Place count with {n}. place.none above is the separate text for no matches.
        LocalizedString placeCount = Localizer.get("place.count", "{n} 个建议地点");
        LocalizedString placeList = Localizer.get("place.list", "城市和街区");
        // Social-page labels: one footer key, and a more-menu title with its .sub line.
        LocalizedString footerFacebook = Localizer.get("footer.facebook", "Facebook 主页");
        LocalizedString moreFacebook = Localizer.get("more.facebook", "Bercail 的 Facebook 主页");
        LocalizedString moreFacebookSub = Localizer.get("more.facebook.sub", "Bercail 的最新消息，欢迎关注和分享");
        // Outside-source results on a listing page. The 15 km distance appears as a literal in
        // both pet.ext.lead and pet.ext.none.
        LocalizedString petExtTitle = Localizer.get("pet.ext.title", "需要核实的收容所信息");
        LocalizedString petExtLead = Localizer.get("pet.ext.lead", "收容所和其他网站发布的被捡到的猫，距离不超过 15 公里，日期在走失之后。Bercail 并不表示这是同一只动物：请打开每条信息进行比对。");
        LocalizedString petExtCheck = Localizer.get("pet.ext.check", "请到原网站核实照片。");
        LocalizedString petExtNone = Localizer.get("pet.ext.none", "暂时没有需要核实的收容所信息（距离不超过 15 公里，日期在走失之后）。");
        // The share panel. share.copy.fail is the fallback text when copying fails.
        // share.messenger holds a single word in Latin letters.
        LocalizedString shareTitle = Localizer.get("share.title", "分享这条启事");
        LocalizedString shareLead = Localizer.get("share.lead", "看到的人越多，机会越大。预览会显示照片和地点。");
        LocalizedString shareFacebook = Localizer.get("share.facebook", "分享到 Facebook");
        LocalizedString shareMessenger = Localizer.get("share.messenger", "Messenger");
        LocalizedString shareCopy = Localizer.get("share.copy", "复制链接");
        LocalizedString shareNative = Localizer.get("share.native", "其他应用…");
        LocalizedString shareNow = Localizer.get("share.now", "现在就分享到您街区的群组");
        LocalizedString shareNowText = Localizer.get("share.now.text", "您所在城市和街区的 Facebook 群组，是邻居们最先查看的地方。");
        LocalizedString shareCopyFail = Localizer.get("share.copy.fail", "无法复制：请选中链接后手动复制。");
        // Donation buttons and the transfer block. support.interac.label ends in a full-width
        // colon, so the address is not part of the text.
        LocalizedString supportGive = Localizer.get("support.give", "捐款");
        LocalizedString supportGivePaypal = Localizer.get("support.give.paypal", "用 PayPal 捐款");
        LocalizedString supportGiveTitle = Localizer.get("support.give.title", "立即捐款");
        LocalizedString supportGiveNote = Localizer.get("support.give.note", "点击按钮会在新标签页中打开捐款页面。");
        LocalizedString supportInteracLabel = Localizer.get("support.interac.label", "通过 Interac 转账，转到这个地址：");
        LocalizedString supportInteracCopy = Localizer.get("support.interac.copy", "复制地址");
        // Points to the pledge form described by the support.money texts above.
        LocalizedString supportPledgeNote = Localizer.get("support.pledge.note", "想先登记一笔以后的捐款？请填写这张表格：我们会通过邮件告诉您具体做法。");
        // home.snap opens the quick sighting wording, and home.actions is its heading.
        LocalizedString homeSnap = Localizer.get("home.snap", "我看到一只动物：现在拍照");
        LocalizedString homeActions = Localizer.get("home.actions", "发布启事");
        // Two tokens in the order {n} then {total}. Replacing them with 2 and 4 reads 第 2 步，共 4 步.
        LocalizedString wizStep = Localizer.get("wiz.step", "第 {n} 步，共 {total} 步");
        LocalizedString commonContinue = Localizer.get("common.continue", "继续");
        // The sighting wizard, screens s1 to s3, plus the place fallback. seen.nopos,
        // seen.place.title and seen.place.hint all cover a phone that gave no position.
        LocalizedString seenS1Title = Localizer.get("seen.s1.title", "这是您的照片");
        LocalizedString seenRetake = Localizer.get("seen.retake", "重新拍照");
        LocalizedString seenNopos = Localizer.get("seen.nopos", "无法获取手机位置：我们会请您选择城市。");
        LocalizedString seenS2Title = Localizer.get("seen.s2.title", "您看到的是什么动物？");
        LocalizedString seenColors = Localizer.get("seen.colors", "添加颜色（选填）");
        LocalizedString seenS3Title = Localizer.get("seen.s3.title", "要在地图上显示准确地点来帮助主人吗？");
        // Explains the yes and no choices for exact placement. The no case again states about 1
        // km, matching the other approximate-location texts.
        LocalizedString seenS3Hint = Localizer.get("seen.s3.hint", "是：地图上会出现一个准确的点，就在拍照的地方。否：只显示街区，误差约 1 公里。准确的点能帮助寻找的人更快找到自己的动物。");
        LocalizedString seenRecommended = Localizer.get("seen.recommended", "（推荐）");
        LocalizedString seenChoose = Localizer.get("seen.choose", "请点击“是”或“否”继续。");
        LocalizedString seenPlaceTitle = Localizer.get("seen.place.title", "您当时在哪个城市？");
        LocalizedString seenPlaceHint = Localizer.get("seen.place.hint", "手机没有提供位置。请选择您看到动物的城市或街区。");
        // Without an email nobody can reply. pet.contact.none later says the same thing from the
        // viewer's side.
        LocalizedString seenEmailHint = Localizer.get("seen.email.hint", "没有邮箱，就没有人能就这只动物给您写信。邮箱绝不会显示。");
        LocalizedString seenConsent = Localizer.get("seen.consent", "我同意发布照片和地点。");
        LocalizedString seenPublish = Localizer.get("seen.publish", "发布");
        // The completion screen, with two exits: to the map and to the home page.
        LocalizedString seenDoneTitle = Localizer.get("seen.done.title", "谢谢！这只动物已显示在地图上。");
        LocalizedString seenDoneText = Localizer.get("seen.done.text", "在附近丢失同种动物的人，以及订阅了该片区提醒的人，都会收到邮件通知。");
        LocalizedString seenDoneMap = Localizer.get("seen.done.map", "在地图上查看");
        LocalizedString seenDoneHome = Localizer.get("seen.done.home", "返回首页");
        // A title variant for lost listings, next to pet.contact.title. pet.contact.none and
        // err.no_contact both cover a poster with no email, once as a notice and once as an error.
        LocalizedString petContactTitleLost = Localizer.get("pet.contact.title.lost", "给主人写信");
        LocalizedString petContactNone = Localizer.get("pet.contact.none", "看到这只动物的人没有留下邮箱：无法给对方写信。照片、地点和日期可以帮助您。");
        LocalizedString errNoContact = Localizer.get("err.no_contact", "这条启事的发布者没有留下邮箱。");
        LocalizedString errEmailRequired = Localizer.get("err.email_required", "请填写您的邮箱：它用来通知您，绝不会显示。");
        LocalizedString petNotfoundCta = Localizer.get("pet.notfound.cta", "在启事中搜索");
        // A general load failure, separate from err.network. This one names both the connection
        // and a retry.
        LocalizedString errLoad = Localizer.get("err.load", "加载失败。请检查网络连接，然后再试一次。");
        // Empty-state calls to action, one per empty place: matches, map, inbox (text and button),
        // photo search, and outside listings.
        LocalizedString emptyMatchesCta = Localizer.get("empty.matches.cta", "附近出现新启事时接收邮件");
        LocalizedString emptyMap = Localizer.get("empty.map", "地图的这一部分暂时没有动物。请移动地图，或发布一条启事。");
        LocalizedString emptyInboxCta = Localizer.get("empty.inbox.cta", "分享您的启事：看到的人越多，您收到留言的机会越大。");
        LocalizedString emptyInboxBtn = Localizer.get("empty.inbox.btn", "查看并分享我的启事");
        LocalizedString emptyPsCta = Localizer.get("empty.ps.cta", "发布一条启事：如果有人报告相似的动物，发布者会收到通知。");
        LocalizedString emptyExtCta = Localizer.get("empty.ext.cta", "查看信息地图");
        // Push-notification texts. push.title and push.on hold identical Chinese but stay separate
        // keys, a heading and a button.
        LocalizedString pushTitle = Localizer.get("push.title", "在这部手机上接收提醒");
        LocalizedString pushLead = Localizer.get("push.lead", "您所在片区一有动物被报告，这部手机就会收到通知。免费、不需要邮箱、不用安装应用。");
        LocalizedString pushOn = Localizer.get("push.on", "在这部手机上接收提醒");
        LocalizedString pushOff = Localizer.get("push.off", "不再在这部手机上接收提醒");
        LocalizedString pushDone = Localizer.get("push.done", "完成：这部手机将收到提醒。");
        LocalizedString pushStopped = Localizer.get("push.stopped", "这部手机上的提醒已停止。");
        LocalizedString pushActive = Localizer.get("push.active", "这部手机上的提醒已开启。");
        // err.unavailable has no push segment in its key, although its text mentions
        // notifications.
        LocalizedString errPushDenied = Localizer.get("err.push_denied", "本网站的通知已被拦截。请在浏览器设置中允许通知，然后再试一次。");
        LocalizedString errUnavailable = Localizer.get("err.unavailable", "通知功能暂时不可用。");
        // The owner-side push offer and its confirmation.
        LocalizedString pushOwnerOn = Localizer.get("push.owner.on", "如果有人报告相似的动物，在这部手机上通知我");
        LocalizedString pushOwnerDone = Localizer.get("push.owner.done", "完成：这部手机会通知您。");
        // Assistant-search texts. The hint tells the owner to share the public listing link and
        // never this private page, echoing manage.link.warning.
        LocalizedString manageMuse = Localizer.get("manage.muse", "用 Muse（Meta 的智能助手）搜索（免费工具）");
        LocalizedString manageMuseHint = Localizer.get("manage.muse.hint", "Muse 根据您的启事搜索 Facebook 群组和收容所，只读不写。请给它启事的公开链接，切勿给它本页面的链接。");
        // Loading text for a listing, then paging for outside results. pet.ext.more carries {n}
        // for the remaining count, pet.ext.next has no token, and pet.ext.next.fail is its error.
        LocalizedString petLoading = Localizer.get("pet.loading", "正在加载启事…");
        LocalizedString petExtMore = Localizer.get("pet.ext.more", "查看其余 {n} 条信息");
        LocalizedString petExtNext = Localizer.get("pet.ext.next", "查看更多信息");
        LocalizedString petExtNextFail = Localizer.get("pet.ext.next.fail", "无法加载后续信息，请重试。");
        // Two photo-similarity grades, photo_strong above photo_clear. photo_hint says the ranking
        // is not identification.
        LocalizedString petExtPhotoStrong = Localizer.get("pet.ext.photo_strong", "照片非常相似");
        LocalizedString petExtPhotoClear = Localizer.get("pet.ext.photo_clear", "照片相似");
        LocalizedString petExtPhotoHint = Localizer.get("pet.ext.photo_hint", "自动比较照片中的猫：仅用于排列优先顺序，绝不是身份确认。请在原网站核实。");
        // The reverse of pet.ext.title and pet.ext.lead: these _found variants list lost cats for
        // a found listing.
        LocalizedString petExtTitleFound = Localizer.get("pet.ext.title_found", "相似的走失猫信息");
        LocalizedString petExtLeadFound = Localizer.get("pet.ext.lead_found", "其他网站上发布的走失猫，其照片与本信息的照片相似。Bercail 并不表示是同一只动物：请打开每条信息并比较。");
        // Text-size controls: one button label and three size states numbered 0, 1 and 2, where 0
        // is normal size.
        LocalizedString a11yBigger = Localizer.get("a11y.bigger", "放大文字");
        LocalizedString a11ySize0 = Localizer.get("a11y.size.0", "文字：正常大小");
        LocalizedString a11ySize1 = Localizer.get("a11y.size.1", "文字：大");
        LocalizedString a11ySize2 = Localizer.get("a11y.size.2", "文字：特大");
        // The help label ends with a verb and no number. The retry label follows.
        LocalizedString footerPhone = Localizer.get("footer.phone", "需要帮助？请拨打");
        LocalizedString commonRetry = Localizer.get("common.retry", "重试");
        // The transparency page. tr.money.note carries two tokens, {n} for the number of confirmed
        // gifts and {date}. tr.hardware.none is the empty case of tr.hardware.
        LocalizedString trTitle = Localizer.get("tr.title", "透明度");
        LocalizedString trLead = Localizer.get("tr.lead", "Bercail 收到了什么、花了什么。数字直接来自我们的记录：没有取整，也没有美化。");
        LocalizedString trMoney = Localizer.get("tr.money", "至今收到的捐款");
        LocalizedString trMoneyNote = Localizer.get("tr.money.note", "已确认 {n} 笔捐款，截至 {date}。");
        LocalizedString trHardware = Localizer.get("tr.hardware", "收到的设备");
        LocalizedString trHardwareNone = Localizer.get("tr.hardware.none", "暂时还没有收到设备。");
        LocalizedString trExpenses = Localizer.get("tr.expenses", "已知支出");
        LocalizedString trNext = Localizer.get("tr.next", "下一份公开报告");
        LocalizedString trSoon = Localizer.get("tr.soon", "即将发布。");
        // More footer links. footer.transparency and tr.title share the same text.
        LocalizedString footerTransparency = Localizer.get("footer.transparency", "透明度");
        LocalizedString footerRules = Localizer.get("footer.rules", "发布规则");
        LocalizedString footerTerms = Localizer.get("footer.terms", "使用条款");
        LocalizedString footerHelp = Localizer.get("footer.help", "帮助与指南");
        // Breed and size fields. size.unknown uses 不知道, a different word from the 不清楚 of
        // sex.unknown and coat.unknown.
        LocalizedString reportBreed = Localizer.get("report.breed", "品种");
        LocalizedString reportBreedPh = Localizer.get("report.breed.ph", "例如：拉布拉多、混种、暹罗");
        LocalizedString reportSize = Localizer.get("report.size", "体型");
        LocalizedString sizeUnknown = Localizer.get("size.unknown", "不知道");
        LocalizedString sizeSmall = Localizer.get("size.small", "小");
        LocalizedString sizeMedium = Localizer.get("size.medium", "中");
        LocalizedString sizeLarge = Localizer.get("size.large", "大");
        // The reward option and its hint. pet.reward.warn repeats the same rule, never pay in
        // advance, for readers of the listing.
        LocalizedString reportReward = Localizer.get("report.reward", "我提供酬谢");
        LocalizedString reportRewardHint = Localizer.get("report.reward.hint", "信息上会显示酬谢，并附上提醒：绝不提前付款，只有在动物回到您怀里时才给酬谢。");
        LocalizedString reportDraftBack = Localizer.get("report.draft.back", "我们恢复了您之前开始填写的内容。");
        LocalizedString reportDraftClear = Localizer.get("report.draft.clear", "清除并重新开始");
        // Listing-page counterparts of report.breed and report.size.
        LocalizedString petFactsBreed = Localizer.get("pet.facts.breed", "品种");
        LocalizedString petFactsSize = Localizer.get("pet.facts.size", "体型");
        LocalizedString petReward = Localizer.get("pet.reward", "提供酬谢");
        LocalizedString petRewardWarnTitle = Localizer.get("pet.reward.warn.title", "酬谢：请小心。");
        LocalizedString petRewardWarn = Localizer.get("pet.reward.warn", "绝不提前付款，即使是所谓的“运输费”。只有动物就在您面前时才给酬谢。");
        // The photo-compare panel. It has three outcomes, close, possible and different, each a
        // short heading plus a .text line. err.no_photo covers a listing with nothing to compare.
        LocalizedString compareTitle = Localizer.get("compare.title", "是它吗？");
        LocalizedString compareLead = Localizer.get("compare.lead", "您有一张动物的照片吗？和这条信息比较一下。照片不会被保存。");
        LocalizedString compareButton = Localizer.get("compare.button", "比较照片");
        LocalizedString compareWorking = Localizer.get("compare.working", "正在比较……");
        LocalizedString compareClose = Localizer.get("compare.close", "非常相似。");
        LocalizedString compareCloseText = Localizer.get("compare.close.text", "颜色和花纹非常相似。请联系对方并当面确认。");
        LocalizedString comparePossible = Localizer.get("compare.possible", "可能。");
        LocalizedString comparePossibleText = Localizer.get("compare.possible.text", "有相似之处，但不能确定。请看细节：斑点、鼻子颜色、项圈。");
        LocalizedString compareDifferent = Localizer.get("compare.different", "不太像。");
        LocalizedString compareDifferentText = Localizer.get("compare.different.text", "颜色或花纹不相似。白天拍的正面照片很有帮助；如有疑问，仍然可以写信联系。");
        LocalizedString errNoPhoto = Localizer.get("err.no_photo", "这条信息没有可比较的照片。");
        // The feed text keeps ?kind=lost, ?kind=found and ?place= as ASCII inside the Chinese.
        // They are shown as literal query parameters, so they must stay exactly as written.
        LocalizedString paFeedTitle = Localizer.get("pa.feed.title", "在您的网站上显示本地区的信息");
        LocalizedString paFeedText = Localizer.get("pa.feed.text", "RSS 订阅提供最新信息；您的网站、电子通讯或监测工具都可以读取。加上 ?kind=lost（走失）、?kind=found（找到）以及 ?place= 和您城市的代码。");
        // The home block for outside listings. Its lead states a 30-day window, the same figure
        // back.lead gives for how long a story stays.
        LocalizedString homeExtTitle = Localizer.get("home.ext.title", "收容所的信息");
        LocalizedString homeExtMap = Localizer.get("home.ext.map", "在地图上查看全部");
        LocalizedString homeExtLead = Localizer.get("home.ext.lead", "收容所和其他网站在过去 30 天发布的动物信息。请在他们的网站上打开信息查看照片。");
        // The reunion wall. back.total carries {n}. back.empty.text quotes 标记为已回家, the text of
        // manage.reunited, so the two should match.
        LocalizedString homeReunions = Localizer.get("home.reunions", "已回家：查看找回的动物");
        LocalizedString backTitle = Localizer.get("back.title", "已回家");
        LocalizedString backLead = Localizer.get("back.lead", "已与家人团聚的动物，以及家人愿意分享的话。每条信息在这里保留 30 天。");
        LocalizedString backEmpty = Localizer.get("back.empty", "目前还没有可展示的回家故事。");
        LocalizedString backEmptyText = Localizer.get("back.empty.text", "您的宠物回家了吗？打开您的私人链接，点击“标记为已回家”：它的故事会帮助其他家庭保持希望。");
        LocalizedString backTotal = Localizer.get("back.total", "通过 Bercail 回家的动物：{n}");
        // Link recovery: new private links are sent by email, and the lead states that the old
        // links stop working.
        LocalizedString linksTitle = Localizer.get("links.title", "找不到您的私人链接了？");
        LocalizedString linksLead = Localizer.get("links.lead", "请输入您发布信息时填写的电子邮件：我们会为每条信息发送一个新的私人链接。旧链接将失效。");
        LocalizedString linksEmail = Localizer.get("links.email", "您的电子邮件");
        LocalizedString linksSend = Localizer.get("links.send", "把我的链接发给我");
        LocalizedString linksSent = Localizer.get("links.sent", "已发送。如果这个地址有在线信息，几分钟内会收到邮件（也请查看垃圾邮件）。");
        // The celebration after marking a pet reunited, with share and wall actions.
        LocalizedString celebrateTitle = Localizer.get("celebrate.title", "它回家了！");
        LocalizedString celebrateText = Localizer.get("celebrate.text", "谢谢您告诉大家：地图已更新，邻居们可以停止寻找了。分享这个好消息，它会给其他家庭带来希望。");
        LocalizedString celebrateShare = Localizer.get("celebrate.share", "分享好消息");
        LocalizedString celebrateWall = Localizer.get("celebrate.wall", "查看其他回家故事");
        // Theme choices under one label: auto, light, dark.
        LocalizedString themeLabel = Localizer.get("theme.label", "主题");
        LocalizedString themeAuto = Localizer.get("theme.auto", "自动");
        LocalizedString themeLight = Localizer.get("theme.light", "浅色");
        LocalizedString themeDark = Localizer.get("theme.dark", "深色");
        // The sighting form on a listing. sighting.held and sighting.held.owner are the moderation
        // texts, one for the sender and one for the owner. sighting.on carries {when}.
        LocalizedString sightingTitle = Localizer.get("sighting.title", "您看到它了吗？");
        LocalizedString sightingLead = Localizer.get("sighting.lead", "请说明地点和时间。正在寻找它的人会立即收到通知，这次目击也会显示在地图上。");
        LocalizedString sightingOpen = Localizer.get("sighting.open", "我看到它了");
        LocalizedString sightingWhen = Localizer.get("sighting.when", "什么时候？");
        LocalizedString sightingWhere = Localizer.get("sighting.where", "在哪里？");
        LocalizedString sightingWherePh = Localizer.get("sighting.where.ph", "街道、路口、公园……");
        LocalizedString sightingUseloc = Localizer.get("sighting.useloc", "使用我的位置");
        LocalizedString sightingNote = Localizer.get("sighting.note", "备注（可选）");
        LocalizedString sightingNotePh = Localizer.get("sighting.note.ph", "例如：在门廊下面，它很害怕");
        LocalizedString sightingEmail = Localizer.get("sighting.email", "您的电子邮件（可选）");
        LocalizedString sightingEmailHint = Localizer.get("sighting.email.hint", "只发给正在寻找它的人，以便对方回复您。绝不公开显示。");
        LocalizedString sightingSend = Localizer.get("sighting.send", "发送");
        LocalizedString sightingSent = Localizer.get("sighting.sent", "谢谢！正在寻找它的人已收到通知。");
        LocalizedString sightingHeld = Localizer.get("sighting.held", "谢谢。您的备注将在审核后显示。");
        LocalizedString sightingHeldOwner = Localizer.get("sighting.held.owner", "待审核：公众暂时看不到。");
        LocalizedString sightingList = Localizer.get("sighting.list", "在这里看到过");
        LocalizedString sightingMap = Localizer.get("sighting.map", "在地图上查看目击记录");
        LocalizedString sightingDelete = Localizer.get("sighting.delete", "删除");
        LocalizedString sightingOn = Localizer.get("sighting.on", "看到时间：{when}");
        // Optional alert filters. alerts.coat.any is the no-filter choice for coat.
        LocalizedString alertsMore = Localizer.get("alerts.more", "只要部分动物（可选）");
        LocalizedString alertsMoreHint = Localizer.get("alerts.more.hint", "例如：只要在您附近发现的长毛橘猫。如果这里不选，您会收到全部信息。");
        LocalizedString alertsKinds = Localizer.get("alerts.kinds", "信息类型");
        LocalizedString alertsColors = Localizer.get("alerts.colors", "颜色");
        LocalizedString alertsCoat = Localizer.get("alerts.coat", "毛发");
        LocalizedString alertsCoatAny = Localizer.get("alerts.coat.any", "不限");
        // Sighting errors: missing place, too far from where the animal was lost, and an invalid
        // place.
        LocalizedString errPlaceRequired = Localizer.get("err.place_required", "请说明您在哪里看到它，或使用手机的位置。");
        LocalizedString errTooFar = Localizer.get("err.too_far", "这个地点离走失的地方太远了。");
        LocalizedString errInvalidPlace = Localizer.get("err.invalid_place", "位置无效。");
        // A banner and an error text describing the same read-only period. The error adds that
        // nothing was sent.
        LocalizedString roBanner = Localizer.get("ro.banner", "Bercail 将在几个小时内处于只读状态：您可以浏览信息，但不能发布或留言。");
        LocalizedString errReadOnly = Localizer.get("err.read_only", "Bercail 将在几个小时内处于只读状态：没有发送任何内容。请稍后再试。");
        // More-menu .sub lines and the partner entries.
        LocalizedString moreRulesSub = Localizer.get("more.rules.sub", "哪些内容会被移除，多久移除");
        LocalizedString moreTransparencySub = Localizer.get("more.transparency.sub", "收到的捐款和设备、支出、下一份报告");
        LocalizedString moreVets = Localizer.get("more.vets", "宠物医院");
        LocalizedString moreVetsSub = Localizer.get("more.vets.sub", "30 秒内查找没有芯片的动物");
        LocalizedString morePartner = Localizer.get("more.partner", "收容所和宠物医院：合作伙伴入口");
        LocalizedString morePartnerSub = Localizer.get("more.partner.sub", "发布被捡到的动物，查看本片区走失的动物");
        // The partner page. pa.f1 and pa.f2 end with a full-width semicolon and pa.f3 with a full
        // stop, so the three read as one list. pa.kind.refuge and pa.kind.clinique keep their
        // segments as written.
        LocalizedString paTitle = Localizer.get("pa.title", "合作伙伴入口");
        LocalizedString paLead = Localizer.get("pa.lead", "面向收容所和宠物医院。免费。使用以贵机构名义开设的私人链接，您可以：");
        LocalizedString paF1 = Localizer.get("pa.f1", "一分钟内发布被捡到的动物，并以贵机构的邮箱作为联系方式；");
        LocalizedString paF2 = Localizer.get("pa.f2", "查看贵机构服务范围内有效的“走失”启事；");
        LocalizedString paF3 = Localizer.get("pa.f3", "把这份清单导出为 CSV 文件。");
        LocalizedString paHow = Localizer.get("pa.how", "如需获取链接，请写信告诉我们机构名称和服务的城市：");
        LocalizedString paVets = Localizer.get("pa.vets", "宠物医院专页");
        LocalizedString paBad = Localizer.get("pa.bad", "这个合作伙伴链接无效。");
        LocalizedString paBadText = Localizer.get("pa.bad.text", "请确认您复制了完整的链接，或写信给我们获取新链接。");
        LocalizedString paKeep = Localizer.get("pa.keep", "请只在团队内部保管这个链接：它可以用贵机构的名义发布信息。");
        LocalizedString paTerritory = Localizer.get("pa.territory", "服务范围：");
        LocalizedString paKindRefuge = Localizer.get("pa.kind.refuge", "收容所");
        LocalizedString paKindClinique = Localizer.get("pa.kind.clinique", "宠物医院");
        LocalizedString paPost = Localizer.get("pa.post", "发布被捡到的动物");
        LocalizedString paShelter = Localizer.get("pa.shelter", "收容所或宠物医院");
        LocalizedString paWhere = Localizer.get("pa.where", "它是在哪里被捡到的？");
        LocalizedString paConsent = Localizer.get("pa.consent", "我确认这些信息可以发布。");
        LocalizedString paDone = Localizer.get("pa.done", "启事已发布。");
        LocalizedString paLost = Localizer.get("pa.lost", "贵机构服务范围内走失的动物");
        // {n} active lost listings. pa.lost.none is the empty case.
        LocalizedString paLostCount = Localizer.get("pa.lost.count", "{n} 条有效启事");
        LocalizedString paLostNone = Localizer.get("pa.lost.none", "贵机构服务范围内暂时没有走失的动物。");
        LocalizedString paCsv = Localizer.get("pa.csv", "导出（CSV）");
        // The CSV sync section. pa.sync.check is the dry run and pa.sync.apply the real one.
        // pa.sync.close is the option to close listings missing from the file.
        LocalizedString paSyncTitle = Localizer.get("pa.sync.title", "一次更新您的整个列表");
        LocalizedString paSyncText = Localizer.get("pa.sync.text", "动物很多，或者使用收容所软件？上传一个 CSV 文件：Bercail 会创建新信息，更新有变化的信息，并关闭已归还或已被领养的动物。每只动物保留您的档案编号。");
        LocalizedString paSyncTemplate = Localizer.get("pa.sync.template", "下载 CSV 模板");
        LocalizedString paSyncFile = Localizer.get("pa.sync.file", "您的 CSV 文件");
        LocalizedString paSyncClose = Localizer.get("pa.sync.close", "关闭不在此文件中的信息");
        LocalizedString paSyncCheck = Localizer.get("pa.sync.check", "先检查（不会发布任何内容）");
        LocalizedString paSyncApply = Localizer.get("pa.sync.apply", "应用这些更改");
        // Five named tokens in one sentence: {created}, {updated}, {closed}, {unchanged} and
        // {errors}. For 3 new rows, 2 changed, 1 closed, 10 unchanged and 0 errors, the numbers
        // appear as 3, 2, 1, 10 and 0, in that order.
        LocalizedString paSyncResult = Localizer.get("pa.sync.result", "{created} 条待创建或已创建，{updated} 条已更新，{closed} 条已关闭，{unchanged} 条无变化，{errors} 条需修改。");
        LocalizedString paSyncErrors = Localizer.get("pa.sync.errors", "文件中需修改：");
        LocalizedString paSyncDone = Localizer.get("pa.sync.done", "您的列表已是最新。谢谢！");
        LocalizedString paSyncNone = Localizer.get("pa.sync.none", "请先选择一个文件。");
        LocalizedString paSyncAgents = Localizer.get("pa.sync.agents", "有开发人员或自动代理？一切也可以通过 API 完成。");
        LocalizedString paSyncDoc = Localizer.get("pa.sync.doc", "API 指南");
        LocalizedString paSyncHistory = Localizer.get("pa.sync.history", "最近上传");
        // The partner's own listings and their empty text, then the shelter fact label used on
        // listing pages.
        LocalizedString paMine = Localizer.get("pa.mine", "您已发布的启事");
        LocalizedString paMineNone = Localizer.get("pa.mine.none", "您还没有发布任何内容。请使用表格。");
        LocalizedString petFactsShelter = Localizer.get("pet.facts.shelter", "收容所或宠物医院");
        // The deceased kind, in the same three shapes as the other kinds (short, long, on.*),
        // followed by its notes.
        LocalizedString kindDeceased = Localizer.get("kind.deceased", "发现时已离世");
        LocalizedString kindDeceasedLong = Localizer.get("kind.deceased.long", "我发现一只已离世的动物");
        LocalizedString onDeceased = Localizer.get("on.deceased", "发现于");
        LocalizedString deceasedNote = Localizer.get("deceased.note", "谢谢您花时间告诉我们。它的家人也许正在找它，而最难熬的就是不知道结果。照片会被模糊处理：只有选择查看的人才会看到。");
        // Holds two quoted French form names inside Chinese curly quotes. They name a form on
        // another site and stay untranslated.
        LocalizedString deceasedPickup = Localizer.get("deceased.pickup", "如需请人收走：如果您住在 Proanima 服务的城市，请填写他们的“Signaler un problème”表格（“Animal mort”一栏）。其他地方请致电所在城市的市政部门。");
        LocalizedString deceasedPickupLink = Localizer.get("deceased.pickup.link", "Proanima 的表格");
        LocalizedString deceasedBanner = Localizer.get("deceased.banner", "这条启事是关于一只被发现时已离世的动物。如果您认为它是您的，我们与您同在。");
        // Blurred-photo texts: an explanation, a reveal button, and a line for match lists.
        // map.deceased is the map toggle for the same listings.
        LocalizedString deceasedBlur = Localizer.get("deceased.blur", "出于尊重，也因为可能令人难受，照片已被隐藏。");
        LocalizedString deceasedShow = Localizer.get("deceased.show", "显示照片");
        LocalizedString deceasedMatch = Localizer.get("deceased.match", "发现时已离世。请在准备好之后再查看。");
        LocalizedString mapDeceased = Localizer.get("map.deceased", "显示被发现时已离世的动物");
        // The collar kind, again in three shapes. on.collar and on.deceased use different Chinese
        // verbs.
        LocalizedString kindCollar = Localizer.get("kind.collar", "找到项圈");
        LocalizedString kindCollarLong = Localizer.get("kind.collar.long", "我只找到一个项圈（或 GPS 项圈）");
        LocalizedString onCollar = Localizer.get("on.collar", "找到于");
        // The outdoor kind and its two notes. outdoor.form.note states that this kind alerts
        // nobody and keeps the location approximate.
        LocalizedString kindOutdoor = Localizer.get("kind.outdoor", "会外出，有家");
        LocalizedString kindOutdoorLong = Localizer.get("kind.outdoor.long", "我的宠物经常外出：让附近的人认识它");
        LocalizedString onOutdoor = Localizer.get("on.outdoor", "发布于");
        LocalizedString outdoorNote = Localizer.get("outdoor.note", "这只动物有家：它经常在这一带外出。它没有走失。如果它看起来迷路、受伤或离家很远，请通过 Bercail 给它的主人写信。请先写信，不要直接把它带走。");
        LocalizedString outdoorFormNote = Localizer.get("outdoor.form.note", "适用于有家且经常外出的动物。它的信息能帮助附近的人认出它，例如在您长时间外出期间。不会提醒任何人：这不是“走失”信息。地点保持大致范围。如果它不再回家，请改为发布“我丢了一只动物”信息。");
        LocalizedString homeOutdoor = Localizer.get("home.outdoor", "您的猫经常外出吗？让附近的人认识它");
        // A general caution about matches, worded so it does not depend on any single screen.
        LocalizedString matchVerify = Localizer.get("match.verify", "照片可能会误导（角度、光线、湿毛），自动比对也从不万无一失：它也可能排除一条好线索。下结论之前，请亲自去看看这只动物。");
        LocalizedString collarNote = Localizer.get("collar.note", "找到的项圈、名牌或 GPS 项圈，没有动物。如果名牌上有电话号码，请直接拨打：这是最快的办法。在信息中不要抄写号码；一张项圈的照片就够了。");
        LocalizedString collarBanner = Localizer.get("collar.banner", "只找到了项圈，没有动物。如果这是您宠物的项圈，请联系发布者：您的宠物可能经过这里附近。");
        // Injured-animal texts: form option, note, badge and banner. urgent.manage asks the owner
        // to untick it once help has come.
        LocalizedString urgentLabel = Localizer.get("urgent.label", "动物受伤或遇险：需要紧急帮助");
        LocalizedString urgentNote = Localizer.get("urgent.note", "如果它有生命危险，请立即致电急诊兽医、SPCA 或您所在城市的动物服务部门。Bercail 不会收留动物：您的信息会提醒订阅了该区域提醒的人，让它尽快得到帮助。请小心：受伤的动物可能会咬人或抓人。");
        LocalizedString urgentBadge = Localizer.get("urgent.badge", "受伤：紧急");
        LocalizedString urgentBannerTitle = Localizer.get("urgent.banner.title", "受伤动物：需要紧急帮助");
        LocalizedString urgentBanner = Localizer.get("urgent.banner", "如果您在附近并且能帮忙：请小心靠近（受伤的动物可能会咬人或抓人），然后致电急诊兽医、SPCA 或您所在城市的动物服务部门。不要让自己陷入危险。Bercail 不会收留动物：这条信息只是为了让它尽快得到帮助。");
        LocalizedString urgentClinics = Localizer.get("urgent.clinics", "附近的兽医诊所");
        // The source line for clinic data. po.clinics.source repeats the same attribution and adds
        // an 8 km range.
        LocalizedString urgentClinicsSrc = Localizer.get("urgent.clinics.src", "来源：© OpenStreetMap 贡献者。仅供参考：出发前请先打电话。");
        LocalizedString urgentManage = Localizer.get("urgent.manage", "动物受伤，需要紧急帮助（得到帮助后请取消勾选）");
        LocalizedString petFactsInjured = Localizer.get("pet.facts.injured", "报告为受伤");
        // Severity choices, each with a long form and a .short form: critical and stable.
        LocalizedString urgencyLabel = Localizer.get("urgency.label", "严重程度");
        LocalizedString urgencyCritical = Localizer.get("urgency.critical", "似乎有生命危险：流血、不能动或呼吸困难");
        LocalizedString urgencyStable = Localizer.get("urgency.stable", "受伤，但能活动且呼吸正常");
        LocalizedString urgencyCriticalShort = Localizer.get("urgency.critical.short", "生命危险");
        LocalizedString urgencyStableShort = Localizer.get("urgency.stable.short", "受伤，情况稳定");
        // Aftercare states: none, rescued, vet, organization, reunited. care.hint says the urgent
        // alert stops once a state is filled in.
        LocalizedString careLabel = Localizer.get("care.label", "后续情况");
        LocalizedString careNone = Localizer.get("care.none", "尚未得到帮助");
        LocalizedString careRescued = Localizer.get("care.rescued", "已被人带走照顾");
        LocalizedString careVet = Localizer.get("care.vet", "在兽医处");
        LocalizedString careOrganization = Localizer.get("care.organization", "已交给机构（SPCA、收容所、动物服务）");
        LocalizedString careReunited = Localizer.get("care.reunited", "已回到家人身边");
        LocalizedString careHint = Localizer.get("care.hint", "一旦填写后续情况，「紧急求助」提醒即停止。");
        // Three warnings about replying from a personal address, one each for the report form, the
        // contact form and the management page.
        LocalizedString reportEmailReply = Localizer.get("report.email.reply", "如果您从自己的邮箱回复消息，对方会看到您的电子邮件地址。");
        LocalizedString petContactReply = Localizer.get("pet.contact.reply", "您的姓名和电子邮件会转给发布者。如果对方从自己的邮箱回复，您会看到他的地址。");
        LocalizedString manageReplyNote = Localizer.get("manage.reply.note", "注意：如果您从自己的邮箱回复他人，对方会看到您的电子邮件地址。如需保密，请用另一个地址回复。");
        // The community-cat flag: form label, badge, and explanatory note.
        LocalizedString colonyLabel = Localizer.get("colony.label", "大家熟悉的社区猫，由邻居喂养");
        LocalizedString colonyBadge = Localizer.get("colony.badge", "社区猫");
        LocalizedString colonyNote = Localizer.get("colony.note", "发布这条启事的人认为它是一只社区猫：没有主人、邻居们熟悉并喂养的猫。所以它可能并没有走失。");
        // Up to 3 photos in addition to the main one: 1 + 3 gives the limit of 4 stated in
        // err.too_many_photos. photos.view carries {n} for the photo number.
        LocalizedString photosMore = Localizer.get("photos.more", "添加更多照片（最多 3 张）");
        LocalizedString photosMoreHint = Localizer.get("photos.more.hint", "其他角度有助于辨认：正面、侧面、某个特征。");
        LocalizedString photosCurrent = Localizer.get("photos.current", "其他照片");
        LocalizedString photosRemove = Localizer.get("photos.remove", "移除这张照片");
        LocalizedString photosGallery = Localizer.get("photos.gallery", "启事的照片");
        LocalizedString photosView = Localizer.get("photos.view", "查看第 {n} 张照片");
        LocalizedString errTooManyPhotos = Localizer.get("err.too_many_photos", "每条启事最多四张照片。");
        // Feedback on suggestions: not-it and to-check, their confirmations, and the marked state.
        LocalizedString fbNo = Localizer.get("fb.no", "不是它");
        LocalizedString fbCheck = Localizer.get("fb.check", "待核实");
        LocalizedString fbNoDone = Localizer.get("fb.no.done", "已从您的建议中移除：这条启事不会再出现。");
        LocalizedString fbCheckDone = Localizer.get("fb.check.done", "已记下：待核实。");
        LocalizedString fbMarked = Localizer.get("fb.marked", "您已记下：待核实");
        // The money-scam banner and its link text.
        LocalizedString scamBanner = Localizer.get("scam.banner", "注意：这条留言提到了钱、验证码或付款。不要付任何钱，不要提供任何验证码，不要购买任何礼品卡。");
        LocalizedString scamBannerLink = Localizer.get("scam.banner.link", "识别诈骗");
        // The searched-zone feature. The radius keys end in 100, 250 and 500, and each text names
        // the same number of metres, unlike home.f.days.1, whose suffix and text differ.
        LocalizedString manageZones = Localizer.get("manage.zones", "已搜寻的区域：在地图上标记");
        LocalizedString znTitle = Localizer.get("zn.title", "已搜寻的区域");
        LocalizedString znLead = Localizer.get("zn.lead", "记下您已经找过的地方。帮忙的人可以在启事的地图上看到这些区域，然后去别处寻找。");
        LocalizedString znAgain = Localizer.get("zn.again", "已搜寻的区域可以再找一遍：受惊的动物会躲起来，听到名字也不一定回应。");
        LocalizedString znSee = Localizer.get("zn.see", "在启事地图上查看已搜寻的区域");
        LocalizedString znSize = Localizer.get("zn.size", "区域大小");
        LocalizedString znR100 = Localizer.get("zn.r.100", "小（100 米）");
        LocalizedString znR250 = Localizer.get("zn.r.250", "中（250 米）");
        LocalizedString znR500 = Localizer.get("zn.r.500", "大（500 米）");
        LocalizedString znDay = Localizer.get("zn.day", "搜寻日期");
        LocalizedString znMap = Localizer.get("zn.map", "已搜寻区域地图");
        LocalizedString znMapLead = Localizer.get("zn.map.lead", "在地图上点按已搜寻区域的中心。点按某个区域即可移除。");
        LocalizedString znCount = Localizer.get("zn.count", "已搜寻 {n} 个区域");
        // The # is part of this key string. Its text is identical to zn.count's, but as two
        // distinct strings both keys become separate entries.
        LocalizedString znCountOne = Localizer.get("zn.count#one", "已搜寻 {n} 个区域");
        // {day} is used only here and sits before the verb.
        LocalizedString znOn = Localizer.get("zn.on", "{day} 已搜寻");
        LocalizedString znLegend = Localizer.get("zn.legend", "由寻找这只动物的人标记的区域。");
        LocalizedString znRemove = Localizer.get("zn.remove", "移除此区域");
        LocalizedString znAdded = Localizer.get("zn.added", "已记录：区域已搜寻。");
        // The public-zone note states rounding to about 100 m, the same size as the smallest zone
        // in zn.r.100.
        LocalizedString znPublic = Localizer.get("zn.public", "这些区域是公开的：它们显示在启事的地图上，中心位置约取整到 100 米。");
        // The poster feature. po.clinics.source and po.clinics.none both state 8 km.
        // po.clinics.wait says the first lookup can take up to a minute.
        LocalizedString poTitle = Localizer.get("po.title", "我的海报");
        LocalizedString poLead = Localizer.get("po.lead", "街区海报至今仍帮助找回许多动物。请打印几张，送到附近的宠物医院和商店，然后在这里记下您张贴的位置。");
        LocalizedString poPrint = Localizer.get("po.print", "打印海报和宠物医院清单");
        LocalizedString poClinics = Localizer.get("po.clinics", "附近的宠物医院");
        LocalizedString poClinicsSource = Localizer.get("po.clinics.source", "来源：© OpenStreetMap 贡献者。清单仅供参考，范围 8 公里以内：出发前请核实地址。");
        LocalizedString poClinicsNone = Localizer.get("po.clinics.none", "8 公里内没有找到宠物医院。可以考虑附近的超市、药店和便利店。");
        LocalizedString poClinicsDown = Localizer.get("po.clinics.down", "宠物医院清单暂时无法提供。");
        LocalizedString poNoaddress = Localizer.get("po.noaddress", "未注明地址");
        LocalizedString poClinicsWait = Localizer.get("po.clinics.wait", "正在查找附近的宠物医院…（第一次最多需要一分钟）");
        LocalizedString poMap = Localizer.get("po.map", "我张贴海报的位置");
        LocalizedString poMapLead = Localizer.get("po.map.lead", "在地图上点击您张贴海报的位置。点击橙色的点可将其移除。绿色的点是宠物医院。");
        // {n} posters placed. po.private says these points are seen only by the owner, unlike the
        // public zones above.
        LocalizedString poCount = Localizer.get("po.count", "已张贴 {n} 张海报");
        LocalizedString poMark = Localizer.get("po.mark", "海报贴在这里");
        LocalizedString poUnmark = Localizer.get("po.unmark", "移除这个点");
        LocalizedString poMarked = Localizer.get("po.marked", "已记下：海报贴在这里。");
        LocalizedString poPrivate = Localizer.get("po.private", "这些点是私密的：只有您能看到。");
        // Management-page links into the poster feature.
        LocalizedString managePosters = Localizer.get("manage.posters", "给附近宠物医院和商店的海报");
        LocalizedString managePostersMap = Localizer.get("manage.posters.map", "我贴了海报：在地图上标记");
        // Exact-point option for lost listings: lead, hint, picked, save, off, on, saved, removed.
        // The circle stays 约 1 公里 in manage.exact.lead, manage.exact.off and manage.exact.removed.
        LocalizedString manageExact = Localizer.get("manage.exact", "地图上的准确地点");
        LocalizedString manageExactLead = Localizer.get("manage.exact.lead", "默认情况下，“走失”启事只显示为一个约 1 公里的圆圈，以保护您的住址。如果动物走失的地方不是您家，您可以显示准确的点：任何打开地图的人都能看到。请在地图上点击相应的位置。");
        LocalizedString manageExactHint = Localizer.get("manage.exact.hint", "点击地图来放置这个点。");
        LocalizedString manageExactPicked = Localizer.get("manage.exact.picked", "已选择位置。点击“显示这个准确的点”即可显示。");
        LocalizedString manageExactSave = Localizer.get("manage.exact.save", "显示这个准确的点");
        LocalizedString manageExactOff = Localizer.get("manage.exact.off", "恢复为约 1 公里的圆圈");
        LocalizedString manageExactOn = Localizer.get("manage.exact.on", "准确的点已显示在公开地图上。");
        LocalizedString manageExactSaved = Localizer.get("manage.exact.saved", "准确的点已保存。");
        LocalizedString manageExactRemoved = Localizer.get("manage.exact.removed", "已恢复为约 1 公里的圆圈。");
        // The last of the 794 locals, and the last name in the array below. If every earlier local
        // is listed once, it sits at index 793.
        LocalizedString supportLegal = Localizer.get("support.legal", "Bercail 不是一个机构：它由创办人 Alex Martin 在 Longueuil 直接负责。捐款直接交给他本人，没有中间环节；因此不提供税务收据。");
        // Builds messages from one array, listed ten names to a row, with a final row of four.
        // Kotlin's mapOf with several pairs returns a map that iterates in argument order and
        // keeps the last value for a repeated key. messages comes only from this array, so a local
        // left out of it is fetched but never stored. Adding a key means a new local and a new
        // name here.
        messages = MapsKt.mapOf(LocalizedString.pairs(new LocalizedString[]{
                brandTag, navMap, mapTitle, mapLead, mapDays, mapDaysOpt, mapDaysAll, mapType, mapAll, mapLoading,
                mapCluster, mapCount, mapMe, mapMeAcc, mapMeErr, mapOpen, mapPrecise, mapApprox, mapExtToggle, mapExtCount,
                mapExtLegend, mapExtNote, mapExtNodate, proofDouble, proofChosen, proofDevice, proofPhoto, reportPhotoLive, reportPhotoUpload, reportPhotoSmall,
                reportShare, reportShareHint, proofAsking, proofNone, proofDenied, proofGotDevice, proofGotPhoto, proofMismatch, navSearch, navReport,
                navPhoto, navAlerts, navSupport, navSafety, navMine, skip, footerPrivacy, footerSafety, footerSupport, footerContact,
                footerText, kindLost, kindFound, kindSighted, kindAll, kindLostLong, kindFoundLong, kindSightedLong, onLost, onFound,
                onSighted, speciesCat, speciesDog, speciesOther, speciesAll, sexMale, sexFemale, sexUnknown, triYes, triNo,
                triUnknown, coatShort, coatMedium, coatLong, coatUnknown, colorBlack, colorWhite, colorGrey, colorBrown, colorOrange,
                colorCream, colorTabby, colorCalico, colorTortoiseshell, colorTuxedo, colorBicolor, colorPointed, colorOther, labelStrong, labelPossible,
                labelWeak, statusReunited, statusPending, commonLoading, commonKm, commonSend, commonBack, commonNone, commonYes, commonClose,
                commonCopy, commonCopied, commonOptional, commonRequired, commonSending, errGeneric, errNetwork, errRateLimited, errConsentRequired, errInvalidEmail,
                errInvalidType, errInvalidLocation, errInvalidDate, errInvalidPhoto, errTooLarge, errAnswerRequired, errTooShort, errInvalidSender, errForbidden, errNotFound,
                errServerError, errPhotoRequired, errInvalidAmount, errInvalidQuantity, errInvalidDescription, errInvalidInput, warnDark, warnBright, warnBlurry, warnSmall,
                warnNoPhoto, homeTitle, homeLead, homeScamTitle, homeScamText, homeWhere, homeWhereChoose, homeRadius, homeQ, homeQPh,
                homeMylocation, homeLocating, homeLocOk, homeLocDenied, homeSearch, homeResults, homeLatest, homeCount, homeNoresult, homeNoresultCta,
                homeStatLost, homeStatFound, homeStatSighted, homeStatReunited, homePhotoTitle, homePhotoText, homePhotoBtn, homeSupportTitle, homeSupportText, homeSupportBtn,
                homeMore, cardNear, whenToday, whenYesterday, whenDays, reportTitle, reportLead, reportKind, reportSpecies, reportName,
                reportNameHint, reportSex, reportNeutered, reportCoat, reportColors, reportAge, reportAgePh, reportMarkings, reportMarkingsPh, reportCollar,
                reportCollarPh, reportGps, reportGpsHint, reportHarness, reportHarnessDetails, reportHarnessDetailsPh, reportMicrochip, reportDesc, reportDescPh, reportWhere,
                reportPlaceText, reportPlaceTextPh, reportDate, reportPhoto, reportPhotoHint, reportEmail, reportEmailHint, reportContactname, reportVerify, reportVerifyHint,
                reportConsent, reportSubmit, reportDoneTitle, reportDoneLive, reportDonePending, reportDoneManage, reportDoneView, reportDoneMatches, reportDoneNomatches, reportSafetyTitle,
                reportSafetyText, reportKeep, petContactTitle, petContactName, petContactEmail, petContactMsg, petContactMsgPh, petContactAnswer, petContactConsent, petContactSend,
                petContactSent, petContactHeld, petContactNote, petReport, petReported, petReportReason, petReportReasonPh, petMatchesTitle, petMatchesNone, petMatchesDisclaimer,
                petSafetyTitle, petSafetyText, petFactsSex, petFactsNeutered, petFactsAge, petFactsCoat, petFactsColors, petFactsMarkings, petFactsCollar, petFactsHarness,
                petFactsGps, petGpsNote, petFactsMicrochip, petFactsWhere, petFactsDate, petVerify, petOwnerBanner, petOwnerManage, petNotfound, petStory,
                petShare, petPoster, petQr, petApprox, manageTitle, manageBadlink, manageInbox, manageNomsg, manageFrom, manageAnswer,
                manageReunited, manageStory, manageStoryPublic, managePoster, manageExport, manageDelete, manageDeleteConfirm, manageSaved, manageDeleted, manageDonate,
                manageDonateBtn, manageStays, manageStatus, manageLinkWarning, psTitle, psLead, psLooking, psLookingAny, psLookingLost, psLookingFound,
                psGo, psNone, psResults, psDisclaimer, psTips, alertsTitle, alertsLead, alertsEmail, alertsWhere, alertsRadius,
                alertsSpecies, alertsConsent, alertsSubmit, alertsDone, supportTitle, supportLead, supportGoal, supportRaised, supportDonors, supportMoneyTitle,
                supportAmount, supportRecurring, supportName, supportPublic, supportInmemory, supportInmemoryPh, supportMessage, supportEmail, supportConsent, supportMoneySubmit,
                supportMoneyThanks, supportInterac, supportDonurl, supportHwTitle, supportHwText, supportHwAccept, supportHwA1, supportHwA1Sub, supportHwA2, supportHwA2Sub,
                supportHwA3, supportHwA3Sub, supportHwA4, supportHwA4Sub, supportHwRefuse, supportHwHow, supportHwS1, supportHwS2, supportHwS3, supportHwS4,
                supportHwWhere, supportHwForm, supportHwCategory, supportHwQty, supportHwDesc, supportHwCity, supportHwDelivery, supportHwSubmit, supportHwThanks, deliveryDropoff,
                deliveryPickup, deliveryShip, hwServeurs, hwOrdinateurs, hwDisques, hwTelephones, hwAutre, supportHwProgress, supportWallTitle, supportWallEmpty,
                supportWallMemory, mineTitle, mineLead, mineNone, mineForget, commonOffline, commonOnline, brandSlogan, brandBaseline, navMore,
                navMain, navTabs, homeFAll, homeFWhen, homeFDaysAll, homeFDays1, homeFDays7, homeFDays30, homeFSort, homeFSortRecent,
                homeFSortNear, homeFClear, homeFSortNeed, homeFilters, homeReportBtn, homeMotto, psBeta, psDrop, psDropHint, psFound,
                reportMore, reportMoreHint, reportStepPet, reportStepWhere, reportStepPhoto, reportStepYou, reportDrop, reportNlp, reportNlpApplied, photoReviewTip,
                photoCropOpen, photoCropTitle, photoCropHelp, photoCropBox, photoCropRotate, photoCropAll, photoCropUse, photoCropSize, photoCropDone, commonRemove,
                commonPreview, toastPhotoReady, petQrDownload, petLinkCopied, manageExported, manageEdit, manageEditLead, manageEditSave, manageEditSaved, manageEditPlaceKeep,
                manageEditPhoto, manageEditPhotoHint, manageEditPending, loginTitle, loginLead, loginGoogle, loginPrivacy, loginFail, loginPopup, loginUnavailable,
                loginWithout, mineSigned, mineSignout, mineAccount, mineDevice, mineAccountNone, mineLoginTitle, mineLoginText, manageActions, moreAndroid,
                moreAndroidSub, moreTitle, morePhotoSub, moreAlertsSub, moreSafetySub, moreSupportSub, morePrivacySub, moreAbout, moreAboutSub, navAbout,
                footerStory, footerStoryLink, langTitle, langDoc, langNote, placeGRiveSud, placeGMontreal, placeGLaval, placeGCouronneNord, placeGQuebec,
                placeAddrSearch, placeAddrGroup, placeAddrWait, placeAddrNone, placeAddrOff, placePh, placeNone, placeCount, placeList, footerFacebook,
                moreFacebook, moreFacebookSub, petExtTitle, petExtLead, petExtCheck, petExtNone, shareTitle, shareLead, shareFacebook, shareMessenger,
                shareCopy, shareNative, shareNow, shareNowText, shareCopyFail, supportGive, supportGivePaypal, supportGiveTitle, supportGiveNote, supportInteracLabel,
                supportInteracCopy, supportPledgeNote, homeSnap, homeActions, wizStep, commonContinue, seenS1Title, seenRetake, seenNopos, seenS2Title,
                seenColors, seenS3Title, seenS3Hint, seenRecommended, seenChoose, seenPlaceTitle, seenPlaceHint, seenEmailHint, seenConsent, seenPublish,
                seenDoneTitle, seenDoneText, seenDoneMap, seenDoneHome, petContactTitleLost, petContactNone, errNoContact, errEmailRequired, petNotfoundCta, errLoad,
                emptyMatchesCta, emptyMap, emptyInboxCta, emptyInboxBtn, emptyPsCta, emptyExtCta, pushTitle, pushLead, pushOn, pushOff,
                pushDone, pushStopped, pushActive, errPushDenied, errUnavailable, pushOwnerOn, pushOwnerDone, manageMuse, manageMuseHint, petLoading,
                petExtMore, petExtNext, petExtNextFail, petExtPhotoStrong, petExtPhotoClear, petExtPhotoHint, petExtTitleFound, petExtLeadFound, a11yBigger, a11ySize0,
                a11ySize1, a11ySize2, footerPhone, commonRetry, trTitle, trLead, trMoney, trMoneyNote, trHardware, trHardwareNone,
                trExpenses, trNext, trSoon, footerTransparency, footerRules, footerTerms, footerHelp, reportBreed, reportBreedPh, reportSize,
                sizeUnknown, sizeSmall, sizeMedium, sizeLarge, reportReward, reportRewardHint, reportDraftBack, reportDraftClear, petFactsBreed, petFactsSize,
                petReward, petRewardWarnTitle, petRewardWarn, compareTitle, compareLead, compareButton, compareWorking, compareClose, compareCloseText, comparePossible,
                comparePossibleText, compareDifferent, compareDifferentText, errNoPhoto, paFeedTitle, paFeedText, homeExtTitle, homeExtMap, homeExtLead, homeReunions,
                backTitle, backLead, backEmpty, backEmptyText, backTotal, linksTitle, linksLead, linksEmail, linksSend, linksSent,
                celebrateTitle, celebrateText, celebrateShare, celebrateWall, themeLabel, themeAuto, themeLight, themeDark, sightingTitle, sightingLead,
                sightingOpen, sightingWhen, sightingWhere, sightingWherePh, sightingUseloc, sightingNote, sightingNotePh, sightingEmail, sightingEmailHint, sightingSend,
                sightingSent, sightingHeld, sightingHeldOwner, sightingList, sightingMap, sightingDelete, sightingOn, alertsMore, alertsMoreHint, alertsKinds,
                alertsColors, alertsCoat, alertsCoatAny, errPlaceRequired, errTooFar, errInvalidPlace, roBanner, errReadOnly, moreRulesSub, moreTransparencySub,
                moreVets, moreVetsSub, morePartner, morePartnerSub, paTitle, paLead, paF1, paF2, paF3, paHow,
                paVets, paBad, paBadText, paKeep, paTerritory, paKindRefuge, paKindClinique, paPost, paShelter, paWhere,
                paConsent, paDone, paLost, paLostCount, paLostNone, paCsv, paSyncTitle, paSyncText, paSyncTemplate, paSyncFile,
                paSyncClose, paSyncCheck, paSyncApply, paSyncResult, paSyncErrors, paSyncDone, paSyncNone, paSyncAgents, paSyncDoc, paSyncHistory,
                paMine, paMineNone, petFactsShelter, kindDeceased, kindDeceasedLong, onDeceased, deceasedNote, deceasedPickup, deceasedPickupLink, deceasedBanner,
                deceasedBlur, deceasedShow, deceasedMatch, mapDeceased, kindCollar, kindCollarLong, onCollar, kindOutdoor, kindOutdoorLong, onOutdoor,
                outdoorNote, outdoorFormNote, homeOutdoor, matchVerify, collarNote, collarBanner, urgentLabel, urgentNote, urgentBadge, urgentBannerTitle,
                urgentBanner, urgentClinics, urgentClinicsSrc, urgentManage, petFactsInjured, urgencyLabel, urgencyCritical, urgencyStable, urgencyCriticalShort, urgencyStableShort,
                careLabel, careNone, careRescued, careVet, careOrganization, careReunited, careHint, reportEmailReply, petContactReply, manageReplyNote,
                colonyLabel, colonyBadge, colonyNote, photosMore, photosMoreHint, photosCurrent, photosRemove, photosGallery, photosView, errTooManyPhotos,
                fbNo, fbCheck, fbNoDone, fbCheckDone, fbMarked, scamBanner, scamBannerLink, manageZones, znTitle, znLead,
                znAgain, znSee, znSize, znR100, znR250, znR500, znDay, znMap, znMapLead, znCount,
                znCountOne, znOn, znLegend, znRemove, znAdded, znPublic, poTitle, poLead, poPrint, poClinics,
                poClinicsSource, poClinicsNone, poClinicsDown, poNoaddress, poClinicsWait, poMap, poMapLead, poCount, poMark, poUnmark,
                poMarked, poPrivate, managePosters, managePostersMap, manageExact, manageExactLead, manageExactHint, manageExactPicked, manageExactSave, manageExactOff,
                manageExactOn, manageExactSaved, manageExactRemoved, supportLegal}));
    }
}
