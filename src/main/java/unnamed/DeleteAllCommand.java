/*
 * Text edit that replaces the buffer's whole content, from 0 to its length, with an empty string.
 * It has no state, so every instance equals every other and all share one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements TextEditOp
{
    @Override
    public final void applyTo(final EditBuffer buffer) {
        buffer.replace(0, ((ButtonAffordanceWidget)buffer.content).length(), "");
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof DeleteAllCommand;
    }
    
    @Override
    public final int hashCode() {
        return qh6.a(DeleteAllCommand.class).hashCode();
    }
    
    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
