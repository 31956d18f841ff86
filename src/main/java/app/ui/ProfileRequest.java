package app.ui;

/** Fixed composable slots of the account pages. */
public abstract class ProfileRequest {
    public static final f1.f_2 defaultValue = new f1.f_2(new Slot(0, "去设置"), false, -1160342801);
    public static final f1.f_2 topBarTitle = new f1.f_2(new DialogContentLambda(28), false, 1340217405);
    public static final f1.f_2 backIcon = new f1.f_2(new DialogContentLambda(29), false, -1842371770);
    public static final f1.f_2 primaryActionLabel = new f1.f_2(new TestToolsContent(8), false, 846930156);
    public static final f1.f_2 secondaryActionLabel = new f1.f_2(new TestToolsContent(9), false, -733261617);
    public static final f1.f_2 tertiaryActionLabel = new f1.f_2(new TestToolsContent(12), false, 1689316458);
    public static final f1.f_2 secondaryCardContent = new f1.f_2(new Slot(3, "联系客服时请提供账号或 UID，不要提供密码。"), false, -2049874237);

    /**
     * Kind 0 is a button label (RowScope content), 3 a padded note inside a card.
     */
    static final class Slot implements cb.f_2, cb.e_2 {
        final int kind;
        final String text;

        Slot(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return k(composer, changed);
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            v0.k_2 composer = (v0.k_2) composerArg;
            int changed = (Integer) changedArg;
            v0.f0_2 composerImpl = (v0.f0_2) composer;
            if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                composerImpl.R();
                return oa.p_2.a;
            }
            switch (this.kind) {
                case 3:
                    s0.g4_2.b(this.text, v.b_2.w(l1.l_2.a, 14), s1.z_2.d(4289312711L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
                    break;
                default:
                    s0.g4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
            return oa.p_2.a;
        }
    }
}
