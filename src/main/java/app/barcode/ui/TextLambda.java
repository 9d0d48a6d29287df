package app.barcode.ui;

import H.q5;
import kotlin.Unit;

/**
 * Every kind renders the text the same way. kind only picks between identical branches, and values
 * outside 0 to 7 fall to default with the same result.
 */
public final class TextLambda implements L2.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        // changedObject must be a Number. Anything else fails the cast before any branch runs.
        int changedFlags = ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // 3 masks bits 0 and 1. The text is skipped only when those bits equal 2 and
                    // x() returns true, so flags of 2 or 6 with x() true skip, while 0, 1 or 3
                    // always render the text.
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((changedFlags & 3) != 2 || !composer.x()) {
                        q5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.L();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
