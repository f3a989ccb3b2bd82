package app.ui;

/**
 * Shared colour constants. Fields with initialisers are set in declaration order, before the
 * static block runs.
 *
 * <p>Each colour is a packed Compose {@code Color} value, the form Java code passes to the
 * library. The colours themselves are defined once, in {@link UiColors}, which Kotlin code reads
 * as {@code Color}s.
 */
public abstract class AppColors {
   public static final long background = UiColors.background();
   public static final long brand = UiColors.brand();
   public static final long text = UiColors.text();
   public static final long muted = UiColors.muted();
   public static final long cardBorder = UiColors.cardBorder();
   public static final long border = UiColors.border();
   public static final long otherKind = UiColors.otherKind();
   public static final long primary = UiColors.primary();
   public static final long errorRed = UiColors.errorRed();
   public static final long Tint = UiColors.Tint();
   public static final long primaryLight = UiColors.primaryLight();
   public static final long action = UiColors.action();
   public static final long onAction = UiColors.onAction();
   public static final long colonyBackground;
   public static final long bubble;
   public static final long navSelected;
   public static final long track;
   public static final long Muted;
   public static final long tileBackground;
   public static final long navIndicator;
   public static final long danger;
   public static final long dangerLight;
   public static final long success;
   public static final long successLight;
   public static final long warningLight;
   public static final long warning;
   public static final long neutralLight;
   public static final long lost;
   public static final long urgent;
   public static final long Divider;
   public static final long found;

   static {
      // Each final field without an initialiser must be assigned exactly once in this block, so a
      // new blank constant needs an assignment here.
      colonyBackground = UiColors.colonyBackground();
      bubble = UiColors.bubble();
      navSelected = UiColors.navSelected();
      track = UiColors.track();
      Muted = UiColors.Muted();
      tileBackground = UiColors.tileBackground();
      navIndicator = UiColors.navIndicator();
      danger = UiColors.danger();
      dangerLight = UiColors.dangerLight();
      success = UiColors.success();
      successLight = UiColors.successLight();
      warningLight = UiColors.warningLight();
      warning = UiColors.warning();
      neutralLight = UiColors.neutralLight();
      lost = UiColors.lost();
      urgent = UiColors.urgent();
      Divider = UiColors.Divider();
      found = UiColors.found();
   }

   // The names below are the roles that share one of the colours above.
   public static final long positive = found;
   public static final long navUnselected = Muted;
   public static final long logoBackground = brand;
   public static final long iconTint = primary;
   public static final long secondaryText = muted;
   public static final long sloganText = muted;
   public static final long accent = action;
   public static final long chipSelected = primary;
   public static final long chipText = text;
   public static final long chipBorder = border;
   public static final long tileBorder = navIndicator;
   // The home header's gradient, from top to bottom.
   public static final long Primary = primary;
   public static final long Secondary = brand;
   // The highlighted tab (report) is drawn like the action buttons.
   public static final long selectedBackground = action;
   public static final long selectedIcon = onAction;
   public static final long pendingBackground = warningLight;
   public static final long pendingText = warning;
   public static final long colonyText = onAction;
   // The same badges as drawn on the pet page.
   public static final long Hover = colonyBackground;
   public static final long Pressed = colonyText;
}
