package unnamed;

public abstract class StateHolder implements StateProvider {
    /**
     * One static ye5 instance, created from w54.S(0) when the class loads, shared by every
     * subclass.
     */
    public static final ye5 defaultState = w54.S(0);
}
