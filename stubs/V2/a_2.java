// Stand-in for the HTTP library's client object (Fuel's FuelManager, under its R8 name V2.a_2).
// The requests themselves (W2.s_2) run on one background thread and post their callbacks to the main looper.
package V2;

public class a_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
