/*
 * Checks the Swedish server bundle two ways: by direct lookup of every ID, the marker row and the
 * key count, and through a logger whose records a capturing handler turns into strings.
 */
package oracle.j2ee.ws.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.j2ee.ws.common.LogMessageBundle;
import org.junit.Test;

public class ServerMessageBundleTest {

    private static ResourceBundle swedish() {
        return ResourceBundle.getBundle("oracle.j2ee.ws.server.ServerMessageBundle", new Locale("sv"));
    }

    @Test
    public void looksUpTextsByIdAndTheMarkerRow() {
        ResourceBundle bundle = swedish();
        // getString throws MissingResourceException for an absent ID, so the loop fails if any of
        // OWS-04001 to OWS-04111 is missing; %03d pads 7 to OWS-04007.
        for (int i = 1; i <= 111; i++) {
            bundle.getString(String.format("OWS-04%03d", i));
        }
        assertEquals("Startar WSM konfigurationshanterare", bundle.getString("OWS-04063"));
        assertEquals(LogMessageBundle.OJDL_MARKER_CONTENTS[1],
                bundle.getObject((String) LogMessageBundle.OJDL_MARKER_CONTENTS[0]));
        // 111 message IDs plus the marker row give 112 keys.
        assertEquals(112, bundle.keySet().size());
        assertThrows(MissingResourceException.class, () -> bundle.getString("OWS-04112"));
    }

    @Test
    public void logsByIdWithArgumentsFilledByPosition() {
        List<String> lines = new ArrayList<>();
        Logger logger = Logger.getAnonymousLogger();
        logger.setUseParentHandlers(false);
        logger.setResourceBundle(swedish());
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                // formatMessage localizes through the record's bundle and fills {0}, {1} by
                // position, with no level or newline added.
                lines.add(new SimpleFormatter().formatMessage(record));
            }
            public void flush() {
            }
            public void close() {
            }
        });

        logger.log(Level.INFO, "OWS-04003", new Object[] {"EchoPort", "<env:Envelope/>"});
        logger.log(Level.INFO, "OWS-04041", "it's {as} given");
        // An ID absent from the bundle stays as the message text, and since it has no {0} the
        // parameter is dropped.
        logger.log(Level.INFO, "OWS-09999", "ignored");

        assertEquals("SOAP-beg\u00e4ran f\u00f6r port: EchoPort \u00e4r:\n <env:Envelope/>", lines.get(0));
        assertEquals("it's {as} given", lines.get(1));
        assertEquals("OWS-09999", lines.get(2));
    }
}
