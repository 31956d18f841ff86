// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name); no pointer
// input reaches this composer, so it only keeps the interactions it is told about (a is emit).
package t;

public final class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public k_2() {
    }

    public Object a(Object interaction, Object continuation) {
        interactions.add(interaction);
        return oa.p_2.a;
    }
}
