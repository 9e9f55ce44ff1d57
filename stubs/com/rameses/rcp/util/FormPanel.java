// Stand-in for the com.rameses class of this name, which is not here: only what the pages call.
package com.rameses.rcp.util;

import com.rameses.rcp.control.XTextField;

import java.awt.Component;
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Fields stand one to a row in add order, each with its caption in a label of the caption width on
 * its left.
 */
public class FormPanel extends JPanel {

    private int captionWidth;

    public FormPanel() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
    }

    protected void addImpl(Component comp, Object constraints, int index) {
        JLabel caption = new JLabel(((XTextField) comp).getCaption());
        caption.setPreferredSize(new Dimension(captionWidth, comp.getPreferredSize().height));
        JPanel row = new JPanel(new BorderLayout(4, 0));
        row.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
        row.add(caption, BorderLayout.WEST);
        row.add(comp);
        row.setMaximumSize(new Dimension(Short.MAX_VALUE, row.getPreferredSize().height));
        super.addImpl(row, constraints, index);
    }
}
