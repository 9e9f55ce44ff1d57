// Stand-in for the com.rameses class of this name, which is not here: only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JButton;

/**
 * A button that may be its window's default button.
 */
public class XButton extends JButton {

    private boolean defaultCommand;

    public boolean isDefaultCommand() {
        return defaultCommand;
    }

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }
}
