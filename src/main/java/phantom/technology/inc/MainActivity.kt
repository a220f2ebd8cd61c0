/*
 * Hosts a Compose navigation graph whose start route "SPLASH" receives the nav controller and a
 * coroutine scope, while "MAIN" shows MainScreen. Both objects are remembered, so recomposition
 * reuses them.
 */
package phantom.technology.inc

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import phantom.technology.inc.screens.main.MainScreen
import phantom.technology.inc.screens.splash.SplashScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navHostController = rememberNavController()
            // This scope is tied to the composition and is cancelled when the composition leaves,
            // so work launched in it stops too.
            val coroutineScope = rememberCoroutineScope()
            NavHost(navHostController, "SPLASH") {
                composable("SPLASH") { SplashScreen(navHostController, coroutineScope) }
                composable("MAIN") { MainScreen() }
            }
        }
    }
}
