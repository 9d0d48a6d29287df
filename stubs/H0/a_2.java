// Adapter: a merged class (short name H0.a_2) that the code makes only as a lock monitor; it holds nothing else.
package H0;

public final class a_2 {
    public a_2(int kind, boolean flag) {
    }
}
