/*
 * A form titled "Terminal Registration" with two required fields, branch code (entity.location)
 * and requester (entity.registeredby), above a button named register. It has no behavior of its
 * own beyond building and laying out these controls; the names are what tie them to outside
 * handling.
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

public class RegPage extends JPanel {

    /**
     * Creates new form RegPage
     */
    public RegPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xButton1 = new XButton();

        titledPanel1.setTitle("Terminal Registration");

        formPanel1.setCaptionWidth(120);

        xTextField1.setCaption("Branch Code");
        // The last part of this name matches the "location" map key that
        // MLClientUtil.registerToConf and createClientCert read.
        xTextField1.setName("entity.location");
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xTextField2.setCaption("Requested By");
        xTextField2.setName("entity.registeredby");
        // This is the widest preferred size on the form, at 300 by 19, compared with 150 for the
        // branch code.
        xTextField2.setPreferredSize(new Dimension(300, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        xButton1.setText("Regsiter Terminal");
        xButton1.setDefaultCommand(true);
        xButton1.setName("register");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The form panel stretches from a default width of 415. The button, kept at its preferred
        // size, lines up with the form's right edge because the group is trailing-aligned.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, formPanel1, GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
                    .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically, the form panel starts at 103 high and takes any extra height. The button
        // stays at its preferred height just below it, separated by a related-size gap.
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
        // The titled panel is fixed at 443 by 180, the same size VerificationPage uses. The
        // trailing gaps, starting at 44 and 46, grow so the panel stays at the top left.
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

}
