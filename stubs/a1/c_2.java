// Stand-in for the UI toolkit's applier: the root of the node tree and the node that new nodes go under.
package a1;

import d2.z_2;

public final class c_2 {
  public final z_2 root = new z_2("Root", l1.f_2.a_2.j);
  public z_2 current = root;
}
