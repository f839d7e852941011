/*
 * Sets an activity's Compose content, wrapped in NovumTheme for the brand returned by
 * getCurrentBrand.
 */
package com.elrefen.ui.theme

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable

import com.elrefen.ui.theme.adapter.GetCurrentBrand

/**
 * Helper function for calling [ComponentActivity.setContent]
 */
class SetContentWithNovumTheme(
    private val getCurrentBrand: GetCurrentBrand,
) {
    operator fun invoke(
        activity: AppCompatActivity,
        content: @Composable () -> Unit,
    ) {
        activity.setContent {
            // The brand is looked up while the setContent lambda composes, not when invoke is
            // called.
            NovumTheme(getCurrentBrand()) {
                content()
            }
        }
    }
}
