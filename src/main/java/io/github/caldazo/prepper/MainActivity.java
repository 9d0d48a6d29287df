package io.github.caldazo.prepper;

import L2.c_2;

import S.a_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import app.ComposableSingletons;

import b.G_2;
import b.H_2;
import b.m_2;
import b.o_2;

import kotlin.jvm.internal.Intrinsics;
import o1.L_2;

import u0.f0_2;

public final class MainActivity extends m_2 {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Runs before any window setup, as onCreate overrides require.
		super.onCreate(savedInstanceState);
		// Enable edge-to-edge display
		c_2 detectDarkMode = G_2.f;
		H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
		H_2 navigationBarStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
		View decorView = getWindow().getDecorView();
		// The same detector is applied to the decor view's resources once for each bar. Both
		// results are not used further: EdgeToEdge.enable below runs the styles' detector itself.
		boolean statusBarDark = (Boolean) detectDarkMode.m(decorView.getResources());
		boolean navigationBarDark = (Boolean) detectDarkMode.m(decorView.getResources());
		Window window = getWindow();
		Intrinsics.checkNotNullExpressionValue(window, "window");
		androidx.activity.EdgeToEdge.enable(this, statusBarStyle.real, navigationBarStyle.real);
		a_2 content = ComposableSingletons.lambda;
		// getChildAt returns null when the content frame is empty, and the instanceof test below
		// then fails, so a new f0_2 is built.
		View firstChildView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		f0_2 composeView = (f0_2) (firstChildView instanceof f0_2 ? firstChildView : null);
		// Reusing an existing f0_2 child replaces its content instead of adding a second view on a
		// repeated onCreate.
		if(composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
		} else {
			f0_2 newComposeView = new f0_2(this);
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
			if(L_2.u(rootView) == null) {
				rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
			setContentView(newComposeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}
}
