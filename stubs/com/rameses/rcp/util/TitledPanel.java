// Stand-in for the com.rameses class of this name, which is not here: only what the pages call.
package com.rameses.rcp.util;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel with its title in a titled border; the one panel added to it fills it.
 */
public class TitledPanel extends JPanel {

    public TitledPanel() {
        super(new BorderLayout());
    }

    public void setTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }
}
