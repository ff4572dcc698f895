package app.billing;

/** The bill form's rate-line slots, read under this name; GstComposables holds them. */
public abstract class RateLineSingletons extends GstComposables {
}
