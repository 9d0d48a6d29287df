// Adapter: com.journeyapps.barcodescanner.ScanIntentResult (stand-in name c2.TextChange: text = contents); c2.u_2 is the concrete class.
package c2;

import com.journeyapps.barcodescanner.ScanIntentResult;

public abstract class TextChange {
    public final ScanIntentResult real;
    public final String text;

    protected TextChange(ScanIntentResult real) {
        this.real = real;
        this.text = real.getContents();
    }
}
