/*
 * Shows a logo centered on a full-screen Purple1 background, then, two seconds later in the
 * caller's coroutine scope, pops the current entry and opens the MAIN route.
 */
package phantom.technology.inc.screens.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import phantom.technology.inc.R
import phantom.technology.inc.ui.theme.Purple1

@Composable
fun SplashScreen(navHostController: NavHostController, coroutineScope: CoroutineScope) {

    // Show the splash for two seconds, then replace it with the main screen
    LaunchedEffect(key1 = Unit) {
        // Keyed on Unit, the effect runs once per entry into composition, so recompositions do not
        // start more delayed jobs.
        coroutineScope.launch {
            delay(2000)
            // Popping before navigating removes the splash, so going back from MAIN does not
            // return here.
            navHostController.popBackStack()
            navHostController.navigate("MAIN")
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Purple1),
        contentAlignment = Alignment.Center
    ) {

        // Drawn at 96dp whatever the drawable's own size.
        Image(
            painter = painterResource(id = R.drawable.logo),
            contentDescription = "",
            modifier = Modifier.size(96.dp)
        )
    }
}
