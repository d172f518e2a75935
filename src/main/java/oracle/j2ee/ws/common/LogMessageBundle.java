package oracle.j2ee.ws.common;

import java.util.ListResourceBundle;

/**
 * Base of the log message bundles: each subclass lists its message IDs and texts in
 * getContents(), with the OJDL_MARKER_CONTENTS row first.
 */
public abstract class LogMessageBundle extends ListResourceBundle {

    /**
     * The row that marks a bundle as one of OJDL log messages. Its key is no message ID.
     */
    public static final Object[] OJDL_MARKER_CONTENTS = {"OJDL_MARKER", "true"};
}
