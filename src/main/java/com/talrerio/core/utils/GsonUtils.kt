package com.talrerio.core.utils

import com.google.gson.Gson

object GsonUtils {
    /**
     * One shared Gson with default settings, used by every JSON extension.
     */
    val INSTANCE = Gson()
}
