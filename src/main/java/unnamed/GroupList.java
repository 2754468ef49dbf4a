package unnamed;

/** The group texts of a VersionMatch, group 0 being the whole match. */
public final class GroupList extends java.util.ArrayList<String> {
}
