/*
 * Mutable draft of form fields; note and source start null, and items starts as
 * EmptyList.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class FormDraft {
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    public String note = null;
    public CpFinalStatus source = null;
    public List items = EmptyList.INSTANCE;
}
