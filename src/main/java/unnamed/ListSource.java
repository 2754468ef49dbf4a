package unnamed;

import java.util.List;

/**
 * Reports whether it is empty and supplies a list of items for an Integer argument.
 */
public interface ListSource {

    boolean isEmpty();

    List itemsFor(Integer ignoredZero);
}
