/*
 * Holds a single color constant for the UI theme.
 */
package phantom.technology.inc.ui.theme

import androidx.compose.ui.graphics.Color

val Purple1 = Color(0xFF5B2EC7)
