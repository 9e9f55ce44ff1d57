package raltelor.terminal;

import host.PageHost;

import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * Starts the terminal pages: InitialPage shows while the terminal is checked off the event thread,
 * then the page that the check names.
 */
public class TerminalMain {

    public static void main(String[] args) throws Exception {
        TerminalController controller = new TerminalController();
        PageHost host = createHost(controller);
        // invokeAndWait makes InitialPage show before the check starts, and the check then runs on
        // the main thread, not the event thread.
        SwingUtilities.invokeAndWait(() -> host.open("initial"));
        String next = controller.checkTerminal();
        // The next page is built back on the event thread.
        SwingUtilities.invokeLater(() -> host.show(next));
    }

    static PageHost createHost(TerminalController controller) {
        Map pages = new HashMap();
        pages.put("initial", InitialPage.class);
        pages.put("reginit", RegInitPage.class);
        pages.put("reg", RegPage.class);
        pages.put("verification", VerificationPage.class);
        return new PageHost(controller, pages);
    }
}
