// Stands in for kotlin.jvm.functions.Function0 under the readable name app.functions.CompletionAction
// (same as functions.CompletionAction, an alias of x3.a_2).
package app.functions;

public interface CompletionAction extends functions.CompletionAction {
}
