package F

import androidx.compose.material3.Typography

/** Stand-in for androidx.compose.material3.Typography under its minified name: its styles as fields a..o, in declaration order. */
class j2_2(@JvmField val real: Typography) {
    @JvmField val a = C0.K_2(real.displayLarge)
    @JvmField val b = C0.K_2(real.displayMedium)
    @JvmField val c = C0.K_2(real.displaySmall)
    @JvmField val d = C0.K_2(real.headlineLarge)
    @JvmField val e = C0.K_2(real.headlineMedium)
    @JvmField val f = C0.K_2(real.headlineSmall)
    @JvmField val g = C0.K_2(real.titleLarge)
    @JvmField val h = C0.K_2(real.titleMedium)
    @JvmField val i = C0.K_2(real.titleSmall)
    @JvmField val j = C0.K_2(real.bodyLarge)
    @JvmField val k = C0.K_2(real.bodyMedium)
    @JvmField val l = C0.K_2(real.bodySmall)
    @JvmField val m = C0.K_2(real.labelLarge)
    @JvmField val n = C0.K_2(real.labelMedium)
    @JvmField val o = C0.K_2(real.labelSmall)
}
