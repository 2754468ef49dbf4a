/*
 * Enumerates spec grade kinds, with grade as the only constant; its serializer is built lazily on
 * first access.
 */
package unnamed;

import iq.miqdar.api.models.SpecGrade$Kind$Companion;

@Serializable
public enum SpecGradeKind {
    grade;

    public static final SpecGrade$Kind$Companion Companion = new SpecGrade$Kind$Companion();
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 3));
}
