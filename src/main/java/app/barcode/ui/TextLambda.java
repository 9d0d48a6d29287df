/*
 * Renders one stored string as a Text and returns Unit. invoke unboxes the changed flags, and then
 * every kind, 0 through 7 and the default alike, runs the same body. That body casts the composer
 * and calls skipToGroupEnd when the low flag bits equal 2 and the composer is skipping. Otherwise
 * it passes the text to TextKt.Text with the other parameters at null or zero.
 */
package app.barcode.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;

public final class TextLambda implements Function2 {
    /**
     * Any int is accepted; each of 0 to 7 and every other value, including negatives, reaches a
     * body that emits the same Text, so changing the output for one kind means editing only that
     * case.
     */
    public final int kind;
    /**
     * Handed to Text as is on each render that is not skipped.
     */
    public final String text;

    /**
     * Arguments come as text then kind, the reverse of the field order.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Unboxed before the switch, so a second argument that is not a Number throws
        // ClassCastException for every kind, even one that would skip.
        int changedFlags = ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // 3 masks bits 0 and 1. The text is skipped only when those bits equal 2 and
                    // getSkipping() returns true, so flags of 2 or 6 with getSkipping() true skip, while 0, 1 or 3
                    // always render the text.
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        // The stored text is the first argument; every other Text parameter is
                        // null, zero or false, with 131070 as the last argument.
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // Same test as case 0: skipping needs both the flag pattern and getSkipping()
                    // true, and either one failing renders the text.
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    // Each case casts the composer again inside its own block, so a first argument
                    // that is not a Composer fails only after the flags are read.
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            // Catches every kind outside 0 to 7 and behaves exactly like the numbered cases.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        // Reached after every branch, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
