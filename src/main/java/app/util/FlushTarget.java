package app.util;

/**
 * An output that is flushed and then closed.
 */
interface FlushTarget {
    void flush();

    void close();
}
