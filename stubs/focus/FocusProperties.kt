// Adapter: androidx.compose.ui.focus.FocusProperties (invented alias focus.FocusProperties); wraps the real properties.
package focus

class FocusProperties(real: androidx.compose.ui.focus.FocusProperties) : androidx.compose.ui.focus.FocusProperties by real
