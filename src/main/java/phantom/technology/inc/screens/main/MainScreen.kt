/*
 * Stacks two buttons vertically, each filled by a label lambda from the same package.
 */
package phantom.technology.inc.screens.main

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

@Composable
fun MainScreen() {
    Column {
        Button(onClick = {}, content = createWalletLabel)
        Button(onClick = {}, content = existingWalletLabel)
    }
}
