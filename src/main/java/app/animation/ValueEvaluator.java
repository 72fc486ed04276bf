/*
 * Abstract evaluator that turns a proportion and three floats into a Float.
 */
package app.animation;

public abstract class ValueEvaluator {

    public abstract Float evaluate(float proportion, float a, float b, float m);
}
