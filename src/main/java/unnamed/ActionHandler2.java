/*
 * Packs many unrelated one-argument callbacks into one class: caseIndex, fixed at construction,
 * picks the branch that invoke runs, and payload is the value that branch captured. Each branch
 * casts payload and the argument to the types it expects, so a mismatched pair fails with a
 * ClassCastException. Several branches take a SessionState and return a changed copy built with
 * copy$default, leaving the input untouched. Others fill a serial descriptor builder, set
 * accessibility semantics, draw shapes, map query rows or bind query parameters. Case 5 is
 * different: it writes into a shared MutableStateFlow itself and returns Unit.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Path;

import ink.mystrix.core.model.ProgressDto;
import ink.mystrix.core.model.RemoteParticipantDto;
import ink.mystrix.core.model.TravelDto;
import ink.mystrix.core.model.TurnQuoteDto;
import ink.mystrix.core.model.WorldClockDto;
import ink.mystrix.core.network.TurnStreamDelta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpSend;
import io.ktor.util.AttributeKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 20 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex, such as a descriptor, a shape list, a DTO, a
     * view model or a row mapper.
     */
    public final Object payload;

    /**
     * Always builds the case 4 handler, whose payload is the scene violation.
     */
    public ActionHandler2(final StoryTurnController source, final SceneViolationException exception) {
        this.caseIndex = 4;
        this.payload = exception;
    }

    public ActionHandler2(final int caseIndex, final Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o) {
        // Shared result for the branches that act by side effect rather than by returning a new
        // value.
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                final int intValue = (Integer)o;
                final SerialDescriptor serialDescriptor = (SerialDescriptor)this.payload;
                // Describes one element by index; for example, index 0 of a descriptor whose first
                // element is named id, with serial name kotlin.Int, yields "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 1: {
                final PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer)this.payload;
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
                // getClass() serves only as a null check, so a null builder throws here before any
                // element is added.
                builder.getClass();
                // Builds the polymorphic shape: a string element called type, then a contextual
                // element called value whose serial name embeds the base class, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for a base class Shape.
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                final StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(serializer.baseClass.getSimpleName());
                sb.append('>');
                DescriptorBuilder.element(builder, "value", SerialUtils.buildDescriptor(sb.toString(), ContextualKind.INSTANCE, new SerialDescriptor[0]));
                final List annotations = serializer.annotations;
                annotations.getClass();
                // The serializer's annotations are attached to the descriptor after both elements
                // have been added.
                builder.setAnnotations(annotations);
                return unit;
            }
            case 2: {
                final List list = (List)this.payload;
                final ShapeCanvas canvas = (ShapeCanvas)o;
                canvas.getClass();
                // Shape coordinates are fractions of the canvas size; a packed size or offset keeps x in the high 32 bits.
                for (final SceneShape shape : (Iterable<SceneShape>)list) {
                    // Color.parseColor throws IllegalArgumentException for a malformed hex string,
                    // which aborts drawing of this shape and every later one; the shape's alpha is
                    // then applied to the parsed color.
                    final long argb = ColorLiteral.fromArgb(Color.parseColor(shape.colorHex()));
                    final long color = ColorFactory.withAlpha(shape.alpha(), argb);
                    if (shape instanceof RectShape) {
                        final RectShape rect = (RectShape)shape;
                        // Worked example: on a 200 by 100 canvas, with x 0.1, y 0.2, width 0.5 and
                        // height 0.3, the top-left becomes (20, 20) and the size (100, 30). Each
                        // pair is packed back with x or width in the high half.
                        final float left = Float.intBitsToFloat((int)(canvas.size() >> 32)) * rect.x;
                        final float top = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * rect.y;
                        final long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        final float width = Float.intBitsToFloat((int)(canvas.size() >> 32)) * rect.width;
                        final float height = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * rect.height;
                        final long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                        // The corner radius scales by the shorter canvas side, so corners stay
                        // round on a non-square canvas. With cornerRadius 0.05 on a 200 by 100
                        // canvas it is 5 px, and that value is used for both the x and y radii.
                        final float radius = Math.min(Float.intBitsToFloat((int)(canvas.size() >> 32)), Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL))) * rect.cornerRadius;
                        final long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
                        // Outlined rectangles get a stroke whose width is 2 converted through the
                        // canvas's toPx; all other rectangles are filled.
                        ShapeCanvas.drawRoundRect(canvas, color, topLeft, size, cornerRadius, rect.outlined ? new StrokeStyle(canvas.toPx(2.0f), 0.0f, 0, 0, 30) : FillStyle.INSTANCE, 224);
                    }
                    else if (shape instanceof OvalShape) {
                        final OvalShape oval = (OvalShape)shape;
                        final float radiusY = oval.radiusY;
                        final float radiusX = oval.radiusX;
                        // The oval's bounds start at the center minus the radius; centerX 0.5 and
                        // radiusX 0.25 on a width of 200 give left 50 and width 100.
                        final float left = Float.intBitsToFloat((int)(canvas.size() >> 32)) * (oval.centerX - radiusX);
                        final float top = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * (oval.centerY - radiusY);
                        final long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        final float width = Float.intBitsToFloat((int)(canvas.size() >> 32)) * (radiusX * 2.0f);
                        final float height = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * (radiusY * 2.0f);
                        ShapeCanvas.drawOval(canvas, color, topLeft, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, null, 120);
                    }
                    else if (shape instanceof LineShape) {
                        final LineShape line = (LineShape)shape;
                        final float startX = Float.intBitsToFloat((int)(canvas.size() >> 32)) * line.startX;
                        final float startY = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * line.startY;
                        final long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                        final float endX = Float.intBitsToFloat((int)(canvas.size() >> 32)) * line.endX;
                        final float endY = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * line.endY;
                        final long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                        // Like the rectangle radius, the stroke width scales by the shorter side,
                        // so 0.01 on a 200 by 100 canvas draws a 1 px line.
                        ShapeCanvas.drawLine(canvas, color, start, end, Math.min(Float.intBitsToFloat((int)(canvas.size() >> 32)), Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL))) * line.strokeWidth, 0, 496);
                    }
                    else {
                        if (!(shape instanceof PolygonShape)) {
                            // Only the four known shape types are handled; any other type reaches
                            // this call, and null is returned if the call comes back.
                            ErrorHandler.unreachable();
                            return null;
                        }
                        final PathHolder pathHolder = PathUtils.createPath();
                        final Path path = pathHolder.path;
                        final Iterator iterator = ((PolygonShape)shape).points.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            // Guards the int counter against wrapping past Integer.MAX_VALUE
                            // before the index is used.
                            if (index < 0) {
                                ContextUtils.throwIndexOverflow();
                                throw null;
                            }
                            final BundlePair point = (BundlePair)next;
                            final float x = Float.intBitsToFloat((int)(canvas.size() >> 32)) * ((Number)point.first).floatValue();
                            final float y = Float.intBitsToFloat((int)(canvas.size() & 0xFFFFFFFFL)) * ((Number)point.second).floatValue();
                            // The first point starts the path and each later point adds a segment.
                            // close() then joins the last point back to the first, so a polygon
                            // needs no repeated start point.
                            if (index == 0) {
                                path.moveTo(x, y);
                            }
                            else {
                                pathHolder.lineTo(x, y);
                            }
                            index = nextIndex;
                        }
                        path.close();
                        ShapeCanvas.drawPath(canvas, pathHolder, color, null, 60);
                    }
                }
                return unit;
            }
            case 3: {
                final SceneHotspot item = (SceneHotspot)this.payload;
                ((SemanticsReceiver)o).getClass();
                // The hotspot's label becomes its accessibility content description.
                SemanticsSetters.setContentDescription((SemanticsReceiver)o, item.label);
                return unit;
            }
            case 4: {
                ((SessionState)o).getClass();
                // Wraps the scene violation and stores the same ViolationError in two slots of a
                // copied error state; the flags and mask passed to copy$default decide which other
                // error fields change.
                final ViolationError violation = new ViolationError((SceneViolationException)this.payload);
                return SessionState.copy$default((SessionState)o, null, null, null, null, ErrorState.copy$default(((SessionState)o).errorState, false, violation, false, true, violation, false, null, null, null, 452), null, 47);
            }
            case 5: {
                ((StoryPlaybackState)o).getClass();
                // This branch updates the view model's shared state instead of returning a new
                // one; the argument is the new playback state.
                final MutableStateFlow state = ((StoryPlaybackViewModel)this.payload).state;
                while (true) {
                    final Object current = state.getValue();
                    final MutableStateFlow holder = state;
                    final SessionState sessionState = (SessionState)current;
                    // compareAndSet fails if another writer changed the value after it was read.
                    // The loop then rereads and retries until the copy is applied to the current
                    // state, so no concurrent update is lost.
                    if (holder.compareAndSet(current, SessionState.copy$default(sessionState, null, null, null, null, null, (StoryPlaybackState)o, 31))) {
                        return unit;
                    }
                }
            }
            case 6: {
                final SessionState sessionState = (SessionState)o;
                final WorldClockDto worldClockDto = (WorldClockDto)this.payload;
                // Replaces only the world clock inside the story state; every other field comes
                // from the existing state through copy$default.
                return SessionState.copy$default(sessionState, null, null, null, StoryStateInfo.copy$default(sessionState.storyState, null, null, null, null, false, null, worldClockDto, null, false, 447), null, null, 55);
            }
            case 7: {
                final SessionState sessionState = (SessionState)o;
                final TravelDto travelDto = (TravelDto)this.payload;
                // Same pattern as case 6, but replaces the travel information.
                return SessionState.copy$default(sessionState, null, null, null, StoryStateInfo.copy$default(sessionState.storyState, null, null, null, null, false, null, null, travelDto, false, 383), null, null, 55);
            }
            case 8: {
                final SessionState sessionState = (SessionState)o;
                final TurnQuoteDto turnQuoteDto = (TurnQuoteDto)this.payload;
                // Stores the turn quote in the scene part of the session and leaves the story
                // state as it is.
                return SessionState.copy$default(sessionState, null, SceneInfo.copy$default(sessionState.scene, null, false, null, null, null, false, false, false, false, null, turnQuoteDto, 1023), null, null, null, null, 61);
            }
            case 9: {
                final SessionState sessionState = (SessionState)o;
                final ProgressDto progressDto = (ProgressDto)this.payload;
                // Keeps the previous progress and status when the update carries none.
                final Double progress = (!(progressDto.progress > 0.0) && progressDto.completedSteps <= 0) ? (Double) sessionState.storyState.progress : Double.valueOf(progressDto.progress);
                // Worked cases: progress 0.0 with completedSteps 0 keeps the old value; progress
                // 0.0 with completedSteps 3 stores 0.0; progress 0.4 stores 0.4. A blank status,
                // including an empty one, keeps the old status.
                return SessionState.copy$default(sessionState, null, null, null, StoryStateInfo.copy$default(sessionState.storyState, progress, StringUtils2.isBlank(progressDto.status) ? sessionState.storyState.status : progressDto.status, null, null, false, null, null, null, false, 508), null, null, 55);
            }
            case 10: {
                final RemoteParticipantDto remoteParticipantDto = (RemoteParticipantDto)this.payload;
                ((SemanticsReceiver)o).getClass();
                final StringBuilder sb = new StringBuilder();
                sb.append(remoteParticipantDto.name);
                sb.append(", ");
                sb.append(remoteParticipantDto.role);
                sb.append(", ");
                sb.append(remoteParticipantDto.status);
                // The content description joins name, role and status with commas; for example,
                // name Scout, role guide and status away read "Scout, guide, away".
                SemanticsSetters.setContentDescription((SemanticsReceiver)o, sb.toString());
                return unit;
            }
            case 11: {
                final RequestDecorator decorator = (RequestDecorator)this.payload;
                final HttpClient client = (HttpClient)o;
                client.getClass();
                final AttributeKey key = HttpSend.Plugin.getKey();
                // Registers an interceptor that carries the decorator on the client's HttpSend
                // plugin, so requests sent through this client pass through it.
                final HttpSend pipeline = (HttpSend)ClientPlugins.sendPlugin(client);
                pipeline.intercept(new SuspendBlock(decorator, null, 11));
                return unit;
            }
            case 12: {
                SemanticsSetters.setRole((SemanticsReceiver)o, 0);
                final CatalogEntry entry = (CatalogEntry)this.payload;
                // filterNotNull drops a missing title or value before joining. Title Gold with
                // value 12 reads "Gold: 12", while a null value leaves just "Gold" with no
                // separator.
                SemanticsSetters.setContentDescription((SemanticsReceiver)o, ListUtils.joinToString(ArrayUtils.filterNotNull(new String[] { entry.title, entry.value }), ": ", null, null, null, 62));
                return unit;
            }
            case 13: {
                final RowCursor cursor = (RowCursor)o;
                // Columns are read by zero-based position in the order the mapper expects; each
                // getClass() turns a null column into a NullPointerException before map runs.
                final String first = cursor.getString(0);
                first.getClass();
                final String second = cursor.getString(1);
                second.getClass();
                final Long third = cursor.getLong(2);
                third.getClass();
                final String fourth = cursor.getString(3);
                fourth.getClass();
                final String fifth = cursor.getString(4);
                fifth.getClass();
                final Long sixth = cursor.getLong(5);
                sixth.getClass();
                return ((SixColumnMapper)this.payload).map(first, second, third, fourth, fifth, sixth);
            }
            case 14: {
                final RowCursor cursor = (RowCursor)o;
                final String first = cursor.getString(0);
                first.getClass();
                // The second column is passed on without a null check, so the mapper receives
                // whatever getLong returns for it.
                return ((TwoColumnMapper)this.payload).map(first, cursor.getLong(1));
            }
            case 15: {
                final RowCursor cursor = (RowCursor)o;
                final String first = cursor.getString(0);
                first.getClass();
                final Long second = cursor.getLong(1);
                second.getClass();
                final String third = cursor.getString(2);
                third.getClass();
                return ((ThreeColumnMapper)this.payload).map(first, second, third);
            }
            case 16: {
                final StatementBinder binder = (StatementBinder)o;
                // Binds the key and the value to the statement's parameters; case 17 binds only
                // the key.
                binder.bindString(((KeyedQuery)this.payload).key, 0);
                binder.bindLong(1, ((KeyedQuery)this.payload).value);
                return unit;
            }
            case 17: {
                ((StatementBinder)o).bindString(((KeyQuery)this.payload).key, 0);
                return unit;
            }
            case 18: {
                final TripleCodec codec = (TripleCodec)this.payload;
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
                // Describes a three-part value from the component serializers' descriptors, under
                // the element names first, second and third, in that order.
                DescriptorBuilder.element(builder, "first", codec.first.getDescriptor());
                DescriptorBuilder.element(builder, "second", codec.second.getDescriptor());
                DescriptorBuilder.element(builder, "third", codec.third.getDescriptor());
                return unit;
            }
            case 19: {
                final CancellationException exception = (CancellationException)this.payload;
                final SessionState sessionState = (SessionState)o;
                // Records the cancellation as a CancellationError in the error state.
                final ErrorState errorState = ErrorState.copy$default(sessionState.errorState, false, new CancellationError(exception), false, false, null, false, null, null, null, 509);
                final SceneInfo sceneInfo = SceneInfo.copy$default(sessionState.scene, null, false, null, null, null, true, true, false, false, null, null, 1951);
                // Also replaces the transcript segments with the empty list and sets two scene
                // flags to true, so a cancellation discards partially streamed text.
                return SessionState.copy$default(sessionState, StoryMeta.copy$default(sessionState.meta, null, EmptyItems.INSTANCE, null, null, 13), sceneInfo, null, null, errorState, null, 44);
            }
            case 20: {
                final TurnStreamDelta delta = (TurnStreamDelta)this.payload;
                final SessionState sessionState = (SessionState)o;
                final StoryMeta transcript = sessionState.meta;
                final SceneInfo scene = sessionState.scene;
                // Deltas are applied only while the scene is streaming and not stopped; otherwise
                // the incoming state is returned unchanged.
                if (scene.streaming && !scene.stopped) {
                    final List segments = transcript.segments;
                    final Iterator iterator = segments.iterator();
                    int usedLength = 0;
                    while (iterator.hasNext()) {
                        // Sums the text length of every existing segment to find how much of the
                        // cap is already used.
                        usedLength += ((TurnSegment)iterator.next()).text.length();
                    }
                    // The streamed text of all segments together is capped at 262144 characters.
                    int remaining = 0;
                    final int free = 262144 - usedLength;
                    if (free >= 0) {
                        remaining = free;
                    }
                    // When nothing is left, the delta is dropped and the state is returned
                    // unchanged. Example: with 262140 characters used, a delta text of "hello"
                    // leaves room for 4, so only "hell" is appended.
                    if (remaining != 0) {
                        final String text = delta.text;
                        final int index = delta.blockIndex;
                        final String chunk = StringUtils2.take(text, remaining);
                        Object matchedSegment = null;
                        final Iterator segmentIterator = segments.iterator();
                        while (segmentIterator.hasNext()) {
                            final Object next = segmentIterator.next();
                            // Finds the first segment whose index equals the delta's block index.
                            if (((TurnSegment)next).index == index) {
                                matchedSegment = next;
                                break;
                            }
                        }
                        ArrayList list;
                        if (matchedSegment == null) {
                            // A new block index starts a new segment, built from the delta's
                            // fields and the trimmed chunk.
                            list = ListUtils.plus(segments, new TurnSegment(delta.blockIndex, delta.speaker, delta.type, chunk, delta.blockId, delta.speakerId, delta.emotion));
                        }
                        else {
                            // Otherwise the list is rebuilt with the matching segment replaced by
                            // a copy that has the chunk appended to its text; all other segments
                            // are kept as they are.
                            list = new ArrayList<>(IterableUtils.sizeOrDefault(segments, 10));
                            for (TurnSegment segment : (List<TurnSegment>)segments) {
                                if (segment.index == index) {
                                    final String merged = segment.text.concat(chunk);
                                    segment = new TurnSegment(segment.index, segment.speaker, segment.kind, merged, segment.title, segment.subtitle, segment.note);
                                }
                                list.add(segment);
                            }
                        }
                        // The resulting list is sorted with the comparator before it is stored
                        // back in the session's transcript.
                        return SessionState.copy$default(sessionState, StoryMeta.copy$default(transcript, null, ListUtils.sortedWith(list, new IndexedComparator(26)), null, null, 13), null, null, null, null, null, 62);
                    }
                }
                return sessionState;
            }
            default: {
                final PlayerHandle handle = (PlayerHandle)this.payload;
                ((EffectScope)o).getClass();
                // Any caseIndex without its own case lands here and returns a disposer for the
                // captured player handle.
                return new EffectDisposer(15, handle);
            }
        }
    }
}
