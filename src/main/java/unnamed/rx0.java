package unnamed;

/** A corner of a fixed size in dp (Compose's DpCornerSize) under the name rx0 (see FixedCorner). */
public class rx0 extends FixedCorner {
    public rx0(float size) {
        super(size);
    }
}
