/*
 * Collects static helpers for several Compose screens, plus a few utilities that do not draw
 * anything: Vorbis comment-header parsing into Metadata, packing two floats into one long, a Json
 * class-discriminator lookup, and a lazily cached SLF4J MDC adapter. Most composable methods
 * follow one flow. They open a restart group and fold each argument's change state into a dirty
 * bit mask. They skip to the group end when every slot reads unchanged and rebuild remembered
 * values only when their inputs change. They then set a restart block on the returned scope, so
 * the call can run again with the same arguments. Layout nodes are created or reused and then
 * given a measure policy, locals and key hash through setIfChanged, so unchanged values cause no
 * node writes. In the chat screen, one remembered lock object is shared by the message listeners,
 * the loader, the send action and appendNewMessages to guard the message list.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.vorbis.VorbisComment;

import ink.mystrix.core.model.ChatMessageDto;
import ink.mystrix.user.R;

import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;

import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.helpers.SubstituteServiceProvider;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * The class is abstract only because of the two TargetHandler methods at its end. Every other
 * member is static, so the helpers are called without an instance and subclasses supply only
 * accepts and resolve.
 */
public abstract class ComposeHelpers implements TargetHandler {

	/**
	 * Stays null until the first getMdcAdapter call fills it, and that call's result is returned
	 * from then on. It is a public static, so any code that assigns it directly changes what later
	 * calls return without a provider lookup.
	 */
	public static MDCAdapter mdcAdapter;
	public static SLF4JServiceProvider defaultProvider;

	/**
	 * The selected index is the only real content; both list slots get the shared EmptyLists.EMPTY
	 * instance, so no new list is allocated per call.
	 */
	public static final IndexedState createIndexedState(final int selectedIndex) {
		return new IndexedState(selectedIndex, EmptyLists.EMPTY, EmptyLists.EMPTY);
	}

	/**
	 * Has the same shape as createIndexedState, but the third slot holds args as a list. For
	 * example, label 3 with args {"a"} gives 3, the empty list, and a one-element list holding
	 * "a".
	 */
	public static IndexedState withArguments(final int label, final Object[] args) {
		return new IndexedState(label, EmptyLists.EMPTY, ArrayUtils.asList(args));
	}

	/** startReplaceableGroup(key); stringResource(id); end(isNode) (see HashUtils.stringResource). */
	public static String groupString(final Composer composer, final int key, final int id, final Composer resources, final boolean isNode) {
		return HashUtils.stringResource(composer, key, id, resources, isNode);
	}

	/**
	 * A null text throws an NPE before the TextState is built; the text is paired with the shared
	 * empty list.
	 */
	public static final TextState fromText(final String text) {
		Objects.requireNonNull(text);
		return new TextState(text, EmptyLists.EMPTY);
	}

	/**
	 * Uses matches rather than find, so the whole input must fit PatternHolder.pattern and a match
	 * on only part of it returns false. A null input throws before the matcher is built.
	 */
	public static boolean matchesPattern(final String input) {
		Objects.requireNonNull(input);
		return PatternHolder.pattern.matcher(input).matches();
	}

	/**
	 * Linear interpolation that does not clamp pos. Pos 0 gives min and pos 1 gives max. Pos 0.25
	 * between 10 and 20 gives 0.75*10 + 0.25*20 = 12.5, and pos 2 extrapolates to 30.
	 */
	public static float lerp(final float min, final float max, final float pos) {
		return ((1 - pos) * min) + (pos * max);
	}

	/**
	 * Turns raw "KEY=value" comment strings into one Metadata. A picture block becomes a parsed
	 * picture entry and every other valid line becomes a VorbisComment. Lines without '=' are
	 * logged and dropped, so they do not stop the rest. When nothing is left, the method returns
	 * null rather than an empty Metadata, and callers must handle that.
	 */
	public static Metadata checkPacket(final List<String> comments) {
		List vorbisCommentList = new ArrayList<>();

		for (int idx = 0; idx < comments.size(); idx++) {
			String comment = comments.get(idx);
			int sdkInt = Util.sdkInt;
			// The limit of 2 keeps everything after the first '=' in the value: "TITLE=a=b" gives
			// key TITLE and value "a=b". "NOKEY" gives a single element and takes the warning
			// branch.
			String[] vorbisCommentPair = comment.split("=", 2);
			if (vorbisCommentPair.length != 2) {
				BundleUtils.warn("VorbisUtil", "Failed to parse Vorbis comment: " + comment);
			} else if (vorbisCommentPair[0].equals("METADATA_BLOCK_PICTURE")) {
				// This is a base64 encoded FLAC picture block.
				try {
					// Both a bad base64 string and a bad picture block throw a RuntimeException.
					// It is caught per entry and logged, so one broken picture does not cost the
					// other comments.
					byte[] pictureBytes = Base64.decode(vorbisCommentPair[1], Base64.DEFAULT);
					vorbisCommentList.add(PictureReader.parse(new ParsableByteArray(pictureBytes)));
				} catch (RuntimeException e) {
					BundleUtils.error("VorbisUtil", "Failed to parse vorbis picture", e);
				}
			} else {
				vorbisCommentList.add(new VorbisComment(vorbisCommentPair[0], vorbisCommentPair[1]));
			}
		}

		return vorbisCommentList.isEmpty() ? null : new Metadata(vorbisCommentList);
	}


	/**
	 * Reads a Vorbis comment header from the packet's current position, in stream order: the
	 * optional common header, the length-prefixed vendor string, the unsigned comment count, and
	 * each length-prefixed UTF-8 comment. A framing byte follows only when isFramingBitMandatory
	 * is set. The packet is consumed as it goes, so callers must pass it positioned at the header.
	 */
	public static MessageCacheHandle queryBySender(final ParsableByteArray packet, final boolean preRead, final boolean isFramingBitMandatory) throws ParserException {
		if (preRead) {
			// With preRead set, the seven-byte common header has not been consumed yet, so it is
			// checked here for type 3 and the "vorbis" letters. Because quiet is false, a mismatch
			// throws rather than returning false.
			checkVorbisHeader(3, packet, false);
		}

		// The vendor string is read only to move past it; its value is not kept or passed on.
		packet.readString((int) packet.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);

		// The count is read as an unsigned 32-bit value into a long, so it never comes out
		// negative. Each comment needs at least its four-byte length prefix, so a count larger
		// than bytesLeft is rejected before the array is allocated. For example, a corrupt count
		// of 1000 with 50 bytes left fails here.
		long commentListLength = packet.readLittleEndianUnsignedInt();
		if (commentListLength < 0 || commentListLength > packet.bytesLeft()) {
			throw ParserException.create(null, "invalid comment list length: " + commentListLength);
		}
		String[] comments = new String[(int) commentListLength];

		// Comments are stored in packet order, and duplicates are kept as separate entries.
		for (int i = 0; i < commentListLength; i++) {
			String comment = packet.readString((int) packet.readLittleEndianUnsignedInt(), StandardCharsets.UTF_8);
			comments[i] = comment;
		}

		// Only the lowest bit of the final byte is tested. When the bit is not mandatory, that
		// byte is never read, so the packet position stays right after the last comment.
		if (isFramingBitMandatory && (packet.readUnsignedByte() & 0x01) == 0) {
			throw ParserException.create(null, "framing bit expected to be set");
		}

		// The result carries only the comment strings; the vendor string read earlier does not
		// reach it.
		return new MessageCacheHandle(24, comments);

	}

	/**
	 * Returns an array with the same length and order as args. Each TextResource is replaced by
	 * its resolve(context) result, and every other element, null included, is copied as is since
	 * null fails the instanceof test. A null context throws before the loop.
	 */
	public static final Object[] resolveArgs(final Context context, final List args) {
		Objects.requireNonNull(context);
		ArrayList resolved = new ArrayList<>(CollectionUtils.sizeOrDefault(args, 10));
		for (Object arg : args) {
			if (arg instanceof TextResource) {
				arg = ((TextResource) arg).resolve(context);
			}
			resolved.add(arg);
		}
		return resolved.toArray(new Object[0]);
	}

	// Writes a node property only while inserting or when the remembered value differs.
	public static final void setIfChanged(final Composer composer, final Function2 setter, final Object value) {
		// While inserting, the value is always written, because the slot has no earlier value to
		// compare. Otherwise an equal remembered value skips both the slot update and the setter.
		// The slot is updated before apply, so the next call compares against the value last
		// written to the node.
		if (!composer.inserting && CommonUtils.areEqual(composer.rememberedValue(), value)) {
			return;
		}
		composer.updateRememberedValue(value);
		composer.apply(value, setter);
	}

	/** setIfChanged under the name the subscription and documentary cards call it by. */
	public static final void update(final Composer composer, final Function2 setter, final Object value) {
		setIfChanged(composer, setter, value);
	}

	/** setIfChanged under the name the engagement panels call it by. */
	public static final void set(final Composer composer, final Function2 setter, final Object value) {
		setIfChanged(composer, setter, value);
	}

	/**
	 * Checks the seven-byte common header: one type byte equal to expectedType, then the ASCII
	 * letters of "vorbis". With quiet set, every failure returns false; otherwise it throws
	 * ParserException. Bytes are consumed as they are compared, so after a failure the packet
	 * position sits partway through the header.
	 */
	public static boolean checkVorbisHeader(int expectedType, ParsableByteArray packet, boolean quiet) throws ParserException {
		// A packet shorter than seven bytes fails before anything is read, so in this case the
		// position stays where it was.
		if (packet.bytesLeft() < 7) {
			if (!quiet) {
				throw ParserException.create(null, "too short header: " + packet.bytesLeft());
			}
			return false;
		}
		if (packet.readUnsignedByte() != expectedType) {
			if (!quiet) {
				throw ParserException.create(null, "expected header type " + Integer.toHexString(expectedType));
			}
			return false;
		}
		// The && chain stops at the first wrong letter, so how many of the six letter bytes get
		// consumed depends on where the mismatch is.
		if (packet.readUnsignedByte() == 'v'
			&& packet.readUnsignedByte() == 'o'
			&& packet.readUnsignedByte() == 'r'
			&& packet.readUnsignedByte() == 'b'
			&& packet.readUnsignedByte() == 'i'
			&& packet.readUnsignedByte() == 's') {
			return true;
		}
		if (!quiet) {
			throw ParserException.create(null, "expected characters 'vorbis'");
		}
		return false;
	}

	/**
	 * Packs width into the high 32 bits and height into the low 32 bits as raw float bits. The
	 * height is masked with 0xFFFFFFFF because a negative int would otherwise sign-extend over the
	 * width. A 10 by 4 rect gives 0x41200000_40800000.
	 */
	public static final long packSize(final Rect rect) {
		float width = rect.right - rect.left;
		float height = rect.bottom - rect.top;
		long result = Float.floatToRawIntBits(width);
		result = result << 32;
		return result | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
	}


	/**
	 * Draws a scene from data at time nowMs on a canvas, using three remembered stages that each
	 * feed the next. The first is a motion flag taken from the system animator duration scale. The
	 * second is a SceneState of visible layers, focus target, camera offset and targeted node
	 * sets. The third is the draw command list built from that state. Each stage is rebuilt only
	 * when its own inputs change, so a pass where nothing relevant changed reuses the previous
	 * commands and draw lambda.
	 */
	public static final void ProceduralSceneCanvas(final ImageAsset data,
	                                               final long nowMs,
	                                               final long finishedMs,
	                                               final String lastCaption,
	                                               final boolean isActive,
	                                               final boolean hideCaptions,
	                                               final Modifier modifier,
	                                               final Composer composer,
	                                               final int changed) {
		Objects.requireNonNull(data);
		composer.startRestartGroup(-1065568389);
		// Each parameter gets its own three-bit slot in dirty, starting just above bit 0: data (4
		// or 2), nowMs (32 or 16), finishedMs (256 or 128), lastCaption (2048 or 1024) and
		// isActive (16384 or 8192). The higher value of each pair marks the argument as changed
		// since the last composition.
		int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedLong(nowMs) ? 32 : 16)
				| (composer.changedLong(finishedMs) ? 256 : 128) | (composer.changed(lastCaption) ? 2048 : 1024)
				| (composer.changedBoolean(isActive) ? 16384 : 8192);
		// hideCaptions takes the sixth slot (131072 or 65536), which later decides only whether
		// the draw commands are rebuilt.
		int dirty1 = (composer.changedBoolean(hideCaptions) ? 131072 : 65536) | dirty;
		// 0x92493 keeps bit 0 and the lowest bit of seven slots, the seventh being the modifier's
		// slot taken from changed as is. The masked value equals 599186 (0x92492) only when all
		// seven low bits are set and bit 0 is clear. So the second argument is false exactly when
		// every slot reads unchanged.
		if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			boolean contextChanged = composer.changed(context);
			Object motionEnabled = composer.rememberedValue();
			Sentinel empty = ComposerConstants.EMPTY;
			// The motion flag is computed on the first composition and again only when the Context
			// changes. Any Throwable from Settings.Global becomes a Result failure, which falls
			// back to a scale of 1.0 and so leaves motion on.
			if (contextChanged || motionEnabled == empty) {
				Object durationScale;
				try {
					durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
				} catch (Throwable e) {
					durationScale = ResultKt.createFailure(e);
				}
				Float fallback = 1.0F;
				// Motion stays on unless the system animation scale is zero.
				motionEnabled = !(((Number) (durationScale instanceof Result.Failure ? fallback : durationScale)).floatValue() == 0.0F);
				composer.updateRememberedValue(motionEnabled);
			}
			boolean autoMotion = (Boolean) motionEnabled;
			// The | operators, unlike ||, make every composer.changed call run on every pass,
			// whatever the earlier results. The scene is rebuilt when data changes by equality,
			// when any of the nowMs, finishedMs, lastCaption or isActive slots holds its changed
			// value, or when the motion flag differs. hideCaptions is not part of this check.
			boolean stateChanged = composer.changed(data) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
					| (dirty1 & 0x1c00) == 2048 | (0xe000 & dirty1) == 16384 | composer.changedBoolean(autoMotion);
			Object sceneState = composer.rememberedValue();
			if (stateChanged || sceneState == empty) {
				// Animation needs both isActive and the system motion flag. When either is false,
				// seconds and amplitude become zero, so every camera mode below yields a zero
				// offset.
				boolean animate = isActive && autoMotion;
				String motion = data.camera;
				// Both clocks are clamped to one hour.
				int nowClamped = (int) Ranges.coerceIn(nowMs, 0L, 3600000L);
				int finishedClamped = (int) Ranges.coerceIn(finishedMs, 0L, 3600000L);
				// An event is visible in two cases: it is on the "scene.commit" channel and due by
				// nowClamped, or it is on the lastCaption channel and due by finishedClamped. With
				// nowMs 5000 and finishedMs 2000, a commit event at 3000 shows but a lastCaption
				// event at 3000 stays hidden.
				ArrayList events = data.cues;
				ArrayList visibleEvents = new ArrayList<>();
				int eventCount = events.size();
				for (int idx = 0; idx < eventCount; idx++) {
					Object item = events.get(idx);
					CueEvent event = (CueEvent) item;
					String channel = event.blockId;
					int atMs = event.atMs;
					if (channel.equals("scene.commit") && atMs <= nowClamped || event.blockId.equals(lastCaption) && atMs <= finishedClamped) {
						visibleEvents.add(item);
					}
				}
				// Enter events come from all cues, not just the visible ones. So any layer that
				// has an enter event anywhere in data is held back until one of its own enter
				// events becomes visible.
				ArrayList enterEvents = new ArrayList<>();
				for (int idx = 0; idx < eventCount; idx++) {
					Object item = events.get(idx);
					if (((CueEvent) item).kind.equals("enter")) {
						enterEvents.add(item);
					}
				}
				LinkedHashSet enteredTargets = new LinkedHashSet<>();
				int enterCount = enterEvents.size();
				for (int idx = 0; idx < enterCount; idx++) {
					enteredTargets.add(((CueEvent) enterEvents.get(idx)).nodeId);
				}
				ArrayList layers = data.nodes;
				ArrayList shownLayers = new ArrayList<>();
				int layerCount = layers.size();
				for (int idx = 0; idx < layerCount; idx++) {
					SceneNode layer = (SceneNode) layers.get(idx);
					// The layer's visible events stay in cue order, which the backward scan below
					// relies on to find the last enter or exit.
					ArrayList layerEvents = new ArrayList<>();
					int visibleCount = visibleEvents.size();
					for (int eventIdx = 0; eventIdx < visibleCount; eventIdx++) {
						Object item = visibleEvents.get(eventIdx);
						if (((CueEvent) item).nodeId.equals(layer.id)) {
							layerEvents.add(item);
						}
					}
					// A layer named by an "enter" event only shows once it has entered.
					boolean entered;
					if (enteredTargets.contains(layer.id)) {
						entered = false;
						for (int eventIdx = 0; eventIdx < layerEvents.size(); eventIdx++) {
							if (((CueEvent) layerEvents.get(eventIdx)).kind.equals("enter")) {
								entered = true;
								break;
							}
						}
					} else {
						entered = true;
					}
					CueEvent lastEnterOrExit = null;
					// Scanning from the end finds the last enter or exit in list order. If that
					// event is an exit, the layer is dropped even though it entered earlier; a
					// later enter brings it back.
					ListIterator iterator = layerEvents.listIterator(layerEvents.size());
					while (iterator.hasPrevious()) {
						CueEvent event = (CueEvent) iterator.previous();
						if (event.kind.equals("enter") || event.kind.equals("exit")) {
							lastEnterOrExit = event;
							break;
						}
					}
					boolean exited = CommonUtils.areEqual(lastEnterOrExit != null ? lastEnterOrExit.kind : null, "exit");
					boolean revealed = false;
					for (int eventIdx = 0; eventIdx < layerEvents.size(); eventIdx++) {
						if (((CueEvent) layerEvents.get(eventIdx)).kind.equals("reveal")) {
							revealed = true;
							break;
						}
					}
					String state = layer.phase;
					// A layer can show only if it has no phase, has the phase "ambient", or has a
					// visible reveal event. Any other phase, for example "locked", keeps it hidden
					// until a reveal arrives. It is then added as a copy whose phase is
					// "revealed".
					boolean visible = state == null || state.equals("ambient") || revealed;
					if (entered && !exited && visible) {
						if (revealed) {
							// The layer is copied with state "revealed" and the shared SceneNode
							// in data is left unchanged.
							layer = new SceneNode(layer.id, layer.type, layer.templateId, layer.bounds, layer.palette,
									layer.parameters, layer.z, "revealed");
						}
					} else {
						layer = null;
					}
					if (layer != null) {
						shownLayers.add(layer);
					}
				}
				// Shown layers are ordered by NodeIdSelector first, with BlockIdSelector deciding
				// ties. Layers set to null above were never added, so they take no part in the
				// sort.
				List sortedLayers = CollectionsExt.sortedWith(shownLayers, Comparisons.compareBy(NodeIdSelector.INSTANCE, BlockIdSelector.INSTANCE));
				CueEvent focusEvent = null;
				// The focus target is the node id of the last visible "focus" event, or null when
				// no focus event is visible yet.
				ListIterator focusIterator = visibleEvents.listIterator(visibleEvents.size());
				while (focusIterator.hasPrevious()) {
					CueEvent event = (CueEvent) focusIterator.previous();
					if (event.kind.equals("focus")) {
						focusEvent = event;
						break;
					}
				}
				String focusTarget = focusEvent != null ? focusEvent.nodeId : null;
				double seconds = animate ? nowClamped / 1000.0 : 0.0;
				float amplitude = animate ? 0.006F : 0.0F;
				float motionX;
				// Camera offsets use an amplitude of 0.006 while animating. "push_in" ramps over
				// each 8-second cycle: at nowClamped 4000 the offset is 4000/8000 * 0.006 = 0.003,
				// and it drops back to 0 at 8000. "drift" is a sine with an 8-second period, and
				// "shake" is a 0.5-second sine scaled by 0.45. Any other camera string gives 0.
				if (motion.equals("push_in")) {
					motionX = nowClamped % 8000 / 8000.0F * amplitude;
				} else if (motion.equals("drift")) {
					motionX = (float) (Math.sin(seconds * 3.141592653589793 / 4.0) * amplitude);
				} else if (motion.equals("shake")) {
					motionX = (float) (Math.sin(seconds * 3.141592653589793 * 4.0) * amplitude * 0.44999998807907104);
				} else {
					motionX = 0.0F;
				}
				// Only "shake" moves vertically, with a 0.4-second period at 0.3 of the amplitude.
				// Its horizontal and vertical periods differ, so the offset does not follow a
				// straight line.
				float motionY = motion.equals("shake")
						? (float) (Math.sin(seconds * 3.141592653589793 * 5.0) * amplitude * 0.30000001192092896) : 0.0F;
				// The gesture, expression and transition target sets are all built the same way
				// from visible events only. LinkedHashSet drops repeated node ids and keeps
				// first-seen order.
				ArrayList gestureEvents = new ArrayList<>();
				for (int idx = 0; idx < visibleEvents.size(); idx++) {
					Object item = visibleEvents.get(idx);
					if (((CueEvent) item).kind.equals("gesture")) {
						gestureEvents.add(item);
					}
				}
				LinkedHashSet gestureTargets = new LinkedHashSet<>();
				for (int idx = 0; idx < gestureEvents.size(); idx++) {
					gestureTargets.add(((CueEvent) gestureEvents.get(idx)).nodeId);
				}
				ArrayList expressionEvents = new ArrayList<>();
				for (int idx = 0; idx < visibleEvents.size(); idx++) {
					Object item = visibleEvents.get(idx);
					if (((CueEvent) item).kind.equals("expression")) {
						expressionEvents.add(item);
					}
				}
				LinkedHashSet expressionTargets = new LinkedHashSet<>();
				for (int idx = 0; idx < expressionEvents.size(); idx++) {
					expressionTargets.add(((CueEvent) expressionEvents.get(idx)).nodeId);
				}
				ArrayList transitionEvents = new ArrayList<>();
				for (int idx = 0; idx < visibleEvents.size(); idx++) {
					Object item = visibleEvents.get(idx);
					if (((CueEvent) item).kind.equals("transition")) {
						transitionEvents.add(item);
					}
				}
				LinkedHashSet transitionTargets = new LinkedHashSet<>();
				for (int idx = 0; idx < transitionEvents.size(); idx++) {
					transitionTargets.add(((CueEvent) transitionEvents.get(idx)).nodeId);
				}
				sceneState = new SceneState(sortedLayers, focusTarget, motionX, motionY, gestureTargets, expressionTargets, transitionTargets);
				composer.updateRememberedValue(sceneState);
			}
			SceneState scene = (SceneState) sceneState;
			// Commands are rebuilt when data or the scene changes, or when the hideCaptions slot
			// holds its changed value (131072). A caption toggle alone therefore reuses the
			// remembered scene and redoes only this step.
			boolean commandsChanged = composer.changed(data) | composer.changed(scene) | (dirty1 & 0x70000) == 131072;
			Object commands = composer.rememberedValue();
			if (commandsChanged || commands == empty) {
				commands = SceneRenderer.buildDrawCommands(data, scene, hideCaptions);
				composer.updateRememberedValue(commands);
			}
			List drawCommands = (List) commands;
			Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "procedural-scene-canvas");
			boolean drawChanged = composer.changedInstance(drawCommands);
			Object onDraw = composer.rememberedValue();
			// The draw lambda is recreated only when the command list instance changes, so while
			// commands are reused the canvas keeps receiving the same lambda.
			if (drawChanged || onDraw == empty) {
				onDraw = new DispatchLambda(2, drawCommands);
				composer.updateRememberedValue(onDraw);
			}
			CanvasComposable.canvas(0, composer, taggedModifier, (Function1) onDraw);
		} else {
			composer.skipToGroupEnd();
		}
		// Whether the body ran or was skipped, the restart block captures the original arguments
		// and changed, so a later rerun of this scope calls the method again with exactly them.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ProceduralSceneCanvasUpdate(data, nowMs, finishedMs, lastCaption, isActive, hideCaptions, modifier, changed);
		}
	}

	/**
	 * Builds a new ClientBundle from the context and config. Its parts are a controller, a context
	 * source, a config cache with fixed settings, and a store runner that pairs a task runner on
	 * the shared dispatcher with a preference store. Lookups.register(Modes.PRIMARY) runs on every
	 * call before the task runner is built. Any Throwable, checked ones included, is rethrown as
	 * the same object through sneakyThrow rather than wrapped.
	 */
	public static final ClientBundle createClientBundle(final Context context, final ClientConfig config) {
		try {
			Objects.requireNonNull(context);
			Objects.requireNonNull(config);
			Controller controller = new Controller(context, config);
			ContextSource contextSource = new ContextSource(context, 1);
			ConfigCache configCache = new ConfigCache(config, null, 30);
			// The preference store and its file locator get the application context, not the
			// context that was passed in. A null application context throws here, before any store
			// is created.
			Context applicationContext = context.getApplicationContext();
			Objects.requireNonNull(applicationContext);
			Dispatcher dispatcher = Sentinel.dispatcher;
			ScopeProvider scopeProvider = Scopes.DEFAULT;
			Modes mode = Modes.PRIMARY;
			Lookups.register(mode);
			TaskRunner runner = new TaskRunner(dispatcher, mode);
			PreferenceStore store = new PreferenceStore(applicationContext, new FileLocator(applicationContext, 3), EmptySets.EMPTY);
			StoreRunner storeRunner = new StoreRunner(runner, store);
			Counter counter = new Counter(0);
			return new ClientBundle(controller, contextSource, configCache, storeRunner, config, counter);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Skips only when the four argument slots all read unchanged and bit 0 is clear: 0x493 keeps
	 * bit 0 and each slot's low bit, and 1170 is 0x492. The factory goes through
	 * States.rememberUpdated, and the remembered content receives that holder rather than the
	 * factory itself.
	 */
	public static final void lazyLayout(final Function0 itemProviderFactory, final Modifier modifier, final ItemProvider state,
	                                    final Function2 measurePolicy, final Composer composer, final int changed) {
		composer.startRestartGroup(2002163445);
		int dirty = (composer.changedInstance(itemProviderFactory) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
				| (composer.changed(state) ? 256 : 128) | (composer.changedInstance(measurePolicy) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			MutableValue currentFactory = States.rememberUpdated(itemProviderFactory, composer);
			Screens.provide(Lambdas.remember(-1488997347,
					new androidx.compose.foundation.lazy.layout.c(state, modifier, measurePolicy, currentFactory), composer), composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LazyLayoutRestart(itemProviderFactory, modifier, state, measurePolicy, changed, 3);
		}
	}

	/**
	 * Emits a row containing a checkbox and a column with a header text and a message built from
	 * merchantName. onToggle is wrapped in a remembered ClickLambda and passed, together with
	 * enabled, into the row's modifier. contentAlpha is applied only to the header color; the
	 * message uses the theme's secondary text color unchanged.
	 */
	public static final void signUpHeader(final String merchantName, final boolean checked, final boolean enabled,
	                                      final float contentAlpha, final Function0 onToggle, final Composer composer,
	                                      final int changed) {
		Integer zero = 0;
		composer.startRestartGroup(136966845);
		int dirty;
		// A slot is computed only when the caller left it at 0. When the caller already filled a
		// slot, its bits are kept and no comparison runs, so a parent that knows the answer saves
		// the check.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(merchantName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changedBoolean(checked) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.changedBoolean(enabled) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.changedFloat(contentAlpha) ? 2048 : 1024;
		}
		if ((changed & 0xe000) == 0) {
			dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
		}
		// 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five three-bit slots.
		// 9362 (0x2492) has only each slot's lowest bit set. So skipping needs every slot to read
		// unchanged, no highest bit set, bit 0 clear, and the composer reporting that it may skip.
		if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-1521076051);
			boolean toggleChanged = (0xe000 & dirty) == 16384;
			Object onClick = composer.rememberedValue();
			// The click wrapper is rebuilt only when the onToggle slot reads changed (16384), so
			// the row modifier keeps the same callback object across passes where onToggle is
			// unchanged.
			if (toggleChanged || onClick == ComposerConstants.EMPTY) {
				onClick = new ClickLambda(onToggle, 6);
				composer.updateRememberedValue(onClick);
			}
			Function0 clickCallback = (Function0) onClick;
			composer.endGroup(false);
			EmptyModifier base = EmptyModifier.INSTANCE;
			Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(base, enabled, null,
					null, clickCallback, 6), 16.0F);
			composer.startReplaceableGroup(693286680);
			RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, Alignments.rowAlignment, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocals = composer.currentLocalMap();
			NodeFactory factory = NodeSetters.factory;
			ComposableBlock rowContent = BundleUtils.materializerOf(rowModifier);
			composer.startReusableNode();
			// The first composition creates the row node; later passes reuse the existing one. The
			// setIfChanged calls below then write the policy and locals only when they differ from
			// what was last written.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
			setIfChanged(composer, setPolicy, rowPolicy);
			NodeSetter setLocals = NodeSetters.setLocalMap;
			setIfChanged(composer, setLocals, rowLocals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			// The key hash uses the same rule as setIfChanged but goes through
			// ComposeSupport.applyKeyHash instead of the generic setter.
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposeShims.invokeContent(composer, rowContent, composer, zero, 2058660585);
			// The checkbox flags are taken from this method's slots, shifted into the checkbox's
			// own argument positions, with a fixed 0x1b0 added for its remaining arguments.
			SignUpCheckbox.render(dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0, composer,
					androidx.compose.foundation.layout.a.p(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), checked, enabled);
			composer.startReplaceableGroup(-483455358);
			ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.columnAlignment, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocals = composer.currentLocalMap();
			ComposableBlock columnContent = BundleUtils.materializerOf(base);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			setIfChanged(composer, setPolicy, columnPolicy);
			setIfChanged(composer, setLocals, columnLocals);
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeShims.invokeContent(composer, columnContent, composer, zero, 2058660585);
			// Each text comes from a string resource during composition. The message resource
			// receives merchantName as its single format argument.
			String header = StringResources.string(R.string.stripe_inline_sign_up_header, composer);
			LocalKey typographyKey = TypographyLocals.LOCAL;
			TextStyle headerStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).body, 0L, 0L, FontWeights.emphasis,
					null, null, 0L, 0, 0L, null, null, 16777211);
			StyledText.render(header, null, ColorValue.withAlpha(contentAlpha, ((Palette) composer.consume(PaletteLocals.LOCAL)).content()),
					0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
			String message = StringResources.formatString(R.string.stripe_sign_up_message, new Object[]{merchantName}, composer);
			Modifier messageModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.d(base, 1.0F),
					0.0F, 4.0F, 0.0F, 0.0F, 13);
			TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
			StyledText.render(message, messageModifier, ((ThemeColors) composer.consume(Theme.COLORS)).secondaryText, 0L, null, null,
					0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
			// Two endLayout calls close the column and then the row, in the reverse order they
			// were opened; dropping or swapping one would leave the group structure unbalanced.
			ComposeShims.endLayout(composer, false, true, false, false);
			ComposeShims.endLayout(composer, false, true, false, false);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SignUpHeaderRestart(merchantName, checked, enabled, contentAlpha, onToggle, changed);
		}
	}

	/**
	 * Passes expanded and a remembered content lambda to androidx.compose.animation.a.f. The
	 * lambda holds the three text controllers, the sign-up state, enabled, requiresName, error and
	 * focus. It also holds a saveable flag created with no keys and the section controller's state
	 * flow collected as state. Only the expanded slot of changed is forwarded, with a fixed
	 * 0x30000 added.
	 */
	public static final void expandedFields(final boolean expanded, final boolean enabled, final SignUpState signUpState,
	                                        final boolean requiresName, final FieldError error, final Controller sectionController,
	                                        final TextFieldController emailController, final PhoneController phoneController,
	                                        final TextFieldController nameController, final FocusHandle focus,
	                                        final Composer composer, final int changed) {
		Objects.requireNonNull(signUpState);
		Objects.requireNonNull(sectionController);
		Objects.requireNonNull(emailController);
		Objects.requireNonNull(phoneController);
		Objects.requireNonNull(nameController);
		Objects.requireNonNull(focus);
		composer.startRestartGroup(1587095792);
		MutableValue emailFocused = (MutableValue) Saveables.rememberWithKeys(new Object[0], null, NodeFactory.INITIAL_STATE, composer, 3080, 6);
		MutableValue sectionState = Flows.collectAsState((StateFlow) sectionController.stateFlow, composer);
		androidx.compose.animation.a.f(expanded, null, null, null, null,
				Lambdas.create(composer, -195510504, new ExpandedFieldsContent(emailController, phoneController, nameController,
						signUpState, enabled, requiresName, error, emailFocused, focus, sectionState)),
				composer, changed & 0xe | 0x30000, 30);
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ExpandedFieldsRestart(expanded, enabled, signUpState, requiresName, error, sectionController,
					emailController, phoneController, nameController, focus, changed);
		}
	}

	/**
	 * Collects the view model's viewState and errorMessage flows as state and passes their values
	 * to signUpSection. Two effects are launched. One is built from onStateChanged and viewState
	 * and keyed on the current SignUpViewState value. The other is built from the focus and
	 * keyboard controls and keyed on signUpState. The header's toggle is a method reference to the
	 * view model's toggleExpanded.
	 */
	public static final void linkInlineSignup(final SignUpViewModel viewModel, final boolean enabled, final Function1 onStateChanged,
	                                          final Modifier modifier, final Composer composer, final int changed) {
		Objects.requireNonNull(onStateChanged);
		composer.startRestartGroup(762633745);
		MutableValue viewState = Flows.collectAsState(viewModel.viewState, composer);
		StateValue errorMessage = Flows.collectAsState(viewModel.errorMessage, composer);
		SignUpViewState currentState = (SignUpViewState) viewState.getValue();
		composer.startReplaceableGroup(-98379888);
		// The effect is rebuilt without comparing when the caller marked the onStateChanged slot
		// as changed (its 0x180 bits equal 256). When the slot leaves the question open,
		// composer.changed compares the callback. A change of the viewState holder also forces a
		// rebuild.
		boolean effectChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onStateChanged) || (changed & 0x180) == 256)
				| composer.changed(viewState);
		Object effect = composer.rememberedValue();
		if (effectChanged || effect == ComposerConstants.EMPTY) {
			effect = new ViewStateEffect(onStateChanged, viewState, null, 0);
			composer.updateRememberedValue(effect);
		}
		Function2 effectBlock = (Function2) effect;
		composer.endGroup(false);
		Effects.launched(composer, effectBlock, currentState);
		FocusControl focusControl = (FocusControl) composer.consume(UiLocals.FOCUS);
		KeyboardControl keyboard = (KeyboardControl) composer.consume(UiLocals.KEYBOARD);
		SignUpState signUpState = ((SignUpViewState) viewState.getValue()).signUpState;
		Effects.launched(composer, new FocusEffect(focusControl, keyboard, viewState, null, 0), signUpState);
		// The name field is required exactly when the config's requiredFields contains
		// SignUpField.Name. The view state is read from the holder again for each argument.
		signUpSection(((SignUpViewState) viewState.getValue()).merchantName, viewModel.sectionController, viewModel.emailController,
				viewModel.phoneController, viewModel.nameController, ((SignUpViewState) viewState.getValue()).signUpState, enabled,
				((SignUpViewState) viewState.getValue()).isExpanded,
				viewModel.config.requiredFields.contains(SignUpField.Name), (FieldError) errorMessage.getValue(),
				new MethodReference(0, viewModel, SignUpViewModel.class, "toggleExpanded", "toggleExpanded()V", 0, 0, 10), modifier,
				composer, 0x9240 | changed << 15 & 0x380000, changed >> 6 & 0x70, 0);
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposableLambdaWrapper(viewModel, enabled, onStateChanged, modifier, changed, 0);
		}
	}

	/**
	 * Builds a box whose modifier chain combines the caller's modifier, a theme border, the theme
	 * background clipped to the same rounded shape, a FocusChangeLambda and a ViewRequester.
	 * Inside the box, a column holds signUpHeader and expandedFields, both given the same expanded
	 * and enabled values. A coroutine scope, a FocusHandle and a ViewRequester are each created
	 * once and then reused from the composer's slots.
	 */
	public static final void signUpSection(final String merchantName, final Controller sectionController,
	                                       final TextFieldController emailController, final PhoneController phoneController,
	                                       final TextFieldController nameController, final SignUpState signUpState,
	                                       final boolean enabled, final boolean expanded, final boolean requiresName,
	                                       final FieldError error, final Function0 onToggle, final Modifier modifier,
	                                       final Composer composer, final int changed, final int changed1, final int defaults) {
		Integer zero = 0;
		Objects.requireNonNull(merchantName);
		Objects.requireNonNull(sectionController);
		Objects.requireNonNull(emailController);
		Objects.requireNonNull(phoneController);
		Objects.requireNonNull(nameController);
		Objects.requireNonNull(signUpState);
		composer.startRestartGroup(27226494);
		EmptyModifier base = EmptyModifier.INSTANCE;
		Modifier sectionModifier;
		// Bit 0x800 of defaults marks modifier, the twelfth parameter, as omitted. The empty
		// modifier is then used, and it is also what the restart block stores.
		if ((defaults & 0x800) != 0) {
			sectionModifier = base;
		} else {
			sectionModifier = modifier;
		}
		composer.startReplaceableGroup(773894976);
		composer.startReplaceableGroup(-492369756);
		Object rememberedScope = composer.rememberedValue();
		Sentinel empty = ComposerConstants.EMPTY;
		// The coroutine scope is created only when its slot is empty. It is wrapped in ScopeHolder
		// and read back from the slot on every later pass.
		if (rememberedScope == empty) {
			CoroutineScope handle = Effects.coroutineScope(composer);
			ScopeHolder holder = new ScopeHolder(handle);
			composer.updateRememberedValue(holder);
			rememberedScope = holder;
		}
		composer.endGroup(false);
		CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
		composer.endGroup(false);
		composer.startReplaceableGroup(-98328252);
		Object rememberedFocus = composer.rememberedValue();
		if (rememberedFocus == empty) {
			rememberedFocus = new FocusHandle();
			composer.updateRememberedValue(rememberedFocus);
		}
		FocusHandle focus = (FocusHandle) rememberedFocus;
		composer.endGroup(false);
		composer.startReplaceableGroup(-98325908);
		Object rememberedRequester = composer.rememberedValue();
		if (rememberedRequester == empty) {
			rememberedRequester = new ViewRequester();
			composer.updateRememberedValue(rememberedRequester);
		}
		ViewRequester requester = (ViewRequester) rememberedRequester;
		composer.endGroup(false);
		Boolean expandedKey = expanded;
		composer.startReplaceableGroup(-98323681);
		// Expanded's slot sits in bits 22 to 24. The effect is rebuilt when the caller marked it
		// changed (0xc00000 bits equal 8388608). When the slot is undecided,
		// composer.changedBoolean is consulted, and the effect is launched with expanded as its
		// key.
		boolean expandChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changedBoolean(expanded)
				|| (changed & 0xc00000) == 8388608;
		Object rememberedEffect = composer.rememberedValue();
		if (expandChanged || rememberedEffect == empty) {
			rememberedEffect = new ExpandFocusEffect(expanded, focus, null, 1);
			composer.updateRememberedValue(rememberedEffect);
		}
		Function2 expandEffect = (Function2) rememberedEffect;
		composer.endGroup(false);
		int expandedFlags = changed >> 21 & 0xe;
		Effects.launched(composer, expandEffect, expandedKey);
		float alpha;
		// When enabled, alpha is 1.0 if the background luminance matches the palette: above 0.5
		// for a light palette, below 0.5 for a dark one. Otherwise it is 0.87, so a light palette
		// over a dark background gives 0.87. When disabled, alpha is always 0.38.
		if (enabled) {
			composer.startReplaceableGroup(-98319317);
			long background = ((ColorValue) composer.consume(ContentLocals.BACKGROUND)).value;
			if (((Palette) composer.consume(PaletteLocals.LOCAL)).isLight()
					? CommonUtils.luminance(background) > 0.5 : CommonUtils.luminance(background) < 0.5) {
				alpha = 1.0F;
			} else {
				alpha = 0.87F;
			}
			composer.endGroup(false);
		} else {
			composer.startReplaceableGroup(-98318577);
			long background = ((ColorValue) composer.consume(ContentLocals.BACKGROUND)).value;
			if (((Palette) composer.consume(PaletteLocals.LOCAL)).isLight()) {
				CommonUtils.luminance(background);
			} else {
				CommonUtils.luminance(background);
			}
			composer.endGroup(false);
			alpha = 0.38F;
		}
		Stroke stroke = Theme.border(false, composer, 48);
		ShapeValue shape = Shapes.rounded(Theme.shapes(composer).corner);
		Modifier boxModifier = androidx.compose.foundation.relocation.a.a(androidx.compose.ui.focus.a.d(androidx.compose.foundation.a.b(
				Effects.border(sectionModifier, stroke.width, stroke.brush, shape), Theme.colors(composer).background,
				Shapes.rounded(Theme.shapes(composer).corner)), new FocusChangeLambda(1, coroutineScope, requester, expanded)), requester);
		composer.startReplaceableGroup(733328855);
		BoxPolicy boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false, composer, 0);
		composer.startReplaceableGroup(-1323940314);
		int boxKeyHash = composer.compoundKeyHash;
		LocalMap boxLocals = composer.currentLocalMap();
		NodeFactory factory = NodeSetters.factory;
		ComposableBlock boxContent = BundleUtils.materializerOf(boxModifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
		setIfChanged(composer, setPolicy, boxPolicy);
		NodeSetter setLocals = NodeSetters.setLocalMap;
		setIfChanged(composer, setLocals, boxLocals);
		NodeSetter setKeyHash = NodeSetters.setKeyHash;
		if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
			ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
		}
		ComposeShims.invokeContent(composer, boxContent, composer, zero, 2058660585);
		// The alpha chosen above is applied to the whole column, so it also dims the fields; the
		// header additionally receives it as contentAlpha.
		Modifier columnModifier = Effects.alpha(Clips.clip(androidx.compose.foundation.layout.c.d(base, 1.0F),
				Shapes.rounded(Theme.shapes(composer).corner)), alpha);
		composer.startReplaceableGroup(-483455358);
		ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.columnAlignment, composer, 0);
		composer.startReplaceableGroup(-1323940314);
		int columnKeyHash = composer.compoundKeyHash;
		LocalMap columnLocals = composer.currentLocalMap();
		ComposableBlock columnContent = BundleUtils.materializerOf(columnModifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		setIfChanged(composer, setPolicy, columnPolicy);
		setIfChanged(composer, setLocals, columnLocals);
		if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
			ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		ComposeShims.invokeContent(composer, columnContent, composer, zero, 2058660585);
		// The header's slot bits are copied from this call's slots for merchantName, expanded,
		// enabled and onToggle (onToggle from changed1) and shifted into the header's positions.
		// For example, expanded's bits 22 to 24 move down 18 to bits 4 to 6. contentAlpha's slot
		// stays 0, so the header compares it itself.
		signUpHeader(merchantName, expanded, enabled, alpha, onToggle, composer,
				changed & 0xe | changed >> 18 & 0x70 | changed >> 12 & 0x380 | changed1 << 12 & 0xe000);
		int shiftedRight = changed >> 15;
		int shiftedLeft = changed << 12;
		expandedFields(expanded, enabled, signUpState, requiresName, error, sectionController, emailController, phoneController,
				nameController, focus, composer,
				0x38200000 | expandedFlags | shiftedRight & 0x70 | changed >> 9 & 0x380 | shiftedRight & 0x1c00
				| shiftedRight & 0xe000 | 0x40000 | 0x70000 & shiftedLeft | 0x1000000 | shiftedLeft & 0x1c00000);
		// Closes, in reverse order, the column's layout and node, then the groups opened for the
		// box. The count of endGroup calls must stay matched with the start calls above.
		ComposeShims.endLayout(composer, false, true, false, false);
		composer.endGroup(false);
		composer.endGroup(true);
		composer.endGroup(false);
		composer.endGroup(false);
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SignUpSectionRestart(merchantName, sectionController, emailController, phoneController, nameController,
					signUpState, enabled, expanded, requiresName, error, onToggle, sectionModifier, changed, changed1, defaults);
		}
	}

	/**
	 * Skipping looks only at selected, onClick, bit 0 and the colors bits the caller set. The
	 * modifier, enabled and colors slots are not compared here; fixed patterns (0xd80 or 0x2d80,
	 * then 0x30000) are ORed in instead. 74898 is 0x12492, the low bits of six slots.
	 */
	public static final void radioButton(final boolean selected, final Function0 onClick, final Modifier modifier, boolean enabled,
	                                     final RadioColors colors, final Composer composer, final int changed) {
		composer.startRestartGroup(408580840);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		Modifier buttonModifier;
		RadioColors buttonColors;
		if (((0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80)) & 0x12493) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			buttonModifier = modifier;
			buttonColors = colors;
		} else {
			composer.startDefaults();
			Modifier base = EmptyModifier.INSTANCE;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				buttonModifier = modifier;
				buttonColors = colors;
			} else {
				ColorScheme scheme = (ColorScheme) composer.consume(SchemeTokens.LOCAL);
				buttonColors = scheme.radioColors;
				// Default colors are built once from scheme tokens and cached on the ColorScheme
				// instance, so every later radio under the same scheme reuses that RadioColors.
				// Both disabled colors use the same token at 38% alpha.
				if (buttonColors == null) {
					buttonColors = new RadioColors(SchemeTokens.fromToken(scheme, 26), SchemeTokens.fromToken(scheme, 19),
							ColorValue.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 18)),
							ColorValue.withAlpha(0.38F, SchemeTokens.fromToken(scheme, 18)));
					scheme.radioColors = buttonColors;
				}
				enabled = true;
				buttonModifier = base;
			}
			composer.endDefaults();
			// The dot radius animates between 6 and 0 over a 100 ms tween whenever selected flips.
			StateValue dotRadius = Animations.animateDp(selected ? 6.0F : 0.0F, AnimationSpecs.tween(100, 0, null, 6), composer, 48, 12);
			long color;
			// The color is chosen from both flags. Only an enabled button animates color changes
			// with the same 100 ms tween; a disabled one takes the new color at once through
			// rememberUpdated.
			if (enabled && selected) {
				color = buttonColors.selected;
			} else if (enabled && !selected) {
				color = buttonColors.unselected;
			} else if (!enabled && selected) {
				color = buttonColors.disabledSelected;
			} else {
				color = buttonColors.disabledUnselected;
			}
			StateValue radioColor;
			if (enabled) {
				composer.startReplaceGroup(350067971);
				radioColor = ColorAnimations.animate(color, AnimationSpecs.tween(100, 0, null, 6), composer, 48, 12);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(350170674);
				radioColor = States.rememberUpdated(new ColorValue(color), composer);
				composer.endGroup(false);
			}
			composer.startReplaceGroup(1327106656);
			Modifier selectableModifier;
			// With a null onClick, selectableModifier and base both stay EmptyModifier.INSTANCE,
			// so onClick is not wired into the modifier chain at all.
			if (onClick != null) {
				selectableModifier = androidx.compose.foundation.selection.b.a(base, selected, null,
						Ripples.create(false, 20.0F, composer, 54, 4), enabled, new SemanticRole(3), onClick);
			} else {
				selectableModifier = base;
			}
			composer.endGroup(false);
			if (onClick != null) {
				LocalKey interactiveKey = InteractiveLocals.LOCAL;
				base = MinimumInteractiveModifier.b;
			}
			Modifier radioModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.l(
					androidx.compose.foundation.layout.c.t(buttonModifier.then(base).then(selectableModifier), Alignments.wrapAlignment),
					2.0F), 20.0F);
			// The draw lambda reads the two animated state holders. It is rebuilt only when a
			// holder instance changes, not on every animation frame.
			boolean drawChanged = composer.changed(radioColor) | composer.changed(dotRadius);
			Object onDraw = composer.rememberedValue();
			if (drawChanged || onDraw == ComposerConstants.EMPTY) {
				onDraw = new RadioDrawLambda(9, radioColor, dotRadius);
				composer.updateRememberedValue(onDraw);
			}
			CanvasComposable.canvas(0, composer, radioModifier, (Function1) onDraw);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RadioButtonRestart(selected, onClick, buttonModifier, enabled, buttonColors, changed, 0);
		}
	}

	/**
	 * Bits in defaults mark omitted arguments. Bit 4 makes isClickable follow isEnabled and clears
	 * its dirty slot, 0x10 selects the empty modifier, and 0x20 uses Callbacks.NONE as the click
	 * callback. The restart block stores the resolved values, so a rerun does not apply the
	 * defaults a second time.
	 */
	public static final void savedPaymentMethodRow(final PaymentMethodDisplay display, final boolean isEnabled, boolean isClickable,
	                                               final boolean isSelected, final Modifier modifier, final Function0 onClick,
	                                               final ComposableBlock trailingContent, final Composer composer,
	                                               final int changed, final int defaults) {
		Objects.requireNonNull(display);
		PaymentMethod paymentMethod = display.paymentMethod;
		composer.startRestartGroup(-1517844735);
		int dirty;
		if ((defaults & 4) != 0) {
			dirty = changed & ~0x380;
			isClickable = isEnabled;
		} else {
			dirty = changed;
		}
		Modifier rowModifier;
		if ((defaults & 0x10) != 0) {
			rowModifier = EmptyModifier.INSTANCE;
		} else {
			rowModifier = modifier;
		}
		Function0 clickCallback = (defaults & 0x20) != 0 ? Callbacks.NONE : onClick;
		String description = TextCleaner.clean(Painter.resolveText(display.displayName(), composer));
		TextResource label = PaymentLabels.labelFor(paymentMethod);
		// The title comes from the payment method's own label when labelFor returns one, and from
		// display.defaultLabel otherwise.
		TextResource title = label == null ? display.defaultLabel : label;
		String id = paymentMethod.id;
		String titleText = Painter.resolveText(title, composer);
		// The tag carries the payment method id, for example "saved_payment_method_row_button_abc"
		// for id "abc", so each row gets its own tag.
		Modifier taggedModifier = androidx.compose.ui.platform.a.a(rowModifier, "saved_payment_method_row_button_" + id);
		PaymentRowButton.render(isEnabled, isSelected, isClickable, Lambdas.create(composer, 284170116, new IconLambda(7, display)),
				titleText, null, clickCallback, description, taggedModifier, trailingContent, composer,
				dirty >> 3 & 0xe | 0x30c00 | dirty >> 6 & 0x70 | dirty & 0x380 | 0x380000 & dirty << 3 | dirty << 9 & 0x70000000, 0);
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PaymentRowRestart(display, isEnabled, isClickable, isSelected, rowModifier, clickCallback,
					trailingContent, changed, defaults);
		}
	}

	/**
	 * Renders element only when its identifier is not in hiddenIdentifiers and its controller is a
	 * RenderableController. Otherwise nothing is emitted, though the restart block is still set.
	 * The omitted-argument bits are 4 for modifier, 0x20 for imeAction and 0x40 for lastImeAction.
	 * A defaulted imeAction becomes 6 and a defaulted lastImeAction becomes 5.
	 */
	public static final void formElement(final boolean enabled, final FormElement element, final Modifier modifier,
	                                     final Set hiddenIdentifiers, final ActionSpec lastFieldAction, int imeAction,
	                                     int lastImeAction, final Composer composer, final int changed, final int defaults) {
		Objects.requireNonNull(element);
		composer.startRestartGroup(1052939135);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(element) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		Modifier elementModifier;
		// A defaulted modifier gets the fixed pattern 0x180 instead of a comparison. It is swapped
		// for the empty modifier only on a pass that computes defaults.
		if (modifierDefault != 0) {
			dirty |= 0x180;
			elementModifier = modifier;
		} else if ((changed & 0x380) == 0) {
			elementModifier = modifier;
			dirty |= composer.changed(modifier) ? 256 : 128;
		} else {
			elementModifier = modifier;
		}
		if ((changed & 0xe000) == 0) {
			dirty |= composer.changed(lastFieldAction) ? 16384 : 8192;
		}
		if ((changed & 0x70000) == 0) {
			int bits;
			// A defaulted IME action is never compared and always reads unchanged (65536 or
			// 524288), because its value is decided below rather than by the caller.
			if ((defaults & 0x20) == 0 && composer.changedInt(imeAction)) {
				bits = 131072;
			} else {
				bits = 65536;
			}
			dirty |= bits;
		}
		if ((changed & 0x380000) == 0) {
			int bits;
			if ((defaults & 0x40) == 0 && composer.changedInt(lastImeAction)) {
				bits = 1048576;
			} else {
				bits = 524288;
			}
			dirty |= bits;
		}
		composer.startDefaults();
		// When bit 0 of changed is set and defaults are still valid, the caller's values are kept
		// and only the dirty slots of defaulted IME actions are cleared. On any other pass the
		// defaults are applied as well.
		if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
			composer.skipToGroupEnd();
			if ((defaults & 0x20) != 0) {
				dirty &= ~0x70000;
			}
			if ((defaults & 0x40) != 0) {
				dirty &= ~0x380000;
			}
		} else {
			if (modifierDefault != 0) {
				elementModifier = EmptyModifier.INSTANCE;
			}
			if ((defaults & 0x20) != 0) {
				dirty &= ~0x70000;
				imeAction = 6;
			}
			if ((defaults & 0x40) != 0) {
				dirty &= ~0x380000;
				lastImeAction = 5;
			}
		}
		composer.endDefaults();
		// hiddenIdentifiers must not be null. An element whose identifier is in the set produces
		// no node, which hides it without removing it from the form.
		if (!hiddenIdentifiers.contains(element.identifier())) {
			ElementController controller = element.controller();
			RenderableController renderable;
			if (controller instanceof RenderableController) {
				renderable = (RenderableController) controller;
			} else {
				renderable = null;
			}
			if (renderable != null) {
				renderable.render(enabled, element, elementModifier, hiddenIdentifiers, lastFieldAction, imeAction, lastImeAction, composer,
						dirty & 0x380000 | (0x70000 & dirty | (0xe000 & dirty | (dirty & 0xe | 0x1000 | dirty & 0x70 | dirty & 0x380))));
			}
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SubscriptionCardLambda(enabled, element, elementModifier, hiddenIdentifiers, lastFieldAction, imeAction,
					lastImeAction, changed, defaults);
		}
	}

	/**
	 * Every argument except the composer must be non-null. mode is compared by its ordinal, so the
	 * panel sees a change only when a different enum constant is passed. The content lambda
	 * captures every callback and is remembered under a fixed key before it is handed to
	 * Panels.render.
	 */
	public static final void settingsPanel(final PanelState state, final PanelMode mode, final PanelActions actions,
	                                       final Function1 onSelect, final Function1 onToggle, final Function1 onChange,
	                                       final Function0 onClose, final Composer composer, final int changed) {
		Objects.requireNonNull(state);
		Objects.requireNonNull(mode);
		Objects.requireNonNull(actions);
		Objects.requireNonNull(onSelect);
		Objects.requireNonNull(onToggle);
		Objects.requireNonNull(onChange);
		Objects.requireNonNull(onClose);
		composer.startRestartGroup(73532433);
		// Seven slots are filled here, from state (4 or 2) up to onClose (1048576 or 524288). The
		// skip test against 0x92493 and 599186 therefore covers all seven arguments plus bit 0.
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16)
				| (composer.changed(actions) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
				| (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536)
				| (composer.changedInstance(onClose) ? 1048576 : 524288);
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			Modifier panelModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE,
					1.0F), 0.0F, 4.0F, 1);
			ComposableBlock content = Lambdas.remember(1372638292,
					new PanelContent(mode, state, onToggle, onChange, actions, onClose, onSelect, 2), composer);
			Panels.render(panelModifier, SurfaceStyle.Atmospheric, null, true, false, content, composer, 199734, 20);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SettingsPanelRestart(state, mode, actions, onSelect, onToggle, onChange, onClose, changed);
		}
	}

	public static final void tintedSurface(final Modifier modifier, final SurfaceSpec spec, final long color, final long contentColor,
	                                       final long borderColor, final float elevation, final Composer composer, final int changed) {
		composer.startRestartGroup(258660814);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirty1 = dirty | 0x1b0;
		if ((changed & 0xc00) == 0) {
			dirty1 = dirty | 0x5b0;
		}
		if ((changed & 0x6000) == 0) {
			dirty1 |= 0x2000;
		}
		if ((0x30000 & changed) == 0) {
			dirty1 |= 0x10000;
		}
		int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1);
		if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				ShapeValue shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).small;
				LocalKey paletteKey = PaletteLocals.LOCAL;
				CommonUtils.compositeOver(ColorValue.withAlpha(0.8F, ((Palette) composer.consume(paletteKey)).content()),
						((Palette) composer.consume(paletteKey)).background());
				((Palette) composer.consume(paletteKey)).background();
				Palette palette = (Palette) composer.consume(paletteKey);
				if (palette.isLight()) {
					long accent = palette.accent();
					CommonUtils.compositeOver(ColorValue.withAlpha(0.6F, palette.background()), accent);
				} else {
					long baseColor = ((ColorValue) palette.baseState.getValue()).value;
				}
			}
			composer.endDefaults();
			throw null;
		}
		composer.skipToGroupEnd();
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TintedSurfaceRestart(modifier, spec, color, contentColor, borderColor, elevation, changed);
		}
	}

	/**
	 * Has no change tracking and always runs. It renders the hint's string resource in a label
	 * with 8 units of vertical padding and a semantics modifier, and the restart block only
	 * rebinds hint and changed.
	 */
	public static final void sectionHint(final HintText hint, final Composer composer, final int changed) {
		composer.startRestartGroup(466172544);
		HintLabel.render(StringResources.string(hint.resId, composer), SemanticsModifiers.semantics(
				androidx.compose.foundation.layout.a.n(EmptyModifier.INSTANCE, 0.0F, 8.0F, 1), true, SemanticsLambda.INSTANCE),
				composer, 0, 0);
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new HintRestart(changed, 16, hint);
		}
	}

	/**
	 * Uses the same layout as packSize, with first in the high 32 bits and second in the low 32
	 * bits. The low half is masked so a negative bit pattern, such as -1.0f's 0xBF800000, cannot
	 * sign-extend over the high half.
	 */
	public static final long packFloats(final float first, final float second) {
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Chat screen for one world. It looks up a WorldApiClient, a SessionStore and a ChatApi from
	 * the view-model scope. It keeps the messages, draft, error, connection flag and world context
	 * in remembered mutable values. Effects are launched keyed on prefill for draft sync, on
	 * worldId for loading, and on the message count for scrolling. Until connected becomes true
	 * only a loading screen is shown; after that come the optional context line, the list, an
	 * optional error line and the input.
	 */
	public static final void worldChat(final String worldId, final String prefill, final Composer composer, final int changed) {
		composer.startRestartGroup(-30568877);
		// Two slots are used: worldId (4 or 2) and prefill (32 or 16). The skip test masks bit 0
		// and both low bits (0x13) and compares them with 0x12.
		int dirty = changed | (composer.changed(worldId) ? 4 : 2) | (composer.changed(prefill) ? 32 : 16);
		RecomposeScope scope;
		WorldChatRestart restart;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ViewModelScope repositoryScope = ComposeSupport.openScope(composer, -1168520582, composer, -1633490746);
			boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
			Object rememberedRepository = composer.rememberedValue();
			Sentinel empty = ComposerConstants.EMPTY;
			// Each dependency is looked up once and then reused from the slot. A new lookup
			// happens only when its scope object changes, and the | ensures that scope comparison
			// runs on every pass.
			Object repositoryValue = repositoryChanged || rememberedRepository == empty
					? ComposeSupport.getInstance(WorldApiClient.class, repositoryScope, null, null, composer) : rememberedRepository;
			composer.endGroup(false);
			composer.endGroup(false);
			WorldApiClient repository = (WorldApiClient) repositoryValue;
			ViewModelScope sessionScope = ComposeSupport.openScope(composer, -1168520582, composer, -1633490746);
			boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
			Object rememberedSession = composer.rememberedValue();
			Object sessionValue = sessionChanged || rememberedSession == empty
					? ComposeSupport.getInstance(SessionStore.class, sessionScope, null, null, composer) : rememberedSession;
			composer.endGroup(false);
			composer.endGroup(false);
			SessionStore sessions = (SessionStore) sessionValue;
			ViewModelScope socketScope = ComposeSupport.openScope(composer, -1168520582, composer, -1633490746);
			boolean socketChanged = composer.changed(null) | composer.changed(socketScope);
			Object rememberedSocket = composer.rememberedValue();
			Object socketValue = socketChanged || rememberedSocket == empty
					? ComposeSupport.getInstance(ChatApi.class, socketScope, null, null, composer) : rememberedSocket;
			composer.endGroup(false);
			composer.endGroup(false);
			ChatApi socket = (ChatApi) socketValue;
			// The coroutine scope, messages, error, connection flag and world context are created
			// once and then kept. Only the draft is keyed on worldId.
			Object rememberedCoroutines = composer.rememberedValue();
			if (rememberedCoroutines == empty) {
				rememberedCoroutines = Effects.coroutineScope(composer);
				composer.updateRememberedValue(rememberedCoroutines);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedCoroutines;
			ListState listState = ListStates.remember(0, 3, composer);
			Object rememberedMessages = composer.rememberedValue();
			if (rememberedMessages == empty) {
				rememberedMessages = States.mutableOf(EmptyLists.EMPTY);
				composer.updateRememberedValue(rememberedMessages);
			}
			MutableValue messages = (MutableValue) rememberedMessages;
			int worldIdBits = dirty & 0xe;
			// worldIdBits holds the worldId slot, and 4 means worldId changed. Opening another
			// world therefore replaces the draft with a fresh empty value.
			boolean worldChanged = worldIdBits == 4;
			Object rememberedDraft = composer.rememberedValue();
			if (worldChanged || rememberedDraft == empty) {
				rememberedDraft = States.mutableOf("");
				composer.updateRememberedValue(rememberedDraft);
			}
			MutableValue draft = (MutableValue) rememberedDraft;
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = States.mutableOf(null);
				composer.updateRememberedValue(rememberedError);
			}
			MutableValue error = (MutableValue) rememberedError;
			Object rememberedConnected = composer.rememberedValue();
			if (rememberedConnected == empty) {
				rememberedConnected = States.mutableOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedConnected);
			}
			MutableValue connected = (MutableValue) rememberedConnected;
			Object rememberedContext = composer.rememberedValue();
			if (rememberedContext == empty) {
				rememberedContext = States.mutableOf(null);
				composer.updateRememberedValue(rememberedContext);
			}
			MutableValue worldContextState = (MutableValue) rememberedContext;
			Navigator2 navigator = (Navigator2) composer.consume(NavLocals.LOCAL);
			String sendFailed = StringResources.string(R.string.worlds_send_failed, composer);
			String genericError = StringResources.string(R.string.state_error_generic, composer);
			// The draft sync is rebuilt when the prefill slot reads changed (32) or the draft
			// holder changes. It is launched with prefill as its key.
			boolean draftSyncChanged = (dirty & 0x70) == 32 | composer.changed(draft);
			Object draftSync = composer.rememberedValue();
			if (draftSyncChanged || draftSync == empty) {
				draftSync = new DraftSync(prefill, draft, null, 29);
				composer.updateRememberedValue(draftSync);
			}
			Effects.launched(composer, (Function2) draftSync, prefill);
			// Guards the message list between socket callbacks and loading.
			Object lock = composer.rememberedValue();
			if (lock == empty) {
				lock = new Object();
				composer.updateRememberedValue(lock);
			}
			Object rememberedListeners = composer.rememberedValue();
			// The first composition requires a non-null ChatApi. Both listeners are created once
			// and share lock, messages and connected with the loader and the send action, so every
			// writer of the list goes through the same lock.
			if (rememberedListeners == empty) {
				Objects.requireNonNull(socket);
				MessageListener firstListener = new MessageListener(lock, messages, connected, 0);
				MessageListener secondListener = new MessageListener(lock, messages, connected, 1);
				rememberedListeners = new MessageListeners(firstListener, secondListener);
				composer.updateRememberedValue(rememberedListeners);
			}
			MessageListeners listeners = (MessageListeners) rememberedListeners;
			boolean listenersChanged = composer.changedInstance(listeners);
			Object disposable = composer.rememberedValue();
			if (listenersChanged || disposable == empty) {
				disposable = new DispatchLambda(21, listeners);
				composer.updateRememberedValue(disposable);
			}
			// The listeners are handed to a disposable effect with worldId as its key.
			Effects.disposable(worldId, (Function1) disposable, composer);
			// The loader is rebuilt when worldId changed or when any captured dependency, the
			// navigator or the lock is a different instance. It is launched with worldId as its
			// key.
			boolean loaderChanged = worldIdBits == 4 | composer.changedInstance(repository) | composer.changedInstance(sessions)
					| composer.changedInstance(listeners) | composer.changedInstance(navigator) | composer.changedInstance(lock);
			Object loader = composer.rememberedValue();
			if (loaderChanged || loader == empty) {
				loader = new ChatLoader(navigator, repository, worldId, worldContextState, sessions, listeners, messages, lock, connected, null);
				composer.updateRememberedValue(loader);
			}
			Effects.launched(composer, (Function2) loader, worldId);
			// The scroll effect is launched with the message count as its key. An edit that keeps
			// the list size gives the same key, while each added message gives a new one.
			Integer messageCount = ((List) messages.getValue()).size();
			boolean listStateChanged = composer.changed(listState);
			Object scroll = composer.rememberedValue();
			if (listStateChanged || scroll == empty) {
				scroll = new ScrollToEnd(listState, messages, null, 4);
				composer.updateRememberedValue(scroll);
			}
			Effects.launched(composer, (Function2) scroll, messageCount);
			// On this early return the loading screen is shown, then the restart group is closed
			// and its block set here, because the shared ending at the bottom is never reached.
			if (!(Boolean) connected.getValue()) {
				composer.startReplaceGroup(-140503116);
				Screens.loading(null, composer, 0, 1);
				composer.endGroup(false);
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new WorldChatRestart(changed, 3, worldId, prefill);
					scope.block = restart;
					return;
				}
				return;
			}
			composer.startReplaceGroup(-140477169);
			composer.endGroup(false);
			Modifier screenModifier = StringResources.withInsets(androidx.compose.foundation.layout.c.c);
			ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.columnAlignment, composer, 0);
			int keyHash = composer.compoundKeyHash;
			LocalMap locals = composer.currentLocalMap();
			// Unlike the other layouts here, the modifier is materialized first and then written
			// to the node through setIfChanged, together with the policy and locals.
			Modifier materialized = Lambdas.materialize(composer, screenModifier);
			NodeFactory factory = NodeSetters.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			setIfChanged(composer, NodeSetters.setMeasurePolicy, columnPolicy);
			setIfChanged(composer, NodeSetters.setLocalMap, locals);
			NodeSetter setKeyHash = NodeSetters.setKeyHash;
			if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			setIfChanged(composer, NodeSetters.setModifier, materialized);
			WorldContext worldContext = (WorldContext) worldContextState.getValue();
			EmptyModifier base = EmptyModifier.INSTANCE;
			// With no world context yet, the group is opened and closed empty. Otherwise two
			// plural strings are built, for example for 3 stories and 1 character. Each receives
			// its count as the format argument, and together they fill the two placeholders of
			// worlds_chat_context.
			if (worldContext == null) {
				composer.startReplaceGroup(957809916);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(957809917);
				Object[] contextArgs = new Object[2];
				Object[] storyArgs = new Object[1];
				int storyCount = worldContext.storyCount;
				storyArgs[0] = storyCount;
				contextArgs[0] = StringResources.plural(R.plurals.worlds_story_count, storyCount, storyArgs, composer);
				Object[] characterArgs = new Object[1];
				int characterCount = worldContext.characterCount;
				characterArgs[0] = characterCount;
				contextArgs[1] = StringResources.plural(R.plurals.worlds_character_count, characterCount, characterArgs, composer);
				String contextText = StringResources.formatString(R.string.worlds_chat_context, contextArgs, composer);
				TextStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).label;
				PlainText.render(contextText, androidx.compose.foundation.layout.a.m(base, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0,
						false, 0, 0, labelStyle, composer, 48, 0, 65532);
				composer.endGroup(false);
			}
			Modifier listModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(
					new LayoutWeightElement(1.0F, true), 1.0F), 16.0F, 0.0F, 2);
			Spacing spacing = new Spacing(8.0F);
			// The item lambda is created once and holds the messages holder itself rather than a
			// list snapshot, so new messages need no new lambda.
			Object items = composer.rememberedValue();
			if (items == empty) {
				items = new MessageItems(messages, 29);
				composer.updateRememberedValue(items);
			}
			Lists.column(listModifier, listState, null, spacing, null, null, false, null, (Function1) items, composer, 805330944, 492);
			String errorText = (String) error.getValue();
			if (errorText == null) {
				composer.startReplaceGroup(959295932);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(959295933);
				TextStyle captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).caption;
				long errorColor = ((ColorScheme) composer.consume(SchemeTokens.LOCAL)).error;
				PlainText.render(errorText,
						androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(base, 1.0F), 12.0F,
						0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
				composer.endGroup(false);
			}
			String draftText = (String) draft.getValue();
			Modifier inputModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(base, 1.0F),
					12.0F);
			boolean draftChanged = composer.changed(draft);
			Object onDraftChange = composer.rememberedValue();
			// The change handler holds both the draft and the error holders. It is rebuilt only
			// when the draft holder instance changes.
			if (draftChanged || onDraftChange == empty) {
				onDraftChange = new DraftChange(draft, error, 10);
				composer.updateRememberedValue(onDraftChange);
			}
			// The send action is remembered under a fixed key and captures the scope, draft,
			// error, messages, listeners, repository, lock, worldId and both failure strings. The
			// strings are resolved above with the composer, so the action only needs to read them.
			Inputs.textField(draftText, (Function1) onDraftChange, inputModifier, false, null, null, InputDefaults.DECORATION,
					Lambdas.remember(-850953146, new SendAction(coroutineScope, draft, error, messages, listeners, repository, lock,
							worldId, sendFailed, genericError), composer), null, null, null, null,
					false, 0, 0, null, null, composer, 817889664, 0, 8387960);
			// Closes the node started by startReusableNode for the column; it pairs with that
			// call, not with a replace group.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new WorldChatRestart(changed, 4, worldId, prefill);
		scope.block = restart;
	}

	// Appends only the incoming messages whose ids are not in the list yet.
	public static final void appendNewMessages(final Object lock, final MutableValue messages, final List incoming) {
		// Empty input returns before taking the lock. Inside the lock, the known ids are collected
		// first, and the list is replaced by a new list (existing plus fresh) rather than changed
		// in place. Duplicates within incoming are not filtered against each other: with ids [1,2]
		// and incoming [2,3,3], the result is [1,2,3,3]. Every writer must use the same lock
		// object for the check and append to stay atomic.
		if (incoming.isEmpty()) {
			return;
		}
		synchronized (lock) {
			Iterable current = (List) messages.getValue();
			ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(current, 10));
			for (ChatMessageDto dto : (Iterable<ChatMessageDto>) current) {
				ids.add(dto.id);
			}
			Set knownIds = CollectionsExt.toSet(ids);
			List existing = (List) messages.getValue();
			ArrayList fresh = new ArrayList<>();
			Iterator iterator = incoming.iterator();
			while (iterator.hasNext()) {
				Object message = iterator.next();
				if (!knownIds.contains(((ChatMessageDto) message).id)) {
					fresh.add(message);
				}
			}
			messages.setValue(CollectionsExt.plus(existing, fresh));
		}
	}

	/**
	 * Loads worlds into a saveable value and shows one of four screens: an error with retry,
	 * loading while the list is null, an empty message, or the grid. The loader is launched with
	 * pageState.version() as its key, and the retry lambda holds pageState. Bit 2 of defaults
	 * marks the modifier as omitted, which then becomes the empty modifier.
	 */
	public static final void worldsList(final Function1 onOpen, final Modifier modifier, final Composer composer, final int changed,
	                                    final int defaults) {
		Objects.requireNonNull(onOpen);
		composer.startRestartGroup(-300241976);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		Modifier listModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			listModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			listModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			listModifier = modifier;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			if (modifierDefault != 0) {
				listModifier = EmptyModifier.INSTANCE;
			}
			ViewModelScope repositoryScope = ComposeSupport.openScope(composer, -1168520582, composer, -1633490746);
			boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
			Object rememberedRepository = composer.rememberedValue();
			Sentinel empty = ComposerConstants.EMPTY;
			Object repositoryValue = repositoryChanged || rememberedRepository == empty
					? ComposeSupport.getInstance(WorldApiClient.class, repositoryScope, null, null, composer) : rememberedRepository;
			composer.endGroup(false);
			composer.endGroup(false);
			WorldApiClient repository = (WorldApiClient) repositoryValue;
			Object[] keys = new Object[0];
			SaveFunctions save = SaveFunctions.INSTANCE;
			RestoreFunctions restore = RestoreFunctions.INSTANCE;
			SaverImpl defaultSaver = SaverDefaults.AUTO;
			SaverImpl saver = new SaverImpl(save, restore);
			Object initial = composer.rememberedValue();
			if (initial == empty) {
				initial = new InitialWorlds(28);
				composer.updateRememberedValue(initial);
			}
			// The worlds value uses a saver made of SaveFunctions and RestoreFunctions, with no
			// keys, and starts from the remembered InitialWorlds factory.
			MutableValue worlds = Saveables.remember(keys, saver, (Function0) initial, composer);
			Object rememberedPage = composer.rememberedValue();
			PageState pageState = (PageState) (rememberedPage == empty ? ComposeShims.createPageState(0, composer) : rememberedPage);
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = States.mutableOf(null);
				composer.updateRememberedValue(rememberedError);
			}
			StateValue loadError = (MutableValue) rememberedError;
			Integer version = pageState.version();
			// The loader is rebuilt when the worlds holder or the repository instance changes. It
			// shares loadError with the error branch below.
			boolean loaderChanged = composer.changed(worlds) | composer.changedInstance(repository);
			Object loader = composer.rememberedValue();
			if (loaderChanged || loader == empty) {
				loader = new LoadWorlds(worlds, loadError, repository, null, 7);
				composer.updateRememberedValue(loader);
			}
			Effects.launched(composer, (Function2) loader, version);
			LoadError error = (LoadError) loadError.getValue();
			// Each early branch closes the restart group and sets its own restart block before
			// returning, because the shared ending at the bottom is skipped. The last constructor
			// argument differs per branch.
			if (error != null) {
				composer.startReplaceGroup(1909431634);
				Object retry = composer.rememberedValue();
				if (retry == empty) {
					retry = new RetryLoad(pageState, 25);
					composer.updateRememberedValue(retry);
				}
				Screens.error(error, (Function0) retry, listModifier, composer, dirty << 3 & 0x380 | 0x30, 0);
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new WorldsListRestart(onOpen, listModifier, changed, defaults, 4);
					return;
				}
				return;
			}
			// A null list is treated as not loaded yet and gets the loading screen. An empty but
			// non-null list gets the empty message instead.
			List worldList = (List) ComposeShims.groupValue(composer, 1909431633, false, worlds);
			if (worldList == null) {
				composer.startReplaceGroup(1909527703);
				Screens.loading(listModifier, composer, dirty >> 3 & 0xe, 0);
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new WorldsListRestart(onOpen, listModifier, changed, defaults, 5);
					return;
				}
				return;
			}
			composer.startReplaceGroup(-769686635);
			composer.endGroup(false);
			if (worldList.isEmpty()) {
				composer.startReplaceGroup(1909588370);
				Screens.empty(StringResources.string(R.string.worlds_empty, composer), listModifier, composer, dirty & 0x70, 0);
				composer.endGroup(false);
				RecomposeScope scope = composer.endRestartGroup();
				if (scope != null) {
					scope.block = new WorldsListRestart(onOpen, listModifier, changed, defaults, 6);
					return;
				}
				return;
			}
			composer.startReplaceGroup(1909657562);
			composer.endGroup(false);
			// The grid content is remembered under a fixed key and receives both the loaded list
			// and onOpen.
			Screens.content(listModifier, Lambdas.remember(766899850, new WorldsGrid(worldList, onOpen), composer), composer,
					dirty >> 3 & 0xe | 0x30, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new WorldsListRestart(onOpen, listModifier, changed, defaults, 7);
		}
	}

	// An annotation on the descriptor wins over the format's configured discriminator.
	public static final String classDiscriminator(final Json json, final SerialDescriptor descriptor) {
		// Returns the value of the first JsonClassDiscriminator among the descriptor's
		// annotations. If there is none, it falls back to the Json configuration's class
		// discriminator. Both arguments must be non-null.
		Objects.requireNonNull(descriptor);
		Objects.requireNonNull(json);
		for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
			if (annotation instanceof JsonClassDiscriminator) {
				return ((JsonClassDiscriminator) annotation).discriminator();
			}
		}
		return json.getConfiguration().getClassDiscriminator();
	}

	/**
	 * Draws one of three painter kinds, passing alpha through unchanged. A DrawablePainter becomes
	 * a rectangle at its bounds' top-left with packSize's size. A MultiPaintRoundAndBox is drawn
	 * as its path when it has one, and otherwise as a rounded rectangle. A PathPainter is drawn as
	 * its path. Any other painter reaches Errors.noWhenBranch.
	 */
	public static void drawPainter(final DrawScope scope, final Painter painter, final long alpha) {
		if (painter instanceof DrawablePainter) {
			Rect innerBounds = ((DrawablePainter) painter).bounds;
			float left = innerBounds.left;
			float top = innerBounds.top;
			// The top-left is packed with x in the high 32 bits and y in the low 32 bits, in the
			// same layout as packSize.
			scope.drawRect(alpha, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
					packSize(innerBounds), 1.0F, 3);
			return;
		}
		boolean isRound = painter instanceof MultiPaintRoundAndBox;
		ColorFilterHolder fill = ColorFilterHolder.DEFAULT;
		if (isRound) {
			MultiPaintRoundAndBox roundPainter = (MultiPaintRoundAndBox) painter;
			Path path = roundPainter.path;
			if (path != null) {
				scope.drawPath(path, alpha, fill);
				return;
			}
			RoundedRectangle roundRect = roundPainter.roundRect;
			// Only the high half of topLeft (the x radius) is read, and it is used for both
			// axes.
			float innerRadius = Float.intBitsToFloat((int) (roundRect.topLeft >> 32));
			float left = roundRect.left;
			float top = roundRect.top;
			long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
			float width = roundRect.getWidth();
			float height = roundRect.getHeight();
			// Size and radius use the same high/low packing. The radius is written into both
			// halves, so the x and y corner radii come out equal.
			scope.drawRoundRect(alpha, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
					(long) Float.floatToRawIntBits(innerRadius) << 32
					| 0xffffffffL & Float.floatToRawIntBits(innerRadius), fill);
			return;
		}
		if (painter instanceof PathPainter) {
			scope.drawPath(((PathPainter) painter).path, alpha, fill);
			return;
		}
		Errors.noWhenBranch();
	}

	/**
	 * Two nulls are equal, and a null compared with a non-null value is not. Otherwise a.equals(b)
	 * decides, so the outcome follows a's equals implementation.
	 */
	public static boolean equalsNullable(final Object a, final Object b) {
		return a == b || (a != null && a.equals(b));
	}

	// Height of the line that holds the offset, or zero when there is none.
	public static final float getCursorX(final TextLayoutResult layoutResult, final int offset) {
		// A negative offset or empty text gives 0. The line index is capped at both the last
		// laid-out line and maxLines - 1. An offset beyond that line's end also gives 0, which
		// covers text cut off by maxLines.
		if (offset >= 0) {
			TextLayoutInput box = layoutResult.layoutInput;
			LayoutBuilder multiParagraph = layoutResult.multiParagraph;
			if (box.text.value.length() != 0) {
				int lineIndex = Math.min(multiParagraph.lineForOffset(offset),
						Math.min(multiParagraph.lineCount - 1, multiParagraph.maxLines - 1));
				if (offset <= multiParagraph.lineEnd(lineIndex, false)) {
					multiParagraph.checkLine(lineIndex);
					ArrayList lineInfo = multiParagraph.paragraphs;
					// The paragraph that owns the global line is found first. The line index is
					// then made local to that paragraph by subtracting its startLine, because
					// lineTop and lineBottom work on paragraph-local lines.
					LineInfo line = (LineInfo) lineInfo.get(Lookups.indexForLine(lineIndex, lineInfo));
					ParagraphLayout paragraph = line.paragraph;
					int localLine = lineIndex - line.startLine;
					LineLayout layout = paragraph.lineLayout;
					return layout.lineBottom(localLine) - layout.lineTop(localLine);
				}
			}
		}
		return 0.0F;
	}

	/**
	 * Creates a holder for the context and adds three navigators to its controller's store, in
	 * order: a graph navigator given that same store, a composable navigator and a dialog
	 * navigator.
	 */
	public static final NavigatorHolder createImageLoader(final Context context) {
		final NavigatorHolder mvMeterChange = new NavigatorHolder(Objects.requireNonNull(context));
		final Registry componentRegistry = mvMeterChange.controller;
		final Store myComponents = componentRegistry.navigators;
		myComponents.add(new GraphNavigator(myComponents));
		final Store navigators = componentRegistry.navigators;
		navigators.add(new ComposableNavigator());
		navigators.add(new DialogNavigator());
		return mvMeterChange;
	}

	public static MDCAdapter getMdcAdapter() {
		if (mdcAdapter == null) {
			SLF4JServiceProvider iServiceProvider = Providers.find();
			MDCAdapter infoItem;
			if (iServiceProvider != null) {
				infoItem = iServiceProvider.getMDCAdapter();
				if (iServiceProvider instanceof SubstituteServiceProvider) {
					Diagnostics.warn("Temporary mdcAdapter given by SubstituteServiceProvider.");
					Diagnostics.warn("This mdcAdapter will be replaced after backend initialization has completed.");
				}
			} else {
				Diagnostics.report("Failed to find provider.");
				Diagnostics.report("Defaulting to no-operation MDCAdapter implementation.");
				infoItem = new NOPMDCAdapter();
			}
			mdcAdapter = infoItem;
		}
		return mdcAdapter;
	}

	/**
	 * accepts and resolve are declared for TargetHandler; none of the static helpers here call
	 * them.
	 */
	public abstract boolean accepts(Target target);

	public abstract Object resolve(Target target);

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
	 * RuntimeException return type exists only so callers can write throw sneakyThrow(...); no
	 * value is ever returned.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The session screen's audio settings sheet: the audio controls (ComposeRenderer kind 2: the
	 * narration's status, the volume sliders, whose moves preview and whose ends keep the settings,
	 * and the replay).
	 */
	public static final void FeedbackSheet(NarrationSettings settings, StoryMeta transcript, ObjectHolder player, Function1 speedFormatter,
			Function1 onSettingsChange, Function1 onSettingsPreview, Function0 onDismiss, Composer composer, int changed) {
		// The replaceable group wraps the whole body; the renderer is created and invoked anew on
		// each composition rather than remembered.
		composer.startReplaceableGroup(1981457330);
		// The narration's status is the audio engine's (PlaybackStatus IDLE ... FAILED, by name).
		String engineStatus = ((AudioEngine) player.value).status.name();
		// Turns the engine's status name into mixed case: "IDLE" becomes "Idle" and "FAILED"
		// becomes "Failed". The result must exactly match a NarrationStatus constant, or valueOf
		// throws IllegalArgumentException. Locale.ROOT keeps the lowercasing the same under every
		// device locale, such as Turkish, where "I" lowercases differently.
		NarrationStatus narration = NarrationStatus.valueOf(engineStatus.charAt(0) + engineStatus.substring(1).toLowerCase(Locale.ROOT));
		new ComposeRenderer(narration, settings, onSettingsPreview, onSettingsChange, player, onDismiss, null, 2).invoke(null, composer, 0);
		composer.endReplaceableGroup();
	}
}
