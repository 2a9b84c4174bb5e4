// Stand-in for the language runtime's function type with three parameters.
package xb;

public interface q_2<P1, P2, P3, R> {
  R K(P1 p1, P2 p2, P3 p3);
}
