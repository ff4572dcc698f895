// The app's R8-merged lambda class H3.q_2 (one-argument lambdas chosen by id): 2-5 NavHost
// enter/exit/popEnter/popExit transitions and 12 an AnimatedContent transition spec (the stand-in renderer
// draws no transitions: none given), 8 and 15 the NavOptionsBuilder blocks of navigate("main"/"onboarding")
// (each pops the other start screen, inclusive),
// 20 the LazyRow item key, 22/23/25 the onValueChange of read-only dropdown fields (ignores the text).
package H3;

import org.json.JSONObject;

public final class q_2 implements x3.c_2 {
    private final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public Object g(Object value) {
        switch (id) {
            case 2: case 3: case 4: case 5: case 12:
                return null;
            case 8: case 15: {
                M1.H_2 options = (M1.H_2) value;
                options.e = id == 8 ? "onboarding" : "main";
                options.f = true;
                return k3.n_2.a;
            }
            case 20:
                return ((JSONObject) value).optString("id");
            default:
                return k3.n_2.a;
        }
    }
}
