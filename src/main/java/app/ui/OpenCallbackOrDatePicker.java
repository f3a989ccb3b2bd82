/*
 * Implements a no-argument action with two modes, chosen by which constructor ran. Mode 0 passes a
 * stored string to a callback and then sets a MutableState to false. Mode 1 opens an Android
 * DatePickerDialog seeded with a LocalDate, and a DatePickerListener routes the picked date to the
 * callback. The argument and state fields are typed Object because each mode stores different
 * types in them.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenCallbackOrDatePicker implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Holds a String in mode 0 and a Context in mode 1.
     */
    public final Object argument;
    /**
     * Holds a MutableState in mode 0 and a LocalDate in mode 1; invoke casts it according to kind.
     */
    public final Object state;

    public OpenCallbackOrDatePicker(Function1 function1, String str, MutableState mutableState) {
        this.kind = 0;
        this.callback = function1;
        this.argument = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                // The callback runs first, so if it throws, the state is never reset to false.
                callback.invoke((String) argument);
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DatePickerListener listener = new DatePickerListener(callback);
                LocalDate current = (LocalDate) state;
                Context ctx = (Context) argument;
                // DatePickerDialog months are zero-based, so a LocalDate in March (month value 3)
                // opens the dialog on month 2.
                DatePickerDialog dlg = new DatePickerDialog(ctx, listener, current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth());
                // selectable range: up to one day ahead, back about twenty years
                dlg.getDatePicker().setMaxDate(System.currentTimeMillis() + 24*60*60*1000L);
                // The bounds read the clock separately, so max and min can differ by a few
                // milliseconds beyond the stated offsets.
                dlg.getDatePicker().setMinDate(System.currentTimeMillis() - 631065600000L);
                dlg.show();
                return Unit.INSTANCE;
        }
    }

    public OpenCallbackOrDatePicker(Context ctx, LocalDate current, Function1 callback) {
        this.kind = 1;
        this.argument = ctx;
        this.state = current;
        this.callback = callback;
    }
}
