// Stand-in for an R8-merged lambda class of the app (obfuscated name); kind selects the body.
// Kinds 18 and 19 build the string-list serializers of GameCatalogEntry.aliases and qualityTags.
package c;

public final class l_2 implements cb.a_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
            case 19:
                return wb.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(zb.StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
