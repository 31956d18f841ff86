// Stand-in for an R8-merged lambda class of the app; kind selects the body. Kind 17 builds the
// list serializer of GameCatalogDocument.games.
package lambdas;

public final class LambdaGroup implements cb.a_2 {
    private final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return wb.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.model.GameCatalogEntrySerializer.INSTANCE));
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
