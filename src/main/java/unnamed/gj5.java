package unnamed;

/** A brush of one colour (see {@link SolidColorBrush}) under the obfuscated name gj5. */
public class gj5 extends SolidColorBrush {
    public gj5(long color) {
        super(color);
    }
}
