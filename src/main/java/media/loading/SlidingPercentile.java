/*
 * Keeps weighted samples whose total weight is capped at 2000 and returns their weighted median.
 * The list is re-sorted lazily: sortOrder records which comparator last ordered it (1 for
 * INDEX_ORDER, 0 for VALUE_ORDER, -1 for none). Adds sort by index and queries sort by value, each
 * only when the order has to change.
 */
package media.loading;

import sorting.SampleComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public static final SampleComparator INDEX_ORDER = new SampleComparator(9);
    public static final SampleComparator VALUE_ORDER = new SampleComparator(10);
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledCount = 0;
    public final Sample[] recycledSamples = new Sample[5];
    public final ArrayList samples = new ArrayList();
    public int sortOrder = -1;

    public final void addSample(float value, int weight) {
        int order = this.sortOrder;
        ArrayList arrayList = this.samples;
        if (order != 1) {
            Collections.sort(arrayList, INDEX_ORDER);
            this.sortOrder = 1;
        }
        int recycled = this.recycledCount;
        Sample[] pool = this.recycledSamples;
        // Reuses a pooled Sample when one is free. The pool holds at most five, and evicted
        // samples beyond that are simply dropped from the list.
        Sample sample = recycled > 0 ? pool[this.recycledCount = recycled - 1] : new Sample();
        int index = this.nextSampleIndex;
        this.nextSampleIndex = index + 1;
        sample.index = index;
        sample.weight = weight;
        sample.value = value;
        arrayList.add(sample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight is at most 2000.
        while (true) {
            int total = this.totalWeight;
            if (total <= 2000) {
                return;
            }
            int excess = total - 2000;
            Sample oldest = (Sample) arrayList.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                arrayList.remove(0);
                int count = this.recycledCount;
                if (count < 5) {
                    this.recycledCount = count + 1;
                    pool[count] = oldest;
                }
            } else {
                // The first sample is only partly consumed here: with a total of 2100 and a first
                // weight of 300, the excess is 100, so it keeps weight 200 and the total drops to
                // exactly 2000.
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float getPercentile() {
        int order = this.sortOrder;
        ArrayList arrayList = this.samples;
        if (order != 0) {
            Collections.sort(arrayList, VALUE_ORDER);
            this.sortOrder = 0;
        }
        // With weights 1, 2 and 3 the threshold is 3, and the running sum goes 1 then 3, so the
        // second value in sort order is returned. An empty list returns NaN.
        float threshold = 0.5f * this.totalWeight;
        int cumulativeWeight = 0;
        for (int index = 0; index < arrayList.size(); index++) {
            Sample sample = (Sample) arrayList.get(index);
            cumulativeWeight += sample.weight;
            if (cumulativeWeight >= threshold) {
                return sample.value;
            }
        }
        return arrayList.isEmpty() ? Float.NaN : ((Sample) arrayList.get(arrayList.size() - 1)).value;
    }
}
