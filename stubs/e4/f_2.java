// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated name): h is data.
package e4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f_2 {
    private static final int MAGIC = 0x50524631;

    private final File file;
    private final Object lock = new Object();
    private final MutableStateFlow<h4.a_2> state;

    public f_2(File file) {
        this.file = file;
        h4.a_2 initial = new h4.a_2(read(file));
        initial.freeze();
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** data */
    public qb.d_2 h() {
        return (collector, continuation) -> state.collect(collector, continuation);
    }

    /** edit: transform is a suspend (MutablePreferences) -> Unit; the result is the new Preferences. */
    public Object edit(Function2 transform, Continuation continuation) {
        synchronized (lock) {
            h4.a_2 prefs = state.getValue().toMutablePreferences();
            Continuation resumed = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        continuation.resumeWith(result);
                        return;
                    }
                    Object committed;
                    try {
                        synchronized (lock) {
                            committed = commit(prefs);
                        }
                    } catch (Throwable e) {
                        committed = ResultKt.createFailure(e);
                    }
                    continuation.resumeWith(committed);
                }
            };
            Object result = transform.invoke(prefs, resumed);
            if (result == ta.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return commit(prefs);
        }
    }

    private h4.a_2 commit(h4.a_2 prefs) {
        prefs.freeze();
        if (!prefs.equals(state.getValue())) {
            write(file, prefs.asMap());
            state.setValue(prefs);
        }
        return state.getValue();
    }

    private static Map<String, Object> read(File file) {
        Map<String, Object> map = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            if (in.readInt() != MAGIC) {
                throw new IOException("Unable to parse preferences proto: " + file);
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readByte();
                switch (type) {
                    case 0: map.put(name, in.readBoolean()); break;
                    case 1: map.put(name, in.readInt()); break;
                    case 2: map.put(name, in.readLong()); break;
                    case 3: map.put(name, in.readFloat()); break;
                    case 4: map.put(name, in.readDouble()); break;
                    case 5: map.put(name, in.readUTF()); break;
                    case 6: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        map.put(name, java.util.Collections.unmodifiableSet(set));
                        break;
                    }
                    default: throw new IOException("Unknown value type " + type + " in " + file);
                }
            }
        } catch (FileNotFoundException e) {
            return map;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    private static void write(File file, Map<String, Object> map) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch);
             DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(MAGIC);
            out.writeInt(map.size());
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(0);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(1);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(2);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(3);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(4);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(5);
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeByte(6);
                    Set<?> set = (Set<?>) value;
                    out.writeInt(set.size());
                    for (Object item : set) {
                        out.writeUTF((String) item);
                    }
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
            out.flush();
            stream.getFD().sync();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!scratch.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + scratch + " to " + file));
        }
    }
}
