package unnamed;

/** A skeleton entry ({@link LineCount}) under the name FormContract. */
public interface FormContract extends LineCount {
}
