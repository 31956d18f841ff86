package app.ui3;

/** Lazy-list items of the quality screen, picked by kind; kinds 2 to 4 keep the throwing default. */
public final class ProfileRequest implements cb.f_2 {
    public final int kind;

    public ProfileRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            case 1:
                // the section headers of the option rows, 画质参数 and 增强选项 (DialogSlotContent 2 and 3)
                return new DialogSlotContent(this.kind + 2).invoke(obj, obj2, obj3);
            default:
                throw new IllegalStateException("ProfileRequest kind " + this.kind);
        }
    }
}
