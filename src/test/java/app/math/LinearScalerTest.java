/*
 * Checks LinearScaler's evaluate on one exact input.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import app.animation.ValueEvaluator;
import org.junit.Test;

public class LinearScalerTest {

    @Test
    public void scalesChangeByProportionOverMAndAddsStart() {
        ValueEvaluator evaluator = new LinearScaler();
        // Reading the test name, start 10 plus change 20 times 0.5 over m 1 gives 20, and delta 0
        // demands an exact match.
        assertEquals(20f, evaluator.evaluate(0.5f, 10f, 20f, 1f), 0f);
    }
}
