package unnamed;

import java.util.regex.Matcher;

/** A match of Version.PATTERN; its groups are the matched texts, an absent group as "". */
public final class VersionMatch {
    public final GroupList groups;

    public VersionMatch(Matcher matcher) {
        groups = new GroupList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
    }

    public GroupList getGroups() {
        return groups;
    }
}
