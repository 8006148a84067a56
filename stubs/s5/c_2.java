// Stand-in for kotlin.coroutines.CoroutineContext.
package s5;

public interface c_2 {
}
