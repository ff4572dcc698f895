// Stands in for material3 TextFieldColors (R8 name P.f4), made by P.a3_2.c.
package P;

public final class f4 {
}
