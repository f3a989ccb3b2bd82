package h0

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name; e_2.a turns it into the real node. */
class A_2(@JvmField val a: Float)
