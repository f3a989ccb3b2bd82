package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards text to the delegate only when it fits the length limit; 0 means no limit. */
public final class MaxLengthConsumer implements Function1 {
    public final Function1<? super String, Unit> delegate;
    public final int maxLength;

    public MaxLengthConsumer(int maxLength, Function1<? super String, Unit> delegate) {
        this.maxLength = maxLength;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Over-long text is dropped whole, not truncated. With a limit of 4, "abcde" never reaches
        // the delegate, so it keeps its previous value.
        if (this.maxLength == 0 || text.length() <= this.maxLength) {
            this.delegate.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
