/*
 * A form titled "Terminal Verification" that combines the terminal key field from RegInitPage with
 * the branch code and requester fields from RegPage, above a button named verifyTerminal. Its
 * control names and layout sizes match those pages, so a field bound by name, such as
 * entity.terminalid or entity.location, refers to the same key on whichever page is shown.
 */
package raltelor.terminal;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class VerificationPage extends JPanel {

    /**
     * Creates new form VerificationPage
     */
    public VerificationPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        // xTextField3 is created and added to formPanel1 before xTextField1 and xTextField2, so
        // the key field is added first despite its higher number.
        xTextField3 = new XTextField();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xButton1 = new XButton();

        titledPanel1.setTitle("Terminal Verification");

        formPanel1.setCaptionWidth(120);

        xTextField3.setCaption("Terminal Key");
        // This is the same name RegInitPage gives its key field, and its last part matches the
        // "terminalid" map key in MLClientUtil.
        xTextField3.setName("entity.terminalid");
        xTextField3.setPreferredSize(new Dimension(250, 19));
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        xTextField1.setCaption("Branch Code");
        // The last part of this name matches the "location" key that MLClientUtil.registerToConf
        // stores as the "branch" property.
        xTextField1.setName("entity.location");
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Requested By");
        xTextField2.setName("entity.registeredby");
        xTextField2.setPreferredSize(new Dimension(300, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        xButton1.setText("Verify Terminal");
        xButton1.setDefaultCommand(true);
        xButton1.setName("verifyTerminal");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The form panel stretches from a default width of 415, and the trailing-aligned button
        // sits at its right edge at preferred size, as in RegPage.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, formPanel1, GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
                    .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The form panel starts at 103 high, the same as RegPage even though this form holds three
        // fields, and takes any extra height. The button stays at its preferred height below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel1, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        titledPanel1.add(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The titled panel is fixed at 443 by 180. The trailing gaps, starting at 44 and 46,
        // absorb extra space and keep it at the top left.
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

    private FormPanel formPanel1;
    private JPanel jPanel1;
    private TitledPanel titledPanel1;
    private XButton xButton1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;

}
