package P;

/** Stand-in for material3's Shapes (a type the code never names): a gives a shape; shapes are not drawn here. */
public final class Shapes {
    public Object a() {
        return "shape";
    }
}
