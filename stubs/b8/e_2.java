// Stand-in for okhttp3.internal.cache.DiskLruCache (obfuscated name) as its cleanup task reads it: o the redundant
// operation count, p the journal writer, q hasJournalErrors, r initialized, s closed, t mostRecentTrimFailed, u
// mostRecentRebuildFailed; E trimToSize, L rebuildJournal.
package b8;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;

public class e_2 {
    public int o;
    public BufferedSink p = new Buffer();
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;

    public synchronized void E() throws IOException {
        t = false;
    }

    public synchronized void L() throws IOException {
        Buffer journal = new Buffer();
        journal.writeUtf8("libcore.io.DiskLruCache\n1\n\n\n");
        p = journal;
        o = 0;
        q = false;
        u = false;
    }
}
