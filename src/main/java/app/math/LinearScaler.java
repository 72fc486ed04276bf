package app.math;

import app.animation.ValueEvaluator;

public class LinearScaler extends ValueEvaluator {

    public LinearScaler() {}

    // Linear interpolation: start value a plus change b scaled by proportion / m.
    @Override
    public Float evaluate(float proportion, float a, float b, float m) {
        // With proportion 0.5, a 10, b 20 and m 1 this returns 20; m of 0 gives infinity or NaN.
        return (proportion * b / m) + a;
    }
}
