/*
 * A continuation that holds the saved locals of a suspended ApiClient.requestLocationFix call
 * between resumptions. On resume it stores the result, sets the top bit of label, and calls
 * requestLocationFix again with itself as the continuation.
 */
package app.ui;

import android.content.Context;
import android.location.LocationManager;

import app.coroutine.ContinuationImpl;

import java.util.Iterator;

public final class LocationContinuation extends ContinuationImpl {
   public int label;
   public Context appContext;
   public Iterator iterator;
   public Object result;
   public LocationManager locationManager;
   public final ApiClient apiClient;

   public LocationContinuation(ApiClient apiClient, ContinuationImpl continuation) {
      super(continuation);
      this.apiClient = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, so the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.apiClient.requestLocationFix(null, this);
   }
}
