package unnamed;

/** Who is reading, as the create buttons check it: signed in or not, and whether as a guest. */
public final class AccountSession {
    public final Session session;

    public AccountSession(Session session) {
        this.session = session;
    }

    public boolean isSignedIn() {
        return session != null;
    }

    /** The signed-in session: whether it is a guest's. */
    public static final class Session {
        public final boolean guest;

        public Session(boolean guest) {
            this.guest = guest;
        }
    }
}
