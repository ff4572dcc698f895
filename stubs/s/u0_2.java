// Stands in for androidx.compose.animation.core.Transition (R8 name s.u0): the scopes' transition, always settled.
package s;

public final class u0_2 {
}
