package raltelor.terminal;

import raltelor.MLClientUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Controller of the terminal pages. Their entity.x fields edit key x of the entity, and each button
 * runs the handler of its own name; a handler returns the name of the next page, or "_close".
 */
public class TerminalController {

    /**
     * Each page binds to whatever map getEntity() returns when it shows, so a page that is already
     * showing keeps the map it was bound to.
     */
    private Map entity = new HashMap();

    public Map getEntity() {
        return entity;
    }

    /**
     * Runs while InitialPage shows. The terminal is verified when mlkp.cert matches the cert of
     * client.conf's terminal info; otherwise registration starts with an empty entity.
     */
    public String checkTerminal() {
        String cert = MLClientUtil.getClientCert();
        Map info = MLClientUtil.getTerminalInfo();
        if (cert != null && info != null && cert.equals(MLClientUtil.createClientCert(info))) {
            return verified(info);
        }
        // A fresh map goes in before "reginit" shows, so registration starts with no keys.
        entity = new HashMap();
        return "reginit";
    }

    /**
     * A key that client.conf already holds was registered here: its branch is filled in and the
     * terminal goes to verification. Any other key goes to registration.
     */
    public String verifyKey() {
        Map info = MLClientUtil.getTerminalInfo();
        if (info != null && entity.get("terminalid").equals(info.get("terminalid"))) {
            // Only location is copied from client.conf. verifyTerminal later hashes location and
            // terminalid of this entity against mlkp.cert.
            entity.put("location", info.get("location"));
            return "verification";
        }
        return "reg";
    }

    public String register() {
        // client.conf is written first and the cert is hashed from the same entity, so the next
        // checkTerminal finds a match.
        MLClientUtil.registerToConf(entity);
        MLClientUtil.writeClientCert(MLClientUtil.createClientCert(entity));
        return "verification";
    }

    public String verifyTerminal() {
        String cert = MLClientUtil.getClientCert();
        // Checks against the entity as it is now, so a branch edited on the verification page
        // after register makes this throw.
        if (cert == null || !cert.equals(MLClientUtil.createClientCert(entity))) {
            throw new IllegalStateException("The terminal key and branch code do not match this machine's mlkp.cert.");
        }
        return verified(entity);
    }

    private String verified(Map info) {
        System.out.println("Terminal " + info.get("terminalid") + " of branch " + info.get("location") + " verified.");
        return "_close";
    }
}
