/*
 * Checks that ObserverFunctionAdapter passes each value, null included, to its wrapped function in
 * order, and that equality and hash code follow that function.
 */
package com.zenvalor.xszl.sea31bf9d96b5406ea0f5382ec456b28f.ui.fragment.ai

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ObserverFunctionAdapterTest {
    @Test
    fun handsValuesOnAndEqualsAdaptersOfTheSameFunction() {
        val seen = mutableListOf<Any?>()
        val function: (Any?) -> Unit = { seen.add(it) }
        val adapter = ObserverFunctionAdapter(function)
        listOf(1, null, "a").forEach(adapter::onChanged)
        assertEquals(listOf(1, null, "a"), seen)

        assertEquals(adapter, ObserverFunctionAdapter(function))
        assertEquals(adapter.hashCode(), ObserverFunctionAdapter(function).hashCode())
        // An empty lambda is a different function instance, so its adapter differs, and so does a
        // plain Observer.
        assertNotEquals(adapter, ObserverFunctionAdapter {})
        assertNotEquals(adapter, Observer<Any?> {})
    }
}
