package app.ui;

/**
 * Shared colour constants. Fields with initialisers are set in declaration order, before the
 * static block runs.
 *
 * <p>Each colour is a packed Compose {@code Color} value, the form Java code passes to the
 * library; Kotlin code reads the same colours as {@code Color} through {@link UiColors}.
 */
public abstract class AppColors {
   public static final long background = b0.M_2.d(4294506226L);
   public static final long brand = b0.M_2.d(4279509291L);
   public static final long text = b0.M_2.d(4281484110L);
   public static final long muted = b0.M_2.d(4283786093L);
   public static final long cardBorder = b0.M_2.d(4293386711L);
   public static final long border = b0.M_2.d(4291806904L);
   public static final long otherKind = b0.M_2.d(4287267186L);
   public static final long primary = b0.M_2.d(4279069547L);
   public static final long errorRed = b0.M_2.d(4278200370L);
   public static final long Tint = b0.M_2.d(4278196770L);
   public static final long primaryLight = b0.M_2.d(4293063151L);
   public static final long action = b0.M_2.d(4294933018L);
   public static final long onAction = b0.M_2.d(4280488448L);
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
      colonyBackground = b0.M_2.d(4294945630L);
      bubble = b0.M_2.d(4281327854L);
      navSelected = b0.M_2.d(4289065977L);
      track = b0.M_2.d(4294178808L);
      Muted = b0.M_2.d(4289316042L);
      tileBackground = b0.M_2.c(318767103);
      navIndicator = b0.M_2.c(950399993);
      danger = b0.M_2.d(4289930782L);
      dangerLight = b0.M_2.d(4294699750L);
      success = b0.M_2.d(4280253002L);
      successLight = b0.M_2.d(4293326060L);
      warningLight = b0.M_2.d(4294832348L);
      warning = b0.M_2.d(4287253248L);
      neutralLight = b0.M_2.d(4293979364L);
      lost = b0.M_2.d(4290917404L);
      urgent = b0.M_2.d(4288355377L);
      Divider = b0.M_2.d(4288355377L);
      found = b0.M_2.d(4279925325L);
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
