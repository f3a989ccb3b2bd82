/*
 * Turns a list of locale entries into an Android LocaleList, either wrapped in a LocaleSpan or set
 * as the text locales of the given paint argument. Both methods follow the same steps: collect
 * each entry's field a, copy the results into a Locale array, and build a LocaleList from that
 * array.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class LocaleHelper {
   public static final LocaleHelper INSTANCE;

   static {
      LocaleHelper helper = new LocaleHelper();
      INSTANCE = helper;
   }

   public final Object toLocaleSpan(J0.b_2 localeList) {
      // The capacity hint is the input's size when it is a Collection, and 10 otherwise.
      Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));

      for(Object item : localeList) {
         // Each item is cast to J0.a_2, so any other element type throws ClassCastException.
         locales.add(((J0.a_2) item).a);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      array = Arrays.copyOf(array, array.length);
      return new LocaleSpan(new LocaleList(array));
   }

   public final void setTextLocales(K0.f_2 paint, J0.b_2 localeList) {
      Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));

      for(Object item : localeList) {
         locales.add(((J0.a_2) item).a);
      }

      Locale[] array = (Locale[])locales.toArray(new Locale[0]);
      array = Arrays.copyOf(array, array.length);
      paint.setTextLocales(new LocaleList(array));
   }
}
