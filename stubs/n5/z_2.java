// Stand-in for kotlinx.coroutines.CoroutineScope.
package n5;

public interface z_2 {
}
