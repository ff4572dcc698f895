// Stands in for material3 SingleChoiceSegmentedButtonRowScope (R8 name P.Y3), given by P.L3_2.b to its content.
package P;

public final class Y3 {
}
