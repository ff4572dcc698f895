/*
 * Single-method callback that supplies an object on demand through get.
 */
package app.callback;

public interface ValueProvider {
    Object get();
}
