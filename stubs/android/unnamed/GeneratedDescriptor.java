// Stands in for kotlinx.serialization's SerialDescriptorImpl, the descriptor that buildClassSerialDescriptor
// makes, under the name the code constructs it by: it builds that descriptor with the library and hands
// every call on to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class GeneratedDescriptor implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public GeneratedDescriptor(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters,
            EncounterPolicyDescriptorBuilder builder) {
        SerialDescriptor[] parameters = typeParameters.toArray(new SerialDescriptor[0]);
        // The element count and builder are ignored here, so the descriptor has no elements and
        // getElementsCount answers 0, unlike the library's descriptor, whose builder adds them.
        this.descriptor = kind instanceof StructureKind.CLASS
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, classBuilder -> Unit.INSTANCE)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, classBuilder -> Unit.INSTANCE);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return descriptor.isNullable(); }
    @Override public boolean isInline() { return descriptor.isInline(); }
    @Override public int getElementsCount() { return descriptor.getElementsCount(); }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
}
