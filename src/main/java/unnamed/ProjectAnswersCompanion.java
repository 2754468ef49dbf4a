package unnamed;

/** The companion object of ProjectAnswers. */
public final class ProjectAnswersCompanion {
}
