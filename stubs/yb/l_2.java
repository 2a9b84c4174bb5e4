// Stand-in for the language runtime's base class of lambdas.
package yb;

public abstract class l_2 {
  protected l_2(int arity) {
  }
}
