// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name b0.ComposableLambdaKt (see b0.f_2).
package b0;

public final class ComposableLambdaKt extends f_2 {
}
