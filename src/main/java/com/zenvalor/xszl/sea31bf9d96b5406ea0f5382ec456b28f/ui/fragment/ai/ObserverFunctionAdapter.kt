package com.zenvalor.xszl.sea31bf9d96b5406ea0f5382ec456b28f.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equal to any adapting Observer that wraps the same function.
internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Compares the wrapped functions rather than the adapters, so two adapters around one
            // function count as equal.
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the same wrapped function, so equal adapters always share a hash code.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
