/*
 * Runs a list of suspend steps in order over one current value, as a StepBase whose runtime
 * context is the given executor. The step index advances before each step runs. resumeWith
 * replaces the value and continues, reset restarts from the first step, and -1 marks completion.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class StepSequence(
    initialValue: Any,
    private val steps: List<suspend StepBase.(Any) -> Unit>,
    replicator: Any,
    private val executor: CoroutineContext,
) : StepBase(initialValue) {
    private var currentStep = 0
    private var value: Any = replicator

    override val reactorRuntime: CoroutineContext
        get() = executor

    override val currentValue: Any
        get() = value

    /**
     * Runs the remaining steps in order, each with the current value; -1 marks the sequence as finished.
     */
    suspend fun runSteps(): Any {
        while (true) {
            val stepIndex = currentStep
            if (stepIndex == -1) break
            // With two steps, indices 0 and 1 run, then index 2 sets -1 and ends the loop.
            if (stepIndex >= steps.size) {
                currentStep = -1
                break
            }
            // Advancing first means a step that re-enters through resumeWith continues with the
            // following step rather than running itself again.
            currentStep = stepIndex + 1
            val composableFunction = steps[stepIndex]
            composableFunction.invoke(this, value)
        }
        return value
    }

    override suspend fun resumeWith(value: Any): Any {
        this.value = value
        return advanceToNextStep()
    }

    override suspend fun advanceToNextStep(): Any {
        if (currentStep < 0) {
            return value
        }
        if (currentStep >= steps.size) {
            currentStep = -1
            return value
        }
        return runSteps()
    }

    override suspend fun reset(initialValue: Any): Any {
        currentStep = 0
        value = initialValue
        return advanceToNextStep()
    }
}
