/*
 * Connects a text field to the platform input method through a modifier node and an
 * InputSessionController. startInput and stopInput both go through launchSession and differ only
 * in whether a start request is passed. updateInputState pushes a new field value to every live
 * connection and then does one of three things: report the selection, restart input, or send full
 * updates. updateFocusedRect and updateTextLayout feed geometry and layout into the controller,
 * and disposeSession cancels the job and updates the optional input channel. Methods that read
 * inputSession return without effect while it is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TextInputSession implements PlatformTextInput {
    /**
     * Within this class only clearModifierNode writes this field, setting it to null. After that,
     * launchSession, hideKeyboard and showKeyboard do nothing.
     */
    public TextInputModifierNode inputModifierNode;
    /**
     * Job from the latest launchSession that found a node. It is null when node.A was false, and
     * disposeSession also sets it to null.
     */
    public Job sessionJob;
    public InputSessionController inputSession;
    public w87 inputChannel;

    @Override
    public final void startInput(w28 value, ok3 imeOptions, ImeActionCallback imeActionCallback, EditCommandHandler editCommandHandler) {
        launchSession(new StartInputSession(value, this, imeOptions, imeActionCallback, editCommandHandler, 1));
    }

    @Override
    public final void stopInput() {
        launchSession(null);
    }

    @Override
    public final void updateInputState(w28 textFieldValue, w28 textFieldValue2) {
        InputSessionController inputSessionController = this.inputSession;
        if (inputSessionController == null) {
            return;
        }
        // z records whether the selection (b) or the composition (c) differs from the stored
        // value. It has to be computed before the stored value is replaced below.
        boolean z = true;
        if (TextRangeUtils.equals(inputSessionController.value.b, textFieldValue2.b) && ColorLiteral.valueEquals(inputSessionController.value.c, textFieldValue2.c)) {
            z = false;
        }
        inputSessionController.value = textFieldValue2;
        int size = inputSessionController.connections.size();
        for (int i = 0; i < size; i++) {
            ConnectionHandle connectionHandle = (ConnectionHandle) ((WeakReference) inputSessionController.connections.get(i)).get();
            if (connectionHandle != null) {
                connectionHandle.state = textFieldValue2;
            }
        }
        // Clears the cached layout under the same lock that updateTextLayout writes with, so no
        // snapshot of the old text is kept.
        TextLayoutSnapshot textLayoutSnapshot = inputSessionController.layoutSnapshot;
        synchronized (textLayoutSnapshot.lock) {
            textLayoutSnapshot.value = null;
            textLayoutSnapshot.layoutResult = null;
            textLayoutSnapshot.offsetMapping = null;
            textLayoutSnapshot.innerBounds = null;
            textLayoutSnapshot.outerBounds = null;
        }
        // If the old and new values are equal, only the selection is reported, and only when z is
        // set. A change in a.o, or a composition change with an equal selection, restarts input.
        // Any other case updates each active connection.
        if (ColorLiteral.valueEquals(textFieldValue, textFieldValue2)) {
            if (z) {
                InputMethodHost inputMethodHost = inputSessionController.host;
                int e = TextRangeUtils.getStart(textFieldValue2.b);
                int d = TextRangeUtils.getEnd(textFieldValue2.b);
                TextRangeUtils textRangeUtils = inputSessionController.value.c;
                // A missing composition is sent as -1 for both ends. For example, selection 3..3
                // with no composition sends updateSelection(view, 3, 3, -1, -1).
                int start = textRangeUtils != null ? TextRangeUtils.getStart(textRangeUtils.packedValue) : -1;
                TextRangeUtils textRangeUtils2 = inputSessionController.value.c;
                inputMethodHost.getInputMethodManager().updateSelection((View) inputMethodHost.view, e, d, start, textRangeUtils2 != null ? TextRangeUtils.getEnd(textRangeUtils2.packedValue) : -1);
                return;
            }
            return;
        } else if (textFieldValue != null && (!ColorLiteral.valueEquals(textFieldValue.a.o, textFieldValue2.a.o) || (TextRangeUtils.equals(textFieldValue.b, textFieldValue2.b) && !ColorLiteral.valueEquals(textFieldValue.c, textFieldValue2.c)))) {
            InputMethodHost inputMethodHost2 = inputSessionController.host;
            inputMethodHost2.getInputMethodManager().restartInput((View) inputMethodHost2.view);
            return;
        } else {
            int size2 = inputSessionController.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ConnectionHandle connectionHandle2 = (ConnectionHandle) ((WeakReference) inputSessionController.connections.get(i2)).get();
                if (connectionHandle2 != null) {
                    w28 textFieldValue3 = inputSessionController.value;
                    InputMethodHost inputMethodHost3 = inputSessionController.host;
                    // Inactive connections keep the state set in the first loop and receive no
                    // input-method calls.
                    if (connectionHandle2.active) {
                        connectionHandle2.state = textFieldValue3;
                        if (connectionHandle2.monitorExtractedText) {
                            inputMethodHost3.getInputMethodManager().updateExtractedText((View) inputMethodHost3.view, connectionHandle2.extractedTextToken, ExceptionUtils.toExtractedText(textFieldValue3));
                        }
                        TextRangeUtils textRangeUtils3 = textFieldValue3.c;
                        long j = textFieldValue3.b;
                        int start2 = textRangeUtils3 != null ? TextRangeUtils.getStart(textRangeUtils3.packedValue) : -1;
                        TextRangeUtils textRangeUtils4 = textFieldValue3.c;
                        inputMethodHost3.getInputMethodManager().updateSelection((View) inputMethodHost3.view, TextRangeUtils.getStart(j), TextRangeUtils.getEnd(j), start2, textRangeUtils4 != null ? TextRangeUtils.getEnd(textRangeUtils4.packedValue) : -1);
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode node = this.inputModifierNode;
        if (node != null) {
            // Looks up the value the node holds under controllerKey and calls dispatchIfBound on
            // it. If there is no node or no stored value, nothing is called.
            ne7 controller = (ne7) z30.u(node, ModifierLocalKeys.controllerKey);
            if (controller != null) {
                ((WeakBindingHolder) controller).dispatchIfBound();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode node = this.inputModifierNode;
        if (node != null) {
            // Uses the same lookup as hideKeyboard but calls release instead.
            ne7 controller = (ne7) z30.u(node, ModifierLocalKeys.controllerKey);
            if (controller != null) {
                ((WeakBindingHolder) controller).release();
            }
        }
    }

    @Override
    public final void disposeSession() {
        Job job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sessionJob = null;
        // getInputChannel may create the channel here when DebugFlags.enabled is set. For example,
        // count 5, offset 2, span 3 and limit 10 give update(7, 10, 7, 10).
        ChannelSink inputChannel = getInputChannel();
        if (inputChannel != null) {
            w87 bufferedChannel = (w87) inputChannel;
            synchronized (bufferedChannel) {
                bufferedChannel.update(bufferedChannel.count() + bufferedChannel.offset, bufferedChannel.limit, bufferedChannel.count() + bufferedChannel.offset, bufferedChannel.count() + bufferedChannel.offset + bufferedChannel.span);
            }
        }
    }

    @Override
    public final void updateFocusedRect(FloatRect floatRect) {
        InputSessionController inputSessionController = this.inputSession;
        if (inputSessionController != null) {
            inputSessionController.focusedRect = new Rect(OggPageReader.roundToInt(floatRect.left), OggPageReader.roundToInt(floatRect.top), OggPageReader.roundToInt(floatRect.right), OggPageReader.roundToInt(floatRect.bottom));
            // With no connections, the view is asked at once to bring a copy of the rounded
            // rectangle on screen. Otherwise only the stored rectangle changes.
            if (inputSessionController.connections.isEmpty()) {
                Rect rect = inputSessionController.focusedRect;
                if (rect != null) {
                    inputSessionController.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void updateTextLayout(w28 textFieldValue, h85 textLayoutResult, TextOffsetMapping textOffsetMapping, pu5 textLayoutInput, FloatRect floatRect, FloatRect floatRect2) {
        InputSessionController inputSessionController = this.inputSession;
        if (inputSessionController != null) {
            final TextLayoutSnapshot textLayoutSnapshot = inputSessionController.layoutSnapshot;
            synchronized (textLayoutSnapshot.lock) {
                textLayoutSnapshot.value = textFieldValue;
                textLayoutSnapshot.layoutResult = textLayoutResult;
                textLayoutSnapshot.offsetMapping = textOffsetMapping;
                textLayoutSnapshot.innerBounds = floatRect;
                textLayoutSnapshot.outerBounds = floatRect2;
                // Sends an update only when monitoring is on or an immediate update is pending.
                // Otherwise the snapshot is only stored.
                if (textLayoutSnapshot.monitoring || textLayoutSnapshot.pendingImmediate) {
                    textLayoutSnapshot.sendUpdate();
                }
            }
        }
    }

    /**
     * Returns the cached channel. When none is cached, it creates and caches one only if
     * DebugFlags.enabled is set, and returns null otherwise.
     */
    public final ChannelSink getInputChannel() {
        w87 bufferedChannel = this.inputChannel;
        if (bufferedChannel != null) {
            return bufferedChannel;
        }
        if (!DebugFlags.enabled) {
            return null;
        }
        w87 created = ChannelFactory.create(0, 2, de0.DROP_LATEST);
        this.inputChannel = created;
        return created;
    }

    /**
     * Without a node this returns and sessionJob keeps its old value. Otherwise the request, which
     * may be null, is wrapped in a SessionStartBlock and launched on the node's scope with
     * UNDISPATCHED, but only when node.A is true.
     */
    public final void launchSession(StartInputSession startInputSession) {
        Job job;
        xt4 node = this.inputModifierNode;
        if (node == null) {
            return;
        }
        SessionStartBlock startBlock = new SessionStartBlock(startInputSession, this, node, null, 1);
        if (node.A) {
            CoroutineScope scope = node.A0();
            LaunchBlock launchBlock = new LaunchBlock(node, startBlock, null, 14);
            job = CoroutineBuildersKt.R(scope, null, md1.UNDISPATCHED, launchBlock, 1);
        } else {
            job = null;
        }
        this.sessionJob = job;
    }

    public final void clearModifierNode(TextInputModifierNode textInputModifierNode) {
        // A mismatch only logs a warning, and the field is cleared in both cases.
        if (!(this.inputModifierNode == textInputModifierNode)) {
            Logger.warn("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.inputModifierNode);
        }
        this.inputModifierNode = null;
    }
}
