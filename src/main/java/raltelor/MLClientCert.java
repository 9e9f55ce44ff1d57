/*
 * Serializable value object holding a branch code, a MAC address and a terminal id, with a
 * no-argument constructor and plain getters and setters. MLClientUtil.createClientCert serializes
 * one of these and hashes the resulting bytes.
 */
package raltelor;

import java.io.Serializable;

public class MLClientCert implements Serializable {
    
    /**
     * The serialized stream carries this UID and the field names and types, so changing either one
     * changes the hash that createClientCert produces for the same values.
     */
    public static final long serialVersionUID = 1L;
    
    private String branchCode;
    private String macaddress;
    private String terminalId;

    public MLClientCert() {
    }

    public MLClientCert(String branchCode, String macaddress, String terminalId) {
        this.branchCode = branchCode;
        this.macaddress = macaddress;
        this.terminalId = terminalId;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
   
}
