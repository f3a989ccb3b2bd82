/*
 * Runs as a coroutine body that re-encodes an image from a content URI, returning null on any
 * failure. invoke builds a fresh copy through create, bound to the caller's continuation, and then
 * runs invokeSuspend. invokeSuspend opens the URI three times: for the size header, for the
 * sampled decode and for the EXIF orientation. It then folds the orientation and the final shrink
 * into one Matrix before compressing.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapDownscaler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public BitmapDownscaler(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapDownscaler) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new BitmapDownscaler(this.$context, this.$uri, continuation);
    }

    /** Decodes the image, applies its EXIF orientation, caps the longer side at 1600 px and returns JPEG bytes. */
    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.$uri;
        // Rethrows a failed resume result before any I/O starts.
        ResultKt.throwOnFailure(result);
        try {
            ContentResolver resolver = this.$context.getContentResolver();
            // Read only the dimensions first to pick a power-of-two sample size
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = resolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable th) {
                    // closeFinally closes the stream, attaching any close error to th, before th
                    // is rethrown; on success the stream is closed on the next line.
                    CloseableKt.closeFinally(boundsStream, th);
                    throw th;
                }
                boundsStream.close();
            }
            // A non-positive size means the header could not be read, so nothing is decoded.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            int sampleSize = 1;
            int side = 1600;
            // Doubles the sample size while the longest side divided by the next size stays at
            // least 1600, so the decode never drops below the cap. Example: 5000x4000 gives 5000/2
            // = 2500, so the size becomes 2; 5000/4 = 1250 stops the loop, decoding about
            // 2500x2000.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= side) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // The bounds pass consumed its stream, so the data is read again from a new one.
            InputStream bitmapStream = resolver.openInputStream(uri);
            if (bitmapStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(bitmapStream, null, decodeOptions);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bitmapStream, th);
                throw th;
            }
            bitmapStream.close();
            if (bitmap == null) {
                return null;
            }
            InputStream exifStream = resolver.openInputStream(uri);
            // 1 means normal orientation and is kept when the tag or the stream is missing.
            int orientation = 1;
            if (exifStream != null) {
                try {
                    orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(exifStream, th);
                    throw th;
                }
                exifStream.close();
            }
            Matrix matrix = new Matrix();
            // Values 2 to 8 mirror, rotate or both; any other value leaves the matrix as identity.
            switch (orientation) {
                case 2:
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.postRotate(180.0f);
                    break;
                case 4:
                    matrix.postScale(1.0f, -1.0f);
                    break;
                case 5:
                    matrix.postRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    break;
                case 7:
                    matrix.postRotate(270.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    break;
            }
            // A turn of 90 or 270 degrees swaps the sides but not their maximum. From 2500x2000
            // this gives 0.64, for a final 1600x1280.
            float scale = (float) 1600 / Math.max(bitmap.getWidth(), bitmap.getHeight());
            boolean downscaled = scale < 1.0f;
            if (downscaled) {
                matrix.postScale(scale, scale);
            }
            Bitmap scaledBitmap = bitmap;
            // Identity means no turn and no shrink, so the decoded bitmap is encoded as is.
            if (!matrix.isIdentity()) {
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                scaledBitmap = rotated;
                // createBitmap may return the same object, which is still needed for encoding.
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Quality 85 out of 100; the bitmap is recycled once its bytes are written.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            scaledBitmap.recycle();
            return stream.toByteArray();
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }
}
