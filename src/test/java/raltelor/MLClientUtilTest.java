/*
 * Checks MLClientUtil's file-backed helpers: the cert and the terminal info read back through
 * mlkp.cert and client.conf, and the computed cert changes when either the location or the
 * terminal id changes.
 */
package raltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class MLClientUtilTest {

    /**
     * Each test starts with neither file in the working directory, which is why the first read in
     * a test expects null.
     */
    @Before
    public void removeFiles() {
        new File("mlkp.cert").delete();
        new File("client.conf").delete();
    }

    private static Map info(String location, String terminalid) {
        Map m = new HashMap();
        m.put("location", location);
        m.put("terminalid", terminalid);
        return m;
    }

    @Test
    public void clientCertIsWhatWasWritten() {
        assertNull(MLClientUtil.getClientCert());
        MLClientUtil.writeClientCert("abc123");
        assertEquals("abc123", MLClientUtil.getClientCert());
    }

    @Test
    public void terminalInfoReadsBackTheConf() {
        assertNull(MLClientUtil.getTerminalInfo());
        MLClientUtil.registerToConf(info("B01", "T001"));
        assertEquals(info("B01", "T001"), MLClientUtil.getTerminalInfo());
        // A second registration replaces the first, and a null location reads back as the text
        // "null", so the conf is expected to keep its values as strings.
        MLClientUtil.registerToConf(info(null, "T002"));
        assertEquals(info("null", "T002"), MLClientUtil.getTerminalInfo());
    }

    @Test
    public void clientCertHashesLocationAndTerminalId() {
        String cert = MLClientUtil.createClientCert(info("B01", "T001"));
        assertEquals(cert, MLClientUtil.createClientCert(info("B01", "T001")));
        assertNotEquals(cert, MLClientUtil.createClientCert(info("B02", "T001")));
        assertNotEquals(cert, MLClientUtil.createClientCert(info("B01", "T002")));
    }
}
