/*
 * Supplies the top app bar for the container and location detail screens: each pass wraps a title,
 * a navigation icon and the action row in remembered composable lambdas and hands all three to
 * AppBarKt.TopAppBar. The editing, name and item holders and the nav controller are shared by
 * reference with LabelText, ActionButton and MoveScreenContent, so a write from one of them, such
 * as the edit action turning editing on, is seen by the others on the next composition. The view
 * model must match the variant, ContainerViewModel for 0 and LocationViewModel otherwise, or its
 * cast throws ClassCastException.
 */
package app.inventory;



import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;
import androidx.navigation.NavHostController;
import app.location.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppBarKt;


/**
 * Builds the title, navigation icon and MoveScreenContent actions and passes them to AppBarKt.TopAppBar.
 * Variant 0 is the container screen; any other value is the location screen.
 */
public final class MoveScreenBody implements Function2 {
    /**
     * Picks the branch in invoke; 0 is forwarded to LabelText, ActionButton and MoveScreenContent
     * as 0, and any other value, say 5, is forwarded to them as 1.
     */
    public final int variant;
    /**
     * Boolean holder shared with the title, navigation icon and action row; MoveScreenContent
     * reads it to choose between the save button and the view buttons.
     */
    public final MutableState editingState;
    public final MutableState nameState;
    public final MutableState itemState;
    public final NavHostController navController;
    public final CoroutineScope coroutineScope;
    public final AndroidViewModel viewModel;
    /**
     * Id of the container or location shown; passed to the action row, which keys its save and
     * navigate actions on it.
     */
    public final long itemId;
    public final SnackbarHostState snackbarHostState;
    /**
     * The barcode and toggle holders are not read here; they only pass through to
     * MoveScreenContent.
     */
    public final MutableState barcodeState;
    public final MutableState toggleState;

    /**
     * Stores the references it is given, so the caller keeps owning the state holders and sees
     * every write the actions make to them.
     */
    public MoveScreenBody(int variant, long itemId, SnackbarHostState snackbarHostState, MutableState editingState, MutableState nameState,
            MutableState itemState, MutableState barcodeState, MutableState toggleState, AndroidViewModel viewModel,
            CoroutineScope coroutineScope, NavHostController navController) {
        this.variant = variant;
        this.editingState = editingState;
        this.nameState = nameState;
        this.itemState = itemState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.snackbarHostState = snackbarHostState;
        this.barcodeState = barcodeState;
        this.toggleState = toggleState;
    }

    /**
     * Called with the Composer and the changed bit mask; composerArg must be a Composer and
     * changedArg a Number, or the casts throw ClassCastException. Both branches return Unit.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bits 0 and 1 of changedArg equal to 2 with composer.getSkipping() true means only
                    // composer.skipToGroupEnd() runs. Values 2 or 6 take that path; 0, 1 or 3 build the bar.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState name = this.nameState;
                        MutableState item = this.itemState;
                        MutableState editing = this.editingState;
                        // Each lambda is remembered under its own fixed key so the same slot is
                        // found on later passes; the keys differ between the two branches.
                        ComposableLambda title = ComposableLambdas.rememberComposableLambda(359619574, new LabelText(editing, name, item, 0), composer);
                        NavHostController nav = this.navController;
                        ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(-514046028, new ActionButton(nav, editing, 0), composer);
                        CoroutineScope scope = this.coroutineScope;
                        ContainerViewModel containerViewModel = (ContainerViewModel) this.viewModel;
                        // The action row is MoveScreenContent variant 0, the container buttons,
                        // built from the same holders as the title so both react to the same
                        // editing flag.
                        AppBarKt.TopAppBar(title, null, navigationIcon, ComposableLambdas.rememberComposableLambda(-1373995797,
                                new MoveScreenContent(0, this.itemId, this.snackbarHostState, item, editing, this.barcodeState,
                                        name, this.toggleState, containerViewModel, scope, nav), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState name = this.nameState;
                        MutableState item = this.itemState;
                        MutableState editing = this.editingState;
                        ComposableLambda title = ComposableLambdas.rememberComposableLambda(1504050106, new LabelText(editing, name, item, 1), composer);
                        NavHostController nav = this.navController;
                        ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(636122744, new ActionButton(nav, editing, 1), composer);
                        CoroutineScope scope = this.coroutineScope;
                        // Location screens get MoveScreenContent variant 1, which expects this
                        // LocationViewModel.
                        LocationViewModel locationViewModel = (LocationViewModel) this.viewModel;
                        AppBarKt.TopAppBar(title, null, navigationIcon, ComposableLambdas.rememberComposableLambda(-1769349329,
                                new MoveScreenContent(1, this.itemId, this.snackbarHostState, item, editing, this.barcodeState,
                                        name, this.toggleState, locationViewModel, scope, nav), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
