/*
 * Holds two ready-made row content lambdas with fixed wallet label text, for callers that take
 * RowScope content.
 */
package phantom.technology.inc.screens.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Semi-bold, so it renders lighter than the existing-wallet label.
 */
val createWalletLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Create a new wallet",
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Bold, at the same 16sp as the create label.
 */
val existingWalletLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "I already have a wallet",
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
    )
}
