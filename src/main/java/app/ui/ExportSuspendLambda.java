package app.ui;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.model.CommandResult;
import kotlin.coroutines.Continuation;

/**
 * Kind 5: the command step of the ADB/LADB export (DispatchingSuspendLambda kind 8): the command that copies the
 * exported file into the game's folder goes onto the clipboard.
 */
public final class ExportSuspendLambda extends ua.i_2 implements cb.e_2 {
    public final Application application;
    public final String adbCommand;
    public final String exportedPath;
    public final int kind;

    public ExportSuspendLambda(Application application, String adbCommand, String exportedPath, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.application = application;
        this.adbCommand = adbCommand;
        this.exportedPath = exportedPath;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((ExportSuspendLambda) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new ExportSuspendLambda(application, adbCommand, exportedPath, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        pa.v_2.H(result);
        if (kind != 5) {
            throw new IllegalStateException("ExportSuspendLambda kind " + kind);
        }
        ((ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("画质帧率 ADB/LADB 写入命令", adbCommand));
        return new CommandResult("已导出到 " + exportedPath + "，并复制 ADB/LADB 写入命令。");
    }
}
