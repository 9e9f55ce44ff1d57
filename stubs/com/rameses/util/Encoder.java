// Stand-in for the com.rameses class of this name, which is not here: only what MLClientUtil calls.
package com.rameses.util;

import java.security.MessageDigest;
import java.util.HexFormat;

/**
 * An encoder by digest name, such as "sha1": encode gives the hex digest of the text.
 */
public class Encoder {

    private final String algorithm;

    private Encoder(String algorithm) {
        this.algorithm = algorithm;
    }

    public static Encoder get(String name) {
        return new Encoder(name);
    }

    public String encode(String text) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(text.getBytes()));
    }
}
