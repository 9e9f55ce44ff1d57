/*
 * Keeps a terminal's registration in two files in the working directory: client.conf holds the
 * branch and terminal id, and mlkp.cert holds a certificate string. createClientCert builds an
 * MLClientCert from a map's "location" and "terminalid" entries plus this machine's MAC address,
 * serializes it and passes it through the encoder registered as "sha1". writeClientCert stores
 * that string and getClientCert reads it back, so a stored value can be compared with a freshly
 * computed one. registerToConf and getTerminalInfo write and read the same two settings, storing
 * the map key "location" under the property "branch".
 */
package raltelor;

import com.rameses.util.ConfigProperties;
import com.rameses.util.Encoder;
import com.rameses.util.MachineInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MLClientUtil {

    /**
     * user.dir is read once at class load, so both paths stay fixed at the JVM's starting
     * directory even if the property changes later.
     */
    private static final String USER_DIR = System.getProperty("user.dir")+File.separator;
    private static final String CERT_FILE = USER_DIR + "mlkp.cert";
    private static final String CONF_FILE = USER_DIR + "client.conf";
    
    public static String getClientCert() {
        File certFile = new File(CERT_FILE);
        // A missing file and a read failure both return null, so callers cannot tell the two cases
        // apart.
        if (!certFile.exists()) return null;
        
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        ByteArrayOutputStream bos = null;
        try {
            fis = new FileInputStream( certFile );
            bis = new BufferedInputStream( fis, 10240 );
            bos = new ByteArrayOutputStream();
            byte[] data = new byte[10240];
            int bytesRead = -1;
            while((bytesRead=bis.read(data))!=-1) {
                bos.write(data, 0, bytesRead);
            }
            // The bytes are decoded with the platform default charset, which matches the
            // default-charset getBytes() in writeClientCert; changing only one side breaks the
            // round trip.
            return new String(bos.toByteArray());
            
            
        }catch(Exception e) {
            e.printStackTrace();
            return null;
        }finally {
            // Each close has its own try block, so a stream left null by an early failure, or a
            // close that throws, does not skip the closes that follow.
            try {fis.close();}catch(Exception e){;}
            try {bis.close();}catch(Exception e){;}
            try {bos.close();}catch(Exception e){;}
        }
    }
    
    
    /**
     * Returns null if client.conf is missing or cannot be loaded. A key that is absent from the
     * file becomes a null value in the returned map.
     */
    public static Map getTerminalInfo() {
        FileInputStream fis = null;
        try {
            File conf = new File( CONF_FILE );
            Properties p = new Properties();
            fis = new FileInputStream( conf );
            p.load(fis);
            
            Map m = new HashMap();
            m.put("location", p.get("branch"));
            m.put("terminalid", p.get("terminalid"));
            return m;
        }catch(Exception e) {
            return null;
        }finally {
            try {fis.close();}catch(Exception e){;}
        }
    }

    /**
     * Values are turned into strings with +"", so a missing map entry is stored as the literal
     * text "null".
     */
    public static void registerToConf(Map info) {
        File f = new File(CONF_FILE);
        ConfigProperties cp = new ConfigProperties( f );
        cp.put("branch", info.get("location")+"");
        cp.put("terminalid", info.get("terminalid")+"");
        cp.update();
    }
    
    /**
     * Replaces any existing mlkp.cert. Errors are printed and swallowed, so the caller gets no
     * failure signal.
     */
    public static void writeClientCert(String hash) {
        BufferedOutputStream bos = null;
        FileOutputStream fos = null;
        try {
            File f = new File(CERT_FILE);
            
            fos = new FileOutputStream( f );
            bos = new BufferedOutputStream( fos, 10240 ); 

            bos.write( hash.getBytes() );
            bos.flush();
        }catch(Exception ex) {
            ex.printStackTrace();
        }finally {
            try {bos.close();}catch(Exception e){;}
            try {fos.close();}catch(Exception e){;}
        }
    }
    
    /**
     * If the MAC address cannot be read, this throws IllegalStateException; a serialization or
     * encoding failure instead prints the error and returns null.
     */
    public static String createClientCert(Map info) {
        String macaddr = null;
        try {
            macaddr = MachineInfo.getInstance().getMacAddress();
        } catch (Exception ex) {
            throw new IllegalStateException("Cannot read client mac address", ex);
        }
        
        // The same +"" conversion applies here, so the location and terminalid values must match
        // exactly what was used earlier to reproduce the same hash.
        MLClientCert cert = new MLClientCert(info.get("location")+"", macaddr, info.get("terminalid")+"");
        
        ObjectOutputStream oos = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(cert);
            byte[] bytes = baos.toByteArray();
            // The serialized bytes go through new String with the default charset before encoding,
            // so the result depends on that charset as well as on the bytes.
            return Encoder.get("sha1").encode(new String(bytes));
        }catch(Exception e) {
            e.printStackTrace();
            return null;
        }finally {
            try {oos.close();}catch(Exception e){;}
            try {baos.close();}catch(Exception e){;}
        }
    }
}
