package util;

/**
 * One junk item found on storage or in memory.
 */
public class JunkFoundEvent {
    private final JunkItem junk;

    public JunkFoundEvent(JunkItem junk) {
        this.junk = junk;
    }

    public JunkItem getJunk() {
        return junk;
    }
}
