// Stand-in for the UI toolkit's node interface, with the node constructor and the setters run on a
// new node; with no layout pass, only the measure policy's setter has something to do.
package d2;

import lb.v_2;
import xb.p_2;

public interface g_2 {
  final class a_2 {
    public static final z_2.a b_4 = new z_2.a();
    public static final a d_4 = new a();
    public static final c e_4 = new c();
    public static final b f = new b();
    public static final e g = new e();

    public static final class a implements p_2<g_2, u2.c_2, v_2> {
      @Override
      public v_2 L(g_2 node, u2.c_2 density) {
        return v_2.a;
      }
    }

    public static final class b implements p_2<g_2, u2.l_2, v_2> {
      @Override
      public v_2 L(g_2 node, u2.l_2 layoutDirection) {
        return v_2.a;
      }
    }

    public static final class c implements p_2<g_2, b2.z_2, v_2> {
      @Override
      public v_2 L(g_2 node, b2.z_2 measurePolicy) {
        ((z_2) node).label = measurePolicy.name;
        return v_2.a;
      }
    }

    public static final class e implements p_2<g_2, androidx.compose.ui.platform.r2_2, v_2> {
      @Override
      public v_2 L(g_2 node, androidx.compose.ui.platform.r2_2 viewConfiguration) {
        return v_2.a;
      }
    }
  }
}
