// Stand-in for the UI toolkit's node interface, with the node constructor and the setters run on a
// new node; with no layout pass, only the measure policy's setter has something to do.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface g_2 {
  final class a_2 {
    public static final z_2.a b_4 = new z_2.a();
    public static final a d_4 = new a();
    public static final c e_4 = new c();
    public static final b f = new b();
    public static final e g = new e();

    public static final class a implements Function2<g_2, u2.c_2, Unit> {
      @Override
      public Unit invoke(g_2 node, u2.c_2 density) {
        return Unit.INSTANCE;
      }
    }

    public static final class b implements Function2<g_2, u2.l_2, Unit> {
      @Override
      public Unit invoke(g_2 node, u2.l_2 layoutDirection) {
        return Unit.INSTANCE;
      }
    }

    public static final class c implements Function2<g_2, b2.z_2, Unit> {
      /**
       * Renames the node after the policy instead of setting it, as Compose does.
       */
      @Override
      public Unit invoke(g_2 node, b2.z_2 measurePolicy) {
        ((z_2) node).label = measurePolicy.name;
        return Unit.INSTANCE;
      }
    }

    public static final class e implements Function2<g_2, androidx.compose.ui.platform.r2_2, Unit> {
      @Override
      public Unit invoke(g_2 node, androidx.compose.ui.platform.r2_2 viewConfiguration) {
        return Unit.INSTANCE;
      }
    }
  }
}
