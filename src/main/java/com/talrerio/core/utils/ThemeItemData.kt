/*
 * Pairs a style resource id with a display name for one theme.
 */
package com.talrerio.core.utils

import androidx.annotation.StyleRes

data class ThemeItemData(@StyleRes val themeRes : Int, val name: String)
