// Stands in for androidx.activity.result.ActivityResultRegistry under the name app.registry.ResultRegistry
// (the ComponentActivity's registry; registry.ResultRegistry holds the behaviour).
package app.registry;

public final class ResultRegistry extends registry.ResultRegistry {
}
