// Stand-in for an R8-merged Compose lambda (obfuscated name): the item content of a lazy item (content, kind).
package ca;

public final class k_2 {
    public final Object content;
    public final int kind;

    public k_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
