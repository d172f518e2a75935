/*
 * Sets up a console logger that resolves message IDs through the Swedish server bundle, then logs
 * four IDs filled from the two arguments.
 */
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs server messages in Swedish: java -cp target/classes example/LogInSwedish.java PORT PAYLOAD
 */
public class LogInSwedish {
    public static void main(String[] args) throws Exception {
        // Each line reads LEVEL: message.
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
        Logger logger = Logger.getLogger("example.server");
        logger.setResourceBundle(ResourceBundle.getBundle("oracle.j2ee.ws.server.ServerMessageBundle", new Locale("sv")));
        // Otherwise the root logger's handler prints each record twice.
        logger.setUseParentHandlers(false);
        ConsoleHandler handler = new ConsoleHandler();
        handler.setEncoding("UTF-8");
        logger.addHandler(handler);

        logger.log(Level.INFO, "OWS-04017", args[0]);
        logger.log(Level.INFO, "OWS-04003", new Object[] {args[0], args[1]});
        logger.log(Level.INFO, "OWS-04041", "Texten skrivs som den ges.");
        // An ID outside the bundle logs as the bare ID.
        logger.log(Level.WARNING, "OWS-09999", args[0]);
    }
}
