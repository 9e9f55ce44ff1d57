/*
 * A form titled "Registration Initial Information" with one required "Terminal Key" field and a
 * "Verify Key" button under a short instruction. The class only builds and lays out these
 * controls; the field name entity.terminalid and the button name verifyKey are the only links to
 * anything that handles them, and nothing is wired to them here.
 */
package raltelor.terminal;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class RegInitPage extends JPanel {

    /**
     * Creates new form RegInitPage
     */
    public RegInitPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xButton1 = new XButton();
        jLabel5 = new JLabel();

        titledPanel1.setTitle("Registration Initial Information");

        formPanel1.setCaptionWidth(120);

        xTextField1.setCaption("Terminal Key");
        // The last part of this name matches the "terminalid" map key that MLClientUtil reads.
        // VerificationPage uses the same name for its key field.
        xTextField1.setName("entity.terminalid");
        // Only the preferred size is set, at 250 by 19; the form panel itself can still stretch
        // wider.
        xTextField1.setPreferredSize(new Dimension(250, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xButton1.setMnemonic('k');
        xButton1.setText("Verify Key");
        xButton1.setDefaultCommand(true);
        xButton1.setName("verifyKey");

        jLabel5.setFont(new Font("Tahoma", Font.PLAIN, 10));
        // Wrapping the text in html lets the label wrap within whatever width the layout gives it.
        jLabel5.setText("<html>Please enter a terminal key.</html> ");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the form panel (388 minimum default, stretchable) and the instruction
        // label (376, also stretchable) share one column. The button is a separate
        // trailing-aligned row, so it sits at the right edge at its preferred size.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(formPanel1, GroupLayout.DEFAULT_SIZE, 388, Short.MAX_VALUE)
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(jLabel5, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)
                            .addContainerGap()))
                    .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                        .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()))
            )
        );
        // Vertically: the label, the form panel fixed at 34 high, a gap that starts at 29 and
        // grows, then the button. Extra height therefore pushes the button to the bottom rather
        // than enlarging the form.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel5)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 29, Short.MAX_VALUE)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        titledPanel1.add(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The titled panel is fixed at 404 by 153. The trailing gaps, starting at 83 and 73, take
        // any extra space, keeping it at the top left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 404, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(83, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 153, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(73, Short.MAX_VALUE))
        );
    }

    private FormPanel formPanel1;
    private JLabel jLabel5;
    private JPanel jPanel1;
    private TitledPanel titledPanel1;
    private XButton xButton1;
    private XTextField xTextField1;

}
