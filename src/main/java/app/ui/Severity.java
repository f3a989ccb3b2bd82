/*
 * Four severity levels; OfferSubmitter reports validation failures with Error.
 */
package app.ui;

public enum Severity { Info, Ok, Warn, Error }
