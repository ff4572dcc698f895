// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name T.l0): endRestartGroup's result; the restart
// lambda stored in it is not needed (the whole tree recomposes).
package T;

public final class l0_2 extends runtime.RestartScope {
    public Object d;
}
