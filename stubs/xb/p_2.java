// Stand-in for the language runtime's function type with two parameters.
package xb;

public interface p_2<P1, P2, R> {
  R L(P1 p1, P2 p2);
}
