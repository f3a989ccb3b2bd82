/*
 * Runs as a coroutine body that reads GPS position and capture time from a photo's EXIF data,
 * trying several URIs for the same image. When $requireOriginal is set on API 29 or above, it
 * first tries the URI and its MediaStore media URI, each marked as original, and it always tries
 * the plain URI last. invoke makes a fresh instance through create, bound to the caller's
 * continuation, and runs invokeSuspend.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoMetadataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $requireOriginal;
    public final Uri $uri;

    public PhotoMetadataLoader(boolean requireOriginal, Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.$requireOriginal = requireOriginal;
        this.$uri = uri;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PhotoMetadataLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        Uri uri = this.$uri;
        Context context = this.$context;
        return new PhotoMetadataLoader(this.$requireOriginal, uri, context, continuation);
    }

    /**
     * Reads location and capture time from the EXIF data. Returns the first candidate with a
     * location, else the first readable one, else an empty PhotoMeta.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.$uri;
        ResultKt.throwOnFailure(result);
        ArrayList<Uri> candidates = new ArrayList<>();
        // The original file keeps the location data that the redacted media URI may strip
        if (this.$requireOriginal && Build.VERSION.SDK_INT >= 29) {
            try {
                // Each step has its own guard, so failing to mark the URI does not stop the media
                // URI attempt.
                candidates.add(MediaStore.setRequireOriginal(uri));
            } catch (Exception e) {
            }
            try {
                Uri media = MediaStore.getMediaUri(this.$context, uri);
                if (media != null) {
                    candidates.add(MediaStore.setRequireOriginal(media));
                }
            } catch (Exception e2) {
            }
        }
        candidates.add(uri);
        Context context = this.$context;
        PhotoMeta fallback = new PhotoMeta();
        for (Uri target : candidates) {
            try {
                // A null stream is skipped here; candidates that throw while opening or parsing
                // are skipped by the outer catch.
                InputStream stream = context.getContentResolver().openInputStream(target);
                if (stream == null) {
                    continue;
                }
                PhotoMeta photoMeta;
                try {
                    ExifInterface exif = new ExifInterface(stream);
                    double[] latLong = exif.getLatLong();
                    String stamp = exif.getAttribute("DateTimeOriginal");
                    // DateTimeOriginal is preferred; DateTime is used only when it is absent, and
                    // an empty string when both are.
                    if (stamp == null) {
                        stamp = exif.getAttribute("DateTime");
                        if (stamp == null) {
                            stamp = "";
                        }
                    }
                    String dateTime = stamp;
                    // A missing pair, a wrong length or exactly 0,0 counts as no location and
                    // leaves both coordinates null. The time is trimmed and cut to 19 characters,
                    // the length of the YYYY:MM:DD HH:MM:SS form.
                    photoMeta = new PhotoMeta((latLong == null || latLong.length != 2 || (latLong[0] == 0.0d && latLong[1] == 0.0d)) ? null : Double.valueOf(latLong[0]), (latLong == null || latLong.length != 2 || (latLong[0] == 0.0d && latLong[1] == 0.0d)) ? null : Double.valueOf(latLong[1]), StringsKt.take(StringsKt.trim((CharSequence) dateTime).toString(), 19));
                } catch (Throwable th) {
                    CloseableKt.closeFinally(stream, th);
                    throw th;
                }
                stream.close();
                // A candidate with a latitude ends the search at once.
                if (photoMeta.lat != null) {
                    return photoMeta;
                }
                // Replaces the fallback while its time is empty. The first result with a non-empty
                // time then stays; if none has one, the last readable candidate is returned.
                if (fallback.takenAt.length() == 0) {
                    fallback = photoMeta;
                }
            } catch (Exception e3) {
            }
        }
        return fallback;
    }
}
