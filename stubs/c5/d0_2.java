// Stand-in for a material3-internal item type and, in a DataStore-internal case of a merged lambda, for
// androidx.datastore.core.SimpleActor (obfuscated name): h its scope, i the consumer, j the queue, k the counter.
package c5;

public class d0_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
