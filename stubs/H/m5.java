// Adapter: androidx.compose.material3.TextFieldColors (short name H.m5): the 43 colours as fields in declaration order (k = textSelectionColors), plus the real object.
package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

public final class m5 {
    public final TextFieldColors real;
    public final long a, b, c, d, e, f, g, h, i, j;
    public final TextSelectionColors k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C_3, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public m5(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, TextSelectionColors k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C_3, long D, long E, long F, long G, long H, long I, long J, long K,
            long L, long M, long N, long O, long P, long Q) {
        this(null, new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B,
                C_3, D, E, F, G, H, I, J, K, L, M, N, O, P, Q});
    }

    /** The field adapter of a real TextFieldColors. */
    public m5(TextFieldColors colors) {
        this(colors, M3Kt.textFieldColorValues(colors));
    }

    private m5(TextFieldColors colors, Object[] v) {
        real = colors != null ? colors : M3Kt.textFieldColors(v);
        a = (Long) v[0]; b = (Long) v[1]; c = (Long) v[2]; d = (Long) v[3]; e = (Long) v[4]; f = (Long) v[5];
        g = (Long) v[6]; h = (Long) v[7]; i = (Long) v[8]; j = (Long) v[9]; k = (TextSelectionColors) v[10];
        l = (Long) v[11]; m = (Long) v[12]; n = (Long) v[13]; o = (Long) v[14]; p = (Long) v[15]; q = (Long) v[16];
        r = (Long) v[17]; s = (Long) v[18]; t = (Long) v[19]; u = (Long) v[20]; this.v = (Long) v[21];
        w = (Long) v[22]; x = (Long) v[23]; y = (Long) v[24]; z = (Long) v[25]; A = (Long) v[26]; B = (Long) v[27];
        C_3 = (Long) v[28]; D = (Long) v[29]; E = (Long) v[30]; F = (Long) v[31]; G = (Long) v[32]; H = (Long) v[33];
        I = (Long) v[34]; J = (Long) v[35]; K = (Long) v[36]; L = (Long) v[37]; M = (Long) v[38]; N = (Long) v[39];
        O = (Long) v[40]; P = (Long) v[41]; Q = (Long) v[42];
    }
}
