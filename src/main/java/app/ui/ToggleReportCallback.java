/*
 * Zero-argument callback that writes a fixed value into one state field, chosen by mode. Modes 0,
 * 1, 3, 5 and 8 write false, and modes 2, 4, 6, 7, 9 and 10 write true. Any other mode treats the
 * state's value as a WebView and calls goBack on it.
 */
package app.ui;

import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleReportCallback implements Function0 {

    public final int mode;
    public final I.b0_2 state;

    public ToggleReportCallback(I.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        I.b0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list = CatReportKt.breeds;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // In the default branch the state must hold a WebView or null. Another type throws
                // ClassCastException, and null leaves goBack uncalled.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
        }
    }
}
