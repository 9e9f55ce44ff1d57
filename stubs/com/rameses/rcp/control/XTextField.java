// Stand-in for the com.rameses class of this name, which is not here: only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JTextField;

/**
 * A text field with a caption, which may be required.
 */
public class XTextField extends JTextField {

    private String caption;
    private boolean required;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
