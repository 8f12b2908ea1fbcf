package v6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; the code only holds and passes it. */
public interface L_2 {
}
