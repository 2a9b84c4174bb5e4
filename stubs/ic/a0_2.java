// Stand-in for the coroutine library's scope.
package ic;

public final class a0_2 {
}
