// Stands in for a library type named only as the type of a static slot of app.dashboard.ProviderHolder (sources.TertiaryProvider).
package sources;

public interface TertiaryProvider {
}
