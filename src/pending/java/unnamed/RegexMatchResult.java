package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * The result of a single regular expression match on a character sequence.
 */
public final class RegexMatchResult {

	public final CharSequence input;
	public final MatchGroups namedGroups;
	public final Matcher matcher;

	/**
	 * @param matcher the Matcher instance that provides the match result
	 * @param input the character sequence matched with [matcher]
	 */
	public RegexMatchResult(Matcher matcher, CharSequence input) {
		// Null input fails at once; the matcher is stored without a check.
		input.getClass();
		this.matcher = matcher;
		this.input = input;
		this.namedGroups = new MatchGroups(this, (byte) 0);
	}

	public GroupValuesList groups;
	
	/**
	 * Built on the first call and cached in groups, so later calls return the same list.
	 */
	public final List getGroups() {
		GroupValuesList list =  this.groups;
		if (list != null) return list;
		list = new GroupValuesList(this);
		this.groups =  list;
		return list;
	}

	/**
	 * Returns the range of indices in the original string where the match was captured.
	 */
	public final RangeSpan getRange() {
		Matcher matcher = this.matcher;
		return Strings.rangeOf(matcher.start(), matcher.end());
	}

	/**
	 * Returns the next match, searching right after this one (one further for an empty match),
	 * or null when that position lies past the end of the input.
	 */
	public final RegexMatchResult next() {
		Matcher matcher = this.matcher;
		// An empty match at 4 gives nextIndex 5, so the same empty spot is not matched forever; a
		// match from 2 to 4 gives 4.
		int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
		CharSequence input = this.input;
		if (nextIndex <= input.length()) {
			// A new matcher over the same pattern is used, so this result's matcher keeps its
			// state.
			Matcher matcherOfPattern = matcher.pattern().matcher(input);
			matcherOfPattern.getClass();
			return RegexMatching.matchAt(matcherOfPattern, nextIndex, input);
		} else {
			return null;
		}
	}
}
