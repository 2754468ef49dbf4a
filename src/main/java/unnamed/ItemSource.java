package unnamed;

/** The name the NavTarget variants (ProjectId, Price, Person, Journal, Export, SheetSource...) implement. */
public interface ItemSource extends NavTarget {
}
