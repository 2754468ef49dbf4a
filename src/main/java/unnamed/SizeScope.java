package unnamed;

/**
 * The scope of a constraints-aware box (BoxWithConstraintsScope): the density and the constraints the box was
 * measured with, which its content reads to pick a layout (PageSections' V6 command bar picks its label by width).
 */
public final class SizeScope {
    public final ScreenDensity density;
    public final long constraints;

    public SizeScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
