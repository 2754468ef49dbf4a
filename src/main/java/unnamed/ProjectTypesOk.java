/*
 * Wraps a ProjectTypeList as the success case of ReadOutcomeProjectTypes, with value-based
 * equality and an "Ok(...)" string form.
 */
package unnamed;

public final class ProjectTypesOk implements ReadOutcomeProjectTypes {
  public final ProjectTypeList value;

  public ProjectTypesOk(ProjectTypeList value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof ProjectTypesOk) && Intrinsics.areEqual(this.value, ((ProjectTypesOk) other).value);
  }

  @Override
  public int hashCode() {
    // value is dereferenced directly, so a wrapper built with null throws here.
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return "Ok(value=" + this.value + ")";
  }
}
