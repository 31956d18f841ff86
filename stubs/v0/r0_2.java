// Stand-in for a Compose runtime pending-invalidation record (obfuscated name): the changed value and the channel
// that hears of it.
package v0;

public final class r0_2 {
    public final Object value;
    public final pb.u_2 channel;

    public r0_2(Object value, pb.u_2 channel) {
        this.value = value;
        this.channel = channel;
    }
}
