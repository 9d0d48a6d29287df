/*
 * Filters a single value before handing it to the next callback. Kinds 0 and 1 take a scan result
 * and forward only non-null contents, while other kinds accept typed text only when it matches a
 * partial date shape, so that any input that does not fit is ignored.
 */
package app.barcode.ui;

import com.journeyapps.barcodescanner.ScanIntentResult;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFilterCallback implements Function1 {

    /**
     * Kinds 0 and 1 both unwrap scan results; every other value selects the typed-text filter.
     */
    public final int kind;
    /**
     * Receives only values that pass the filter and is never called for rejected input.
     */
    public final Function1 next;

    public TextFilterCallback(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                ScanIntentResult result = (ScanIntentResult) argument;
                // A null scan result throws here, before next can be reached.
                Intrinsics.checkNotNull(result);
                String text = result.getContents();
                // Null contents are dropped without calling next.
                if (text != null) {
                    next.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScanIntentResult result = (ScanIntentResult) argument;
                Intrinsics.checkNotNull(result);
                String text = result.getContents();
                if (text != null) {
                    next.invoke(text);
                }
                return Unit.INSTANCE;
            }
            default: {
                String typed = (String) argument;
                Intrinsics.checkNotNullParameter(typed, "typed");
                // only let through partial YYYY-MM-DD input
                Pattern pattern = Pattern.compile("\\d{0,4}(-\\d{0,2}(-\\d{0,2})?)?");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // matches tests the whole string, so trailing characters after a valid prefix
                // reject the input.
                if (pattern.matcher(typed).matches()) {
                    next.invoke(typed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
