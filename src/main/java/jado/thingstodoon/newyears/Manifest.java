/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package jado.thingstodoon.newyears;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jado.thingstodoon.newyears.permission.C2D_MESSAGE";
    }
}
