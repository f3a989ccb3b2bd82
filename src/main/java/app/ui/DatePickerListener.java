/*
 * Converts the date picked in an Android DatePickerDialog into a LocalDate and hands it to a
 * stored callback.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Function1 callback;

    public DatePickerListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based
        LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        // Month 11 from the picker becomes month 12. An impossible day makes LocalDate.of throw,
        // so the callback is not reached.
        this.callback.invoke(date);
    }
}
