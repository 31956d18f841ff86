/*
 * Coroutine body that runs one Storage Access Framework operation on a path below a root
 * DocumentHandle, chosen by mode. invoke copies the lambda via create and runs invokeSuspend. That
 * method resolves the path and then deletes the document, reports whether it exists, or reads it
 * as UTF-8 text.
 */
package app.model;

import a3.DocumentHandle;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import app.callback.BinaryFunction;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import oa.Unit;
import kotlin.coroutines.Continuation;
import ua.SuspendLambda;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class SafFileOperation extends SuspendLambda implements BinaryFunction {
  // 0 = delete the document, 1 = check that it exists, 2 = read it as text
  public final int mode;
  public final DocumentHandle root;
  public final String path;

  /**
   * The two passed to super is the lambda's arity, matching the (scope, continuation) pair that
   * invoke receives.
   */
  public SafFileOperation(DocumentHandle handle, String str, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.root = handle;
    this.path = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    // Each invocation runs on a fresh copy bound to the new continuation and is started with Unit
    // as the resumed value.
    return ((SafFileOperation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new SafFileOperation(this.root, this.path, continuation, this.mode);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      switch (this.mode) {
        case 0:
          {
            // Each branch first rethrows a failure carried in the resumed value before doing any
            // work.
            ResultKt.throwOnFailure(obj);
            boolean deleted = false;
            // Three outcomes: null when the path does not resolve, false when deleteDocument
            // returns false or throws, and true on success.
            DocumentHandle document = this.root.resolvePath(this.path, false, false);
            Boolean result;
            if (document != null) {
              try {
                deleted =
                    DocumentsContract.deleteDocument(
                        ((Context) document.context).getContentResolver(), (Uri) document.uri);
              } catch (Exception e) {
                // a failed delete is reported as false
              }
              result = deleted;
            } else {
              result = null;
            }
            return result;
          }
        case 1:
          ResultKt.throwOnFailure(obj);
          return this.root.resolvePath(this.path, false, false) != null;
        // Any mode other than 0 or 1 reaches this read branch.
        default:
          {
            ResultKt.throwOnFailure(obj);
            DocumentHandle document = this.root.resolvePath(this.path, false, false);
            if (document == null) {
              // A missing document and an unopenable stream are reported as distinct
              // IllegalStateExceptions carrying the path.
              throw new IllegalStateException(("File not found: " + this.path).toString());
            }
            InputStream stream =
                ((Context) this.root.context).getContentResolver().openInputStream((Uri) document.uri);
            if (stream == null) {
              throw new IllegalStateException(("Cannot open input stream: " + this.path).toString());
            }
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String text;
            try {
              // On a read error closeFinally closes the reader and attaches any close failure to
              // the original, which is then rethrown; on success the reader is closed below.
              text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
              try {
                throw th;
              } finally {
                CloseableKt.closeFinally(bufferedReader, th);
              }
            }
            bufferedReader.close();
            return text;
          }
      }
    } catch (Throwable th) {
      // Rethrows everything unchanged, including checked exceptions from openInputStream, even
      // though invokeSuspend declares none.
      throw sneakyThrow(th);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The declared
   * RuntimeException return only lets callers write "throw sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
