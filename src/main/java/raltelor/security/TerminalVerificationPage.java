/*
 * Builds a Swing form titled "Terminal Verification" that holds two required text fields, Branch
 * Code and Requested By, with a "Verify Terminal" button below them. The fields sit in a form
 * panel inside an inner panel, which sits in a titled panel, and only the titled panel is laid out
 * on this page. The class attaches no listeners and reads no values. The components are told apart
 * only by the names "entity.branch", "entity.requestedby" and "doVerify", which is how any code
 * that uses this page can reach them.
 */
package raltelor.security;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class TerminalVerificationPage extends JPanel {

    private FormPanel formPanel1;
    private JPanel jPanel1;
    private TitledPanel titledPanel1;
    private XButton xButton1;
    private XTextField xTextField1;
    private XTextField xTextField2;

    public TerminalVerificationPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xButton1 = new XButton();

        titledPanel1.setTitle("Terminal Verification");

        // All captions share a 120-pixel column, so both fields start at the same x position.
        formPanel1.setCaptionWidth(120);

        xTextField1.setCaption("Branch Code");
        xTextField1.setName("entity.branch");
        // Both fields are 19 pixels high; Requested By is twice as wide as Branch Code, 300 pixels
        // against 150.
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Requested By");
        xTextField2.setName("entity.requestedby");
        xTextField2.setPreferredSize(new Dimension(300, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        xButton1.setText("Verify Terminal");
        xButton1.setDefaultCommand(true);
        xButton1.setName("doVerify");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The trailing-aligned parallel group keeps the button at the right edge. The form starts
        // at the left, with a preferred width of 415, and can stretch without limit.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, formPanel1, GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
                    .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The form gets a preferred height of 115 and takes all extra height, so the button stays
        // at its own preferred size, one related gap below the form and a container gap above the
        // bottom edge.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .add(formPanel1, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        titledPanel1.add(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The titled panel is fixed at 443 by 180, with trailing gaps of at least 44 to the right
        // and 46 below that absorb any extra space.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 443, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(44, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(46, Short.MAX_VALUE))
        );
    }
}
