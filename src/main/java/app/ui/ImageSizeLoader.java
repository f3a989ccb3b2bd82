/*
 * Reads an image's dimensions from a content URI on a coroutine and returns the shorter side as an
 * Integer, or 0 when the size is unknown or reading fails. invoke builds a fresh instance through
 * create and runs invokeSuspend, which never suspends, so the whole read finishes in that one
 * call.
 */
package app.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class ImageSizeLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final Uri uri;

    public ImageSizeLoader(Context context, Uri uri, Continuation continuation)
    {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj)
    {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((ImageSizeLoader) create(coroutineScope, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new ImageSizeLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object size;
        ResultKt.throwOnFailure(result);
        try {
            // only the bounds are decoded, not the pixels
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // openInputStream may return null; then nothing is decoded and the result rests on the
            // untouched option fields.
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        kotlin.io.CloseableKt.closeFinally(stream, error);
                        throw rethrown;
                    }
                }
            }
            if (stream != null) {
                stream.close();
            }
            int width = options.outWidth;
            if (width <= 0 || options.outHeight <= 0) {
                size = new Integer(0);
            } else {
                // For example a 4000 by 3000 image gives 3000.
                size = new Integer(Math.min(width, options.outHeight));
            }
        } catch (Exception ignored) {
            size = new Integer(0);
        }
        return size;
    }
}
