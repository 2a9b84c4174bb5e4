// Stand-in for the image loader's composable: a node naming the image; it loads nothing.
package o5;

import a1.h_2;
import d2.z_2;

public final class l_2 {
  private l_2() {
  }

  public static void a(String url, l1.f_2 modifier, b2.f_2 contentScale, h_2 composer) {
    composer.H().current.add(new z_2("Image " + url + " " + contentScale, modifier));
  }
}
