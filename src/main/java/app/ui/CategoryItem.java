package app.ui;

import app.callback.UnaryFunction;
import java.util.Objects;

/** One-argument lambdas of the screens; kind selects the body. */
public final class CategoryItem implements UnaryFunction {
    public final int kind;

    public CategoryItem(int kind) {
        this.kind = kind;
    }

    /** Same as invoke; the list-key callers call it by this name. */
    public final Object convert(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // the three write channels the permission centre manages, one row each
                x.f_2.a(value, new f1.f_2(new PermissionRow("\u5168\u6587\u4ef6",
                        "\u8bf7\u5f00\u542f\u5168\u90e8\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\uff0c\u8fd4\u56de\u540e\u518d\u70b9\u4fdd\u5b58\u5373\u53ef\u5199\u5165\u3002"), true, 1170270641));
                x.f_2.a(value, new f1.f_2(new PermissionRow("SAF",
                        "\u4ec5\u8bbf\u95ee\u60a8\u4e3b\u52a8\u9009\u62e9\u6216\u6388\u6743\u7684\u76ee\u6807\u4f4d\u7f6e\u3002"), true, 1170270642));
                x.f_2.a(value, new f1.f_2(new PermissionRow("Shizuku",
                        "\u8bf7\u5b8c\u6210 Shizuku \u6388\u6743\uff0c\u6388\u6743\u6210\u529f\u540e\u518d\u70b9\u4fdd\u5b58\u5373\u53ef\u5199\u5165\u3002"), true, 1170270643));
                return oa.p_2.a;
            }
            case 2:
                return Objects.toString(value);
            case 5:
                return Boolean.TRUE;
            case 19:
                return ((com.velroTra.data.auth.BoundDevice) value).id;
            default:
                throw new IllegalStateException("CategoryItem kind " + kind);
        }
    }

    /** One row of the permission list: the channel's name and what it is used for. */
    public static final class PermissionRow implements cb.f_2 {
        public final String title;
        public final String description;

        public PermissionRow(String title, String description) {
            this.title = title;
            this.description = description;
        }

        @Override
        public Object h(Object itemScope, Object composer, Object changed) {
            v0.f0_2 impl = (v0.f0_2) composer;
            int flags = (Integer) changed;
            if (impl.O(flags & 1, (flags & 0x11) != 16)) {
                app.diagnostics.ToolLayout.column(impl, v.b_2.x(l1.l_2.a, 0, 6), 2, () -> {
                    app.diagnostics.ToolLayout.text(impl, title, app.ui3.AppPickerKt.titleColor, true);
                    app.diagnostics.ToolLayout.text(impl, description, app.ui3.AppPickerKt.subtitleColor, false);
                });
            } else {
                impl.R();
            }
            return oa.p_2.a;
        }
    }
}
