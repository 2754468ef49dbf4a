package unnamed;

/**
 * The forms' text-button labels (the first commit's ComposableSingletons, row-scope slots), moved here unchanged from
 * SlotContent's kinds 19 and 20: "create another" after a project is created and the form's cancel.
 */
public final class FormButtonLabels {
    private FormButtonLabels() {
    }

    /** "home.onboarding.welcome.createAnother" (SlotContent kind 19). */
    public static final TriFunction createAnother = (obj, obj2, obj3) -> {
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TextComposables.text(ComposeUtils.getString("home.onboarding.welcome.createAnother"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
    };

    /** "native.crud.form.cancel" (SlotContent kind 20). */
    public static final TriFunction cancel = (obj, obj2, obj3) -> {
                Composer composer = (Composer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TextComposables.text(ComposeUtils.getString("native.crud.form.cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
    };
}
