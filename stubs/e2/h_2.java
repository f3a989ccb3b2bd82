package e2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its minified name (R8 merged it with
 * other classes: the int is the class id; only id 2 is used). x() = setType(NavType.StringType);
 * field f = the inner NavArgument.Builder (D1.f_2), whose field f the code reads for the type.
 */
public final class h_2 {
    public final NavArgumentBuilder builder = new NavArgumentBuilder();
    public final Object f = new D1.f_2();

    public h_2(int classId) {
        if (classId != 2) {
            throw new IllegalArgumentException("class id " + classId);
        }
    }

    public void x() {
        builder.setType(NavType.StringType);
        ((D1.f_2) f).f = new D1.Q_2(builder.getType());
    }
}
