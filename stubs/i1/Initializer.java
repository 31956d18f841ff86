// Stand-in for an R8-merged lambda class of the app; kind selects the body. Kind 13 builds the list
// serializer of PresetBackupDocument.presets, kind 14 that of PresetCatalogDocument.sections.
package i1;

public final class Initializer implements cb.a_2 {
    private final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return wb.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.preset.PresetBackupRecordSerializer.instance));
            case 14:
                return wb.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.preset.PresetCatalogEntrySerializer.instance));
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
