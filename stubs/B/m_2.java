// Stand-in for small compiler-emitted Compose helpers under one shrunk name.
package B;

public final class m_2 {
    private m_2() {
    }

    /** Ends the current group, starts the next with key, and reads its first remembered slot. */
    public static Object d(q_2 composer, boolean node, int key) {
        composer.p(node);
        composer.O(key);
        return composer.G();
    }

    /** String concatenation of a label and an index. */
    public static String e(String label, int index) {
        return label + index;
    }

    /** Stores the compositeKeyHash in its slot and applies its setter. */
    public static void l(int hash, q_2 composer, int value, k0.h_2 setter) {
        composer.Y(hash);
        setter.apply(composer.currentNode(), value);
    }
}
