/*
 * Immutable two-value holder whose equals and hashCode combine both parts through ComparisonUtil,
 * so it can serve as a map key.
 */
package com.soldato.module_ebook.util;

@SuppressWarnings("UnusedDeclaration")
public class Pair<T1, T2> {
    public final T1 First;
    public final T2 Second;

    public Pair(T1 first, T2 second) {
        First = first;
        Second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Pair))
            return false;

        // Any Pair matches regardless of type arguments, as long as both parts compare equal.
        Pair<?, ?> pair = (Pair<?, ?>) o;
        return ComparisonUtil.equal(First, pair.First) && ComparisonUtil.equal(Second, pair.Second);
    }

    @Override
    public int hashCode() {
        // Weighting Second by 23 gives (a, b) and (b, a) different hashes unless both parts hash
        // alike.
        return ComparisonUtil.hashCode(First) + ComparisonUtil.hashCode(Second) * 23;
    }
}
