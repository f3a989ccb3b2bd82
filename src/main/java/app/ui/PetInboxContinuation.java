/*
 * Holds saved values for a suspended AppPrefs.fetchPetInbox call. k stores the result, sets
 * label's top bit, and re-enters fetchPetInbox with null arguments and this object.
 */
package app.ui;

import app.pets2.AppPrefs;
import kotlin.coroutines.Continuation;

public final class PetInboxContinuation extends K2.c_2 {
   public Object firstSaved;
   public Object secondSaved;
   public I.b0_2 firstState;
   public I.b0_2 secondState;
   public I.b0_2 thirdState;
   public Object result;
   public int label;

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppPrefs.fetchPetInbox(null, null, null, null, null, this);
   }

   public PetInboxContinuation(Continuation completion) {
      super(completion);
   }
}
