package app.ui;

/**
 * Shared colour constants. Fields with initialisers are set in declaration order, before the
 * static block runs.
 */
public abstract class AppColors {
   public static final long SurfaceLight = b0.M_2.d(4294506226L);
   public static final long SurfaceDark = b0.M_2.d(4279509291L);
   public static final long PrimaryGreen = b0.M_2.d(4281484110L);
   public static final long PrimaryTeal = b0.M_2.d(4283786093L);
   public static final long PrimaryBlue = b0.M_2.d(4293386711L);
   public static final long AccentOrange = b0.M_2.d(4291806904L);
   public static final long AccentAmber = b0.M_2.d(4287267186L);
   public static final long DeepGreen = b0.M_2.d(4279069547L);
   public static final long ErrorRed = b0.M_2.d(4278200370L);
   public static final long SuccessGreen = b0.M_2.d(4278196770L);
   public static final long NeutralGrey = b0.M_2.d(4293063151L);
   public static final long WarningYellow = b0.M_2.d(4294933018L);
   public static final long BackgroundWhite = b0.M_2.d(4280488448L);
   public static final long OnPrimary;
   public static final long MutedBlueGrey;
   public static final long WhiteOverlay;
   public static final long CyanOverlay;
   public static final long AlertRed;
   public static final long AlertRedLight;
   public static final long ConfirmGreen;
   public static final long ConfirmGreenLight;
   public static final long CautionAmberLight;
   public static final long CautionBrown;
   public static final long WarmGreyLight;
   public static final long VermilionRed;
   public static final long CrimsonRed;
   public static final long CrimsonRedAlt;
   public static final long ForestGreen;

   static {
      // Each final field without an initialiser must be assigned exactly once in this block, so a
      // new blank constant needs an assignment here. Calls whose results are not stored assign
      // nothing.
      b0.M_2.d(4294945630L);
      b0.M_2.d(4281327854L);
      OnPrimary = b0.M_2.d(4289065977L);
      b0.M_2.d(4294178808L);
      MutedBlueGrey = b0.M_2.d(4289316042L);
      WhiteOverlay = b0.M_2.c(318767103);
      CyanOverlay = b0.M_2.c(950399993);
      AlertRed = b0.M_2.d(4289930782L);
      AlertRedLight = b0.M_2.d(4294699750L);
      ConfirmGreen = b0.M_2.d(4280253002L);
      ConfirmGreenLight = b0.M_2.d(4293326060L);
      CautionAmberLight = b0.M_2.d(4294832348L);
      CautionBrown = b0.M_2.d(4287253248L);
      WarmGreyLight = b0.M_2.d(4293979364L);
      VermilionRed = b0.M_2.d(4290917404L);
      CrimsonRed = b0.M_2.d(4288355377L);
      CrimsonRedAlt = b0.M_2.d(4288355377L);
      ForestGreen = b0.M_2.d(4279925325L);
   }
}
