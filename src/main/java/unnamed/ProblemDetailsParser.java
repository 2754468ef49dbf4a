package unnamed;

/**
 * The problem body of a refused account call (title, else detail; the refused field) as AuthErrors reads it: the
 * reader ErrorParsing.parseProblem, its answer as Words (no request ref).
 */
public final class ProblemDetailsParser {
    private ProblemDetailsParser() {
    }

    public static Words parseProblem(String body) {
        ErrorParsing.Problem problem = ErrorParsing.INSTANCE.parseProblem(body);
        return problem == null ? null : new Words(problem.getMessage(), problem.getField(), null);
    }
}
