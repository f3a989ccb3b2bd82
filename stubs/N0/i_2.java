package N0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: a is the value (Left = 1, Right = 2, Center = 3, ...). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
