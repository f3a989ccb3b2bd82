/*
 * Defines ten static maps of UI text, one per language. Each is built once, when the class is
 * initialized, by passing Pairs.pair entries to Kotlin's mapOf. mapOf keeps insertion order, so
 * iterating a table yields its keys in the order written. A key written twice does not fail: the
 * entry keeps the position of its first occurrence but takes the text of the last one, so a
 * duplicate silently overwrites. Nothing here looks up a key, picks a table or fills in a
 * placeholder; that work happens in the code that reads these fields. The class is abstract and
 * declares no constructor, so the tables are read through the class name.
 */
package app.ui;

import app.ui.Localizer.Pairs;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Translated texts of the app's screens: one table of key/text pairs per language, all listing the
 * same keys in the same order.
 */
public abstract class LocalizedStrings {

    /**
     * Every table holds 45 key/text pairs, from app.addr.label at index 0 to app.more.about at
     * index 44, with no key repeated. The other nine tables must hold the same 45 keys at the same
     * indexes. A key added, removed or moved here has to be added, removed or moved at the same
     * position in all of them. Blank lines only group entries and carry no meaning. Brace tokens
     * {a}, {v}, {t}, {s} and {n} are placeholders: each translation keeps the identical ASCII
     * token, untranslated, though its place in the sentence may differ. Each key holds a single
     * text with no plural variants, so app.photo.results uses "(s)" to read for any count. Each
     * field is the map from key to text that Language reads as the UI strings of its language.
     */
    public static final Map<String, String> spanish = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "O una dirección"),
            Pairs.pair("app.addr.btn", "Buscar la dirección"),
            Pairs.pair("app.addr.chosen", "Dirección elegida: {a}"),

            Pairs.pair("app.chip.title", "Microchip: encontrar el registro correcto"),
            Pairs.pair("app.chip.sub", "Quién puede leerlo y dónde está registrado su número"),

            Pairs.pair("mine.lead",
                    "Los avisos publicados desde este aparato (los enlaces privados se guardan en la aplicación)."),
            Pairs.pair("more.site", "Abrir el sitio web"),
            Pairs.pair("more.settings", "Ajustes"),
            Pairs.pair("login.detail", "Detalle técnico:"),
            Pairs.pair("more.contact", "Contáctenos"),

            Pairs.pair("settings.title", "Ajustes"),
            Pairs.pair("settings.server", "Dirección del servidor"),
            Pairs.pair("settings.server.hint", "Ejemplo: https://app.server.example"),
            Pairs.pair("settings.test", "Probar la conexión"),
            Pairs.pair("settings.test.ok", "Conexión correcta."),
            Pairs.pair("settings.lang", "Idioma"),
            Pairs.pair("settings.lang.auto", "Automático"),
            Pairs.pair("settings.save", "Guardar"),
            Pairs.pair("settings.version", "Versión {v}"),
            Pairs.pair("setup.title", "Bienvenido"),
            Pairs.pair("setup.text", "Escriba la dirección del servidor de Bercail para empezar."),
            Pairs.pair("err.no_server", "No hay ningún servidor configurado. Abra Más y luego Ajustes."),

            Pairs.pair("photo.take", "Tomar una foto"),
            Pairs.pair("photo.choose", "Galería"),
            Pairs.pair("photo.remove", "Quitar la foto"),
            Pairs.pair("photo.processing", "Preparando la foto…"),
            Pairs.pair("photo.fail", "No se pudo leer esta foto."),

            Pairs.pair("app.cancel", "Cancelar"),
            Pairs.pair("app.confirm", "Confirmar"),
            Pairs.pair("app.open", "Abrir"),
            Pairs.pair("app.retry", "Reintentar"),
            Pairs.pair("app.loc.need", "Elija una ciudad o use su ubicación."),
            Pairs.pair("app.email.need", "Escriba un correo válido."),
            Pairs.pair("app.consent.need", "Debe aceptar la política de privacidad."),
            Pairs.pair("mine.import", "Agregar un aviso desde un enlace de gestión"),
            Pairs.pair("mine.import.ph", "Pegue el enlace que recibió por correo"),
            Pairs.pair("mine.import.btn", "Agregar"),
            Pairs.pair("mine.import.bad", "Enlace no válido: debe contener id= y token=."),
            Pairs.pair("app.privacy", "Política de privacidad"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Estado: {s}"),
            Pairs.pair("app.photo.results", "{n} aviso(s) parecido(s)"),
            Pairs.pair("app.reload", "Actualizar"),
            Pairs.pair("app.empty.mine", "Publique un aviso para que aparezca aquí."),
            Pairs.pair("app.more.about", "Un servicio ciudadano, gratuito y sin publicidad."));

    /**
     * Arabic table, written right to left. Java stores each string in logical order, so in memory
     * the {a}, {v}, {s} and {n} tokens sit after the colon even though the text is shown right to
     * left. The Latin fragments (Bercail, the example server address, id= and token=) stay as
     * ASCII runs inside the Arabic text. Edit these strings as code points rather than by what an
     * editor shows, because a right-to-left editor can make a token look as if it sat on the other
     * side of the colon. app.photo.results puts the count after a colon, so the noun phrase before
     * it stays the same whatever the count.
     */
    public static final Map<String, String> arabic = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "أو عنوان"),
            Pairs.pair("app.addr.btn", "ابحث عن العنوان"),
            Pairs.pair("app.addr.chosen", "العنوان المختار: {a}"),

            Pairs.pair("app.chip.title", "الشريحة الإلكترونية: العثور على السجل الصحيح"),
            Pairs.pair("app.chip.sub", "من يستطيع قراءتها وأين سُجِّل رقمها"),

            Pairs.pair("mine.lead",
                    "الإعلانات المنشورة من هذا الجهاز (الروابط الخاصة محفوظة في التطبيق)."),
            Pairs.pair("more.site", "فتح الموقع"),
            Pairs.pair("more.settings", "الإعدادات"),
            Pairs.pair("login.detail", "تفصيل تقني:"),
            Pairs.pair("more.contact", "اتصل بنا"),

            Pairs.pair("settings.title", "الإعدادات"),
            Pairs.pair("settings.server", "عنوان الخادم"),
            Pairs.pair("settings.server.hint", "مثال: https://app.server.example"),
            Pairs.pair("settings.test", "اختبار الاتصال"),
            Pairs.pair("settings.test.ok", "نجح الاتصال."),
            Pairs.pair("settings.lang", "اللغة"),
            Pairs.pair("settings.lang.auto", "تلقائي"),
            Pairs.pair("settings.save", "حفظ"),
            Pairs.pair("settings.version", "الإصدار {v}"),
            Pairs.pair("setup.title", "مرحبًا"),
            Pairs.pair("setup.text", "أدخل عنوان خادم Bercail للبدء."),
            Pairs.pair("err.no_server", "لم يُضبط أي خادم. افتح «المزيد» ثم «الإعدادات»."),

            Pairs.pair("photo.take", "التقاط صورة"),
            Pairs.pair("photo.choose", "المعرض"),
            Pairs.pair("photo.remove", "إزالة الصورة"),
            Pairs.pair("photo.processing", "جارٍ تجهيز الصورة…"),
            Pairs.pair("photo.fail", "تعذّرت قراءة هذه الصورة."),

            Pairs.pair("app.cancel", "إلغاء"),
            Pairs.pair("app.confirm", "تأكيد"),
            Pairs.pair("app.open", "فتح"),
            Pairs.pair("app.retry", "إعادة المحاولة"),
            Pairs.pair("app.loc.need", "اختر مدينة أو استخدم موقعك."),
            Pairs.pair("app.email.need", "أدخل بريدًا إلكترونيًا صالحًا."),
            Pairs.pair("app.consent.need", "يجب أن توافق على سياسة الخصوصية."),
            Pairs.pair("mine.import", "إضافة إعلان من رابط الإدارة"),
            Pairs.pair("mine.import.ph", "الصق الرابط الذي وصلك بالبريد الإلكتروني"),
            Pairs.pair("mine.import.btn", "إضافة"),
            Pairs.pair("mine.import.bad", "رابط غير صالح: يجب أن يحتوي على id= و token=."),
            Pairs.pair("app.privacy", "سياسة الخصوصية"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "الحالة: {s}"),
            Pairs.pair("app.photo.results", "إعلانات قريبة: {n}"),
            Pairs.pair("app.reload", "تحديث"),
            Pairs.pair("app.empty.mine", "انشر إعلانًا ليظهر هنا."),
            Pairs.pair("app.more.about", "خدمة مجتمعية، مجانية وبلا إعلانات تجارية."));

    /**
     * Chinese table. Several texts use full-width punctuation instead of ASCII: the colon in
     * app.addr.chosen, app.status and pet.share.text is "：" with no space after it. So
     * pet.share.text here is not byte-for-byte the same as the "Bercail: {t}" used by the other
     * tables. Only the brace token itself has to stay ASCII. The parentheses in mine.lead and the
     * quotation marks in err.no_server are full-width or typographic too. app.photo.results keeps
     * a space between {n} and the measure word, so a count of 3 gives "3 条相近的启事". The wording has
     * no plural form, so it reads correctly for any count.
     */
    public static final Map<String, String> chinese = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "或输入地址"),
            Pairs.pair("app.addr.btn", "查找地址"),
            Pairs.pair("app.addr.chosen", "已选地址：{a}"),

            Pairs.pair("app.chip.title", "芯片：找到正确的登记机构"),
            Pairs.pair("app.chip.sub", "谁能读取芯片，芯片号码登记在哪里"),

            Pairs.pair("mine.lead", "从这台设备发布的启事（私人链接保存在应用中）。"),
            Pairs.pair("more.site", "打开网站"),
            Pairs.pair("more.settings", "设置"),
            Pairs.pair("login.detail", "技术细节："),
            Pairs.pair("more.contact", "联系我们"),

            Pairs.pair("settings.title", "设置"),
            Pairs.pair("settings.server", "服务器地址"),
            Pairs.pair("settings.server.hint", "例如：https://app.server.example"),
            Pairs.pair("settings.test", "测试连接"),
            Pairs.pair("settings.test.ok", "连接成功。"),
            Pairs.pair("settings.lang", "语言"),
            Pairs.pair("settings.lang.auto", "自动"),
            Pairs.pair("settings.save", "保存"),
            Pairs.pair("settings.version", "版本 {v}"),
            Pairs.pair("setup.title", "欢迎"),
            Pairs.pair("setup.text", "请输入 Bercail 服务器地址以开始使用。"),
            Pairs.pair("err.no_server", "尚未设置服务器。请打开“更多”，然后进入“设置”。"),

            Pairs.pair("photo.take", "拍照"),
            Pairs.pair("photo.choose", "相册"),
            Pairs.pair("photo.remove", "移除照片"),
            Pairs.pair("photo.processing", "正在处理照片…"),
            Pairs.pair("photo.fail", "无法读取这张照片。"),

            Pairs.pair("app.cancel", "取消"),
            Pairs.pair("app.confirm", "确认"),
            Pairs.pair("app.open", "打开"),
            Pairs.pair("app.retry", "重试"),
            Pairs.pair("app.loc.need", "请选择城市，或使用您的位置。"),
            Pairs.pair("app.email.need", "请输入有效的邮箱。"),
            Pairs.pair("app.consent.need", "您需要同意隐私政策。"),
            Pairs.pair("mine.import", "通过管理链接添加启事"),
            Pairs.pair("mine.import.ph", "粘贴邮件中收到的链接"),
            Pairs.pair("mine.import.btn", "添加"),
            Pairs.pair("mine.import.bad", "链接无效：必须包含 id= 和 token=。"),
            Pairs.pair("app.privacy", "隐私政策"),
            Pairs.pair("pet.share.text", "Bercail：{t}"),
            Pairs.pair("app.status", "状态：{s}"),
            Pairs.pair("app.photo.results", "{n} 条相近的启事"),
            Pairs.pair("app.reload", "刷新"),
            Pairs.pair("app.empty.mine", "发布一条启事，它就会显示在这里。"),
            Pairs.pair("app.more.about", "一项免费、无广告的公益服务。"));

    /**
     * Italian table. The elided articles ("l'indirizzo", "un'email", "nell'applicazione") use a
     * plain ASCII apostrophe. Inside a double-quoted Java string it needs no escaping, and it must
     * not be changed to a double quote, which would end the literal. app.photo.results puts the
     * count after a colon ("Annunci simili: 3"), so the plural noun stays correct for any count.
     * The one exception is a count of 1, where the text still uses the plural. photo.processing
     * ends with the single ellipsis character, as in every other table.
     */
    public static final Map<String, String> italian = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Oppure un indirizzo"),
            Pairs.pair("app.addr.btn", "Cerca l'indirizzo"),
            Pairs.pair("app.addr.chosen", "Indirizzo scelto: {a}"),

            Pairs.pair("app.chip.title", "Microchip: trovare il registro giusto"),
            Pairs.pair("app.chip.sub", "Chi può leggerlo e dove è registrato il numero"),

            Pairs.pair("mine.lead",
                    "Gli annunci pubblicati da questo dispositivo (i link privati sono conservati nell'applicazione)."),
            Pairs.pair("more.site", "Apri il sito web"),
            Pairs.pair("more.settings", "Impostazioni"),
            Pairs.pair("login.detail", "Dettaglio tecnico:"),
            Pairs.pair("more.contact", "Contattaci"),

            Pairs.pair("settings.title", "Impostazioni"),
            Pairs.pair("settings.server", "Indirizzo del server"),
            Pairs.pair("settings.server.hint", "Esempio: https://app.server.example"),
            Pairs.pair("settings.test", "Prova la connessione"),
            Pairs.pair("settings.test.ok", "Connessione riuscita."),
            Pairs.pair("settings.lang", "Lingua"),
            Pairs.pair("settings.lang.auto", "Automatica"),
            Pairs.pair("settings.save", "Salva"),
            Pairs.pair("settings.version", "Versione {v}"),
            Pairs.pair("setup.title", "Benvenuto"),
            Pairs.pair("setup.text", "Inserisci l'indirizzo del server Bercail per iniziare."),
            Pairs.pair("err.no_server", "Nessun server configurato. Apri Altro, poi Impostazioni."),

            Pairs.pair("photo.take", "Scatta una foto"),
            Pairs.pair("photo.choose", "Galleria"),
            Pairs.pair("photo.remove", "Rimuovi la foto"),
            Pairs.pair("photo.processing", "Preparazione della foto…"),
            Pairs.pair("photo.fail", "Impossibile leggere questa foto."),

            Pairs.pair("app.cancel", "Annulla"),
            Pairs.pair("app.confirm", "Conferma"),
            Pairs.pair("app.open", "Apri"),
            Pairs.pair("app.retry", "Riprova"),
            Pairs.pair("app.loc.need", "Scegli una città o usa la tua posizione."),
            Pairs.pair("app.email.need", "Inserisci un'email valida."),
            Pairs.pair("app.consent.need", "Devi accettare l'informativa sulla privacy."),
            Pairs.pair("mine.import", "Aggiungi un annuncio da un link di gestione"),
            Pairs.pair("mine.import.ph", "Incolla il link ricevuto per email"),
            Pairs.pair("mine.import.btn", "Aggiungi"),
            Pairs.pair("mine.import.bad", "Link non valido: deve contenere id= e token=."),
            Pairs.pair("app.privacy", "Informativa sulla privacy"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Stato: {s}"),
            Pairs.pair("app.photo.results", "Annunci simili: {n}"),
            Pairs.pair("app.reload", "Aggiorna"),
            Pairs.pair("app.empty.mine", "Pubblica un annuncio e comparirà qui."),
            Pairs.pair("app.more.about", "Un servizio civico, gratuito e senza pubblicità."));

    /**
     * Haitian Creole table, in Latin script with accented letters such as è and ò inside the
     * literals. app.photo.results puts {n} first and keeps the noun unchanged, so "3 anons ki
     * sanble" and "1 anons ki sanble" both come from the same text. The brace tokens and the
     * example server address are written exactly as in the Spanish table. This keeps placeholder
     * replacement working the same way whichever table is chosen.
     */
    public static final Map<String, String> haitian = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Oswa yon adrès"),
            Pairs.pair("app.addr.btn", "Chèche adrès la"),
            Pairs.pair("app.addr.chosen", "Adrès ou chwazi a: {a}"),

            Pairs.pair("app.chip.title", "Mikwochip: jwenn bon rejis la"),
            Pairs.pair("app.chip.sub", "Ki moun ki ka li l, epi ki kote nimewo a anrejistre"),

            Pairs.pair("mine.lead", "Anons ki pibliye depi aparèy sa a (lyen prive yo rete nan aplikasyon an)."),
            Pairs.pair("more.site", "Louvri sit entènèt la"),
            Pairs.pair("more.settings", "Paramèt"),
            Pairs.pair("login.detail", "Detay teknik:"),
            Pairs.pair("more.contact", "Kontakte nou"),

            Pairs.pair("settings.title", "Paramèt"),
            Pairs.pair("settings.server", "Adrès sèvè a"),
            Pairs.pair("settings.server.hint", "Egzanp: https://app.server.example"),
            Pairs.pair("settings.test", "Teste koneksyon an"),
            Pairs.pair("settings.test.ok", "Koneksyon an mache."),
            Pairs.pair("settings.lang", "Lang"),
            Pairs.pair("settings.lang.auto", "Otomatik"),
            Pairs.pair("settings.save", "Anrejistre"),
            Pairs.pair("settings.version", "Vèsyon {v}"),
            Pairs.pair("setup.title", "Byenveni"),
            Pairs.pair("setup.text", "Antre adrès sèvè Bercail la pou kòmanse."),
            Pairs.pair("err.no_server", "Pa gen sèvè ki konfigire. Louvri Plis, apre sa Paramèt."),

            Pairs.pair("photo.take", "Pran yon foto"),
            Pairs.pair("photo.choose", "Galri"),
            Pairs.pair("photo.remove", "Retire foto a"),
            Pairs.pair("photo.processing", "N ap prepare foto a…"),
            Pairs.pair("photo.fail", "Nou pa ka li foto sa a."),

            Pairs.pair("app.cancel", "Anile"),
            Pairs.pair("app.confirm", "Konfime"),
            Pairs.pair("app.open", "Louvri"),
            Pairs.pair("app.retry", "Eseye ankò"),
            Pairs.pair("app.loc.need", "Chwazi yon vil oswa sèvi ak pozisyon ou."),
            Pairs.pair("app.email.need", "Antre yon imèl ki bon."),
            Pairs.pair("app.consent.need", "Ou dwe aksepte règleman sou vi prive a."),
            Pairs.pair("mine.import", "Ajoute yon anons apati yon lyen pou jere"),
            Pairs.pair("mine.import.ph", "Kole lyen ou te resevwa pa imèl la"),
            Pairs.pair("mine.import.btn", "Ajoute"),
            Pairs.pair("mine.import.bad", "Lyen an pa bon: li dwe gen id= ak token=."),
            Pairs.pair("app.privacy", "Règleman sou vi prive"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Eta: {s}"),
            Pairs.pair("app.photo.results", "{n} anons ki sanble"),
            Pairs.pair("app.reload", "Mete ajou"),
            Pairs.pair("app.empty.mine", "Pibliye yon anons pou li parèt isit la."),
            Pairs.pair("app.more.about", "Yon sèvis sitwayen, gratis epi san piblisite."));

    /**
     * Portuguese table, using European Portuguese wording ("morada", "registo", "Definições",
     * "connosco"). Like the Spanish table, app.photo.results marks the plural with "(s)" on both
     * words. That lets one text serve every count: 1 gives "1 anúncio(s) parecido(s)" and 5 gives
     * "5 anúncio(s) parecido(s)". Several values here spell the same as their Spanish counterparts
     * ("Cancelar", "Confirmar", "Abrir", "Guardar", "Estado: {s}"). They are still separate
     * entries and must be kept in both tables.
     */
    public static final Map<String, String> portuguese = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Ou uma morada"),
            Pairs.pair("app.addr.btn", "Procurar a morada"),
            Pairs.pair("app.addr.chosen", "Morada escolhida: {a}"),

            Pairs.pair("app.chip.title", "Microchip: encontrar o registo certo"),
            Pairs.pair("app.chip.sub", "Quem o pode ler e onde está registado o número"),

            Pairs.pair("mine.lead",
                    "Os anúncios publicados a partir deste aparelho (as ligações privadas ficam guardadas na aplicação)."),
            Pairs.pair("more.site", "Abrir o site"),
            Pairs.pair("more.settings", "Definições"),
            Pairs.pair("login.detail", "Pormenor técnico:"),
            Pairs.pair("more.contact", "Fale connosco"),

            Pairs.pair("settings.title", "Definições"),
            Pairs.pair("settings.server", "Endereço do servidor"),
            Pairs.pair("settings.server.hint", "Exemplo: https://app.server.example"),
            Pairs.pair("settings.test", "Testar a ligação"),
            Pairs.pair("settings.test.ok", "Ligação bem-sucedida."),
            Pairs.pair("settings.lang", "Língua"),
            Pairs.pair("settings.lang.auto", "Automática"),
            Pairs.pair("settings.save", "Guardar"),
            Pairs.pair("settings.version", "Versão {v}"),
            Pairs.pair("setup.title", "Bem-vindo"),
            Pairs.pair("setup.text", "Introduza o endereço do servidor do Bercail para começar."),
            Pairs.pair("err.no_server", "Nenhum servidor configurado. Abra Mais e depois Definições."),

            Pairs.pair("photo.take", "Tirar uma foto"),
            Pairs.pair("photo.choose", "Galeria"),
            Pairs.pair("photo.remove", "Retirar a foto"),
            Pairs.pair("photo.processing", "A preparar a foto…"),
            Pairs.pair("photo.fail", "Não foi possível ler esta foto."),

            Pairs.pair("app.cancel", "Cancelar"),
            Pairs.pair("app.confirm", "Confirmar"),
            Pairs.pair("app.open", "Abrir"),
            Pairs.pair("app.retry", "Tentar novamente"),
            Pairs.pair("app.loc.need", "Escolha uma cidade ou use a sua localização."),
            Pairs.pair("app.email.need", "Introduza um e-mail válido."),
            Pairs.pair("app.consent.need", "Tem de aceitar a política de privacidade."),
            Pairs.pair("mine.import", "Adicionar um anúncio a partir de uma ligação de gestão"),
            Pairs.pair("mine.import.ph", "Cole a ligação recebida por e-mail"),
            Pairs.pair("mine.import.btn", "Adicionar"),
            Pairs.pair("mine.import.bad", "Ligação inválida: tem de conter id= e token=."),
            Pairs.pair("app.privacy", "Política de privacidade"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Estado: {s}"),
            Pairs.pair("app.photo.results", "{n} anúncio(s) parecido(s)"),
            Pairs.pair("app.reload", "Atualizar"),
            Pairs.pair("app.empty.mine", "Publique um anúncio para que apareça aqui."),
            Pairs.pair("app.more.about", "Um serviço cidadão, gratuito e sem publicidade."));

    /**
     * Romanian table. app.photo.results puts the count after a colon ("Anunțuri apropiate: 3"), so
     * the plural noun does not have to agree with the number. Button and error texts alike use the
     * -ați verb forms ("Căutați", "Salvați", "Deschideți", "Introduceți"), so new entries follow
     * that form to stay consistent. Letters such as ș, ț and ă are stored directly in the Java
     * source. The source file's encoding therefore has to match the compiler's, or these texts
     * change when the class is compiled.
     */
    public static final Map<String, String> romanian = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Sau o adresă"),
            Pairs.pair("app.addr.btn", "Căutați adresa"),
            Pairs.pair("app.addr.chosen", "Adresa aleasă: {a}"),

            Pairs.pair("app.chip.title", "Microcip: găsirea registrului potrivit"),
            Pairs.pair("app.chip.sub", "Cine îl poate citi și unde este înregistrat numărul"),

            Pairs.pair("mine.lead",
                    "Anunțurile publicate de pe acest aparat (linkurile private sunt păstrate în aplicație)."),
            Pairs.pair("more.site", "Deschideți site-ul"),
            Pairs.pair("more.settings", "Setări"),
            Pairs.pair("login.detail", "Detaliu tehnic:"),
            Pairs.pair("more.contact", "Contactați-ne"),

            Pairs.pair("settings.title", "Setări"),
            Pairs.pair("settings.server", "Adresa serverului"),
            Pairs.pair("settings.server.hint", "Exemplu: https://app.server.example"),
            Pairs.pair("settings.test", "Testați conexiunea"),
            Pairs.pair("settings.test.ok", "Conexiune reușită."),
            Pairs.pair("settings.lang", "Limbă"),
            Pairs.pair("settings.lang.auto", "Automată"),
            Pairs.pair("settings.save", "Salvați"),
            Pairs.pair("settings.version", "Versiunea {v}"),
            Pairs.pair("setup.title", "Bun venit"),
            Pairs.pair("setup.text", "Introduceți adresa serverului Bercail pentru a începe."),
            Pairs.pair("err.no_server", "Niciun server configurat. Deschideți Mai mult, apoi Setări."),

            Pairs.pair("photo.take", "Faceți o fotografie"),
            Pairs.pair("photo.choose", "Galerie"),
            Pairs.pair("photo.remove", "Eliminați fotografia"),
            Pairs.pair("photo.processing", "Se pregătește fotografia…"),
            Pairs.pair("photo.fail", "Această fotografie nu poate fi citită."),

            Pairs.pair("app.cancel", "Anulați"),
            Pairs.pair("app.confirm", "Confirmați"),
            Pairs.pair("app.open", "Deschideți"),
            Pairs.pair("app.retry", "Încercați din nou"),
            Pairs.pair("app.loc.need", "Alegeți un oraș sau folosiți locația dumneavoastră."),
            Pairs.pair("app.email.need", "Introduceți un e-mail valid."),
            Pairs.pair("app.consent.need", "Trebuie să acceptați politica de confidențialitate."),
            Pairs.pair("mine.import", "Adăugați un anunț dintr-un link de administrare"),
            Pairs.pair("mine.import.ph", "Lipiți linkul primit prin e-mail"),
            Pairs.pair("mine.import.btn", "Adăugați"),
            Pairs.pair("mine.import.bad", "Link nevalid: trebuie să conțină id= și token=."),
            Pairs.pair("app.privacy", "Politica de confidențialitate"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Stare: {s}"),
            Pairs.pair("app.photo.results", "Anunțuri apropiate: {n}"),
            Pairs.pair("app.reload", "Actualizați"),
            Pairs.pair("app.empty.mine", "Publicați un anunț ca să apară aici."),
            Pairs.pair("app.more.about", "Un serviciu cetățenesc, gratuit și fără reclame."));

    /**
     * Russian table. In Russian the noun form depends on the count (1 объявление, 2 объявления, 5
     * объявлений). app.photo.results avoids choosing a form by putting the count after a colon,
     * after a fixed genitive-plural phrase ("Похожих объявлений: 3"). err.no_server names the menu
     * entries in «» guillemets, which are ordinary characters in the literal. app.email.need and
     * mine.import.ph both shorten the word for e-mail to "эл. почты", with a period and a space
     * inside the text.
     */
    public static final Map<String, String> russian = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Или адрес"),
            Pairs.pair("app.addr.btn", "Найти адрес"),
            Pairs.pair("app.addr.chosen", "Выбранный адрес: {a}"),

            Pairs.pair("app.chip.title", "Микрочип: как найти нужный реестр"),
            Pairs.pair("app.chip.sub", "Кто может его считать и где зарегистрирован номер"),

            Pairs.pair("mine.lead",
                    "Объявления, размещённые с этого устройства (личные ссылки хранятся в приложении)."),
            Pairs.pair("more.site", "Открыть сайт"),
            Pairs.pair("more.settings", "Настройки"),
            Pairs.pair("login.detail", "Техническая деталь:"),
            Pairs.pair("more.contact", "Связаться с нами"),

            Pairs.pair("settings.title", "Настройки"),
            Pairs.pair("settings.server", "Адрес сервера"),
            Pairs.pair("settings.server.hint", "Пример: https://app.server.example"),
            Pairs.pair("settings.test", "Проверить соединение"),
            Pairs.pair("settings.test.ok", "Соединение установлено."),
            Pairs.pair("settings.lang", "Язык"),
            Pairs.pair("settings.lang.auto", "Автоматически"),
            Pairs.pair("settings.save", "Сохранить"),
            Pairs.pair("settings.version", "Версия {v}"),
            Pairs.pair("setup.title", "Добро пожаловать"),
            Pairs.pair("setup.text", "Введите адрес сервера Bercail, чтобы начать."),
            Pairs.pair("err.no_server", "Сервер не настроен. Откройте «Ещё», затем «Настройки»."),

            Pairs.pair("photo.take", "Сделать фото"),
            Pairs.pair("photo.choose", "Галерея"),
            Pairs.pair("photo.remove", "Убрать фото"),
            Pairs.pair("photo.processing", "Подготовка фото…"),
            Pairs.pair("photo.fail", "Не удалось прочитать это фото."),

            Pairs.pair("app.cancel", "Отмена"),
            Pairs.pair("app.confirm", "Подтвердить"),
            Pairs.pair("app.open", "Открыть"),
            Pairs.pair("app.retry", "Повторить"),
            Pairs.pair("app.loc.need", "Выберите город или используйте своё местоположение."),
            Pairs.pair("app.email.need", "Введите действительный адрес эл. почты."),
            Pairs.pair("app.consent.need", "Необходимо принять политику конфиденциальности."),
            Pairs.pair("mine.import", "Добавить объявление по ссылке для управления"),
            Pairs.pair("mine.import.ph", "Вставьте ссылку, полученную по эл. почте"),
            Pairs.pair("mine.import.btn", "Добавить"),
            Pairs.pair("mine.import.bad", "Неверная ссылка: в ней должны быть id= и token=."),
            Pairs.pair("app.privacy", "Политика конфиденциальности"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Статус: {s}"),
            Pairs.pair("app.photo.results", "Похожих объявлений: {n}"),
            Pairs.pair("app.reload", "Обновить"),
            Pairs.pair("app.empty.mine", "Разместите объявление, и оно появится здесь."),
            Pairs.pair("app.more.about", "Бесплатный общественный сервис без рекламы."));

    /**
     * Vietnamese table. Nouns have no plural form, so app.photo.results reads "{n} tin gần giống"
     * for any count, such as "1 tin gần giống" or "12 tin gần giống". Letters carry one or two
     * diacritics each ("Hủy", "Cài đặt", "Trạng thái"). A tool that changes Unicode normalization
     * can alter these strings byte for byte while they look unchanged. setup.title and
     * err.no_server begin with different words from their Spanish counterparts, but they hold the
     * same keys at the same indexes.
     */
    public static final Map<String, String> vietnamese = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "Hoặc một địa chỉ"),
            Pairs.pair("app.addr.btn", "Tìm địa chỉ"),
            Pairs.pair("app.addr.chosen", "Địa chỉ đã chọn: {a}"),

            Pairs.pair("app.chip.title", "Vi mạch: tìm đúng cơ quan đăng ký"),
            Pairs.pair("app.chip.sub", "Ai đọc được vi mạch và số của nó được đăng ký ở đâu"),

            Pairs.pair("mine.lead", "Các tin được đăng từ thiết bị này (liên kết riêng được lưu trong ứng dụng)."),
            Pairs.pair("more.site", "Mở trang web"),
            Pairs.pair("more.settings", "Cài đặt"),
            Pairs.pair("login.detail", "Chi tiết kỹ thuật:"),
            Pairs.pair("more.contact", "Liên hệ"),

            Pairs.pair("settings.title", "Cài đặt"),
            Pairs.pair("settings.server", "Địa chỉ máy chủ"),
            Pairs.pair("settings.server.hint", "Ví dụ: https://app.server.example"),
            Pairs.pair("settings.test", "Kiểm tra kết nối"),
            Pairs.pair("settings.test.ok", "Kết nối thành công."),
            Pairs.pair("settings.lang", "Ngôn ngữ"),
            Pairs.pair("settings.lang.auto", "Tự động"),
            Pairs.pair("settings.save", "Lưu"),
            Pairs.pair("settings.version", "Phiên bản {v}"),
            Pairs.pair("setup.title", "Chào mừng bạn"),
            Pairs.pair("setup.text", "Hãy nhập địa chỉ máy chủ Bercail để bắt đầu."),
            Pairs.pair("err.no_server", "Chưa cài đặt máy chủ. Hãy mở Thêm, rồi Cài đặt."),

            Pairs.pair("photo.take", "Chụp ảnh"),
            Pairs.pair("photo.choose", "Thư viện"),
            Pairs.pair("photo.remove", "Bỏ ảnh"),
            Pairs.pair("photo.processing", "Đang chuẩn bị ảnh…"),
            Pairs.pair("photo.fail", "Không đọc được ảnh này."),

            Pairs.pair("app.cancel", "Hủy"),
            Pairs.pair("app.confirm", "Xác nhận"),
            Pairs.pair("app.open", "Mở"),
            Pairs.pair("app.retry", "Thử lại"),
            Pairs.pair("app.loc.need", "Hãy chọn một thành phố hoặc dùng vị trí của bạn."),
            Pairs.pair("app.email.need", "Hãy nhập email hợp lệ."),
            Pairs.pair("app.consent.need", "Bạn cần đồng ý với chính sách quyền riêng tư."),
            Pairs.pair("mine.import", "Thêm tin từ liên kết quản lý"),
            Pairs.pair("mine.import.ph", "Dán liên kết nhận được qua email"),
            Pairs.pair("mine.import.btn", "Thêm"),
            Pairs.pair("mine.import.bad", "Liên kết không hợp lệ: phải có id= và token=."),
            Pairs.pair("app.privacy", "Chính sách quyền riêng tư"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "Trạng thái: {s}"),
            Pairs.pair("app.photo.results", "{n} tin gần giống"),
            Pairs.pair("app.reload", "Làm mới"),
            Pairs.pair("app.empty.mine", "Hãy đăng tin để tin hiện ở đây."),
            Pairs.pair("app.more.about", "Dịch vụ cộng đồng, miễn phí và không quảng cáo."));

    public static final Map<String, String> persian = MapsKt.mapOf(
            Pairs.pair("app.addr.label", "یا یک نشانی"),
            Pairs.pair("app.addr.btn", "جست‌وجوی نشانی"),
            Pairs.pair("app.addr.chosen", "نشانی انتخاب‌شده: {a}"),

            Pairs.pair("app.chip.title", "ریزتراشه: یافتن دفتر ثبت درست"),
            Pairs.pair("app.chip.sub", "چه کسی می‌تواند آن را بخواند و شماره‌اش کجا ثبت شده است"),

            Pairs.pair("mine.lead",
                    "آگهی‌هایی که از این دستگاه ثبت شده‌اند (پیوندهای خصوصی در برنامه نگه داشته می‌شوند)."),
            Pairs.pair("more.site", "باز کردن وب‌سایت"),
            Pairs.pair("more.settings", "تنظیمات"),
            Pairs.pair("login.detail", "جزئیات فنی:"),
            Pairs.pair("more.contact", "تماس با ما"),

            Pairs.pair("settings.title", "تنظیمات"),
            Pairs.pair("settings.server", "نشانی سرور"),
            Pairs.pair("settings.server.hint", "نمونه: https://app.server.example"),
            Pairs.pair("settings.test", "آزمایش اتصال"),
            Pairs.pair("settings.test.ok", "اتصال برقرار شد."),
            Pairs.pair("settings.lang", "زبان"),
            Pairs.pair("settings.lang.auto", "خودکار"),
            Pairs.pair("settings.save", "ذخیره"),
            Pairs.pair("settings.version", "نسخهٔ {v}"),
            Pairs.pair("setup.title", "خوش آمدید"),
            Pairs.pair("setup.text", "برای شروع، نشانی سرور Bercail را وارد کنید."),
            Pairs.pair("err.no_server", "سروری تنظیم نشده است. «بیشتر» و سپس «تنظیمات» را باز کنید."),

            Pairs.pair("photo.take", "گرفتن عکس"),
            Pairs.pair("photo.choose", "گالری"),
            Pairs.pair("photo.remove", "برداشتن عکس"),
            Pairs.pair("photo.processing", "در حال آماده‌سازی عکس…"),
            Pairs.pair("photo.fail", "این عکس خوانده نشد."),

            Pairs.pair("app.cancel", "لغو"),
            Pairs.pair("app.confirm", "تأیید"),
            Pairs.pair("app.open", "باز کردن"),
            Pairs.pair("app.retry", "تلاش دوباره"),
            Pairs.pair("app.loc.need", "یک شهر انتخاب کنید یا از موقعیت خود استفاده کنید."),
            Pairs.pair("app.email.need", "ایمیل معتبری وارد کنید."),
            Pairs.pair("app.consent.need", "باید سیاست حریم خصوصی را بپذیرید."),
            Pairs.pair("mine.import", "افزودن آگهی از پیوند مدیریت"),
            Pairs.pair("mine.import.ph", "پیوندی را که با ایمیل دریافت کرده‌اید بچسبانید"),
            Pairs.pair("mine.import.btn", "افزودن"),
            Pairs.pair("mine.import.bad", "پیوند نامعتبر است: باید id= و token= داشته باشد."),
            Pairs.pair("app.privacy", "سیاست حریم خصوصی"),
            Pairs.pair("pet.share.text", "Bercail: {t}"),
            Pairs.pair("app.status", "وضعیت: {s}"),
            Pairs.pair("app.photo.results", "{n} آگهی نزدیک"),
            Pairs.pair("app.reload", "تازه‌سازی"),
            Pairs.pair("app.empty.mine", "آگهی ثبت کنید تا اینجا دیده شود."),
            Pairs.pair("app.more.about", "خدمتی مردمی، رایگان و بدون تبلیغات."));

}
