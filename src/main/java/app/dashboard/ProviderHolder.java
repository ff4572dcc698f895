/*
 * Holds three mutable static slots, one for each provider type, which any code can assign.
 */
package app.dashboard;

import providers.PrimaryProvider;
import providers.SecondaryProvider;
import sources.TertiaryProvider;

public abstract class ProviderHolder {
    public static PrimaryProvider primaryProvider;
    public static SecondaryProvider secondaryProvider;
    public static TertiaryProvider tertiaryProvider;
}
