package h0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import standin.isDefault

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
 * wraps the real builder. The $default mask keeps the real layout (tintColor is bit 5,
 * tintBlendMode bit 6); sizes arrive as Float Dp.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (isDefault(mask, 5)) Color.Unspecified else standin.colorOf(tintColor),
        tintBlendMode(tintBlendMode, mask),
        autoMirror,
    )

    // The project always leaves the blend mode to its default (bit 6); an int can't name another one.
    private fun tintBlendMode(mode: Int, mask: Int): BlendMode {
        check(isDefault(mask, 6)) { "tint blend mode $mode" }
        return BlendMode.SrcIn
    }

    /** ImageVector.Builder.build(). */
    fun b(): ImageVector = real.build()

    companion object {
        /**
         * The path of a material icon (materialPath): the nodes filled with the brush, with the
         * icon constants. Nodes made by the project as h0.l_2 / h0.A_2 become the real PathNodes.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: b0.V_2) {
            builder.real.addPath(
                pathData = nodes.map {
                    when (it) {
                        is l_2 -> PathNode.HorizontalTo(it.a)
                        is A_2 -> PathNode.VerticalTo(it.a)
                        else -> it as PathNode
                    }
                },
                pathFillType = DefaultFillType,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
