/*
 * Collects shared helpers in the companion of an abstract class: selection slicing for
 * TextFieldValue, a cached envelope icon, lazy and coroutine shims, Parcel writers that frame each
 * field with an id and a backfilled size, parent-activity lookup, OkHttp header checks,
 * JSON-to-model parsers, packed-long and array helpers, a typed Bundle builder and a few Compose
 * pieces. The Parcel writers share one pattern: writeHeaderStart reserves a size slot and returns
 * the payload start, the caller writes the payload, and writeHeaderEnd must then get that same
 * position to fill the slot. The JSON parsers build on optStringOrEmpty, optDoubleOrNull,
 * optNonEmptyString and toJsonObjectList, so missing or null fields mostly become empty strings,
 * null or fallback words rather than errors. SupportScreen keeps the support form's state, starts
 * loading when the server value changes, and passes all of that state to SupportPageContent inside
 * drawScreen.
 */
package app.pets2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.geometry.Size as GeometrySize
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.pets.drawScreen
import app.ui.ExternalListing
import app.ui.Founder
import app.ui.HardwareProgress
import app.ui.Pet
import app.ui.PetMatch
import app.ui.Reason
import app.ui.SupportPageContent
import app.ui.Wall
import app.ui.Language
import app.ui.ApiClient
import app.ui.errorMessage
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import org.json.JSONArray
import org.json.JSONObject

/**
 * Abstract base whose subclasses supply setTabIndex and onPageSelected; every other member lives
 * in the companion and is called as AppUtils.x, so none of them needs an instance.
 */
abstract class AppUtils {
    abstract fun setTabIndex(index: Int)
    abstract fun onPageSelected(index: Int)

    companion object {
        // Holds the envelope icon once createEmailIcon has built it, with null meaning not built
        // yet; @JvmField makes it a plain static field with no getter.
        @JvmField
        var cachedEmailIcon: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        // The selection's min and max order its two ends, so a backward selection with cursor 8
        // and anchor 3 still yields characters 3 to 7. A collapsed cursor yields an empty string.
        fun selectedText(value: TextFieldValue): AnnotatedString {
            return value.annotatedString.subSequence(value.selection.min, value.selection.max)
        }

        // Returns up to offset characters that end at the selection start, clamped at 0: with the
        // selection starting at 2 and offset 5, the range is 0 to 2.
        fun textBefore(value: TextFieldValue, offset: Int): AnnotatedString {
            return value.annotatedString.subSequence(max(0, value.selection.min - offset), value.selection.min)
        }

        // Returns up to offset characters after the selection end, clamped to the text length:
        // with a 10-character text, selection end 8 and offset 5, the range is 8 to 10.
        fun textAfter(value: TextFieldValue, offset: Int): AnnotatedString {
            return value.annotatedString.subSequence(value.selection.max, min(value.selection.max + offset, value.text.length))
        }

        // Builds the 24 by 24 filled envelope on the first call and stores it in cachedEmailIcon;
        // later calls return that same instance.
        fun createEmailIcon(): ImageVector {
            val imageVector = cachedEmailIcon
            if (imageVector != null) {
                return imageVector
            } else {
                val build = ImageVector.Builder(
                    name = "Filled.Email",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).apply {
                    addPath(
                        pathData = PathBuilder().apply {
                            // First subpath: the envelope body, a rectangle from (2,4) to (22,20)
                            // whose corners the relative curves round off with a radius of about 2
                            // units.
                            moveTo(20.0f, 4.0f)
                            lineTo(4.0f, 4.0f)
                            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                            lineTo(2.0f, 18.0f)
                            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            horizontalLineToRelative(16.0f)
                            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            lineTo(22.0f, 6.0f)
                            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            close()
                            // Second subpath: a chevron band 2 units thick that runs from the
                            // sides at y 6 to 8 down to the centre at y 11 to 13. It is traced in
                            // the opposite direction to the body, so under the default non-zero
                            // fill it is left as a cut-out line.
                            moveTo(20.0f, 8.0f)
                            lineToRelative(-8.0f, 5.0f)
                            lineToRelative(-8.0f, -5.0f)
                            lineTo(4.0f, 6.0f)
                            lineToRelative(8.0f, 5.0f)
                            lineToRelative(8.0f, -5.0f)
                            verticalLineToRelative(2.0f)
                            close()
                        }.nodes,
                        fill = SolidColor(Color.Black)
                    )
                }.build()
                AppUtils.cachedEmailIcon = build
                return build
            }
        }

        // The single-argument lazy uses the synchronized mode, so the initializer runs at most
        // once even if several threads read the value first at the same time.
        fun <T> unsafeLazy(initializer: () -> T): Lazy<T> {
            return lazy(initializer)
        }

        // Maps each mode onto the matching lazy overload, so the result behaves like lazy(mode,
        // initializer); SYNCHRONIZED takes the one-argument form, whose default is that same mode.
        fun <T> createLazy(
            mode: LazyThreadSafetyMode,
            initializer: () -> T
        ): Lazy<T> {
            return when (mode) {
                LazyThreadSafetyMode.SYNCHRONIZED -> lazy(initializer)
                LazyThreadSafetyMode.PUBLICATION -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
                LazyThreadSafetyMode.NONE -> lazy(LazyThreadSafetyMode.NONE, initializer)
            }
        }

        // Returns the continuation wrapped by the ContinuationInterceptor of its context, such as
        // a dispatcher, so resuming it goes through that interceptor.
        fun <T> interceptedContinuation(c: Continuation<T>): Continuation<T> {
            return c.intercepted()
        }

        // Runs block with receiver on the calling thread and skips the interceptor. The return
        // value is either the block's result, when it finishes without suspending, or the
        // COROUTINE_SUSPENDED marker, in which case completion is resumed later with the result.
        fun <R, T> callWithContinuation(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>
        ): Any? {
            return block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        // Creates the coroutine for block with receiver but does not start it; calling
        // resume(Unit) on the returned continuation runs it, and completion receives the result or
        // the exception. Note the argument order differs from callWithContinuation, which takes
        // block first.
        fun <R, T> createContinuation(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T
        ): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        // Returns the 5-bit group that starts at bit shift: for i = 0b1101100 (108) and shift 2, i
        // shr 2 is 0b11011, and masking with 31 keeps 27.
        fun extractFiveBits(i: Int, shift: Int): Int {
            return (i shr shift) and 31
        }

        // Writes a field header holding both the field id and the payload size.
        fun writeIntPair(
            parcel: Parcel,
            i: Int,
            i2: Int
        ): Unit {
            // The id sits in the low 16 bits and the size in the high 16, so id 3 with size 8
            // writes 0x00080003. Both must fit in 16 bits, because shl 16 drops the size's upper
            // bits and a larger id would overlap the size.
            parcel.writeInt(i or (i2 shl 16))
        }

        // Writes a field header with a size placeholder and returns the payload start.
        fun writeHeaderStart(
            parcel: Parcel,
            i: Int
        ): Int {
            // 0xffff in the high half marks that the real size follows in the next int, written
            // here as a 0 placeholder. The returned position lies just after that slot, and
            // writeHeaderEnd steps back 4 bytes from it.
            parcel.writeInt(i or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Backfills the payload size reserved by writeHeaderStart.
        fun writeHeaderEnd(
            parcel: Parcel,
            i: Int
        ): Unit {
            // Example: with payload start 100 and current position 124, it seeks to 96, writes 24,
            // then returns to 124 so that later writes append after the payload.
            val dataPosition: Int = parcel.dataPosition()
            parcel.setDataPosition(i - 4)
            parcel.writeInt(dataPosition - i)
            parcel.setDataPosition(dataPosition)
        }

        fun writeBundleField(
            parcel: Parcel,
            i: Int,
            bundle: Bundle?
        ): Unit {
            // A null bundle writes nothing, not even a header, so the field is simply absent; the
            // string, byte-array, list and parcelable writers follow the same rule.
            if (bundle == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            parcel.writeBundle(bundle)
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun writeStringField(
            parcel: Parcel,
            i: Int,
            str: String?
        ): Unit {
            if (str == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            parcel.writeString(str)
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun writeByteArrayField(
            parcel: Parcel,
            i: Int,
            bArr: ByteArray?
        ): Unit {
            if (bArr == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            parcel.writeByteArray(bArr)
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun writeParcelableListField(
            parcel: Parcel,
            i: Int,
            list: List<Parcelable?>?
        ): Unit {
            if (list == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            // Payload layout: the item count, then for each item an int that is 0 for null or the
            // item's byte length, followed by the item's bytes.
            val size = list.size
            parcel.writeInt(size)
            for (i2 in 0 until size) {
                val t = list[i2]
                if (t == null) {
                    parcel.writeInt(0)
                } else {
                    // Reserve a length slot, write the item, then backfill its length.
                    val lengthPosition: Int = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataPosition: Int = parcel.dataPosition()
                    // Items are written with flags 0 here, while writeParcelableArrayField passes
                    // its caller's flags on to each element.
                    t.writeToParcel(parcel, 0)
                    val dataPosition2: Int = parcel.dataPosition()
                    parcel.setDataPosition(lengthPosition)
                    parcel.writeInt(dataPosition2 - dataPosition)
                    parcel.setDataPosition(dataPosition2)
                }
            }
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun writeParcelableField(
            parcel: Parcel,
            i: Int,
            t: Parcelable?,
            i2: Int
        ): Unit {
            // The flags i2 go straight to the object's writeToParcel; the payload carries no null
            // marker, because a null object skips the field entirely.
            if (t == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            t.writeToParcel(parcel, i2)
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun writeParcelableArrayField(
            parcel: Parcel,
            i: Int,
            objArr: Array<Parcelable?>?,
            i2: Int
        ): Unit {
            if (objArr == null) {
                return
            }
            val headerStart: Int = AppUtils.writeHeaderStart(parcel, i)
            val length = objArr.size
            // Uses the same layout as writeParcelableListField: the length, then for each element
            // a 0 for null, or a backfilled byte length followed by the element.
            parcel.writeInt(length)
            for (i3 in 0 until length) {
                val parcelable = objArr[i3]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Reserve a length slot, write the item, then backfill its length.
                    val lengthPosition: Int = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataPosition: Int = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, i2)
                    val dataPosition2: Int = parcel.dataPosition()
                    parcel.setDataPosition(lengthPosition)
                    parcel.writeInt(dataPosition2 - dataPosition)
                    parcel.setDataPosition(dataPosition2)
                }
            }
            AppUtils.writeHeaderEnd(parcel, headerStart)
        }

        fun packFloatPair(f: Float, f2: Float): Long {
            // The raw bits of f fill the high 32 bits and those of f2 the low 32. The mask stops a
            // negative f2 such as -1f, whose bits have the sign bit set, from sign-extending over
            // f's half. Because raw bits are used, NaN payloads are kept unchanged.
            return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L)
        }

        // Its Nothing return type lets callers use it where a value is expected, for example on
        // the right of ?:.
        fun failWith(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        fun getParentActivityIntent(
            context: Context,
            componentName: ComponentName
        ): Intent? {
            // A null result means componentName declares no parent, and the method then returns
            // null too.
            val parentActivityName: String? = AppUtils.getParentActivityName(context, componentName)
            if (parentActivityName == null) {
                return null
            }
            // The parent is looked up in the same package as the child.
            val componentName2: ComponentName = ComponentName(componentName.packageName, parentActivityName)
            // A parent with no parent of its own gets a main-activity intent, which carries
            // ACTION_MAIN and the launcher category; otherwise it gets a plain explicit intent for
            // that component.
            return if (AppUtils.getParentActivityName(context, componentName2) == null) Intent.makeMainActivity(componentName2) else Intent().setComponent(componentName2)
        }

        fun getParentActivityName(
            context: Context,
            componentName: ComponentName
        ): String? {
            val packageManager: PackageManager = context.packageManager
            // getActivityInfo throws PackageManager.NameNotFoundException for an unknown
            // component. The flag value passed to it switches at API level 29.
            val activityInfo: ActivityInfo = packageManager.getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName: String? = activityInfo.parentActivityName
            // The manifest's parentActivityName attribute takes priority over the meta-data form.
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData: Bundle? = activityInfo.metaData
            if (metaData != null) {
                // Fallback: the parent may be declared as meta-data under this key.
                val metaParent: String? = metaData.getString("android.support.PARENT_ACTIVITY")
                if (metaParent != null) {
                    // A leading dot marks a name relative to the package: with package app.x,
                    // ".Home" becomes "app.x.Home". The prefix comes from context's package, not
                    // from componentName's.
                    return if (metaParent.get(0) == '.') {
                        context.packageName + metaParent
                    } else metaParent
                }
            }
            return null
        }

        fun headersOf(vararg namesAndValues: String?): Headers {
            // An odd count means a name is missing its value; it is rejected before any trimming
            // happens.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Every entry is trimmed, names and values alike, so " Accept " and "text/html "
            // become "Accept" and "text/html". A null anywhere fails the whole call.
            val trimmed: Array<String> = Array(namesAndValues.size) { index ->
                val value = namesAndValues[index]
                if (value == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                value.trim()
            }
            // Even indices hold names and the next odd index holds the value. Checks run pair by
            // pair, so the first bad pair ends the call.
            for (index in 0 until trimmed.size step 2) {
                val name = trimmed[index]
                val value = trimmed[index + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            // OkHttp builds the final Headers from the array that was already trimmed and checked.
            return Headers.headersOf(*trimmed)
        }

        fun checkHeaderName(name: String) {
            // Only visible ASCII from '!' to '~' is allowed in a name, so space, tab, control and
            // non-ASCII characters are rejected. The message gives the code in hex, so a space at
            // index 3 reports 0x20 at 3.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (index in 0 until name.length) {
                val charAt = name[index]
                if ('!' > charAt || charAt >= '\u007f') {
                    throw IllegalArgumentException(format("Unexpected char %#04x at %d in header name: %s", charAt.code, index, name))
                }
            }
        }

        fun ensureNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        fun checkHeaderValue(value: String, name: String) {
            // Values allow tab plus the range ' ' through '~'. Inner spaces therefore pass, while
            // a newline (0x0a) or a non-ASCII letter is rejected; an empty value passes as well.
            for (index in 0 until value.length) {
                val charAt = value[index]
                if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                    // Values of sensitive headers are left out of the message.
                    val message = format("Unexpected char %#04x at %d in %s value", charAt.code, index, name) +
                        (if (isSensitiveHeader(name)) "" else ": $value")
                    throw IllegalArgumentException(message)
                }
            }
        }

        fun parseWallStats(json: JSONObject): Wall {
            // optLong and optInt return 0 for missing or non-numeric fields, so absent totals read
            // as zero instead of failing.
            val monthlyCents = json.optLong("monthly_cents")
            val monthlyGoalCents = json.optLong("monthly_goal_cents")
            val monthlyDonors = json.optInt("monthly_donors")
            val hardwareArray: JSONArray? = json.optJSONArray("hardware")
            var founders: List<Founder> = emptyList()
            // Entries in the hardware array that are not objects are dropped by toJsonObjectList.
            // A missing goal or have becomes 0 and a missing category an empty string;
            // HardwareProgress takes goal, have and category in that order.
            val hardware: List<HardwareProgress> = if (hardwareArray != null) {
                AppUtils.toJsonObjectList(hardwareArray).map { item ->
                    val category = AppUtils.optStringOrEmpty(item, "category")
                    val goal = item.optInt("goal")
                    val have = item.optInt("have")
                    HardwareProgress(goal, have, category)
                }
            } else {
                emptyList()
            }
            val foundersArray: JSONArray? = json.optJSONArray("founders")
            if (foundersArray != null) {
                // The founders list stays empty unless the array is present.
                founders = AppUtils.toJsonObjectList(foundersArray).map { item ->
                    Founder(
                        AppUtils.optStringOrEmpty(item, "display_name"),
                        AppUtils.optStringOrEmpty(item, "in_memory_of"),
                        AppUtils.optStringOrEmpty(item, "message")
                    )
                }
            }
            return Wall(
                monthlyCents,
                monthlyGoalCents,
                monthlyDonors,
                hardware,
                founders
            )
        }

        // On success the wall is replaced and any earlier error is cleared. On failure the
        // previous wall is kept and only wallError changes, so earlier data and the new error can
        // both be present.
        suspend fun loadWall(wall: MutableState<Wall?>, wallError: MutableState<String?>) {
            try {
                val json = ApiClient.getJson("/api/wall")
                wall.value = AppUtils.parseWallStats(json)
                wallError.value = null
            } catch (e: Exception) {
                wallError.value = errorMessage(e)
            }
        }

        // Keeps only the elements that are JSON objects, in their order: [{...}, 5, null, {...}]
        // yields two objects.
        fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
            val list: ArrayList<JSONObject> = ArrayList<JSONObject>()
            for (i in 0..<array.length()) {
                array.optJSONObject(i)?.let {
                    list.add(it)
                    Unit
                }
            }
            return list
        }

        fun optStringOrEmpty(obj: JSONObject, key: String): String {
            // isNull is true for both a missing key and an explicit JSON null, so either gives an
            // empty string. Other values go through optString, so the number 7 gives "7".
            return if (obj.isNull(key)) "" else obj.optString(key, "")
        }

        fun optDoubleOrNull(obj: JSONObject, key: String): Double? {
            // Missing and null keys give null. A value that optDouble cannot read as a number
            // comes back as NaN, which also maps to null, so "abc" gives null while 4.5 gives 4.5.
            return if (obj.isNull(key) || !obj.has(key)) null else {
                val optDouble: Double = obj.optDouble(key)
                if (optDouble.isNaN()) null else optDouble
            }
        }

        fun optNonEmptyString(obj: JSONObject, key: String): String? {
            // Returns null for a missing key, a JSON null or an empty string, so callers see only
            // one kind of "no value".
            return if (obj.isNull(key)) null else {
                obj.optString(key, "").takeIf { it.isNotEmpty() }
            }
        }

        // Puts separator before every item except the first and converts each item with valueOf
        // when one is given. Otherwise a null item is written as "null" and other objects through
        // toString: [1, null, "a"] gives "1, null, a", and an empty list gives "".
        fun joinToText(
            list: List<*>,
            separator: CharSequence = ", ",
            valueOf: ((Any?) -> CharSequence)? = null
        ): String {
            val sb = StringBuilder()
            sb.append("")
            val iterator = list.iterator()
            var count = 0
            for (next in iterator) {
                count++
                if (count > 1) {
                    sb.append(separator)
                }

                if (valueOf != null) {
                    sb.append(valueOf(next))
                } else {
                    when (next) {
                        null -> sb.append(null as CharSequence?)
                        is CharSequence -> sb.append(next)
                        is Char -> sb.append(next)
                        else -> sb.append(next.toString())
                    }
                }
            }
            sb.append("")
            val string = sb.toString()
            return string
        }

        // Every string field falls back to an empty string, except that sex, neutered, coat,
        // microchip, gps and harness fall back to "unknown" when empty. Booleans default to false,
        // apart from contactable, which defaults to true.
        fun parsePet(obj: JSONObject): Pet {
            val id: String = AppUtils.optStringOrEmpty(obj, "id")
            val kind: String = AppUtils.optStringOrEmpty(obj, "kind")
            val species: String = AppUtils.optStringOrEmpty(obj, "species")
            val name: String = AppUtils.optStringOrEmpty(obj, "name")
            var sex: String = AppUtils.optStringOrEmpty(obj, "sex")
            if (sex.isEmpty()) {
                sex = "unknown"
            }
            val neuteredValue: String = AppUtils.optStringOrEmpty(obj, "neutered")
            val neutered: String = if (neuteredValue.isEmpty()) "unknown" else neuteredValue
            val ageText: String = AppUtils.optStringOrEmpty(obj, "age_text")
            val optJSONArray: JSONArray? = obj.optJSONArray("colors")
            // Colors keep the array's order, and each element goes through optString, so numbers
            // become their text.
            val colors: List<String> = if (optJSONArray != null) {
                val colorList = ArrayList<String>()
                for (index in 0..<optJSONArray.length()) {
                    colorList.add(optJSONArray.optString(index))
                }
                colorList
            } else {
                emptyList()
            }
            val coatValue: String = AppUtils.optStringOrEmpty(obj, "coat")
            val coat: String = if (coatValue.isEmpty()) "unknown" else coatValue
            val markings: String = AppUtils.optStringOrEmpty(obj, "markings")
            val collar: String = AppUtils.optStringOrEmpty(obj, "collar")
            var microchip: String = AppUtils.optStringOrEmpty(obj, "microchip")
            if (microchip.isEmpty()) {
                microchip = "unknown"
            }
            val desc: String = AppUtils.optStringOrEmpty(obj, "description")
            val location: String = AppUtils.optStringOrEmpty(obj, "place_text")
            val lastSeen: String = AppUtils.optStringOrEmpty(obj, "event_date")
            val verify: String = AppUtils.optStringOrEmpty(obj, "verify_question")
            // Photo and thumbnail are null rather than empty when absent.
            val photo: String? = AppUtils.optNonEmptyString(obj, "photo_url")
            val thumb: String? = AppUtils.optNonEmptyString(obj, "thumb_url")
            val status: String = AppUtils.optStringOrEmpty(obj, "status")
            val story: String = AppUtils.optStringOrEmpty(obj, "story")
            val expiresAt: String = AppUtils.optStringOrEmpty(obj, "expires_at")
            val owner: Boolean = obj.optBoolean("owner", false)
            val contactEmail: String = AppUtils.optStringOrEmpty(obj, "contact_email")
            val distance: Double? = AppUtils.optDoubleOrNull(obj, "distance_km")
            val locationPrecise: Boolean = obj.optBoolean("location_precise", false)
            val locCheck: String = AppUtils.optStringOrEmpty(obj, "loc_check")
            // True only when both lat and lon are present and numeric; the coordinates themselves
            // are not stored on the Pet.
            val hasCoordinates: Boolean =
                AppUtils.optDoubleOrNull(obj, "lat") != null && AppUtils.optDoubleOrNull(obj, "lon") != null
            val contactable: Boolean = obj.optBoolean("contactable", true)
            val deceased: Boolean = obj.optBoolean("deceased", false)
            val colony: Boolean = obj.optBoolean("colony", false)
            val shelter: String = AppUtils.optStringOrEmpty(obj, "shelter")
            val gpsValue: String = AppUtils.optStringOrEmpty(obj, "gps")
            val gps: String = if (gpsValue.isEmpty()) "unknown" else gpsValue
            val harnessValue: String = AppUtils.optStringOrEmpty(obj, "harness")
            val harness: String = if (harnessValue.length != 0) harnessValue else "unknown"
            val harnessDetails: String = AppUtils.optStringOrEmpty(obj, "harness_details")
            val collarOnly: Boolean = obj.optBoolean("collar_only", false)
            val outdoor: Boolean = obj.optBoolean("outdoor", false)
            val urgent: Boolean = obj.optBoolean("urgent", false)
            val injured: Boolean = obj.optBoolean("injured", false)
            // The arguments are positional, so this order must match Pet's constructor exactly;
            // swapping two String fields would still compile but mix up their values.
            return Pet(
                id,
                kind,
                species,
                name,
                sex,
                neutered,
                ageText,
                colors,
                coat,
                markings,
                collar,
                microchip,
                desc,
                location,
                lastSeen,
                verify,
                photo,
                thumb,
                status,
                story,
                expiresAt,
                owner,
                contactEmail,
                distance,
                locationPrecise,
                locCheck,
                hasCoordinates,
                contactable,
                deceased,
                colony,
                shelter,
                gps,
                harness,
                harnessDetails,
                collarOnly,
                outdoor,
                urgent,
                injured
            )
        }

        fun parseListing(obj: JSONObject): ExternalListing {
            // Missing strings become empty and a missing or non-numeric distance becomes null. The
            // argument order must follow ExternalListing's constructor.
            return ExternalListing(
                AppUtils.optStringOrEmpty(obj, "title"),
                AppUtils.optStringOrEmpty(obj, "source_label"),
                AppUtils.optStringOrEmpty(obj, "place_text"),
                AppUtils.optStringOrEmpty(obj, "event_date"),
                AppUtils.optStringOrEmpty(obj, "url"),
                AppUtils.optDoubleOrNull(obj, "distance_km")
            )
        }

        fun parsePetMatch(obj: JSONObject): PetMatch {
            // getJSONObject throws a JSONException when "pet" is missing or not an object, so a
            // match without a pet fails the parse instead of getting a default.
            val pet: Pet = AppUtils.parsePet(obj.getJSONObject("pet"))
            var optString = AppUtils.optStringOrEmpty(obj, "label")
            // An absent or empty label is read as "weak".
            if (optString.length == 0) {
                optString = "weak"
            }
            val distance: Double? = AppUtils.optDoubleOrNull(obj, "distance_km")
            val optJSONArray: JSONArray? = obj.optJSONArray("reasons")
            // Each reason object carries French and English text under fr and en; entries that are
            // not objects are skipped.
            val reasons: List<Reason> = if (optJSONArray != null) {
                val list: List<JSONObject> = AppUtils.toJsonObjectList(optJSONArray)
                val arrayList2 = ArrayList<Reason>(list.size)
                val iterator: Iterator<JSONObject> = list.iterator()
                while (iterator.hasNext()) {
                    val reason: JSONObject = iterator.next()
                    arrayList2.add(Reason(AppUtils.optStringOrEmpty(reason, "fr"), AppUtils.optStringOrEmpty(reason, "en")))
                }
                arrayList2
            } else {
                emptyList()
            }
            return PetMatch(pet, optString, distance, reasons)
        }

        // Packs a text range as start in the high and end in the low 32 bits.
        fun packTextRange(start: Int, end: Int): Long {
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            // Example: start 2 and end 5 give 0x0000000200000005; the mask keeps end out of the
            // high half. Negative values were rejected above, so both halves unpack as
            // non-negative ints.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Unpacks start and end, clamps each to 0..maxValue, and repacks only when one of them
        // changed; otherwise it returns the same long. Start 3 and end 10 with maxValue 7 give (3,
        // 7). maxValue must be at least 0, because coerceIn throws for an empty range.
        fun coerceTextRange(range: Long, maxValue: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, maxValue)
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, maxValue)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size is allowed, since the end of a range is exclusive.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Returns a new array two slots longer, with first and second at index and index + 1;
        // index may run from 0 to size. Inserting x and y at 1 into [a, b] gives [a, x, y, b].
        fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            // Returns a new array without the entries at index and index + 1, leaving the input
            // untouched: [a, x, y, b] at 1 gives [a, b].
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Same as removePair but for one slot: [a, b, c] at 1 gives [a, c].
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @Suppress("UNCHECKED_CAST")
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            // The capacity is set to the pair count; a later pair with the same key replaces the
            // earlier value.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                val value = pair.second
                // Branch order matters: Bundle is tested before Parcelable because a Bundle is
                // itself Parcelable, and arrays are tested before Serializable because Java arrays
                // are Serializable.
                when (value) {
                    // A null value is stored through putString, so the key is present with a null
                    // value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by their declared element type, not by their
                        // contents. String is tested before CharSequence so that a String array
                        // becomes a string array, and any other element type must be Serializable
                        // or the call fails with that type's name.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                            bundle.putSerializable(key, value)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Any other value, such as a plain object, throws with its canonical class
                        // name and the key.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
            // Clips drawing to shape through a graphics layer, so content outside the shape is not
            // drawn.
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        fun clipToBounds(modifier: Modifier): Modifier {
            // Clips to the layer's rectangular bounds, using the default shape.
            return modifier.graphicsLayer(clip = true)
        }

        @Composable
        fun DialogHost(dialogNavigator: DialogNavigator) {
            // The library's own dialog host: it shows each dialog destination on the back stack.
            androidx.navigation.compose.DialogHost(dialogNavigator)
        }

        @Composable
        fun PopulateVisibleList(
            visible: SnapshotStateList<NavBackStackEntry>,
            backStack: List<NavBackStackEntry>
        ) {
            // Read during composition; in inspection mode the observer adds the entry on any
            // lifecycle event, so an entry is shown even without ON_START.
            val inPreview = LocalInspectionMode.current
            for (entry in backStack) {
                // Keyed by the entry's lifecycle, so each entry gets one observer for as long as
                // it stays in backStack. onDispose removes only the observer, not the entry from
                // visible.
                DisposableEffect(entry.lifecycle) {
                    // Keeps the visible list in step with the entry's lifecycle.
                    val observer = LifecycleEventObserver { _, event ->
                        if (inPreview && !visible.contains(entry)) {
                            visible.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                            visible.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            visible.remove(entry)
                        }
                    }
                    // A newly added observer is first sent the events that bring it up to the
                    // lifecycle's current state, so an entry that is already started gets ON_START
                    // at once and is added.
                    entry.lifecycle.addObserver(observer)
                    onDispose { entry.lifecycle.removeObserver(observer) }
                }
            }
        }

        @Composable
        fun HandleLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measures every child with the incoming constraints and places all of them at the
            // top-left, so they overlap and later ones draw on top. The size is the largest child
            // width and height, never below the minimums; with no children it takes the minimum
            // constraints, for example 0 by 0 when unconstrained.
            Layout(content = content, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceAtLeast(constraints.minWidth)
                val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceAtLeast(constraints.minHeight)
                layout(width, height) {
                    placeables.forEach { it.place(0, 0) }
                }
            }
        }

        // Keeps every field of the donation and hardware forms in remembered state, loads data
        // when the screen enters composition, and passes all of that state to SupportPageContent
        // inside the screen frame.
        @Composable
        fun SupportScreen(nav: NavController) {
            val scope = rememberCoroutineScope()
            val uriHandler = LocalUriHandler.current
            val wall = remember { mutableStateOf<Wall?>(null) }
            val wallError = remember { mutableStateOf<String?>(null) }
            // Form defaults: amount "25", a one-time donation, name shown, hardware category
            // "ordinateurs", quantity "1" and the "dropoff" handover mode.
            val amount = remember { mutableStateOf("25") }
            val recurring = remember { mutableStateOf(false) }
            val showName = remember { mutableStateOf(true) }
            val displayName = remember { mutableStateOf("") }
            val inMemoryOf = remember { mutableStateOf("") }
            val message = remember { mutableStateOf("") }
            val email = remember { mutableStateOf("") }
            val submitting = remember { mutableStateOf(false) }
            val submitted = remember { mutableStateOf(false) }
            val checkoutUrl = remember { mutableStateOf<String?>(null) }
            val donationStatus = remember { mutableStateOf<String?>(null) }
            val donationError = remember { mutableStateOf<String?>(null) }
            val hardwareCategory = remember { mutableStateOf("ordinateurs") }
            val hardwareQuantity = remember { mutableStateOf("1") }
            val hardwareDetails = remember { mutableStateOf("") }
            val hardwareContact = remember { mutableStateOf("") }
            val handoverMode = remember { mutableStateOf("dropoff") }
            val hardwareAddress = remember { mutableStateOf("") }
            val hardwareNote = remember { mutableStateOf("") }
            val hardwareConsent = remember { mutableStateOf(false) }
            val hardwareSubmitting = remember { mutableStateOf(false) }
            val hardwareSubmitted = remember { mutableStateOf(false) }
            val hardwareError = remember { mutableStateOf<String?>(null) }
            // An unset or blank server preference falls back to the built-in base address, and
            // trailing slashes are trimmed so "host/" and "host" give the same key.
            val savedServer = AppPrefs.prefs.getString("server", "") ?: ""
            val server = (if (savedServer.isBlank()) "https://app.example" else savedServer).trimEnd('/')
            // Keyed by server, so the loader runs on first composition and again only when the
            // server value differs on a later recomposition; leaving the composition cancels it.
            LaunchedEffect(server) {
                app.ui.donationInfoLoader(wall, wallError, donationStatus, donationError)
            }
            // The back action pops this screen off the navigation stack, and the title is looked
            // up by key through Language.
            drawScreen(Language.translate("support.title"), { nav.popBackStack() }) {
                // State is passed positionally, so this order must follow SupportPageContent's
                // parameters.
                SupportPageContent(
                    wallError,
                    donationStatus,
                    donationError,
                    uriHandler,
                    wall,
                    scope,
                    amount,
                    recurring,
                    showName,
                    displayName,
                    inMemoryOf,
                    message,
                    email,
                    submitting,
                    checkoutUrl,
                    submitted,
                    hardwareCategory,
                    hardwareQuantity,
                    hardwareDetails,
                    hardwareContact,
                    handoverMode,
                    hardwareConsent,
                    hardwareAddress,
                    hardwareNote,
                    hardwareSubmitting,
                    hardwareError,
                    hardwareSubmitted
                ).invoke(this, I.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
