// Stands in for androidx.javascriptengine.IsolateStartupParameters; the Rhino stand-in has no limits
// to apply, so the values are only kept.
package androidx.javascriptengine;

public final class IsolateStartupParameters {
    private long maxHeapSizeBytes;
    private int maxEvaluationReturnSizeBytes;

    public long getMaxHeapSizeBytes() { return maxHeapSizeBytes; }
    public void setMaxHeapSizeBytes(long size) { maxHeapSizeBytes = size; }
    public int getMaxEvaluationReturnSizeBytes() { return maxEvaluationReturnSizeBytes; }
    public void setMaxEvaluationReturnSizeBytes(int size) { maxEvaluationReturnSizeBytes = size; }
}
