/*
 * Round-trips a list and one item through the JSON extension helpers; data class equality compares
 * fields, so a match means nothing was lost.
 */
package com.talrerio.core.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class GsonUtilsTest {
    data class Item(val name: String, val count: Int)

    @Test
    fun listAndObjectRoundTrip() {
        val items = listOf(Item("a", 1), Item("b", 2))
        assertEquals(items, items.toJson().fromJsonArray<Item>())
        assertEquals(items[1], items[1].toJson().fromJson<Item>())
    }
}
