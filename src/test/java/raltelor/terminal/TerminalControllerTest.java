package raltelor.terminal;

import static org.junit.Assert.assertEquals;

import raltelor.MLClientUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class TerminalControllerTest {

    private TerminalController controller = new TerminalController();

    @Before
    public void removeFiles() {
        new File("mlkp.cert").delete();
        new File("client.conf").delete();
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

        MLClientUtil.writeClientCert("0000");
        assertEquals("reginit", controller.checkTerminal());
    }
}
