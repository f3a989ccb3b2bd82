/*
 * Decodes an image source into a BitmapDrawable, and also serves as a zero-argument callback that
 * can instead run a screen action, open a fixed URI or return a stored value, depending on kind.
 * The decode path reads the same buffered source three times. The first pass reads only bounds and
 * mime type, an optional second pass reads orientation, and the third is the real decode into
 * pixels. The options filled in by the earlier passes choose the colour config, sample size and
 * density scaling for the last one. Exceptions recorded on guardedSource.f are checked and
 * rethrown after every pass.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/**
 * Selects its behaviour from kind, so callers must pair each kind with the matching source type or
 * the cast in invoke fails.
 */
public final class BitmapDecoder implements Function0 {
    /**
     * 0 performs a ScreenAction, 1 opens a URI, 2 returns a stored value, and any other value
     * decodes an image.
     */
    public final int kind;
    /**
     * Cast in invoke to the type that kind expects.
     */
    public final Object source;

    public BitmapDecoder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Any throwable from any branch is passed through rethrow, so checked exceptions escape
     * although invoke declares none.
     */
    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object target = source;
            switch (this.kind) {
                case 0:
                    ((ScreenAction) target).perform();
                    return unit;
                // Always opens the same fixed URI, whatever the handler.
                case 1:
                    ((UriHandler) target).openUri("https://www.facebook.com/profile.php?id=100000000000000");
                    return unit;
                case 2:
                    // Returns whatever the value holder in field v currently yields, cast to
                    // W1.i_2.
                    return (W1.i_2) ((N1.n_2) target).v.getValue();
                default:
                    {
                        // All passes share options, so each later pass sees the fields set by the
                        // earlier ones.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        O1.e_2 decoder = (O1.e_2) target;
                        O1.n_2 imageSource = decoder.a;
                        w3.i_2 rawSource = imageSource.e();
                        // Reads from the raw source go through this wrapper, and any exception it
                        // records in field f is rethrown below instead of being lost inside
                        // BitmapFactory.
                        O1.b_2 guardedSource = new O1.b_2(rawSource);
                        w3.z_2 bufferedSource = j3.A_2.g(guardedSource);
                        // First pass only reads the bounds and the mime type.
                        options.inJustDecodeBounds = true;
                        w3.z_2 boundsSource = j3.A_2.g(new w3.w_2(bufferedSource));
                        // With inJustDecodeBounds set, this call fills outWidth, outHeight,
                        // outMimeType and outConfig without returning pixels.
                        BitmapFactory.decodeStream(new w3.y_2(boundsSource), null, options);
                        Exception boundsError = guardedSource.f;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Must be cleared before the final decode, or that decode would again
                        // return no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = O1.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set mimeTypes = O1.l_2.a;
                        // Ordinal 0 never reads orientation, ordinal 1 reads it only for mime
                        // types in O1.l_2.a, and ordinal 2 always reads it. Any other ordinal
                        // throws NoWhenBranchMatchedException.
                        int exifPolicy = decoder.d.ordinal();
                        O1.h_2 exifData;
                        exif: {
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !O1.l_2.a.contains(outMimeType)) {
                                    // Mime type is missing or not in the set, so the
                                    // no-orientation value O1.h_2.c is used without reading the
                                    // stream.
                                    exifData = O1.h_2.c;
                                    break exif;
                                }
                                boolean exifFlag = u1.g_2.l;
                                w3.z_2 exifSource = j3.A_2.g(new w3.w_2(bufferedSource));
                                w3.y_2 exifStream = new w3.y_2(exifSource);
                                O1.i_2 exifInput = new O1.i_2(exifStream);
                                u1.g_2 exifInterface = new u1.g_2(exifInput);
                                int orientation = exifInterface.d();
                                // Codes 2, 4, 5 and 7 mark a mirrored image. For example, code 7
                                // gives flipped true and rotation 90, and code 3 gives flipped
                                // false and rotation 180.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int rotation;
                                // Any code other than 3 to 8 leaves rotation at 0.
                                switch (exifInterface.d()) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new O1.h_2(rotation, flipped);
                            } else {
                                exifData = O1.h_2.c;
                            }
                        }
                        // Checked here so a failure while reading orientation stops the decode
                        // before the full pass.
                        Exception exifError = guardedSource.f;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        W1.m_2 requestOptions = decoder.b;
                        ColorSpace colorSpace = requestOptions.c;
                        // A null colour space leaves BitmapFactory's default in place.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config preferredConfig = requestOptions.b;
                        boolean flipped = exifData.a;
                        // The flip or rotation step later draws into a new bitmap with a Canvas,
                        // which needs a software config. So a missing or HARDWARE config becomes
                        // ARGB_8888.
                        if ((flipped || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // When flag g is set, ARGB_8888 JPEGs decode as RGB_565. JPEG carries no
                        // alpha, so this halves memory per pixel.
                        if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                        // A source whose bounds pass reported RGBA_F16 keeps that config unless
                        // HARDWARE was asked for.
                        options.inPreferredConfig = outConfig == f16Config && preferredConfig != Bitmap.Config.HARDWARE ? f16Config : preferredConfig;
                        r3.l_2 metadata = imageSource.d();
                        boolean isResource = metadata instanceof O1.o_2;
                        Context context = requestOptions.a;
                        X1.g_2 size = requestOptions.d;
                        // For this metadata type at the size X1.g_2.c, the decode does no
                        // sampling. BitmapFactory instead scales from the density in the metadata
                        // to the display density.
                        if (isResource && Intrinsics.areEqual(size, X1.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((O1.o_2) metadata).d;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // If the bounds pass gave no positive width or height, both else
                            // branches below decode at full size with no scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For a 90 or 270 rotation the stored width and height swap. A
                                    // 4000x3000 source rotated 90 is treated as 3000 wide.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height after rotation.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    X1.g_2 originalSize = X1.g_2.c;
                                    // At size X1.g_2.c the target equals the rotated source size,
                                    // so no reduction follows.
                                    boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                    X1.f_2 scale = requestOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = Z1.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = Z1.e_2.d(size.b, scale);
                                    }
                                    // Power-of-two sample per axis. Source 4000x3000 to a
                                    // 1000x1000 target gives highestOneBit(4)=4 and
                                    // highestOneBit(3)=2. Scale ordinal 0 takes the smaller, 2,
                                    // and ordinal 1 the larger, 4.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int sampleScale = scale.ordinal();
                                    int sampleSize;
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // A result of 0, when the target is larger than the source, is
                                    // raised to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Remaining factor after sampling. With sample 2 in the
                                    // example above, the ratios are 1000/2000=0.5 and
                                    // 1000/1500≈0.667, and ordinal 0 keeps the max, 0.667. With
                                    // sample 4 they are 1.0 and 1.333, and ordinal 1 keeps the
                                    // min, 1.0.
                                    double widthRatio = dstWidth / (srcWidth / sample);
                                    double heightRatio = dstHeight / (outWidth / sample);
                                    int ratioScale = scale.ordinal();
                                    double ratio;
                                    if (ratioScale != 0) {
                                        if (ratioScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        ratio = Math.min(widthRatio, heightRatio);
                                    } else {
                                        ratio = Math.max(widthRatio, heightRatio);
                                    }
                                    // When flag f is set, the decode never enlarges and only
                                    // shrinks.
                                    if (requestOptions.f && ratio > 1.0) {
                                        ratio = 1.0;
                                    }
                                    boolean unscaled;
                                    if (ratio == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    // inScaled tells BitmapFactory to apply the inDensity to
                                    // inTargetDensity ratio. An exact 1.0 skips it.
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        // Density pair expresses the remaining scale factor.
                                        if (ratio > 1.0) {
                                            // Integer.MAX_VALUE keeps the larger side of the pair
                                            // at full precision. A ratio of 2 gives density
                                            // round(MAX/2) and target MAX, so the factor is 2.
                                            options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / ratio);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * ratio);
                                        }
                                    }
                                } else {
                                    // Height unknown, so no sampling or scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                // Width unknown, so no sampling or scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // On any failure the original error is rethrown after CloseableKt.closeFinally
                            // receives it together with bufferedSource. On success the source is
                            // closed straight after the call.
                            bitmap = BitmapFactory.decodeStream(new w3.y_2(bufferedSource), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(bufferedSource, error);
                            }
                        }
                        // Closes the source on success. The catch above has already closed it on
                        // failure.
                        bufferedSource.close();
                        // Checked before the null test so a read error is reported instead of the
                        // generic null-bitmap message.
                        Exception decodeError = guardedSource.f;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density so the drawable does not
                        // rescale it again.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Mirror and rotation both pivot on the bitmap centre, and the
                            // translation below then moves the result back to the origin.
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            // A rotation about the centre of a non-square bitmap shifts its
                            // bounds. For a 200x100 bitmap rotated 90, mapped bounds start at
                            // (50,-50), so the matrix is moved by (-50,50).
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // A 90 or 270 rotation swaps width and height in the new bitmap. Other
                            // cases keep the size.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            // Draws with the paint from O1.k_2.a, then recycles the source because
                            // only the transformed copy is returned.
                            new Canvas(transformed).drawBitmap(bitmap, matrix, O1.k_2.a);
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // Reports whether the result is smaller or scaled relative to the source,
                        // from the sample size or density scaling chosen above.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new O1.g_2(drawable, isSampled);
                    }
            }
        } catch (Throwable thrown) {
            // The generic throw lets checked exceptions such as the recorded read errors pass
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
