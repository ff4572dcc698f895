// Stands in for the compose ui node class x0.j_2 (not identified) that a merged traversal visitor checks by its flag s.
package x0;

public class j_2 {
    public boolean s;
}
