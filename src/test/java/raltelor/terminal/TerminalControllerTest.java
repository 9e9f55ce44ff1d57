/*
 * Drives TerminalController directly and through a PageHost that never opens a window. Typing into
 * a field writes the controller's entity map, and clicking a button runs the handler of the same
 * name and shows the page it returns.
 */
package raltelor.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.PageHost;
import raltelor.MLClientUtil;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class TerminalControllerTest {

    private TerminalController controller = new TerminalController();
    private PageHost host = TerminalMain.createHost(controller);

    @Before
    public void removeFiles() {
        new File("mlkp.cert").delete();
        new File("client.conf").delete();
    }

    private XTextField field(String name) {
        return (XTextField) host.find(name);
    }

    /**
     * doClick goes through the button's action listener, so a handler's exception becomes a
     * printed message rather than being thrown; tests that expect an exception call the handler
     * directly.
     */
    private void click(String name) {
        ((XButton) host.find(name)).doClick(0);
    }

    @Test
    public void checkVerifiesOnlyAMatchingCert() {
        assertEquals("reginit", controller.checkTerminal());

        Map info = new HashMap();
        info.put("location", "B01");
        info.put("terminalid", "T001");
        MLClientUtil.registerToConf(info);
        MLClientUtil.writeClientCert(MLClientUtil.createClientCert(info));
        assertEquals("_close", controller.checkTerminal());

        // Any cert other than the one computed from the conf's info sends the terminal back to
        // registration.
        MLClientUtil.writeClientCert("0000");
        assertEquals("reginit", controller.checkTerminal());
    }

    @Test
    public void newTerminalRegistersAndVerifies() {
        host.show(controller.checkTerminal());
        field("entity.terminalid").setText("T001");
        click("verifyKey");
        assertTrue(host.getPage() instanceof RegPage);

        field("entity.location").setText("B01");
        field("entity.registeredby").setText("Ana");
        click("register");
        assertTrue(host.getPage() instanceof VerificationPage);
        // The entity map outlives each page, and each new page's fields are filled from it, so the
        // values typed on RegPage show again here.
        assertEquals("T001", field("entity.terminalid").getText());
        assertEquals("B01", field("entity.location").getText());
        assertEquals("Ana", field("entity.registeredby").getText());
        Map info = MLClientUtil.getTerminalInfo();
        assertEquals("B01", info.get("location"));
        assertEquals("T001", info.get("terminalid"));
        assertEquals(MLClientUtil.createClientCert(info), MLClientUtil.getClientCert());

        assertEquals("_close", controller.verifyTerminal());
        // The field's document listener updates the entity, so the cert computed from the changed
        // location no longer matches the stored one.
        field("entity.location").setText("B02");
        Exception e = assertThrows(IllegalStateException.class, () -> controller.verifyTerminal());
        assertTrue(e.getMessage().contains("do not match"));
    }

    @Test
    public void knownKeyGoesToVerificationWithItsBranch() {
        Map info = new HashMap();
        info.put("location", "B01");
        info.put("terminalid", "T001");
        MLClientUtil.registerToConf(info);

        // With a conf but no cert, the check still returns "reginit" and empties the entity. Only
        // verifyKey's match on the conf's terminal id brings in the branch.
        host.show(controller.checkTerminal());
        field("entity.terminalid").setText("T001");
        click("verifyKey");
        assertTrue(host.getPage() instanceof VerificationPage);
        assertEquals("B01", field("entity.location").getText());
    }
}
