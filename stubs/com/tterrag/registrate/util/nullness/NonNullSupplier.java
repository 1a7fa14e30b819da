/** Stand-in for Registrate's NonNullSupplier. */
package com.tterrag.registrate.util.nullness;

public interface NonNullSupplier<T> {
    T get();

    /** Gets the value once, on the first get(). */
    static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
        return new NonNullSupplier<>() {
            private T value;

            public synchronized T get() { return value != null ? value : (value = supplier.get()); }
        };
    }
}
