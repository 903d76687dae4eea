/*
 * Estimates the rate of change of a value from timestamped samples kept in a 20-slot ring buffer.
 * addDataPoint writes each sample into the slot after headIndex; computeVelocity walks back from
 * the newest sample, gathers a recent, closely spaced run, and fits it with one of two estimators
 * chosen by fitMode. The raw per-time-unit result is scaled by 1000, then clamped to plus or minus
 * maximumVelocity.
 */
package motion;

import kotlin.NoWhenBranchMatchedException;

import app.compose.util.ClipShapeModifier;

import mapping.IntHashCombiner;

import app.spotshare.ui.SpotShareComponents;

import app.sunrise2.SunriseContent;

public final class VelocityTracker {
    /**
     * Both are fixed to false and 1 here; they choose the reference sample for gap checks, the
     * estimator, and the difference formula in the energy estimate.
     */
    public final boolean negateSlope;
    public final int fitMode;
    public final TimedDataPoint[] samples;
    public final float[] values;
    public final float[] ages;
    public final float[] coefficients;
    public final int minSamples;
    public int headIndex;

    public VelocityTracker() {
        this.negateSlope = false;
        this.fitMode = 1;
        // minSamples is 3 when the ordinal is 0 and 2 when it is 1; other ordinals throw.
        int strategy = IntHashCombiner.ordinalOf(1);
        int required;
        if (strategy != 0) {
            if (strategy != 1) {
                throw new NoWhenBranchMatchedException();
            }
            required = 2;
        } else {
            required = 3;
        }
        this.minSamples = required;
        this.samples = new TimedDataPoint[20];
        this.values = new float[20];
        this.ages = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(long epochTime, float dataPoint) {
        // Advances before writing, so the first sample lands in slot 1 and the 21st reuses the
        // 1st's slot; each slot object is created once and then mutated.
        this.headIndex = (this.headIndex + 1) % 20;
        TimedDataPoint slot = this.samples[this.headIndex];
        if (slot == null) {
            TimedDataPoint dp = new TimedDataPoint();
            dp.time = epochTime;
            dp.dataPoint = dataPoint;
            this.samples[this.headIndex] = dp;
        } else {
            slot.time = epochTime;
            slot.dataPoint = dataPoint;
        }
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;

        if (!(maximumVelocity > 0.0f)) {
            SunriseContent.throwIllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        int index = this.headIndex;
        TimedDataPoint newestSample = this.samples[index];
        if (newestSample != null) {
            int numSamples = 0;
            TimedDataPoint referenceSample = newestSample;
            boolean reverse;
            int mode;

            do {
                TimedDataPoint currentSample = this.samples[index];
                reverse = this.negateSlope;
                mode = this.fitMode;

                if (currentSample == null) {
                    break;
                }

                // The newest sample gets age 0 and older ones negative ages; gap compares with the
                // previous pass's reference, so it is 0 on the first pass.
                float ageDiff = newestSample.time - currentSample.time;
                float gap = Math.abs(currentSample.time - referenceSample.time);
                // Determine which sample to use as reference
                referenceSample = (mode != 1 && !reverse) ? newestSample : currentSample;
                // Stops at an empty slot, at a sample over 100 units older than the newest, or at
                // one over 40 from its reference.
                if (ageDiff > 100.0f || gap > 40.0f) {
                    break;
                }
                this.values[numSamples] = currentSample.dataPoint;
                this.ages[numSamples] = -ageDiff;
                // Wraps from slot 0 to 19; the 20-sample cap keeps any slot from being read twice.
                int next = (index == 0) ? 20 : index;
                index = next - 1;
            } while (++numSamples < 20);

            if (numSamples >= this.minSamples) {
                velocity = 0.0f; // default if the fit fails

                switch (IntHashCombiner.ordinalOf(mode)) {
                    case 0:
                        // Polynomial least-squares fit
                        velocity = 0.0f;
                        try {
                            float[] coeffs = this.coefficients;
                            SpotShareComponents.fitPolynomial(this.ages, this.values, numSamples, coeffs);
                            // Coefficient 1 of the fit is taken as the velocity.
                            velocity = coeffs[1];
                        } catch (IllegalArgumentException e) {
                            // velocity stays 0.0f
                        }
                        break;

                    case 1: {
                        // Energy-based estimate from successive deltas
                        int lastIdx = numSamples - 1;
                        float prevAge = this.ages[lastIdx];
                        float accum = 0.0f;

                        // Runs from the oldest collected pair to the newest, skipping equal ages
                        // to avoid dividing by zero.
                        for (int i = lastIdx; i > 0; i--) {
                            int prevIdx = i - 1;
                            float age = this.ages[prevIdx];

                            if (prevAge != age) {
                                float deltaV;
                                if (reverse) {
                                    deltaV = -this.values[prevIdx];
                                } else {
                                    deltaV = this.values[i] - this.values[prevIdx];
                                }

                                float ageDelta = prevAge - age;
                                float v = deltaV / ageDelta;

                                // Accumulate energy from this segment's velocity
                                float dampened = v - (float) Math.signum(accum) * (float) Math.sqrt(2 * Math.abs(accum));
                                float increment = dampened * Math.abs(v);
                                accum += increment;

                                if (i == lastIdx) {
                                    accum *= 0.5f;
                                }
                            }
                            prevAge = age;
                        }

                        velocity = (float) Math.signum(accum) * (float) Math.sqrt(2 * Math.abs(accum));
                        break;
                    }

                    default:
                        throw new NoWhenBranchMatchedException();
                }

                velocity *= 1000;
            }
        }

        // Clamp result
        if (velocity != 0.0f && !Float.isNaN(velocity)) {
            if (velocity > 0.0f) {
                velocity = ClipShapeModifier.coerceAtMost(velocity, maximumVelocity);
            } else {
                velocity = ClipShapeModifier.coerceAtLeast(velocity, -maximumVelocity);
            }
        } else {
            velocity = 0.0f;
        }
        return velocity;
    }
}
