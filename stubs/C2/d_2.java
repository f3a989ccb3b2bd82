package C2;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
