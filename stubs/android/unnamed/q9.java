// Stands in for an R8-merged lambda class of Compose foundation's text field under its obfuscated name
// (the shrunk build merged that code into HomeScreenKt): kind 26 applies the edit commands of the input method to the text
// field's value and hands the result on; kind 7 draws the text (nothing is drawn here).
package unnamed;

public final class q9 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q9(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            // the host has no input method, so no edit command arrives; the value is handed on as it is
            androidx.compose.ui.text.input.EditProcessor processor = (androidx.compose.ui.text.input.EditProcessor) a;
            ((kotlin.jvm.functions.Function1) b).invoke(processor.o);
        }
        return kotlin.Unit.INSTANCE;
    }
}
