// Stands in for androidx.activity.result.PickVisualMediaRequest (app.result.j_2).
package app.result;

public final class j_2 {
}
