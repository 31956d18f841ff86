// Stand-in for an R8-repackaged class (obfuscated name) whose role is unclear; one copied lambda reads its field e.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
