package unnamed;

/** A colour-space transfer function: maps one channel value to another (Compose's DoubleFunction). */
public interface TransferFunction {
    double applyCurve(double x);
}
