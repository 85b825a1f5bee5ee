// Stand-in for the host; see README.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }

    /** The kind of holder a registry hands out for its entries. */
    class Reference<T> implements Holder<T> {
        private final T value;

        Reference(T value) { this.value = value; }

        @Override
        public T value() { return value; }
    }
}
