/*
 * Implemented by anything that can hand out its ResultRegistry.
 */
package app.result;

import app.registry.ResultRegistry;

public interface RegistryOwner {
    ResultRegistry getRegistry();
}
