package unnamed;

/**
 * The project archive dialog's text: the field the project's name is typed into (the name as its placeholder),
 * with the mismatch text while what is typed differs from the name, or the archive's error once one came back.
 * A project without a name shows no field.
 */
public final class ArchiveNameField implements Function2 {
    public final boolean nameBlank;
    public final ContractInfo info;
    public final boolean confirmed;
    public final MutableValueHolder typed;
    public final MutableValueHolder saveError;

    public ArchiveNameField(boolean nameBlank, ContractInfo info, boolean confirmed, MutableValueHolder typed, MutableValueHolder saveError) {
        this.nameBlank = nameBlank;
        this.info = info;
        this.confirmed = confirmed;
        this.typed = typed;
        this.saveError = saveError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String error = (String) saveError.getValue();
            if (nameBlank) {
                composer.c0(-915645300);
            } else {
                composer.c0(-915645301);
                MutableValueHolder typedState = this.typed;
                MutableValueHolder errorState = this.saveError;
                Object onType = composer.P();
                if (onType == EmptyMarker.INSTANCE) {
                    onType = (OneArgLambda) text -> {
                        typedState.setValue(text);
                        // Typing again clears the last archive error.
                        errorState.setValue(null);
                        return UnitValue.INSTANCE;
                    };
                    composer.l0(onType);
                }
                String typedText = (String) typed.getValue();
                if (error == null && !confirmed && !StringUtils.isBlank(typedText)) {
                    error = ComposeUtils.getString("contract.crud.project.archiveMismatch");
                }
                // Defaults: modifier 4, required 0x10, helper 0x20, icon 0x100, readOnly 0x200, enabled 0x400,
                // singleLine 0x800, trailing 0x1000; label, error and placeholder (the name) are given.
                iq.miqdar.design.components.InputsKt.TextField(typedText, (OneArgLambda) onType, null,
                        ComposeUtils.getString("contract.crud.project.name"), false, null, error, info.name, null, false,
                        false, false, null, composer, 0, 0, 0x1F34);
                error = null;
            }
            composer.q(false);
            // Without a field the archive's error stands alone.
            if (error == null) {
                composer.c0(-915645302);
            } else {
                composer.c0(-915645303);
                iq.miqdar.design.v5.V5ComponentsKt.V5Notice(error, null, iq.miqdar.design.v5.ChipTone.Danger, null, null,
                        null, composer, 0, 56);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
