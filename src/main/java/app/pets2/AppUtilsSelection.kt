/*
 * The text-selection handles of the app's screens. They use Compose foundation internals (the
 * handle image cache, sizes, position provider and offset provider), which a build against the published
 * library cannot reach, so this file stays out of the build (build-tools/left-out.txt).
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
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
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
 * Holds the selection handle's drawing and placement in its companion, so they are called as
 * AppUtilsSelection.SelectionHandle and so on: SelectionHandle picks the direction and touch size,
 * HandlePopup places it, and DefaultSelectionHandle draws the image that createHandleImage renders
 * into the shared HandleImageCache.
 */
class AppUtilsSelection {
    companion object {
        // Draws the handle shape (a square corner plus a circle) into a shared alpha bitmap.
        fun createHandleImage(scope: CacheDrawScope, radius: Float): ImageBitmap {
            // The bitmap's side in pixels is twice the rounded-up radius; a radius of 10.3 gives
            // ceil 11, so a 22 by 22 image.
            val edge = ceil(radius).toInt() * 2
            // The bitmap, canvas and draw scope are shared by every handle through
            // HandleImageCache, so each call draws over the same bitmap instead of allocating its
            // own.
            var imageBitmap = HandleImageCache.imageBitmap
            var canvas = HandleImageCache.canvas
            var drawScope = HandleImageCache.canvasDrawScope
            // A new bitmap and canvas are made only when either is missing or the cached bitmap is
            // too small; it never shrinks, so a cached 24 by 24 bitmap is reused as is for an edge
            // of 22.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
                // Alpha8 keeps only the alpha channel, so the bitmap holds the handle's shape as a
                // mask.
                imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
                HandleImageCache.imageBitmap = imageBitmap
                canvas = Canvas(imageBitmap)
                HandleImageCache.canvas = canvas
            }
            // The draw scope is kept apart from the bitmap check, so replacing a too-small bitmap
            // does not replace it.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                HandleImageCache.canvasDrawScope = drawScope
            }
            val layoutDirection = scope.layoutDirection
            // The draw covers the whole bitmap, which can be larger than the edge computed above
            // when a bigger handle drew first.
            val bitmapSize = GeometrySize(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
            drawScope.draw(scope, layoutDirection, canvas, bitmapSize) {
                // The bitmap is cleared first because it is reused; without this a larger shape
                // from an earlier call would stay visible around the new one.
                drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
                // The square fills the top-left quarter of the circle's box, giving the handle its
                // sharp corner at the origin.
                drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = GeometrySize(radius, radius))
                // The circle centred at (radius, radius) fills the rest of the edge by edge box,
                // so the shape is a teardrop pointing to the top left.
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            // The shared bitmap itself is returned, so a later call with another radius redraws
            // what earlier callers got back.
            return imageBitmap
        }

        @Composable
        fun HandlePopup(
            positionProvider: OffsetProvider,
            handleReferencePoint: Alignment,
            content: @Composable () -> Unit
        ) {
            // The position provider is rebuilt only when the reference point or the offset
            // provider changes.
            val popupPositionProvider = remember(handleReferencePoint, positionProvider) {
                HandlePositionProvider(handleReferencePoint, positionProvider)
            }
            // Clipping is off so a handle near the window edge can still be placed at its text
            // offset.
            Popup(
                popupPositionProvider = popupPositionProvider,
                properties = PopupProperties(excludeFromSystemGesture = true, clippingEnabled = false),
                content = content
            )
        }

        @Composable
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            modifier: Modifier
        ) {
            // A handle points left when it sits on the left edge of the selection.
            val isLeft = if (isStartHandle) {
                (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed)
            } else {
                // The end handle points the opposite way to the start: in left-to-right text,
                // uncrossed, the start points left and the end right; crossing the handles swaps
                // them, and right-to-left text swaps them again.
                !((direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed))
            }
            // A left-pointing handle is anchored by its top-right corner, so its body hangs to the
            // left of the selection point.
            val handleReferencePoint = if (isLeft) Alignment.TopRight else Alignment.TopLeft
            val semanticsModifier = modifier.semantics(mergeDescendants = false) { }
            val viewConfiguration = LocalViewConfiguration.current
            HandlePopup(offsetProvider, handleReferencePoint) {
                // An explicit minimum touch size wins; otherwise the platform's minimum touch
                // target from the view configuration is used.
                val touchSize = if (minTouchTargetSize.isSpecified) minTouchTargetSize else viewConfiguration.minimumTouchTargetSize
                // The required minimum size makes the touch area at least that big even though the
                // drawn handle is only HandleWidth by HandleHeight.
                HandleLayout(semanticsModifier.requiredSizeIn(minWidth = touchSize.width, minHeight = touchSize.height)) {
                    // The icon is shown only while the offset provider gives a specified position;
                    // the lambda is read at draw time, so this is rechecked on every draw.
                    DefaultSelectionHandle(Modifier, { offsetProvider.provide().isSpecified }, isLeft)
                }
            }
        }

        @Composable
        fun DefaultSelectionHandle(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
            Spacer(
                modifier.size(HandleWidth, HandleHeight).drawWithCache {
                    // Half the width as the radius makes the rendered image about as wide as the
                    // spacer.
                    val radius = size.width / 2f
                    // The image is built in the cache block, so it is redrawn only when the cache
                    // is rebuilt, as on a size change, not on every frame.
                    val handleImage = createHandleImage(this, radius)
                    onDrawWithContent {
                        drawContent()
                        if (iconVisible()) {
                            // A left-pointing handle is the same image mirrored horizontally about
                            // the centre of the draw area, so it flips in place.
                            scale(scaleX = if (isLeft) -1f else 1f, scaleY = 1f) {
                                drawImage(handleImage)
                            }
                        }
                    }
                }
            )
        }

    }
}
