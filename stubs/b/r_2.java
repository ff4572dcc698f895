// Stands in for androidx.activity's EdgeToEdgeApi30 (b.r_2).
package b;

public final class r_2 extends q_2 {
}
