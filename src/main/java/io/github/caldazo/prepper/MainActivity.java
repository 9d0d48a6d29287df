package io.github.caldazo.prepper;



import activity.DetectDarkMode;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.ComposableSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

public final class MainActivity extends ComponentActivity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Runs before any window setup, as onCreate overrides require.
		super.onCreate(savedInstanceState);
		// Enable edge-to-edge display
		Function1 detectDarkMode = DetectDarkMode.INSTANCE;
		SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0, detectDarkMode);
		SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);
		View decorView = getWindow().getDecorView();
		// The same detector is applied to the decor view's resources once for each bar. Both
		// results are not used further: EdgeToEdge.enable below runs the styles' detector itself.
		boolean statusBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
		boolean navigationBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
		Window window = getWindow();
		Intrinsics.checkNotNullExpressionValue(window, "window");
		EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
		ComposableLambda content = ComposableSingletons.lambda;
		// getChildAt returns null when the content frame is empty, and the instanceof test below
		// then fails, so a new ComposeView is built.
		View firstChildView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeView composeView = (ComposeView) (firstChildView instanceof ComposeView ? firstChildView : null);
		// Reusing an existing ComposeView child replaces its content instead of adding a second view on a
		// repeated onCreate.
		if(composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
		} else {
			ComposeView newComposeView = new ComposeView(this);
			newComposeView.setParentCompositionContext(null);
			newComposeView.setContent(content);
			View rootView = getWindow().getDecorView();
			// Each registration runs only when its check returns null, so values already on the
			// decor view are kept. setContentView comes after all three steps.
			if(ViewTreeLifecycleOwner.get(rootView) == null) {
				ViewTreeLifecycleOwner.set(rootView, this);
			}
			// Register this activity as the view tree's owner under the tag ids below
			if(ViewTreeViewModelStoreOwner.get(rootView) == null) {
				rootView.setTag(R.id.view_tree_view_model_store_owner, this);
			}
			if(ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
				rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
			setContentView(newComposeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}
}
