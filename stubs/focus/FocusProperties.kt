// Adapter: androidx.compose.ui.focus.FocusProperties (stand-in alias focus.FocusProperties); wraps the real properties.
package focus

class FocusProperties(real: androidx.compose.ui.focus.FocusProperties) : androidx.compose.ui.focus.FocusProperties by real
