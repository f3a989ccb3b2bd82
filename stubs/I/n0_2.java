package I;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stand-in for a class R8 merged under this minified name. Only classId 2 is used:
 * androidx.compose.ui.graphics.vector.PathBuilder. The code adds nodes to field a (the node list)
 * between calls, so this keeps the list itself and adds the real PathNodes, as PathBuilder does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    public final ArrayList a = new ArrayList();

    public n0_2(int classId) {
        if (classId != 2) {
            throw new IllegalArgumentException("classId " + classId);
        }
    }

    /** moveTo */
    public void k(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void e() {
        a.add(PathNode.Close.INSTANCE);
    }
}
