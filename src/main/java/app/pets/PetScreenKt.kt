/*
 * Builds the reusable Compose pieces of the pet screens and the low-level helpers they rely on:
 * packed layout constraints, text-selection pointer gestures, integer progression math,
 * drawable-to-bitmap conversion and activity-result launchers. The search screen at the end shows
 * the main flow. drawScreen hosts section cards, drawLocationPicker feeds a LocationStore, and
 * drawPhotoSection feeds a ReportFormState. Both pickers get their permissions, camera and picker
 * results through rememberActivityLauncher. They then hand the slow work to startLocating or
 * onPhotoSelected, which set busy flags before launching a coroutine, so the spinner shows at
 * once. Every constraint builder goes through createConstraintsChecked, which validates and then
 * calls createConstraints to do the bit packing. The top-level mutable fields are process-wide
 * state shared by every caller, and savedLocations seeds rememberPlaces.
 */
@file:JvmName("PetScreenKt")

package app.pets

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.ui.Language
import app.pets2.AppPrefs
import app.ui.ApiClient
import app.ui.UiColors as AppColors
import app.ui.AppFonts
import app.ui.AppIcons
import app.ui.Severity as BannerSeverity
import app.ui.LocationStore
import app.ui.Pet as PetDetails
import app.ui.Place
import app.ui.ReportFormState
import app.ui.LoadInitialPets
import app.ui.DispatchTask
import app.ui.LocationPermissionHandler
import app.ui.UploadPetPhoto
import app.ui.loadLocation
import app.ui.LazyListContent
import app.ui.PlaceInputHandler
import app.ui.StatsSyncJob
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalFocusManager
import org.json.JSONObject
import coil.compose.AsyncImage
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Dimension
import coil.size.pxOrElse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.math.roundToInt
import coil.size.Size as ImageSize

@JvmField
var vectorCache: ImageVector? = null

@JvmField
var vectorCacheSecond: ImageVector? = null

@JvmField
var vectorCacheThird: ImageVector? = null

@JvmField
var vectorCacheFourth: ImageVector? = null

/**
 * rememberPlaces reads this as the initial list, so a non-null value is shown at once until
 * loadPlaces replaces the state.
 */
@JvmField
var savedLocations: List<Place>? = null

/**
 * Draws a pill-shaped badge: fully rounded corners, the given background, and bold 12sp text
 * forced to upper case.
 */
@Composable
@JvmName("drawUpperCaseText")
fun drawUpperCaseText(text: String, background: Color, foreground: Color) {
    // Locale.ROOT keeps the upper-casing the same on every device, so locale-specific case rules
    // such as the Turkish dotted i never change the badge text.
    val upper = text.uppercase(Locale.ROOT)
    // Languages listed in Language.wideFontLanguages get zero tracking; all others get 0.6sp
    // added between letters.
    Text(
        text = upper,
        modifier = Modifier.clip(RoundedCornerShape(999.dp)).background(background).padding(horizontal = 10.dp, vertical = 4.dp),
        color = foreground,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = if (Language.wideFontLanguages.contains(Language.getCurrentLanguage())) 0.sp else 0.6.sp,
    )
}

/**
 * Primary button used across the screens, at least 54dp tall with 14dp corners. The outlined flag
 * picks a white bordered button, otherwise a filled one. Danger takes precedence over accent for
 * colors, and loading always disables clicks.
 */
@Composable
fun drawOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    outlined: Boolean = false,
    danger: Boolean = false,
    accent: Boolean = false,
    icon: ImageVector? = null,
) {
    val shape = RoundedCornerShape(14.dp)
    // The icon and text block is shared by both variants. The icon gets an 8dp gap and is drawn
    // only when one is passed.
    val label: @Composable () -> Unit = {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text = text, fontWeight = FontWeight.SemiBold)
    }
    // In the outlined variant, loading only disables the button: no spinner is drawn, so callers
    // such as the location button show no progress visually here.
    if (outlined) {
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = 54.dp),
            enabled = enabled && !loading,
            shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = Color.White,
                contentColor = if (danger) AppColors.danger else AppColors.primary,
            ),
            border = BorderStroke(1.5.dp, if (danger) AppColors.danger else AppColors.border),
        ) {
            label()
        }
    } else {
        // Container color priority is danger, then accent, then primary. Content color depends
        // only on accent, so a danger+accent button gets the onAction text color on a danger
        // background.
        Button(
            onClick = onClick,
            modifier = modifier.heightIn(min = 54.dp),
            enabled = enabled && !loading,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = if (danger) AppColors.danger else if (accent) AppColors.action else AppColors.primary,
                contentColor = if (accent) AppColors.onAction else Color.White,
            ),
        ) {
            // While loading, a 20dp spinner replaces the label entirely, using the same color the
            // text would have had.
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = if (accent) AppColors.onAction else Color.White,
                    strokeWidth = 2.dp,
                )
            } else {
                label()
            }
        }
    }
}

/**
 * Converts top-left plus size into edge coordinates. For example, offset (10,20) and size 30x40
 * give left 10, top 20, right 40, bottom 60.
 */
fun rectOf(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/**
 * White card with 18dp corners, a thin border and 16dp inner padding, stretched to full width; the
 * content runs in a Column.
 */
@Composable
fun drawSectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, AppColors.cardBorder),
    ) {
        Column(Modifier.padding(16.dp)) {
            content()
        }
    }
}

@Composable
fun drawSplitTextRow(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Splits at most once, on the first ASCII or full-width colon together with the whitespace
    // around it. "Lost dog : near park: east" gives ["Lost dog", "near park: east"]; text without
    // a colon gives a single part, which becomes the bold line.
    val parts = Regex("\\s*[:：]\\s*").split(text, 2)
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = 80.dp),
        shape = RoundedCornerShape(22.dp),
        color = AppColors.action,
        contentColor = AppColors.onAction,
        shadowElevation = 6.dp,
    ) {
        Column(Modifier.padding(horizontal = 20.dp, vertical = 14.dp), verticalArrangement = Arrangement.Center) {
            Text(parts[0], fontWeight = FontWeight.Bold)
            if (parts.size > 1) Text(parts[1])
        }
    }
}

/**
 * Draws a 30dp brand-colored circle holding the number, followed by the label, both vertically
 * centered.
 */
@Composable
fun drawCountedLabel(number: Int, label: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(30.dp).clip(RoundedCornerShape(50)).background(AppColors.brand),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                number.toString(),
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFonts.heading,
            )
        }
        Text(label, color = AppColors.text, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Keeps reading Main-pass events until every pointer in one event has gone up. Consumption is
 * ignored, so an up that another handler already consumed still ends the wait; the final all-up
 * event is returned.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}

/**
 * Builds a controller that can host Compose destinations, nested graphs and dialogs. The graph
 * navigator gets the provider so it can reach the other registered navigators when a graph is
 * entered.
 */
fun createNavController(context: Context): NavHostController {
    val navController = NavHostController(context)
    val provider = navController.navigatorProvider
    provider.addNavigator(standin.Navigators.composeNavGraph(provider))
    navController.navigatorProvider.addNavigator(ComposeNavigator())
    navController.navigatorProvider.addNavigator(DialogNavigator())
    return navController
}

/**
 * Returns the largest size the other dimension may take once one dimension needs a given bucket.
 * The two bit widths must sum to 31 and each stored value is size+1. For example, size 5000 needs
 * 13 bits, which leaves 18 bits, and 2^18-2 = 262142. Sizes of 262143 and above fit no bucket and
 * throw.
 */
fun bucketMaxSize(size: Int): Int {
    if (size < 8191) return 262142
    if (size < 32767) return 65534
    if (size < 65535) return 32766
    if (size >= 262143) throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    return 8190
}

/**
 * Returns how many bits a size needs in a packed constraint, counting the +1 offset it is stored
 * with: 13, 15, 16 or 18. Sizes of 262143 and above get 255, which makes the sum check in
 * createConstraints fail.
 */
fun bucketBits(size: Int): Int {
    if (size < 8191) return 13
    if (size < 32767) return 15
    if (size < 65535) return 16
    if (size < 262143) return 18
    return 255
}

/**
 * The clamp family shares one rule. An empty range (min > max) throws even when value is inside
 * neither bound, and equal bounds are allowed and return that bound. For example, clampInt(15, 0,
 * 10) gives 10.
 */
fun clampDouble(value: Double, min: Double, max: Double): Double {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) return min
    if (value > max) return max
    return value
}

fun clampFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) return min
    if (value > max) return max
    return value
}

fun clampInt(value: Int, min: Int, max: Int): Int {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) return min
    if (value > max) return max
    return value
}

fun clampLong(value: Long, min: Long, max: Long): Long {
    if (min > max) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    }
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * Same clamping for a float range, returning the bound or the value typed as Comparable. A range
 * whose start is NaN fails the check and throws.
 */
fun clampToRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
    if (!(range.start <= range.endInclusive)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    return when {
        value < range.start -> range.start
        value > range.endInclusive -> range.endInclusive
        else -> value
    }
}

/**
 * Clamps each dimension into the constraints independently. For example, min 0 and max 100 width
 * with size 150x-5, and height 10..50, give 100x10.
 */
fun constrainSize(constraints: Constraints, size: IntSize): IntSize =
    IntSize(
        clampInt(size.width, constraints.minWidth, constraints.maxWidth),
        clampInt(size.height, constraints.minHeight, constraints.maxHeight),
    )

/**
 * Pulls every bound of target into the outer constraints, so the result is never looser than them.
 * For example, outer width 0..100 and target 50..200 give 50..100, returned as a packed Long.
 */
fun clampConstraintsToBounds(constraints: Constraints, target: Constraints): Long {
    return createConstraintsChecked(
        minWidth = clampInt(target.minWidth, constraints.minWidth, constraints.maxWidth),
        maxWidth = clampInt(target.maxWidth, constraints.minWidth, constraints.maxWidth),
        minHeight = clampInt(target.minHeight, constraints.minHeight, constraints.maxHeight),
        maxHeight = clampInt(target.maxHeight, constraints.minHeight, constraints.maxHeight),
    )
}

/**
 * Same clamping as constrainSize, for height alone.
 */
fun clampHeight(constraints: Constraints, height: Int): Int = clampInt(height, constraints.minHeight, constraints.maxHeight)

/**
 * Same clamping as constrainSize, for width alone.
 */
fun clampWidth(constraints: Constraints, width: Int): Int = clampInt(width, constraints.minWidth, constraints.maxWidth)

/**
 * Turns any drawable into a bitmap sized for the request. It returns the drawable's own bitmap
 * unchanged when the config already matches and the size is inexact or already right. Otherwise it
 * renders the drawable into a new bitmap, so callers may get back a shared instance.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: ImageSize,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A null or HARDWARE request falls back to ARGB_8888, the same substitution used for the
        // new bitmap below.
        val desiredConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == desiredConfig) {
            // With inexact sizes allowed, the matching bitmap is reused whatever its dimensions.
            if (allowInexactSize) {
                return bitmap
            }
            // ORIGINAL means the source dimensions are the target. A multiplier of exactly 1.0
            // means no scaling, so the bitmap is returned as is.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                bitmap.width,
                bitmap.height,
                if (size == ImageSize.ORIGINAL) bitmap.width else size.width.toPx(scale),
                if (size == ImageSize.ORIGINAL) bitmap.height else size.height.toPx(scale),
                scale,
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // Bounds are changed temporarily below, and mutate is called first so the drawing happens on a
    // non-shared state where the drawable supports it.
    val safeDrawable = drawable.mutate()
    // Drawables that report no intrinsic size, with a value of 0 or less, are treated as 512
    // pixels in that dimension.
    val srcWidth = ((safeDrawable as? BitmapDrawable)?.bitmap?.width ?: safeDrawable.intrinsicWidth)
        .let { if (it > 0) it else 512 }
    val srcHeight = ((safeDrawable as? BitmapDrawable)?.bitmap?.height ?: safeDrawable.intrinsicHeight)
        .let { if (it > 0) it else 512 }
    // The multiplier scales the source to the target using the scale mode. For example, a 100x50
    // source into 200x200 with FIT gives min(2, 4) = 2, so the bitmap becomes 200x100.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        srcWidth,
        srcHeight,
        if (size == ImageSize.ORIGINAL) srcWidth else size.width.toPx(scale),
        if (size == ImageSize.ORIGINAL) srcHeight else size.height.toPx(scale),
        scale,
    )
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    // A hardware bitmap cannot be drawn into through a Canvas, so it is replaced by ARGB_8888
    // along with the null case.
    val bitmapConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    val result = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig)
    // The original bounds are saved because the drawable is drawn at the bitmap size and may be
    // displayed elsewhere with its own bounds.
    val bounds = safeDrawable.bounds
    val oldLeft = bounds.left
    val oldTop = bounds.top
    val oldRight = bounds.right
    val oldBottom = bounds.bottom
    safeDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    safeDrawable.draw(Canvas(result))
    // The saved bounds are restored after drawing, so the conversion leaves the drawable
    // positioned as before.
    safeDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
    return result
}

/**
 * A target dimension in pixels. An undefined one (Dimension.Undefined) counts as unbounded in the
 * direction the scale grows: the smallest value for FILL and the largest for FIT, as coil's own
 * decoders take it.
 */
private fun Dimension.toPx(scale: Scale): Int = pxOrElse {
    when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

/**
 * Packs four sizes into one Long. The low 2 bits hold a bucket focus, minWidth starts at bit 2,
 * minHeight starts at bit 15 plus an offset, maxWidth+1 starts at bit 33, and maxHeight+1 starts
 * at bit 46 plus the same offset. Example: 0..100 by 0..200 uses focus 0 and offset 0, so the
 * stored max values are 101 and 201.
 */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded maximum is sized from its minimum, because it is stored as 0 and only the
    // minimum needs the bits.
    val fixedMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bucketBits(fixedMaxHeight)
    val fixedMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bucketBits(fixedMaxWidth)
    // Width and height share 31 bits. For example, widths near 100000 need 18 bits, which leaves
    // 13 bits, so a height of 10000 (15 bits) throws.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException("Can't represent a width of " + fixedMaxWidth + " and height of " + fixedMaxHeight + " in Constraints")
    }
    // (x + 1) & ~((x + 1) >> 31) stores x + 1 and maps Int.MAX_VALUE (no bound) to 0
    val storedMaxWidth = (maxWidth + 1).let { it and (it shr 31).inv() }
    val storedMaxHeight = (maxHeight + 1).let { it and (it shr 31).inv() }
    // The focus selects the width bucket: 0, 1, 2 or 3 for 13, 15, 16 or 18 bits. An out-of-range
    // width has already thrown above.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Gives offsets 0, 2, 3 and 5 for focus 0 to 3, which are the extra bits the width fields need
    // beyond 13. minHeight then starts right after minWidth, and maxHeight right after maxWidth.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // The fields are OR-ed without masking, so each value must fit its bucket. That holds here
    // because the bucket sizes were derived from the maxima, and a minimum never exceeds its
    // maximum once createConstraintsChecked has validated it.
    return (storedMaxWidth.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (minHeightOffset + 15)) or
        (storedMaxHeight.toLong() shl (minHeightOffset + 46))
}

/**
 * On API 31 and later, the system font weight adjustment from the current configuration is passed
 * to the interceptor, so resolved weights follow it; earlier versions use 0.
 */
fun createFontFamilyResolver(context: Context): FontFamily.Resolver {
    // The library's resolver reads the adjustment from the context's configuration itself.
    return androidx.compose.ui.text.font.createFontFamilyResolver(context)
}

/**
 * Wraps the Android key code unchanged as a Compose Key.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * Returns the last value reached when stepping from start toward end, never past end. Example:
 * start 0, end 10, step 3 gives 10 - ((1 - 0) mod 3) = 9. An empty direction, such as start >= end
 * with a positive step, returns end unchanged.
 */
fun roundDownToStep(start: Int, end: Int, step: Int): Int {
    // Floor-style modulo that is never negative, for example mod(-1, 3) = 2, so the subtraction
    // below works for negative operands.
    fun mod(value: Int, divisor: Int): Int {
        val remainder = value % divisor
        return if (remainder < 0) remainder + divisor else remainder
    }
    if (step > 0) {
        if (start < end) {
            return end - mod(mod(end, step) - mod(start, step), step)
        }
    } else {
        // Only zero reaches this check, because positive steps were handled above and negative
        // steps pass it.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val positiveStep = -step
            // For a negative step, the distance is measured from end upward. Example: start 10,
            // end 0, step -3 gives ((1 - 0) mod 3) + 0 = 1, the sequence being 10, 7, 4, 1.
            return mod(mod(start, positiveStep) - mod(end, positiveStep), positiveStep) + end
        }
    }
    return end
}

/**
 * Tappable tile at least 104dp tall, with the icon pushed to the top and the label to the bottom
 * by SpaceBetween.
 */
@Composable
fun drawActionTile(label: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    Surface(
        onClick = onClick,
        modifier = modifier.heightIn(min = 104.dp),
        shape = RoundedCornerShape(18.dp),
        color = AppColors.tileBackground,
        contentColor = Color.White,
        border = BorderStroke(1.dp, AppColors.tileBorder),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.SpaceBetween) {
            Icon(icon, contentDescription = null)
            Text(label, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Puts the float's bit pattern in the low 32 bits and the fixed type word in the high bits.
 * Precision beyond Float is lost in the conversion.
 */
fun doubleSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Brand-colored app bar. The back arrow is drawn only when onBack is given, and centered controls
 * only the title's text alignment within the full width.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawTopBar(title: String, onBack: (() -> Unit)? = null, centered: Boolean = false) {
    TopAppBar(
        title = {
            Text(
                title,
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                textAlign = if (centered) TextAlign.Center else TextAlign.Start,
            )
        },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = AppColors.brand,
            navigationIconContentColor = Color.White,
            titleContentColor = Color.White,
        ),
    )
}

fun sp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * The 11dp top padding lines the first line of text up with the checkbox, since the Row uses
 * default top alignment.
 */
@Composable
fun drawToggleRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(text = text, modifier = Modifier.padding(top = 11.dp), fontSize = 16.sp, lineHeight = 22.sp)
    }
}

fun getActionType(event: KeyEvent): KeyEventType = when (event.action) {
    KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
    KeyEvent.ACTION_UP -> KeyEventType.KeyUp
    else -> KeyEventType.Unknown
}

/**
 * Lays out single-choice options as pill buttons in rows of equal-width cells. Each option is a
 * pair of code and label; selected and onSelect work with codes.
 */
@Composable
fun drawOptionGrid(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    val labels = options.map { it.second }
    // Any label over 14 characters forces one column. With at most four labels totalling 12
    // characters or fewer, all of them share one row. Example: "Yes" and "No" give 2 columns, and
    // "Small", "Medium" and "Large" (16 characters) give 2.
    val columns = if (labels.any { it.length > 14 }) {
        1
    } else if (labels.size <= 4) {
        // coerceAtLeast(1) matters for an empty list, because chunked rejects a size of 0.
        if (labels.sumOf { it.length } <= 12) labels.size.coerceAtLeast(1) else 2
    } else {
        2
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        options.chunked(columns).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { (code, labelText) ->
                    val active = code == selected
                    Surface(
                        selected = active,
                        onClick = { onSelect(code) },
                        modifier = Modifier.weight(1f).heightIn(min = 48.dp),
                        shape = RoundedCornerShape(50),
                        color = if (active) AppColors.primary else Color.White,
                        contentColor = if (active) Color.White else AppColors.chipText,
                        border = BorderStroke(1.5.dp, if (active) AppColors.primary else AppColors.chipBorder),
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text(labelText, textAlign = TextAlign.Center)
                        }
                    }
                }
                // Pads a short last row with weighted spacers, so its cells keep the same width as
                // the full rows above.
                repeat(columns - row.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

fun mimeTypeFor(input: ActivityResultContracts.PickVisualMedia.VisualMediaType): String? = when (input) {
    is ActivityResultContracts.PickVisualMedia.ImageOnly -> "image/*"
    is ActivityResultContracts.PickVisualMedia.ImageAndVideo -> null
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Validates the bounds before packing: each max must be at least its min and both minimums must be
 * non-negative. Size limits are enforced later, in createConstraints.
 */
fun createConstraintsChecked(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    require(maxWidth >= minWidth) { "maxWidth($maxWidth) must be >= than minWidth($minWidth)" }
    require(maxHeight >= minHeight) { "maxHeight($maxHeight) must be >= than minHeight($minHeight)" }
    require(minWidth >= 0 && minHeight >= 0) { "minWidth($minWidth) and minHeight($minHeight) must be >= 0" }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Maps a single power-of-two flag from 1 to 256 to its bit position, for example 8 to 3. Combined
 * flags or other values throw.
 */
fun typeToIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Bit 2 of the mask makes the width unbounded and bit 8 makes the height unbounded; otherwise the
 * given maxima apply, with both minimums at 0.
 */
fun createBoundedConstraints(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
    return createConstraintsChecked(
        minWidth = 0,
        maxWidth = if (defaultsMask and 2 != 0) Int.MAX_VALUE else maxWidth,
        minHeight = 0,
        maxHeight = if (defaultsMask and 8 != 0) Int.MAX_VALUE else maxHeight,
    )
}

/**
 * True when every change comes from a mouse, which includes an event with no changes at all.
 */
fun isMouseEvent(event: PointerEvent): Boolean = event.changes.fastAll { it.type == PointerType.Mouse }

/**
 * Read-only dropdown that shows the label for the selected code. The open flag is local to each
 * call site and closes after a pick or dismiss.
 * The modifier has no default, as in the compiled form the Java callers use; null stands for none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawDropdown(
    label: String,
    options: List<Pair<String, String>>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier?,
) {
    var open by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = open,
        onExpandedChange = { open = it },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
    ) {
        // Unknown codes show as their raw value, so a selection missing from options is still
        // visible.
        OutlinedTextField(
            value = options.firstOrNull { it.first == selected }?.second ?: selected,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { (value, text) ->
                DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        onSelect(value)
                        open = false
                    },
                )
            }
        }
    }
}

/**
 * Inclusive on all four bounds; for example, width 100 fits constraints 0..100.
 */
fun sizeContains(constraints: Constraints, size: IntSize): Boolean {
    return constraints.minWidth <= size.width && size.width <= constraints.maxWidth &&
        constraints.minHeight <= size.height && size.height <= constraints.maxHeight
}

/**
 * Outlined text field with optional placeholder and helper text. lines sets both single-line mode
 * and the minimum height, and multi-line fields can grow three lines beyond it.
 */
@Composable
@JvmName("drawLabeledField")
fun drawLabeledField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    supporting: String? = null,
    placeholder: String? = null,
    lines: Int = 1,
    maxLength: Int = 0,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // With a positive maxLength, an edit that would exceed it is dropped whole rather than cut. A
    // long paste therefore leaves the old text, while 0 or less means no limit.
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = supporting?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = lines == 1,
        maxLines = if (lines > 1) lines + 3 else 1,
        minLines = lines,
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * True only when bits 32 through 39 of the packed value are all zero; no other bits are examined.
 */
fun isUnbounded(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

/**
 * Location block: city dropdown, device-location button, free-text street with address lookup, and
 * tappable suggestions, all read from and written to the LocationStore.
 */
@Composable
fun drawLocationPicker(state: LocationStore, places: List<Place>, label: String = Language.translate("home.where")) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Either fine or coarse being granted is enough to start locating; a full denial is shown.
    val permissionLauncher = rememberActivityLauncher(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        LocationPermissionHandler(state, scope, context).invoke(grants)
    }
    val options = listOf("" to Language.translate("home.where.choose")) + places.map { it.key to it.name }
    // The dropdown shows the stored city only when neither manual entry nor an automatic fix is
    // active; otherwise "" selects the choose-a-place entry.
    val selected = if (!state.useManualLocation.value && state.autoLatitude.value == null) state.city.value else ""
    drawDropdown(label, options, selected, onSelect = { PlaceInputHandler(state, 0).invoke(it) }, modifier = null)
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Locating starts directly only when fine location is already granted; otherwise both
        // permissions are requested and the launcher callback starts it.
        drawOutlinedButton(
            Language.translate("home.mylocation"),
            onClick = {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    startLocating(state, scope, context)
                } else {
                    permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                }
            },
            loading = state.locating.value,
            outlined = true,
        )
        if (state.query.value.isNotEmpty()) {
            drawCaption(state.query.value, Modifier.weight(1f))
        }
    }
    drawLabeledField(
        label = Language.translate("app.addr.label"),
        value = state.street.value,
        onChange = { PlaceInputHandler(state, 1).invoke(it) },
        placeholder = Language.translate("place.ph"),
        maxLength = 120,
    )
    // A chosen address replaces the lookup button with a confirmation line; the button appears
    // only for non-blank street text with no chosen address.
    if (state.chosenAddress.value.isNotEmpty()) {
        Text(
            "\u2713 " + Language.translate("app.addr.chosen", "a" to state.chosenAddress.value),
            color = AppColors.success,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
    } else if (!state.street.value.isBlank()) {
        val resolving = state.resolving.value
        val street = state.street.value
        // an address needs at least three characters and one letter
        val looksLikeAddress = street.trim().length >= 3 && street.any { it.isLetter() }
        // The button stays disabled until the text passes the check above, and it shows no spinner
        // while resolving, because drawOutlinedButton draws none in the outlined style.
        drawOutlinedButton(
            Language.translate("app.addr.btn"),
            onClick = { DispatchTask(state, 0, scope).invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = looksLikeAddress,
            loading = resolving,
            outlined = true,
        )
    }
    if (state.notes.value.isNotEmpty()) {
        drawCaption(state.notes.value)
    }
    // Picking a suggestion sets the chosen address and clears the list, which hides both the
    // suggestions and the lookup button.
    state.suggestions.value.forEach { place ->
        drawOutlinedButton(
            place.name,
            onClick = { DispatchTask(state, 1, place).invoke() },
            modifier = Modifier.fillMaxWidth(),
            outlined = true,
        )
    }
}

/**
 * Creates the coroutine for block without starting it. The iterator acts as its receiver and
 * completion, so block first runs when the iterator resumes nextStep on demand.
 */
fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    return iterator(block)
}

/**
 * Flags and the status text are set synchronously before the coroutine starts, so the next frame
 * already shows the busy state.
 */
fun startLocating(state: LocationStore, scope: CoroutineScope, context: Context) {
    state.locating.value = true
    state.query.value = Language.translate("home.locating")
    scope.launch { loadLocation(context, state) }
}

/**
 * Grows or shrinks every bound by the given offsets, clamping at 0. Unbounded maxima stay
 * unbounded. Example: width 10..100 with horizontal -20 gives 0..80.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Constraints): Long {
    val minWidth = (constraints.minWidth + horizontal).coerceAtLeast(0)
    val maxWidth = if (constraints.maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else (constraints.maxWidth + horizontal).coerceAtLeast(0)
    val minHeight = (constraints.minHeight + vertical).coerceAtLeast(0)
    val maxHeight = if (constraints.maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else (constraints.maxHeight + vertical).coerceAtLeast(0)
    return createConstraintsChecked(minWidth, maxWidth, minHeight, maxHeight)
}

@Composable
fun drawInfoLabel(text: String, showIcon: Boolean = false) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showIcon) {
            Icon(AppIcons.pet, contentDescription = null, modifier = Modifier.size(22.dp), tint = AppColors.action)
        }
        Text(text, color = AppColors.text, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Mask bit 1 ignores the horizontal offset and bit 2 ignores the vertical offset, passing 0
 * instead.
 */
fun offsetConstraintsDefault(constraints: Constraints, horizontal: Int, vertical: Int, mask: Int): Long {
    return offsetConstraints(
        horizontal = if (mask and 1 != 0) 0 else horizontal,
        vertical = if (mask and 2 != 0) 0 else vertical,
        constraints,
    )
}

/**
 * Status badge for a pet. A reunited pet gets its own badge and returns early. Otherwise the color
 * comes from deceased or kind, and the text from the first true flag in the order deceased,
 * collar, outdoor, falling back to the kind.
 */
@Composable
fun drawPetStatus(pet: PetDetails) {
    if (pet.status == "reunited") {
        drawUpperCaseText("\u2713 " + Language.translate("status.reunited"), AppColors.positive, Color.White)
        return
    }
    var kind = pet.kind
    // The color is chosen from the original kind before the label override below. For example, a
    // lost pet with a collar gets the lost color and the collar text.
    val background = if (pet.deceased) {
        Color(0xFF4A5560)
    } else if (kind == "lost") {
        AppColors.lost
    } else if (kind == "found") {
        AppColors.found
    } else {
        AppColors.otherKind
    }
    // Deceased takes priority over the other flags for the text, matching the color choice above.
    if (pet.deceased) {
        kind = "deceased"
    } else if (pet.collarOnly) {
        kind = "collar"
    } else if (pet.outdoor) {
        kind = "outdoor"
    }
    drawUpperCaseText(Language.translate("kind.$kind"), background, Color.White)
}

/**
 * Keeps the type word in the high half and the float's raw IEEE bits in the low 32 bits; masking
 * stops sign extension from overwriting the type.
 */
fun packTextUnit(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL)

/**
 * Strong and possible get their own color pairs; any other label falls back to the neutral pair
 * but still looks up a text key.
 */
@Composable
fun drawMatchLabel(label: String) {
    val colors = if (label == "strong") {
        AppColors.positive to Color.White
    } else if (label == "possible") {
        AppColors.warningLight to AppColors.warning
    } else {
        AppColors.neutralLight to AppColors.muted
    }
    drawUpperCaseText(Language.translate("label.$label"), colors.first, colors.second)
}

/**
 * Translates warning codes in order and silently drops codes with no translation key, so the
 * result may be shorter than the input.
 */
fun translateWarnings(codes: List<String>): ArrayList<String> {
    val result = ArrayList<String>()
    for (code in codes) {
        val text = if (Language.hasTranslation("warn.$code")) Language.translate("warn.$code") else null
        if (text != null) result.add(text)
    }
    return result
}

@Composable
fun drawLoadingIndicator() {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Hashes the DER-encoded public key (SubjectPublicKeyInfo) with SHA-256 and base64-encodes it
 * behind a "sha256/" prefix, the pin format used by OkHttp. Because only the key is hashed, a
 * reissued certificate with the same key gives the same pin.
 */
fun computePinHash(cert: X509Certificate): String {
    val publicKey = cert.publicKey.encoded
    return "sha256/" + publicKey.toByteString().sha256().base64()
}

/**
 * Wrapping row of multi-select chips, options as (key, label). Membership of the key in selected
 * drives the checked look, and taps only report the key to onToggle.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun drawSelectableChips(options: ArrayList<Pair<String, String>>, selected: Set<String>, onToggle: (String) -> Unit) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        options.forEach { option ->
            FilterChip(selected = option.first in selected, onClick = { onToggle(option.first) }, label = { Text(option.second) })
        }
    }
}

/**
 * Copies the reader into a string in 8 KiB chunks until read returns -1. Read errors propagate as
 * IOException, and the reader is not closed here.
 */
@Throws(IOException::class)
fun readAllText(br: BufferedReader): String {
    val sb = StringWriter()
    val buf = CharArray(8 * 1024)
    var n: Int
    while (br.read(buf).also { n = it } >= 0) sb.write(buf, 0, n)
    return sb.toString()
}

@Composable
fun drawCaption(text: String, modifier: Modifier = Modifier) {
    Text(modifier = modifier, text = text, color = AppColors.muted, fontSize = 15.sp, lineHeight = 21.sp)
}

/**
 * Registers an activity-result contract and returns a launcher that stays stable across
 * recompositions. Results are delivered to the latest onResult.
 */
@Composable
fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    return rememberLauncherForActivityResult(contract, onResult)
}

/**
 * Banner with a 5dp colored strip at the start and an optional bold title. Colors are picked by
 * the enum's ordinal, so reordering BannerSeverity changes the mapping.
 */
@Composable
fun drawStatusMessage(text: String, severity: BannerSeverity, title: String? = null) {
    val colors = when (severity.ordinal) {
        0 -> AppColors.primaryLight to AppColors.primary
        1 -> AppColors.successLight to AppColors.success
        2 -> AppColors.warningLight to AppColors.action
        3 -> AppColors.dangerLight to AppColors.danger
        else -> throw NoWhenBranchMatchedException()
    }
    Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(colors.first)) {
        Box(Modifier.width(5.dp).fillMaxHeight().background(colors.second))
        Column(modifier = Modifier.padding(12.dp)) {
            if (title != null) {
                Text(title, fontWeight = FontWeight.SemiBold)
            }
            Text(text, lineHeight = 20.sp)
        }
    }
}

/**
 * Returns place state seeded from savedLocations, or an empty list, and loads the real list in an
 * effect.
 */
@Composable
fun rememberPlaces(): MutableState<List<Place>> {
    val places = remember { mutableStateOf(savedLocations ?: emptyList()) }
    val stored = AppPrefs.prefs.getString("server", "") ?: ""
    val server = (if (stored.isBlank()) "https://app.example" else stored).trimEnd('/')
    // The server string serves only as the effect key, so changing the stored server preference
    // triggers loadPlaces again.
    LaunchedEffect(server) {
        LoadInitialPets(places)
    }
    return places
}

/**
 * Full-screen scaffold. weight(1f) lets the scrollable column take all the height below the top
 * bar, and padding comes after verticalScroll so it scrolls with the content.
 */
@Composable
fun drawScreen(title: String, onBack: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxSize().background(AppColors.background)) {
        drawTopBar(title, onBack)
        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            content()
        }
    }
}

/**
 * Restores the holder through its saver. The parent registry is reassigned on every composition so
 * the holder always saves into the current one.
 */
@Composable
fun rememberStateHolder(): SaveableStateHolder {
    // The library's holder does both, and reassigns the parent during composition rather than in
    // an effect, which keeps the parent current before any child reads it.
    return rememberSaveableStateHolder()
}

/**
 * Tappable pet summary: the status badge, then an optional subtitle and distance line.
 */
@Composable
fun drawPetCard(pet: PetDetails, onClick: () -> Unit, subtitle: String?, distance: Double?) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, AppColors.cardBorder),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            drawPetStatus(pet)
            if (subtitle != null) drawCaption(subtitle)
            // Distance is rounded half up to whole kilometres; for example, 2.5 shows as "3 km".
            if (distance != null) drawCaption("${distance.roundToInt()} km")
        }
    }
}

/**
 * Re-steps a range in its own direction with the given positive size; only the sign of the
 * original step is kept. Example: 10 downTo 1 with step 3 becomes 10, 7, 4, 1.
 */
fun stepProgression(range: IntRange, step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
}

/**
 * Pet photo, or a placeholder icon when url is null. Relative urls are prefixed with the API base
 * url; anything starting with "http" is used as is.
 */
@Composable
fun drawPetPhoto(url: String?, name: String?, modifier: Modifier, contentDescription: String?, cropped: Boolean = true) {
    Box(modifier = modifier.background(AppColors.neutralLight), contentAlignment = Alignment.Center) {
        if (url == null) {
            Icon(
                AppIcons.pet,
                contentDescription = contentDescription,
                modifier = Modifier.size(52.dp),
                tint = AppColors.border,
            )
        } else {
            // The blurred backdrop is drawn only on API 31 and later, where Modifier.blur takes
            // effect. Earlier versions show the fitted photo on the plain neutral background.
            if (!cropped && Build.VERSION.SDK_INT >= 31) {
                // blurred, darkened copy fills the space around the fitted photo
                AsyncImage(
                    model = if (url.startsWith("http")) url else ApiClient.getServerUrl() + url,
                    contentDescription = null,
                    modifier = Modifier.matchParentSize().blur(28.dp),
                    contentScale = ContentScale.Crop,
                )
                Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.28f)))
            }
            // Cropped photos fill the box; uncropped ones fit inside it, so the whole photo stays
            // visible.
            AsyncImage(
                model = if (url.startsWith("http")) url else ApiClient.getServerUrl() + url,
                contentDescription = contentDescription,
                modifier = Modifier.matchParentSize(),
                contentScale = if (!cropped) ContentScale.Fit else ContentScale.Crop,
            )
        }
    }
}

// reads the bits as an unsigned value
fun longToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()

/**
 * Clickable card that shows only the pet's status badge; size and placement come entirely from the
 * caller's modifier.
 */
@Composable
fun drawPetActions(pet: PetDetails, onClick: () -> Unit, modifier: Modifier) {
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, AppColors.cardBorder),
    ) {
        Column(Modifier.padding(14.dp)) {
            drawPetStatus(pet)
        }
    }
}

/**
 * Half-open range. Int.MIN_VALUE as the end returns EMPTY, because subtracting 1 would wrap around
 * to Int.MAX_VALUE.
 */
fun rangeOf(start: Int, endExclusive: Int): IntRange {
    if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
    return start..(endExclusive - 1)
}

/**
 * Photo picker block. Camera and picker buttons feed onPhotoSelected, and the block then shows
 * progress, failure, preview, clear and size warning. In proof mode it also asks for location and
 * summarises which location evidence is available.
 */
@Composable
fun drawPhotoSection(state: ReportFormState, proofMode: Boolean = false, showProof: Boolean = false) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val locationLauncher = rememberActivityLauncher(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        // Answered: a grant asks again while the fix loads, a refusal is recorded.
        state.askingLocation.value = false
        LocationPermissionHandler(context, state, scope).invoke(grants)
    }
    // Re-runs when proof visibility, mode or photo changes, and asks for location once there is a
    // photo but no device fix yet.
    LaunchedEffect(showProof, state.currentMode(), state.photoUri.value) {
        if (proofMode && showProof && state.photoUri.value != null && state.deviceLocation.value == null) {
            state.askingLocation.value = true
            locationLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }
    // A cancelled pick returns null and is ignored, leaving the current photo in place.
    val pickLauncher = rememberActivityLauncher(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPhotoSelected(state, proofMode, scope, context, uri, "upload")
    }
    val documentLauncher = rememberActivityLauncher(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) onPhotoSelected(state, proofMode, scope, context, uri, "upload")
    }
    // The document picker opens whatever the permission answer is; the grant only affects what the
    // picked file will reveal.
    val mediaLocationLauncher = rememberActivityLauncher(ActivityResultContracts.RequestPermission()) {
        documentLauncher.launch(arrayOf("image/*"))
    }
    // TakePicture reports only success, so the target Uri is kept here to know which file the
    // camera wrote.
    val captureUri = remember { mutableStateOf<Uri?>(null) }
    // A capture counts only when the camera reports it saved and a target was set; the mode is
    // recorded as live rather than upload.
    val cameraLauncher = rememberActivityLauncher(ActivityResultContracts.TakePicture()) { saved ->
        val uri = captureUri.value
        if (saved && uri != null) onPhotoSelected(state, proofMode, scope, context, uri, "live")
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (proofMode) {
            drawOutlinedButton(
                Language.translate("report.photo.live"),
                onClick = { launchCameraCapture(context, cameraLauncher, captureUri) },
                modifier = Modifier.fillMaxWidth(),
            )
            drawOutlinedButton(
                Language.translate("report.photo.upload"),
                onClick = { openPhotoPicker(proofMode, pickLauncher, context, mediaLocationLauncher, documentLauncher) },
                modifier = Modifier.fillMaxWidth(),
                outlined = true,
            )
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                drawOutlinedButton(
                    Language.translate("photo.take"),
                    onClick = { launchCameraCapture(context, cameraLauncher, captureUri) },
                    modifier = Modifier.weight(1f),
                    outlined = true,
                )
                drawOutlinedButton(
                    Language.translate("photo.choose"),
                    onClick = { openPhotoPicker(proofMode, pickLauncher, context, mediaLocationLauncher, documentLauncher) },
                    modifier = Modifier.weight(1f),
                    outlined = true,
                )
            }
        }
        if (state.processing.value) {
            drawCaption(Language.translate("photo.processing"))
        }
        if (state.failed.value) {
            drawStatusMessage(Language.translate("photo.fail"), BannerSeverity.Error)
        }
        val photo = state.photoUri.value
        if (photo != null) {
            AsyncImage(
                model = photo,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().heightIn(max = 260.dp).clip(RoundedCornerShape(14.dp)),
                contentScale = ContentScale.Fit,
            )
            // Clearing resets the whole form state, not just the photo.
            TextButton(onClick = { state.reset() }) {
                Text(Language.translate("photo.remove"))
            }
            if (state.photoTooSmall.value) {
                drawStatusMessage(Language.translate("report.photo.small"), BannerSeverity.Warn)
            }
        }
        // Location notes appear only in proof mode with a chosen mode and no processing in
        // progress; several notes may apply together and are joined with a middle dot.
        if (proofMode && showProof && state.currentMode().isNotEmpty() && !state.processing.value) {
            val location = state.deviceLocation.value
            val notes = buildList {
                if (state.askingLocation.value) {
                    add(Language.translate("proof.asking"))
                }
                if (location != null) {
                    add(Language.translate("proof.got.device") + Math.round(location.accuracy) + " m")
                }
                if (state.photoMeta().gps != null) {
                    add(Language.translate("proof.got.photo"))
                }
                if (state.currentMode() == "upload" && state.photoMeta().gps == null) {
                    add(Language.translate("proof.none"))
                }
                // The denial note appears only for live captures that ended up with no location
                // from either the device or the photo.
                if (state.currentMode() == "live" && location == null && state.photoMeta().gps == null && state.locationSettled.value) {
                    add(Language.translate("proof.denied"))
                }
            }
            if (notes.isNotEmpty()) {
                Text(
                    notes.joinToString(" \u00b7 "),
                    color = AppColors.success,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}

/**
 * Moves a selection range to account for a deleted span. Spans that only touch count as not
 * overlapping, and the result is always ordered min to max.
 */
fun adjustRangeAfterDelete(range: TextRange, deleted: TextRange): TextRange {
    var start = range.min
    var end = range.max
    // Overlap test. A range before the deletion is left alone, and one after it shifts left.
    // Example: range 10..12 with 2..4 deleted becomes 8..10.
    if (deleted.min < range.max && range.min < deleted.max) {
        // A range swallowed by the deletion collapses to its start. Example: range 4..6 with 2..8
        // deleted becomes 2..2.
        if (deleted.min <= range.min && range.max <= deleted.max) {
            start = deleted.min
            end = start
        } else if (range.min <= deleted.min && deleted.max <= range.max) {
            // A deletion inside the range shortens it. Example: range 2..8 with 4..6 deleted
            // becomes 2..6.
            end -= deleted.length
        } else {
            val deletedStart = deleted.min
            // Partial overlap at the range's end trims the end to the deletion start, for example
            // 2..6 with 4..8 deleted gives 2..4. Overlap at the range's start moves the start back
            // and shrinks the end, for example 5..10 with 2..7 deleted gives 2..5.
            if (start >= deleted.max || deletedStart > start) {
                end = deleted.min
            } else {
                start = deleted.min
                end -= deleted.length
            }
        }
    } else if (end > deleted.min) {
        // Reached only when the range lies entirely after the deletion, so both ends move left by
        // the deleted length.
        start -= deleted.length
        end -= deleted.length
    }
    return TextRange(start, end)
}

/**
 * Resets the form before storing the new Uri, so leftovers from the previous photo cannot mix with
 * the new one. The flags are set before the coroutine starts processing.
 */
fun onPhotoSelected(state: ReportFormState, proofMode: Boolean, scope: CoroutineScope, context: Context, uri: Uri, mode: String) {
    state.reset()
    state.photoUri.value = uri
    state.processing.value = true
    // The mode string is kept only in proof mode; otherwise it is blank, which hides the location
    // notes.
    state.mode.value = if (proofMode) mode else ""
    scope.launch { UploadPetPhoto(proofMode, state, context, uri, mode) }
}

/**
 * Builds the credential-request bundle for Google sign-in with the given server client id, no
 * nonce, no hosted-domain filter, and automatic account selection enabled.
 */
fun createSignInBundle(serverClientId: String): Bundle = Bundle().apply {
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null)
    putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
    putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
    putString(
        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
        "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
    )
}

/**
 * Outside proof mode, the system photo picker is used. In proof mode, documents are opened
 * instead, after first asking for media-location access where the platform has it.
 */
fun openPhotoPicker(
    proofMode: Boolean,
    pickLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    ctx: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    documentLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>,
) {
    if (!proofMode) {
        pickLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        return
    }
    // ACCESS_MEDIA_LOCATION exists from API 29 on
    if (Build.VERSION.SDK_INT >= 29 &&
        ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_MEDIA_LOCATION") != PackageManager.PERMISSION_GRANTED
    ) {
        // The request returns at once; the permission callback in drawPhotoSection then opens the
        // document picker.
        permissionLauncher.launch("android.permission.ACCESS_MEDIA_LOCATION")
        return
    }
    documentLauncher.launch(arrayOf("image/*"))
}

/**
 * Creates an empty target file in the cache images folder, exposes it through FileProvider, and
 * starts the camera on it.
 */
fun launchCameraCapture(
    context: Context,
    launcher: ManagedActivityResultLauncher<Uri, Boolean>,
    target: MutableState<Uri?>,
) {
    val directory = File(context.cacheDir, "images")
    directory.mkdirs()
    // The millisecond timestamp keeps file names distinct across captures; two captures in the
    // same millisecond would share one file.
    val file = File(directory, "cap_" + System.currentTimeMillis() + ".jpg")
    val authority = context.packageName + ".files"
    // getUriForFile throws IllegalArgumentException unless a provider with this authority is
    // registered and its configured paths include this directory.
    val uri = FileProvider.getUriForFile(context, authority, file)
    // The Uri is stored before launching so the result callback can find it even though
    // TakePicture reports only success.
    target.value = uri
    launcher.launch(uri)
}

/**
 * Search screen made of a location card and a photo card, followed by the loading, error and
 * notice lines and the result cards.
 */
@Composable
fun drawPetSearchScreen(nav: NavHostController) {
    val places = rememberPlaces()
    // LocationStore and ReportFormState are remembered, so they keep their input across
    // recompositions but are lost when the screen leaves composition.
    val locationState = remember { LocationStore() }
    val photoState = remember { ReportFormState() }
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val kind = remember { mutableStateOf("any") }
    val radius = remember { mutableStateOf("40") }
    val searching = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<List<PetDetails>>(emptyList()) }
    drawScreen(Language.translate("ps.title")) {
        drawSectionCard {
            drawLocationPicker(locationState, places.value)
        }
        drawSectionCard {
            drawPhotoSection(photoState)
        }
        if (searching.value) {
            drawLoadingIndicator()
        }
        error.value?.let { drawStatusMessage(it, BannerSeverity.Error) }
        notice.value?.let { drawCaption(it) }
        // Each result opens its detail route, built from the pet id.
        results.value.forEach { pet ->
            drawPetActions(pet, onClick = { nav.navigate("pet/${pet.id}") }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Plain text button, enabled unless told otherwise.
 */
@Composable
fun drawTextButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * A card's distance beside its badges, already formatted by the caller (for example "3 km"), as a
 * small muted label.
 */
@Composable
fun distanceLabel(text: String) {
    Text(text, color = AppColors.muted, fontSize = 13.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp)
}

/**
 * The search tab: the home list (LazyListContent) under the hero and filter card, with the
 * remembered filter, list and stats states its parts share. At first it loads the latest listings
 * and the stats (StatsSyncJob); the filter card, "see more" and "retry" then refresh the list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PetsScreen(nav: D1.K_2) {
    val scope = rememberCoroutineScope()
    val focus = LocalFocusManager.current
    val places = rememberPlaces() as MutableState<List<*>>
    val locationStore = remember { LocationStore() }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<List<*>>(emptyList<PetDetails>()) }
    val kind = remember { mutableStateOf("") }
    val species = remember { mutableStateOf("") }
    val text = remember { mutableStateOf("") }
    val days = remember { mutableStateOf("") }
    val radius = remember { mutableStateOf("25") }
    val sort = remember { mutableStateOf("") }
    val filtered = remember { mutableStateOf(false) }
    val total = remember { mutableIntStateOf(0) }
    val moreFilters = remember { mutableStateOf(false) }
    val stats = remember { mutableStateOf<JSONObject?>(null) }
    LaunchedEffect(Unit) {
        StatsSyncJob.run(locationStore, scope, loading, error, results, places, kind, species, text, days, radius, sort, filtered, total, stats)
    }
    // Read here so that the list content is rebuilt when a search ends, on whichever thread its
    // coroutine resumes: the lazy list alone may keep content built before a write made off the
    // main thread.
    loading.value
    error.value
    val content = LazyListContent(
        nav, places, scope, locationStore, focus, kind, loading, error, results, species, text, days, radius, sort,
        filtered, I.f0_2(total), moreFilters, stats,
    )
    LazyColumn(Modifier.fillMaxSize().background(AppColors.background), content = content as LazyListScope.() -> Unit)
}
