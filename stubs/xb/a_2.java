// Stand-in for the language runtime's function type with no parameters.
package xb;

public interface a_2<R> {
  R w();
}
