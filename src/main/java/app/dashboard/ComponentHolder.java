/*
 * Holds one mutable static ImageVector that any code can read or replace.
 */
package app.dashboard;

import vector.ImageVector;

public abstract class ComponentHolder {
    public static ImageVector sharedInstance;
}
