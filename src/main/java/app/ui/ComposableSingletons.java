/*
 * Builds four shared Q.a_2 values once, in the static initializer, each pairing a fixed integer
 * key with one ButtonLambdas constant and false, so every use reads the same instance from a
 * static final field instead of creating a new one.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final Q.a_2 clearFiltersContent;
    public static final Q.a_2 filtersContent;
    public static final Q.a_2 noResultsContent;
    public static final Q.a_2 emptyContent;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.clearFiltersButton;
        clearFiltersContent = new Q.a_2(-1612210881, buttonLambdas, false);
        ButtonLambdas filtersLambdas = ButtonLambdas.addFiltersButton;
        filtersContent = new Q.a_2(134708136, filtersLambdas, false);
        ButtonLambdas noResultsLambdas = ButtonLambdas.noResultsItem;
        noResultsContent = new Q.a_2(-1089767089, noResultsLambdas, false);
        ButtonLambdas emptyLambdas = ButtonLambdas.spacerItem;
        emptyContent = new Q.a_2(-2124926074, emptyLambdas, false);
    }
}
