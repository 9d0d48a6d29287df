// Adapter: com.journeyapps.barcodescanner.ScanIntentResult (short name c2.u_2: a = contents); the scan launcher's callback gets new u_2(result).
package c2;

import com.journeyapps.barcodescanner.ScanIntentResult;

public final class u_2 extends TextChange {
    public final String a;

    public u_2(ScanIntentResult real) {
        super(real);
        this.a = text;
    }
}
