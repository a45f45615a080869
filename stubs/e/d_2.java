// Stand-in for the launcher ActivityResultRegistry.register returns, under its shrunk name: c the
// registry, d the key, e the contract.
package e;

public final class d_2 {
    public final b.k_2 c;
    public final String d;
    public final B1.f e;

    public d_2(b.k_2 registry, String key, B1.f contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
