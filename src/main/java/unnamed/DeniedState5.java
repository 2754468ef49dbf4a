package unnamed;

import java.util.Objects;

/** The copy of a screen's access gate in its state manifest: the denied panel's title, subtitle, icon and action, and the gated subject with the roles that may read it. */
public final class DeniedState5 {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String action;
    public final String subject;
    public final String readers;

    public DeniedState5(String title, String subtitle, String icon, String action, String subject, String readers) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.subject = subject;
        this.readers = readers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedState5)) {
            return false;
        }
        DeniedState5 other = (DeniedState5) obj;
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle) && Objects.equals(icon, other.icon) && Objects.equals(action, other.action) && Objects.equals(subject, other.subject) && Objects.equals(readers, other.readers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, icon, action, subject, readers);
    }

    @Override
    public String toString() {
        return "DeniedState5(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", action=" + action + ", subject=" + subject + ", readers=" + readers + ")";
    }
}
