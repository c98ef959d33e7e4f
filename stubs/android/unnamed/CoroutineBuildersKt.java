// Stands in for CoroutineBuildersKt, an R8-merged holder of the shrunk build: its kotlinx.coroutines,
// kotlinx.serialization and kotlin.text members, each handing on to the library (its Compose members
// belong to the Compose stand-in). A trailing int of launch is the default mask of BuildersKt.launch$default: bit 1
// leaves the context empty, bit 2 the start DEFAULT. StringSourceLoader extends it under this name, so it
// is abstract, with the two loads it implements.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public abstract class CoroutineBuildersKt {
    protected CoroutineBuildersKt() {}

    /** As the base StringSourceLoader extends: a source from a context. */
    public abstract SourceResult fromContext(SourceContext context, LoaderOptions options);

    /** As the base StringSourceLoader extends: a source from a path, of a type or none. */
    public abstract SourceResult fromPath(String path, PaymentMethodType type, LoaderOptions options);

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }
    public static SerialDescriptor inlineDescriptor(String name, KSerializer primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }

    public static void showPanel(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(291457241);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    /** requireLayoutCoordinates(): a node's coordinates; the stand-in renderer places no node, so it has none. */
    public static l55 requireCoordinates(xt4 node) {
        throw new IllegalStateException("LayoutCoordinates not set");
    }

    /** launch under another name. */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** requireLayoutNode(): a node's layout node; the stand-in renderer attaches no node to one. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(DelegatingNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** A selectable chip (label, selected, tint, onClick), a composable the build holds no body for; it has no content slot. */
    public static void chip(String label, boolean selected, long tint, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402274322);
        composer.endReplaceableGroup();
    }

    /** launch under its shrunk name. */
    public static Job R(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
