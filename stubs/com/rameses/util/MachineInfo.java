// Stand-in for the com.rameses class of this name, which is not here: only what MLClientUtil calls.
package com.rameses.util;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HexFormat;

/**
 * Facts of this machine, read through java.net.
 */
public class MachineInfo {

    private static final MachineInfo INSTANCE = new MachineInfo();

    public static MachineInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The hardware address of the first non-loopback interface that has one. Throws when none has.
     */
    public String getMacAddress() throws Exception {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            if (!ni.isLoopback() && mac != null && mac.length > 0) {
                return HexFormat.ofDelimiter("-").withUpperCase().formatHex(mac);
            }
        }
        throw new IllegalStateException("No network interface has a hardware address");
    }
}
