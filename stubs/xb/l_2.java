// Stand-in for the language runtime's function type with one parameter.
package xb;

public interface l_2<P1, R> {
  R Q(P1 p1);
}
