package x8;

/** A request handed to customer service (refund, feedback): its texts, when it was sent and when it is due. */
public final class k_2 {
    public final String id;
    public final String title;
    public final String subtitle;
    /** Sent at, epoch milliseconds. */
    public final long j;
    /** Expected to be done by, epoch milliseconds. */
    public final long k;
    public final boolean finished;

    public k_2(String id, String title, String subtitle, long j, long k, boolean finished) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.j = j;
        this.k = k;
        this.finished = finished;
    }
}
