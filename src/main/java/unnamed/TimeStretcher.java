/*
 * Changes the tempo and sample rate of interleaved 16-bit PCM. Frames collect in inputBuffer,
 * processSamples consumes them in windows of maxRequiredFrameCount frames, and the results are
 * appended to outputBuffer. When speed/pitch differs from 1, it estimates a pitch period by the
 * lowest average absolute difference. It then drops or repeats one period per step, crossfading
 * the joins with overlapAdd. When rate × pitch differs from 1, the newly produced frames move to
 * pitchBuffer and are linearly interpolated back into outputBuffer. Frame counts, positions, the
 * previous period and accumulatedError carry over between calls.
 */
package unnamed;

import java.util.Arrays;

public final class TimeStretcher {
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    /**
     * Frames to pass through unchanged before the next period search. It is set by the branches
     * for tempo between 1 and 2 and between 0.5 and 1.
     */
    public int remainingInputToCopy;
    public int prevPeriod;
    /**
     * Together with prevPeriod, this records the last estimate so the next search can judge
     * whether its own result is reliable.
     */
    public int prevMinDiff;
    public int minDiff;
    /**
     * Set by findBestPeriod to the average difference per frame of the best and worst periods
     * tried.
     */
    public int maxDiff;
    /**
     * The fractional frames lost by rounding, added to the next exact length so that rounding
     * error does not build up over many periods.
     */
    public double accumulatedError;
    public final int sampleRate;
    public final int channelCount;
    public final float speed;
    public final float pitch;
    public final float rate;
    public final int minPeriod;
    public final int maxPeriod;
    public final int maxRequiredFrameCount;
    public final short[] downSampleBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] pitchBuffer;

    public TimeStretcher(float speed, float pitch, int sampleRate, int channelCount, int outputSampleRate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        // The input-to-output sample-rate ratio. For example, 48000 → 44100 gives about 1.088.
        this.rate = (float) sampleRate / outputSampleRate;
        // The period bounds match pitches of 400 Hz and 65 Hz. At 44100 Hz, minPeriod is 110,
        // maxPeriod is 678 and the window is 1356 frames.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        this.maxRequiredFrameCount = this.maxPeriod * 2;
        // Holds one averaged value per frame, so it is sized in frames rather than samples.
        this.downSampleBuffer = new short[this.maxRequiredFrameCount];
        this.inputBuffer = new short[this.maxRequiredFrameCount * channelCount];
        this.outputBuffer = new short[this.maxRequiredFrameCount * channelCount];
        this.pitchBuffer = new short[this.maxRequiredFrameCount * channelCount];
    }

    /**
     * A linear crossfade per channel. At step 0 the output is all rampDown, and the weight moves
     * by 1/frameCount per frame. With frameCount 4, step 1 gives (3·down + 1·up)/4. A frameCount
     * of 0 runs no steps, so there is no division.
     */
    public static void overlapAdd(int frameCount, int channels, short[] out, int outPosition, short[] rampDown, int rampDownPosition, short[] rampUp, int rampUpPosition) {
        for (int channel = 0; channel < channels; channel++) {
            int outIndex = (outPosition * channels) + channel;
            int rampUpIndex = (rampUpPosition * channels) + channel;
            int rampDownIndex = (rampDownPosition * channels) + channel;
            for (int step = 0; step < frameCount; step++) {
                out[outIndex] = (short) (((rampDown[rampDownIndex] * (frameCount - step)) + (rampUp[rampUpIndex] * step)) / frameCount);
                outIndex += channels;
                rampDownIndex += channels;
                rampUpIndex += channels;
            }
        }
    }

    public final void appendOutput(short[] input, int offset, int frames) {
        // Grows the buffer before copying. The offset is in frames and is multiplied by the
        // channel count into a sample index.
        short[] buffer = this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrameCount, frames);
        int channels = this.channelCount;
        System.arraycopy(input, offset * channels, buffer, this.outputFrameCount * channels, channels * frames);
        this.outputFrameCount += frames;
    }

    /**
     * Each value averages period frames across all channels. For example, period 11 in stereo sums
     * 22 samples. It fills maxRequiredFrameCount/period values starting at frame srcIdx.
     */
    public final void computeOverlapAverages(short[] src, int srcIdx, int period) {
        int numAverages = this.maxRequiredFrameCount / period;
        int channels = this.channelCount;
        int frameSize = period * channels;
        int offset = srcIdx * channels;
        for (int i = 0; i < numAverages; i++) {
            int sum = 0;
            for (int j = 0; j < frameSize; j++) {
                sum += src[(i * frameSize) + offset + j];
            }
            this.downSampleBuffer[i] = (short) (sum / frameSize);
        }
    }

    /**
     * Capacity is counted in frames. If the data fits, the same array is returned. Otherwise the
     * array grows to 1.5 × capacity + numToAppend frames: capacity 100 with 90 used and 30 to
     * append gives 180.
     */
    public final short[] ensureCapacity(short[] buf, int frames, int numToAppend) {
        int channels = this.channelCount;
        int capacityFrames = buf.length / channels;
        if (frames + numToAppend <= capacityFrames) {
            return buf;
        }
        return Arrays.copyOf(buf, ((capacityFrames * 3) / 2 + numToAppend) * channels);
    }

    /**
     * Sums |x[i] − x[i+period]| over each candidate period and compares score/period by
     * cross-multiplying to avoid division. Because bestPeriod starts at 0, the first candidate
     * always wins. worstPeriod stays 255 with a score of 0 only if every score is 0. The search
     * reads up to 2 × maxPeriod values past the offset.
     */
    public final int findBestPeriod(short[] samples, int offset, int minPeriod, int maxPeriod) {
        int index = offset * this.channelCount;
        int worstPeriod = 255;
        int bestScore = 1;
        int bestPeriod = 0;
        int worstScore = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int score = 0;
            for (int i = 0; i < period; i++) {
                score += Math.abs(samples[index + i] - samples[index + period + i]);
            }
            if (score * bestPeriod < bestScore * period) {
                bestPeriod = period;
                bestScore = score;
            }
            if (score * worstPeriod > worstScore * period) {
                worstPeriod = period;
                worstScore = score;
            }
        }
        this.minDiff = bestScore / bestPeriod;
        this.maxDiff = worstScore / worstPeriod;
        return bestPeriod;
    }

    public final void processSamples() {
        int originalOutputFrameCount = this.outputFrameCount;
        float speed = this.speed;
        float pitch = this.pitch;
        // Pitch is applied later by resampling at rate × pitch, so only speed/pitch is handled
        // here. Speed 1.5 at pitch 1 gives a tempo of 1.5.
        double tempo = speed / pitch;
        float rate = this.rate * pitch;
        int sampleRate = this.sampleRate;
        int channels = this.channelCount;
        // A tempo within about 1e-5 of 1 copies all input straight through and empties
        // inputBuffer.
        if (!(tempo > 1.0000100135803223) && !(tempo < 0.9999899864196777)) {
            appendOutput(this.inputBuffer, 0, this.inputFrameCount);
            this.inputFrameCount = 0;
        } else {
            int inputCount = this.inputFrameCount;
            int required = this.maxRequiredFrameCount;
            // A search needs a full window of two maximum periods. With less input, nothing is
            // consumed until more arrives.
            if (inputCount >= required) {
                int position = 0;
                do {
                    int remaining = this.remainingInputToCopy;
                    if (remaining > 0) {
                        // Pending pass-through frames are copied at most one window per iteration.
                        int frames = Math.min(required, remaining);
                        appendOutput(this.inputBuffer, position, frames);
                        this.remainingInputToCopy -= frames;
                        position += frames;
                    } else {
                        short[] samples = this.inputBuffer;
                        int skip;
                        if (sampleRate > 4000) {
                            // The search is downsampled to about 4 kHz. At 44100 Hz, skip is 11.
                            skip = sampleRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int maxP = this.maxPeriod;
                        int minP = this.minPeriod;
                        int period;
                        if (channels == 1 && skip == 1) {
                            period = findBestPeriod(samples, position, minP, maxP);
                        } else {
                            computeOverlapAverages(samples, position, skip);
                            int downMin = minP / skip;
                            int downMax = maxP / skip;
                            short[] averages = this.downSampleBuffer;
                            period = findBestPeriod(averages, 0, downMin, downMax);
                            // Refines the coarse result. The period is scaled back, and the search
                            // narrows to ±4 × skip frames within the bounds. A coarse 20 with skip
                            // 11 searches 176..264.
                            if (skip != 1) {
                                int scaled = period * skip;
                                int margin = skip * 4;
                                int low = scaled - margin;
                                int high = scaled + margin;
                                if (low >= minP) {
                                    minP = low;
                                }
                                if (high <= maxP) {
                                    maxP = high;
                                }
                                if (channels == 1) {
                                    period = findBestPeriod(samples, position, minP, maxP);
                                } else {
                                    // With period 1, each value is the channel average of one
                                    // frame, so the refined multichannel search runs on a mono
                                    // signal.
                                    computeOverlapAverages(samples, position, 1);
                                    period = findBestPeriod(averages, 0, minP, maxP);
                                }
                            }
                        }
                        int currentMinDiff = this.minDiff;
                        int currentMaxDiff = this.maxDiff;
                        int usedPeriod;
                        // Reuse the previous period when the new estimate looks unreliable.
                        if (currentMinDiff == 0 || (usedPeriod = this.prevPeriod) == 0 || currentMaxDiff > currentMinDiff * 3 || currentMinDiff * 2 <= this.prevMinDiff * 3) {
                            usedPeriod = period;
                        }
                        this.prevMinDiff = currentMinDiff;
                        // The raw estimate is stored, not the period actually used.
                        this.prevPeriod = period;
                        short[] input = this.inputBuffer;
                        double error = this.accumulatedError;
                        // Speeding up crossfades one period into the next, which drops usedPeriod
                        // frames of input. Input advances by usedPeriod + newFrames.
                        if (tempo > 1.0) {
                            int newFrames;
                            if (tempo >= 2.0) {
                                // Period 100 at tempo 3 gives 50 output frames for 150 input
                                // frames.
                                double exact = usedPeriod / (tempo - 1.0) + error;
                                newFrames = (int) Math.round(exact);
                                this.accumulatedError = exact - newFrames;
                            } else {
                                // At tempo 1.5 with period 100: 100 crossfaded frames consume 200,
                                // then 100 frames are copied through. That is 300 in and 200 out.
                                double exact = (2.0 - tempo) * usedPeriod / (tempo - 1.0) + error;
                                this.accumulatedError = exact - (this.remainingInputToCopy = (int) Math.round(exact));
                                newFrames = usedPeriod;
                            }
                            short[] out = this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrameCount, newFrames);
                            int outStart = this.outputFrameCount;
                            overlapAdd(newFrames, this.channelCount, out, outStart, input, position, input, position + usedPeriod);
                            this.outputFrameCount += newFrames;
                            position = usedPeriod + newFrames + position;
                        } else {
                            int newFrames;
                            if (tempo < 0.5) {
                                // At tempo 0.25 with period 90, newFrames is 30. The output is 120
                                // frames for 30 input frames.
                                double exact = usedPeriod * tempo / (1.0 - tempo) + error;
                                newFrames = (int) Math.round(exact);
                                this.accumulatedError = exact - newFrames;
                            } else {
                                // At tempo 0.75 with period 100: 200 output frames, then 200
                                // copied through. That is 300 in and 400 out.
                                double exact = (2.0 * tempo - 1.0) * usedPeriod / (1.0 - tempo) + error;
                                this.accumulatedError = exact - (this.remainingInputToCopy = (int) Math.round(exact));
                                newFrames = usedPeriod;
                            }
                            short[] out = this.outputBuffer;
                            int outStart = this.outputFrameCount;
                            int total = usedPeriod + newFrames;
                            System.arraycopy(input, position * channels, this.outputBuffer = ensureCapacity(out, outStart, total), this.outputFrameCount * channels, usedPeriod * channels);
                            short[] outAfterCopy = this.outputBuffer;
                            int overlapStart = this.outputFrameCount + usedPeriod;
                            // The ramp runs from the later period back into the earlier one, so
                            // the repeated stretch starts where the copied period ended.
                            overlapAdd(newFrames, this.channelCount, outAfterCopy, overlapStart, input, position + usedPeriod, input, position);
                            this.outputFrameCount += total;
                            position += newFrames;
                        }
                    }
                } while (position + required <= inputCount);
                // Unconsumed frames shift to the front of inputBuffer for the next call.
                int leftover = this.inputFrameCount - position;
                short[] input = this.inputBuffer;
                System.arraycopy(input, position * channels, input, 0, leftover * channels);
                this.inputFrameCount = leftover;
            }
        }
        // Only frames produced during this call are resampled.
        if (rate != 1.0f && this.outputFrameCount != originalOutputFrameCount) {
            long newRate = (long) (sampleRate / rate);
            long oldRate = sampleRate;
            // Reduces the ratio by common factors of two to keep the position products small. At
            // 44100 Hz with rate 2, 22050/44100 becomes 11025/22050.
            while (newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L) {
                newRate /= 2L;
                oldRate /= 2L;
            }
            int newOutput = this.outputFrameCount - originalOutputFrameCount;
            short[] pitchTarget = this.pitchBuffer = ensureCapacity(this.pitchBuffer, this.pitchFrameCount, newOutput);
            // The new frames move into pitchBuffer, and outputBuffer is cut back to its earlier
            // length so the resampled frames replace them.
            System.arraycopy(this.outputBuffer, originalOutputFrameCount * channels, pitchTarget, this.pitchFrameCount * channels, newOutput * channels);
            this.outputFrameCount = originalOutputFrameCount;
            this.pitchFrameCount += newOutput;
            int position = 0;
            int pitchCount;
            int last;
            while (true) {
                pitchCount = this.pitchFrameCount;
                last = pitchCount - 1;
                // Stops one frame short because interpolation reads frame position + 1.
                if (position >= last) {
                    break;
                }
                int nextOld;
                long nextOldLong;
                long newPos;
                while (true) {
                    nextOld = this.oldRatePosition + 1;
                    nextOldLong = nextOld;
                    newPos = this.newRatePosition;
                    // Emits output frames while the new-rate position still falls before the next
                    // old-rate frame.
                    if (nextOldLong * newRate <= newPos * oldRate) {
                        break;
                    }
                    this.outputBuffer = ensureCapacity(this.outputBuffer, this.outputFrameCount, 1);
                    for (int channel = 0; channel < channels; channel++) {
                        short[] out = this.outputBuffer;
                        int outIndex = this.outputFrameCount * channels + channel;
                        short[] pitchData = this.pitchBuffer;
                        int inIndex = position * channels + channel;
                        short left = pitchData[inIndex];
                        short right = pitchData[inIndex + channels];
                        long newPosition = this.newRatePosition * oldRate;
                        int oldPos = this.oldRatePosition;
                        long nextPosition = (oldPos + 1) * newRate;
                        long leftDistance = nextPosition - newPosition;
                        long width = nextPosition - oldPos * newRate;
                        // Linear interpolation: left is weighted by leftDistance/width and right
                        // by the rest. At an exact boundary, the output equals left.
                        out[outIndex] = (short) (int) (((width - leftDistance) * right + left * leftDistance) / width);
                    }
                    this.newRatePosition++;
                    this.outputFrameCount++;
                }
                this.oldRatePosition = nextOld;
                // After oldRate old frames, both counters restart at 0. requireTrue checks that
                // the new counter has reached newRate at the same point.
                if (nextOldLong == oldRate) {
                    this.oldRatePosition = 0;
                    OggPacketUtils.requireTrue(newPos == newRate);
                    this.newRatePosition = 0;
                }
                position++;
            }
            // last 0 means only one frame was buffered and none was consumed.
            if (last == 0) {
                return;
            }
            short[] pitchRemaining = this.pitchBuffer;
            // Keeps the unconsumed tail frame, which the next call needs as the left neighbour.
            System.arraycopy(pitchRemaining, last * channels, pitchRemaining, 0, (pitchCount - last) * channels);
            this.pitchFrameCount -= last;
        }
    }
}
