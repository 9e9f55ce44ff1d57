/*
 * A fixed-size panel titled "Terminal Verification" that shows an icon beside a red "please wait"
 * message; it has no inputs and no named controls.
 */
package raltelor.terminal;

import com.rameses.rcp.util.TitledPanel;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class InitialPage extends JPanel {

    /**
     * Creates new form InitialPage
     */
    public InitialPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();

        titledPanel1.setTitle("Terminal Verification");

        // The icon is loaded from the classpath, and building this panel fails if the image
        // resource is not there.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/raltelor/images/ajax2.gif")));

        jLabel2.setForeground(new Color(204, 0, 0));
        jLabel2.setText("Verifying terminal ID.  Please wait.");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally: a 32-pixel gap, the icon, a 27-pixel gap, then the label fixed at 256
        // wide. The trailing gap starts at 103 and grows to absorb any extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(32, 32, 32)
                .add(jLabel1)
                .add(27, 27, 27)
                .add(jLabel2, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(103, Short.MAX_VALUE))
        );
        // The icon, fixed at 52 high, and the label share a baseline row. It sits 31 pixels from
        // the top, and the bottom gap starts at 47 and can grow.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(31, 31, 31)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel2))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        // The inner panel is placed inside the titled panel. The outer layout then sizes only the
        // titled panel.
        titledPanel1.add(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The titled panel is fixed at 470 by 152. The trailing gaps, starting at 60 and 203, grow
        // instead, so the panel keeps its size at the top left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 470, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(60, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(203, Short.MAX_VALUE))
        );
    }

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private TitledPanel titledPanel1;

}
