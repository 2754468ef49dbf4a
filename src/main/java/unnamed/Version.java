package unnamed;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A semantic version (major.minor.patch[-pre][+build]) as VersionParser reads it from the update
 * manifest and the app's own version; ordered by SemVer precedence (build metadata is ignored).
 */
public final class Version implements Comparable<Version> {
    /** SemVer 2.0 text, anchored: groups 1-3 the numbers, 4 the pre-release, 5 the build (empty when absent). */
    public static final VersionPattern PATTERN = new VersionPattern(Pattern.compile(
            "^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)"
                    + "(?:-((?:0|[1-9]\\d*|\\d*[A-Za-z-][0-9A-Za-z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[A-Za-z-][0-9A-Za-z-]*))*))?"
                    + "(?:\\+([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?$"));
    public static final Parser Companion = new Parser();

    public final BigInteger major;
    public final BigInteger minor;
    public final BigInteger patch;
    public final List pre;
    public final String build;

    public Version(BigInteger major, BigInteger minor, BigInteger patch, List pre, String build) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.pre = pre;
        this.build = build;
    }

    @Override
    public int compareTo(Version other) {
        int c = major.compareTo(other.major);
        if (c == 0) {
            c = minor.compareTo(other.minor);
        }
        if (c == 0) {
            c = patch.compareTo(other.patch);
        }
        if (c != 0) {
            return c;
        }
        // A release ranks above any of its pre-releases.
        if (pre.isEmpty() || other.pre.isEmpty()) {
            return Boolean.compare(pre.isEmpty(), other.pre.isEmpty());
        }
        for (int i = 0; i < Math.min(pre.size(), other.pre.size()); i++) {
            String a = (String) pre.get(i);
            String b = (String) other.pre.get(i);
            boolean an = VersionParser.digits(a);
            boolean bn = VersionParser.digits(b);
            int d = an && bn ? new BigInteger(a).compareTo(new BigInteger(b)) : an ? -1 : bn ? 1 : a.compareTo(b);
            if (d != 0) {
                return d;
            }
        }
        return Integer.compare(pre.size(), other.pre.size());
    }

    /** Alias of {@link #compareTo}. */
    public int compareVersion(Version other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Version && compareTo((Version) obj) == 0 && java.util.Objects.equals(build, ((Version) obj).build);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(major, minor, patch, pre, build);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(major).append('.').append(minor).append('.').append(patch);
        if (!pre.isEmpty()) {
            sb.append('-').append(String.join(".", pre));
        }
        if (build != null) {
            sb.append('+').append(build);
        }
        return sb.toString();
    }

    /** The version pattern; find returns the match of the whole text, or null. */
    public static final class VersionPattern {
        public final Pattern pattern;

        public VersionPattern(Pattern pattern) {
            this.pattern = pattern;
        }

        public VersionMatch find(String text) {
            Matcher m = pattern.matcher(text);
            return m.find() ? new VersionMatch(m) : null;
        }
    }

    /** Companion of Version: parses text through VersionParser. */
    public static final class Parser {
        public Version parse(String text) {
            return VersionParser.parseVersion(text);
        }
    }
}
