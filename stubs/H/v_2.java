// Stand-in for the R8-merged Saver implementation H.v (Saver(save, restore)); the saved values are never used.
package H;

public final class v_2 implements saveable.Saver, saver.SecureStorage {
    public v_2(int id, Object save, Object restore) {}
}
