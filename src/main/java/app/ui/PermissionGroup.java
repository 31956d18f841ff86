package app.ui;

/** The permission kinds the permission guide offers, each with the label shown in the selector. */
public enum PermissionGroup {
    AllFilesAccess("\u5168\u6587\u4ef6\u8bbf\u95ee"),
    FolderGrant("\u7cfb\u7edf\u6587\u4ef6\u5939\u6388\u6743"),
    Shizuku("Shizuku / ADB");

    public final String label;

    PermissionGroup(String label) {
        this.label = label;
    }
}
