/*
 * Runs one of three blocking file operations on the path it was built with, chosen by $r8$classId:
 * 0 deletes the file, 1 checks that it exists, and any other value reads the whole file as UTF-8
 * text. invoke builds a fresh instance through create, which keeps the path and selector, then
 * runs it with Unit. Exceptions from the file calls reach the caller unchanged through
 * sneakyThrow.
 */
package app.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.callback.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import oa.Unit;
import kotlin.coroutines.Continuation;
import ua.SuspendLambda;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class FileOpsCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Fixed at construction; create maps 0 and 1 to themselves and every other value to 2, which
     * takes the read branch.
     */
    public final int $r8$classId;
    public final String $path;

    public FileOpsCoroutine(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$path = str;
    }

    /**
     * Each case makes a new instance and runs it, so invoking this object twice starts two
     * independent runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((FileOpsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileOpsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileOpsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new FileOpsCoroutine(this.$path, continuation, 0);
            case 1:
                return new FileOpsCoroutine(this.$path, continuation, 1);
            default:
                return new FileOpsCoroutine(this.$path, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    // throwOnFailure rethrows if the coroutine was resumed with a failure, before
                    // the file is touched.
                    ResultKt.throwOnFailure(obj);
                    // Returns false rather than throwing when the file is absent or cannot be
                    // removed.
                    return Boolean.valueOf(new File(this.$path).delete());
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return Boolean.valueOf(new File(this.$path).exists());
                default:
                    ResultKt.throwOnFailure(obj);
                    File file = new File(this.$path);
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                    String readText;
                    try {
                        readText = TextStreamsKt.readText(inputStreamReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(inputStreamReader, th);
                        }
                    }
                    inputStreamReader.close();
                    return readText;
            }
        } catch (Throwable thrown) {
            // A missing file surfaces here as FileNotFoundException from the stream constructor
            // and is rethrown as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
