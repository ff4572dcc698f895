// Stand-in renderer core: implemented by the measure-policy stand-ins (Row/Column/Box policies) to say which view they become.
package render;

public interface LayoutKind {
    /** One of Render.COLUMN, Render.ROW, Render.BOX ... */
    int viewKind();
}
