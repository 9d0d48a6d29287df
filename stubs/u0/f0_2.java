// Adapter: androidx.compose.ui.platform.ComposeView (short name u0.f0_2). ComposeView is final, so this is the
// AbstractComposeView it extends, whose content a real ComposeView keeps and composes.
package u0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class f0_2 extends AbstractComposeView {
    private final ComposeView view;
    private boolean hasContent;

    public f0_2(Context context) {
        super(context);
        view = new ComposeView(context);
    }

    public final void setContent(Function2 content) {
        hasContent = true;
        view.setContent(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(Composer composer, int changed) {
        view.Content(composer, changed);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return hasContent;
    }
}
