/*
 * Holds an exit code together with stdout and stderr text as a value with final fields. equals
 * compares all three fields, hashCode folds them together through CommandAppender.hashStep, and
 * toString prints them in a ShellResult(...) form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.CommandAppender;

public final class ShellResult {

    public final int exitCode;
    public final String stdout;
    public final String stderr;

    public ShellResult(int exitCode, String stdout, String stderr) {
        this.exitCode = exitCode;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellResult)) {
            return false;
        }
        ShellResult shellResult = (ShellResult) obj;
        // The int exit code is compared first, before the two string comparisons.
        if (this.exitCode != shellResult.exitCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stdout, shellResult.stdout)) {
            return false;
        }
        return Intrinsics.areEqual(this.stderr, shellResult.stderr);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The exit code's hash times 31 is combined with stdout by hashStep, and the hash of
        // stderr is added to that.
        return this.stderr.hashCode() + CommandAppender.hashStep(Integer.hashCode(this.exitCode) * 31, 31, this.stdout);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShellResult(exitCode=");
        sb.append(this.exitCode);
        sb.append(", stdout=");
        sb.append(this.stdout);
        sb.append(", stderr=");
        return CommandAppender.appendAndBuild(sb, this.stderr, ")");
    }
}
