/*
 * Samples a Vector along a timeline of keyframes over a fixed duration: their times are held in
 * distanceTable, and their vectors and easings come from keyframes. getPosition and getVelocity
 * divide the incoming time by 1,000,000, clamp it to 0 through duration, and call prepareSpline to
 * create their shared output buffers. They then find the segment with findSegment and convert the
 * time with getTimeFraction. When splineCurve is not the NO_SPLINE sentinel they sample its arc
 * segments; otherwise getPosition blends the two surrounding keyframe vectors, and getVelocity
 * takes a finite difference of two positions. Output buffers are reused across calls.
 */
package unnamed;

public final class TimedCurveSampler implements Interpolator {
    /**
     * Times must be ascending for findSegment's binary search; each time is also the key used to
     * look up a Keyframe.
     */
    public final TimingTable distanceTable;
    public final KeyframeMap keyframes;
    /**
     * Upper bound for every incoming time; a table time equal to it is filled from the end vector
     * when no keyframe sits there.
     */
    public final int duration;
    public final ie2 defaultEasing;
    /**
     * Built once by prepareSpline, with one entry per table time, and passed to the Spline
     * constructor.
     */
    public int[] timestamps;
    /**
     * Each table time divided by 1000, e.g. 250 becomes 0.25; built once by prepareSpline.
     */
    public float[] fractionTable;
    /**
     * Null until prepareSpline copies the start vector. getPosition writes into this same object
     * and returns it, so a result is overwritten by the next call.
     */
    public Vector startVector;
    /**
     * Copied by prepareSpline from its third argument, not from its end vector; getVelocity writes
     * into it and returns it.
     */
    public Vector endVector;
    /**
     * Scratch space for sampled spline values, sized to the axis count rounded up to even because
     * segments write x and y pairs, e.g. 3 axes give 4 slots.
     */
    public float[] valuesA;
    public float[] valuesB;
    /**
     * The start and end vectors the current spline was built for; prepareSpline rebuilds when
     * either one differs.
     */
    public Vector lastStartVector;
    public Vector lastEndVector;
    /**
     * NO_SPLINE is a sentinel compared by identity, not by content.
     */
    public Spline splineCurve;

    public TimedCurveSampler(TimingTable distanceTable, KeyframeMap keyframes, int duration, ie2 defaultEasing) {
        this.distanceTable = distanceTable;
        this.keyframes = keyframes;
        this.duration = duration;
        this.defaultEasing = defaultEasing;
        this.timestamps = CurveDefaults.EMPTY_INTS;
        this.fractionTable = CurveDefaults.EMPTY_FLOATS;
        this.valuesA = CurveDefaults.EMPTY_FLOATS;
        this.valuesB = CurveDefaults.EMPTY_FLOATS;
        this.splineCurve = CurveDefaults.NO_SPLINE;
    }

    /**
     * Binary search over the table times, returning the index of the last time not above the given
     * one. Times [0, 100, 300] and time 150 miss with insertion point 2, so the search gives -3
     * and the result is 1. A time below the first entry gives -1.
     */
    public final int findSegment(int time) {
        int segmentIndex;
        TimingTable table = distanceTable;
        int len = table.count;
        if (len > 0) {
            int hi = len - 1;
            int lo = 0;
            while (true) {
                if (lo > hi) {
                    segmentIndex = -(lo + 1);
                    break;
                }
                int mid = (lo + hi) >>> 1;
                int value = table.times[mid];
                if (value < time) {
                    lo = mid + 1;
                } else if (value > time) {
                    hi = mid - 1;
                } else {
                    segmentIndex = mid;
                    break;
                }
            }
            // a miss gives -(insertion point + 1); step back to the segment starting before the time
            boolean isExact = segmentIndex >= -1;
            if (!isExact) {
                return -(segmentIndex + 2);
            }
            return segmentIndex;
        }
        String str = "";
        CoroutineErrors.fail(str);
        return 0;
    }

    /**
     * For a segment before the last table index and a time other than that segment's start, the
     * time becomes a 0..1 position within the segment. That position goes through the easing of
     * the keyframe at the segment start, or the default easing. A true flag returns the eased
     * fraction; false maps it back into the segment and divides by 1000. Times 100 to 300, time
     * 200 and an easing that returns its input give 0.5 with the flag and 0.2 without.
     */
    public final float getTimeFraction(int segment, int millis, boolean skipEasing) {
        float timeFraction;
        KeyframeMap keyframes = this.keyframes;
        TimingTable table = distanceTable;
        int safeSpline = segment;
        int i = millis;
        int count = table.count;
        int startTime = count - 1;
        boolean inRange = safeSpline < startTime;
        if (inRange) {
            int segmentStart;
            int startTimeMs = table.timeAt(safeSpline);
            int endTimeMs = table.timeAt(safeSpline + 1);
            boolean atSegmentStart = i == startTimeMs;
            boolean beyondEnd = !atSegmentStart;
            if (beyondEnd) {
                int timeInSegment = endTimeMs - startTimeMs;
                Keyframe currentKeyframe = (Keyframe) keyframes.keyframeAt(startTimeMs);
                ie2 defaultEasing = this.defaultEasing;
                if (currentKeyframe != null) {
                    ie2 easing = currentKeyframe.easing;
                    if (easing != null) defaultEasing=easing;
                }
                int elapsed = i - startTimeMs;
                float relativeT = (float) elapsed / timeInSegment;
                float easedT = defaultEasing.a(relativeT);
                if (skipEasing) return easedT;
                float segmentDuration = (float) timeInSegment;
                float durationMs = easedT * segmentDuration;
                float absoluteMs = startTimeMs + durationMs;
                return absoluteMs / 1000.0F;
            }
            // At a segment's start time the result is that time over 1000, whatever the flag.
            segmentStart = startTimeMs;
            timeFraction = (float) segmentStart;
        } else {
            // From the last index on, the time itself over 1000 is returned.
            float timeMs = (float) i;
            timeFraction = timeMs;
        }
        return timeFraction / 1000.0F;
    }

    @Override
    public final int getStartTime() {
        return 0;
    }

    /**
     * Returns the rate of change at the clamped time, taken either from the spline or from two
     * nearby positions; the result lives in the shared endVector buffer.
     */
    @Override
    public final Vector getVelocity(long displacement, Vector startVector, Vector endVector, Vector vector) {
        int timeNanos;
        long timeMs = displacement / 1000000L;
        int[] emptyInts = CurveDefaults.EMPTY_INTS;
        long clampedTime = this.duration;
        if (timeMs < 0L) {
            timeMs = 0L;
        }
        if (timeMs <= clampedTime) {
            clampedTime = timeMs;
        }
        // Only a negative duration can leave the clamped time below zero, and then the caller's
        // vector comes back untouched.
        boolean invalidTime = clampedTime < 0L;
        if (invalidTime) return vector;
        timeNanos = (int) clampedTime;
        // Creates the output buffers on the first call, so endVector is set before it is read.
        prepareSpline(startVector, endVector, vector);
        Vector velocitiesOut = this.endVector;
        // Fails with NullPointerException if the buffer is still null.
        velocitiesOut.getClass();
        Spline splineInfo = this.splineCurve;
        Spline noSplineEntry = CurveDefaults.NO_SPLINE;
        boolean hasSplineSegments = splineInfo != noSplineEntry;
        if (hasSplineSegments) {
            int segment = findSegment(timeNanos);
            float timeMinus1Ns = getTimeFraction(segment, timeNanos, false);

            float[] resultBuffer;
            resultBuffer = valuesB;
            Object[] segments = (ArcSegment[][]) splineInfo.segments;
            ArcSegment[] groupFirst = (ArcSegment[]) segments[0];
            float t0 = groupFirst[0].minTime;
            Object[] groupsSN = segments;
            ArcSegment[] groupLastSN = (ArcSegment[]) groupsSN[groupsSN.length - 1];
            float tN = groupLastSN[0].maxTime;
            // Clamped into the span from the first group's start time to the last group's end
            // time.
            float clampedT = timeMinus1Ns < t0 ? t0 : timeMinus1Ns;
            float clampedLow = clampedT;
            float clampedParamT = clampedLow > tN ? tN : clampedLow;

            int resultSize = resultBuffer.length;
            Object[] groupCount = segments;
            int groupSize = groupCount.length;
            int xy;
            boolean found = false;
            // Groups are scanned in order. Within a group, each x and y pair is filled from its
            // segment when t is not past that segment's max time: linear segments give their
            // stored offsets, curved ones their values evaluated at t. The first group that fills
            // any pair ends the scan.
            for (int g = 0; g < groupSize; g++) {

                ArcSegment[] group = (ArcSegment[]) groupCount[g];
                int s = 0;
                for (xy = 0; xy < resultSize - 1; s++) {
                    ArcSegment segment_s = group[s];
                    float maxT = segment_s.maxTime;
                    boolean pastMax = !(clampedParamT > maxT);
                    boolean cannotSample = !pastMax;
                    if (cannotSample) {
                    } else {
                        boolean isLinear = segment_s.isLinear;
                        if (isLinear) {
                            resultBuffer[xy] = segment_s.offsetX;
                            resultBuffer[xy + 1] = segment_s.offsetY;
                        } else {
                            segment_s.prepare(clampedParamT);
                            resultBuffer[xy] = segment_s.evaluateX();
                            resultBuffer[xy + 1] = segment_s.evaluateY();
                        }

                        found = true;
                    }
                    xy += 2;
                }
                if (found) {
                    break;
                }
            }
            int axisCount = resultBuffer.length;
            for (int axis = 0; axis < axisCount; axis++) {

                float componentValue = resultBuffer[axis];
                velocitiesOut.set(axis, componentValue);
            }

            return velocitiesOut;
        }
        // Finite difference: positions one unit before and at the time, with the difference scaled
        // by 1000. Positions 10 and 10.5 give 500; at time 0 both samples clamp to 0 and give 0.
        int segment_j = timeNanos;
        long time = segment_j;
        int offset = 1;
        time -= (long) offset;
        time *= (long) 1000000L;
        long timeScaled = time;
        // Copied because getPosition may return the shared startVector buffer, which the second
        // call would overwrite before the difference is taken.
        Vector result = getPosition(timeScaled, startVector, endVector, vector).copy();
        Vector nextResult = getPosition(timeNanos * 1000000L, startVector, endVector, vector);
        int componentCount = result.size();
        int componentIndex = 0;
        while (componentIndex < componentCount) {
            float prevComponent = result.get(componentIndex);
            float nextComponent = nextResult.get(componentIndex);
            float delta = (nextComponent - prevComponent) * 1000.0F;
            velocitiesOut.set(componentIndex, delta);
            componentIndex++;
        }
        return velocitiesOut;
    }

    @Override
    public final int getDuration() {
        return duration;
    }

    /**
     * Maps a time to a position. An exact keyframe wins over the bounds; after that, times at or
     * past the duration give the end vector and times at or before zero give the start vector. All
     * of these are returned as they are, not copied.
     */
    @Override
    public final Vector getPosition(long displacement, Vector startVector, Vector endVector, Vector vector) {
        int timeNanos;
        long timeMs = displacement / 1000000L;
        int[] emptyInts = CurveDefaults.EMPTY_INTS;
        KeyframeMap keyframesMap = keyframes;
        TimingTable distanceTimes = distanceTable;
        int vectorIndex = 0;
        int endTimeMs = duration;
        long durationMs = endTimeMs;
        boolean aboveMin = timeMs >= 0L;
        if (!aboveMin) {
            timeMs = 0L;
        }
        long clampedTime = timeMs;
        boolean belowMax = timeMs <= durationMs;
        if (!belowMax) {
            clampedTime = durationMs;
        }
        timeNanos = (int) clampedTime;
        Keyframe exactFrame = (Keyframe) keyframesMap.keyframeAt(timeNanos);
        boolean hasExactKeyframe = exactFrame != null;
        if (hasExactKeyframe) {
            Vector exactVector = exactFrame.vector;
            return exactVector;
        }
        boolean reachedEnd = timeNanos >= endTimeMs;
        if (reachedEnd) {
            return endVector;
        }
        boolean beforeStart = timeNanos <= 0;
        if (beforeStart) {
            return startVector;
        }
        // Must run before this.startVector is read, since it creates that buffer on the first
        // call.
        prepareSpline(startVector, endVector, vector);
        Vector out = this.startVector;
        out.getClass();
        Spline splineInfo = this.splineCurve;
        Spline noSplineEntry = CurveDefaults.NO_SPLINE;
        boolean hasSplineSegments = splineInfo != noSplineEntry;
        if (hasSplineSegments) {
            int segment = findSegment(timeNanos);
            float t = getTimeFraction(segment, timeNanos, false);
            Object[] segments = (ArcSegment[][]) splineInfo.segments;
            ArcSegment[][] gridGroups = (ArcSegment[][]) segments;
            int gridCount = gridGroups.length;
            int segmentRows = gridCount - 1;
            Object[] groups0 = segments;
            ArcSegment[] group0 = (ArcSegment[]) groups0[0];
            float t0 = group0[0].minTime;
            Object[] groupsN = segments;
            ArcSegment[] groupN = (ArcSegment[]) groupsN[segmentRows];
            float tN = groupN[0].maxTime;
            int valuesLen = valuesA.length;
            boolean betweenAnchors;
            boolean belowAnchor = t < t0;
            betweenAnchors = !belowAnchor;
            boolean inInterpolationRange;
            boolean lastPart;
            boolean aboveAnchor = t > tN;
            inInterpolationRange = !aboveAnchor;
            boolean insideRange = betweenAnchors && inInterpolationRange;
            if (!insideRange) {
                // outside the spline: extend linearly from the nearer end
                lastPart = t > tN;
                int index = 0;
                if (lastPart) {
                    t0 = tN;
                } else {
                    segmentRows = 0;
                }
                // Distance past the nearer end. A linear segment adds this distance times its
                // offsets to its value at that end; a curved one adds it times its evaluated value
                // to offset plus scale times tangent. For example, a linear segment from 0 to 10
                // with min time 0, inverse span 1 and offset 10, with the end at 1 and t of 1.2,
                // gives 10 + 0.2 x 10 = 12.
                float adjustedT = t - t0;
                int xy = 0;
                while (xy < valuesLen - 1) {
                    // One segment per x and y pair, taken from the first group when below the
                    // range or from the last group when above it.
                    ArcSegment segmentRef = (((ArcSegment[][]) segments)[segmentRows])[index];
                    boolean linear = segmentRef.isLinear;
                    float linearOffsetX = segmentRef.offsetX;
                    float linearOffsetY = segmentRef.offsetY;
                    if (linear) {
                        float segMin = segmentRef.minTime;
                        float invSpan = segmentRef.invSpan;
                        float startX0 = segmentRef.startX;
                        float endX0 = segmentRef.endX;
                        float fraction0 = (endX0 - startX0) * ((t0 - segMin) * invSpan);
                        float linearStartX = startX0 + fraction0;
                        float scaledAdjustedT = adjustedT * linearOffsetX;
                        float linearXY = linearStartX + scaledAdjustedT;
                        valuesA[xy] = linearXY;
                        float segMinY = segmentRef.minTime;
                        float invSpanY = segmentRef.invSpan;
                        float startY = segmentRef.startY;
                        float endY = segmentRef.endY;
                        float fractionY = (endY - startY) * ((t0 - segMinY) * invSpanY);
                        linearStartX = startY + fractionY;
                        float scaledAdjustedY = adjustedT * linearOffsetY;
                        float linearYY = linearStartX + scaledAdjustedY;
                        valuesA[xy + 1] = linearYY;
                    } else {
                        segmentRef.prepare(t0);
                        float tangentX = segmentRef.tangentX;
                        float scaleX = segmentRef.scaleX;
                        float termX0 = linearOffsetX + (scaleX * tangentX);
                        float evalX = segmentRef.evaluateX();
                        evalX *= adjustedT;
                        float totalX = termX0 + evalX;
                        valuesA[xy] = totalX;
                        float tangentY = segmentRef.tangentY;
                        float scaleY = segmentRef.scaleY;
                        float termY0 = linearOffsetY + (scaleY * tangentY);
                        float evalY = segmentRef.evaluateY();
                        evalY *= adjustedT;
                        totalX = termY0 + evalY;
                        valuesA[xy + 1] = totalX;
                    }
                    xy += 2;
                    index++;
                }
            } else {
                // Inside the range the groups are scanned in order, and the first group with a
                // segment whose max time is not below t supplies the values.
                int index = 0;
                while (index < gridCount) {
                    int xy = 0;
                    int segmentIndex = 0;
                    boolean innerFound = false;
                    while (xy < valuesLen - 1) {
                        ArcSegment groupSegment = (((ArcSegment[][]) segments)[index])[segmentIndex];
                        lastPart = t > groupSegment.maxTime;
                        boolean outsideGroup = lastPart;
                        if (!outsideGroup) {
                            boolean linearN = groupSegment.isLinear;
                            if (linearN) {
                                float segMinN = groupSegment.minTime;
                                float invSpanN = groupSegment.invSpan;
                                float startXN = groupSegment.startX;
                                float endXN = groupSegment.endX;
                                // Linear blend across the segment: start 0, end 10, min time 0,
                                // inverse span 0.5 and t 1 give 0 + 10 x 0.5 = 5.
                                float fractionN = (endXN - startXN) * ((t - segMinN) * invSpanN);
                                float linearStartXN = startXN + fractionN;
                                valuesA[xy] = linearStartXN;
                                float segMinYN = groupSegment.minTime;
                                float invSpanYN = groupSegment.invSpan;
                                float startYN = groupSegment.startY;
                                float endYN = groupSegment.endY;
                                float fractionYN = (endYN - startYN) * ((t - segMinYN) * invSpanYN);
                                linearStartXN = startYN + fractionYN;
                                valuesA[xy + 1] = linearStartXN;
                            } else {
                                groupSegment.prepare(t);
                                float tangentXN = groupSegment.tangentX;
                                float scaleXN = groupSegment.scaleX;
                                float offsetXN = groupSegment.offsetX;
                                // Curved segments are prepared at t and give offset plus scale
                                // times tangent on each axis.
                                float termXN = offsetXN + (scaleXN * tangentXN);
                                valuesA[xy] = termXN;
                                float tangentYN = groupSegment.tangentY;
                                float scaleYN = groupSegment.scaleY;
                                float offsetYN = groupSegment.offsetY;
                                float termYN = offsetYN + (scaleYN * tangentYN);
                                valuesA[xy + 1] = termYN;
                            }
                            innerFound = true;
                        }
                        xy += 2;
                        segmentIndex++;
                    }
                    if (innerFound) {
                        break;
                    }
                    index++;
                }
            }
            Vector outWrapped = out;
            float[] lhs = valuesA;
            int valuesLenOut = lhs.length;
            // Copies the sampled values into the shared output vector.
            while (vectorIndex < valuesLenOut) {
                outWrapped = out;
                float outValue = valuesA[vectorIndex];
                outWrapped.set(vectorIndex, outValue);
                vectorIndex++;
            }
        } else {
            // Without a spline, the two keyframe vectors at the segment's ends are blended by the
            // eased fraction; a missing keyframe or vector falls back to the caller's start or end
            // vector. Start 0, end 10 and fraction 0.25 give 10 x 0.25 + 0.75 x 0 = 2.5.
            int segment = findSegment(timeNanos);
            float t = getTimeFraction(segment, timeNanos, true);
            Vector startRef = startVector;
            Keyframe startFrame = (Keyframe) keyframesMap.keyframeAt(distanceTimes.timeAt(segment));
            if (startFrame != null) {
                Vector startFrameVector = startFrame.vector;
                if (startFrameVector != null) {
                    startRef = startFrameVector;
                }
            }
            Keyframe endFrame = (Keyframe) keyframesMap.keyframeAt(distanceTimes.timeAt(segment + 1));
            Vector endRef;
            if (endFrame == null || (endRef = endFrame.vector) == null) {
                endRef = endVector;
            }
            int vectorSize = out.size();
            int componentIndex = 0;
            while (componentIndex < vectorSize) {
                float startComponent = startRef.get(componentIndex);
                float endComponent = endRef.get(componentIndex);
                float lerpedComponent = endComponent * t + (1.0F - t) * startComponent;
                out.set(componentIndex, lerpedComponent);
                componentIndex++;
            }
        }
        return out;
    }

    /**
     * Does the one-time setup on the first call; after that it rebuilds the spline only when one
     * is already present and the start or end vector has changed.
     */
    public final void prepareSpline(Vector startVector, Vector endVector, Vector vector) {
        float timeMs_;
        // Captured before the setup; when it is NO_SPLINE, the call ends after the one-time setup.
        boolean hasCustomSpline = splineCurve != CurveDefaults.NO_SPLINE;
        Vector lastStart = this.startVector;
        KeyframeMap keyframesMap = keyframes;
        TimingTable table = distanceTable;
        // A null startVector marks the first call; the buffers and timing arrays are built only
        // then and reused afterwards.
        if (lastStart == null) {
            Vector startCopy = startVector.copy();
            this.startVector = startCopy;
            Vector endCopy = vector.copy();
            this.endVector = endCopy;
            int startTimeMs = table.count;
            float[] timestamp0 = new float[startTimeMs];
            int segment = 0;
            float invMs;
            while (segment < startTimeMs) {
                int timeMs = table.timeAt(segment);
                invMs = timeMs;
                timeMs_ = invMs / 1000.0F;
                timestamp0[segment] = timeMs_;
                segment++;
            }
            fractionTable = timestamp0;
            int timeCount = table.count;
            int[] timestamps = new int[timeCount];
            segment = 0;
            int timeMsInt = 0;
            while (segment < timeCount) {
                int absoluteTimeMs = table.timeAt(segment);
                Keyframe keyframe = (Keyframe) keyframesMap.keyframeAt(absoluteTimeMs);
                timestamps[segment] = timeMsInt;
                segment++;
            }
            this.timestamps = timestamps;
        }
        if (!hasCustomSpline) {
            return;
        }
        boolean lastSplineInitialized = splineCurve != CurveDefaults.NO_SPLINE;
        boolean lastSplineMissing = !lastSplineInitialized;
        // sameVector decides equality against the last vectors; a missing spline also forces a
        // build.
        if (lastSplineMissing || !ColorLiteral.sameVector(lastStartVector, startVector) || !ColorLiteral.sameVector(lastEndVector, endVector)) {
            lastStartVector = startVector;
            lastEndVector = endVector;
            int axisCount = startVector.size();
            // Pads the axis count to even, e.g. 3 becomes 4.
            boolean oddAxes = (axisCount % 2) != 0;
            int evenAxes = oddAxes ? 1 : 0;
            int padded = axisCount + evenAxes;
            valuesA = new float[padded];
            valuesB = new float[padded];
            int times = table.count;
            float[][] segmentValues = new float[times][];
            int segment = 0;
            while (segment < times) {
                int timeMs = table.timeAt(segment);
                Keyframe keyframe = (Keyframe) keyframesMap.keyframeAt(timeMs);
                // Time 0 without a keyframe takes the start vector's values, and a time equal to
                // the duration without one takes the end vector's. Every other table time needs a
                // keyframe, or the vector read below fails.
                if (timeMs == 0) {
                    if (keyframe == null) {
                        float[] startValues = new float[padded];
                        for (int i = 0; i < padded; ++i) {
                            float startComponent = startVector.get(i);
                            startValues[i] = startComponent;
                        }
                        segmentValues[segment] = startValues;
                        segment++;
                        continue;
                    }
                }
                if (timeMs == duration) {
                    boolean reachedEnd = keyframe == null;
                    if (reachedEnd) {
                        float[] endValues = new float[padded];
                        for (int i = 0; i < padded; ++i) {
                            float endComponent = endVector.get(i);
                            endValues[i] = endComponent;
                        }
                        segmentValues[segment] = endValues;
                        segment++;
                        continue;
                    }
                }
                Vector keyframeVector = keyframe.vector;
                float[] keyframeValues = new float[padded];
                for (int i = 0; i < padded; ++i) {
                    float vectorComponent = keyframeVector.get(i);
                    keyframeValues[i] = vectorComponent;
                }
                segmentValues[segment] = keyframeValues;
                segment++;
            }
            // The new spline gets one value row per table time, alongside the two timing arrays.
            splineCurve = new Spline(timestamps, fractionTable, segmentValues);
        }
    }
}
