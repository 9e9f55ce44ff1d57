/*
 * Builds a static Swing panel that shows an animated icon beside a red "Verifying terminal ID.
 * Please wait." message, framed by a titled panel headed "Terminal Verification". The constructor
 * does all the work through initComponents: the icon and message go in an inner panel, that panel
 * goes in the titled panel, and only the titled panel is placed in this page's layout. Nothing
 * here runs any verification, reacts to events, or changes after construction.
 */
package raltelor.security;

import com.rameses.rcp.util.TitledPanel;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class TerminalInitialPage extends JPanel {

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private TitledPanel titledPanel1;

    public TerminalInitialPage() {
        initComponents();
    }

    private void initComponents() {

        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();

        titledPanel1.setTitle("Terminal Verification");

        // The image is loaded from the classpath, so construction fails if that resource is
        // missing, because getResource then returns null.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/raltelor/images/ajax2.gif")));

        jLabel2.setForeground(new Color(204, 0, 0));
        jLabel2.setText("Verifying terminal ID.  Please wait.");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Preferred width works out as 32 + icon width + 27 + 256 + 103, so 418 pixels plus the
        // icon; only the trailing gap stretches when the panel is wider.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(32, 32, 32)
                .add(jLabel1)
                .add(27, 27, 27)
                .add(jLabel2, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(103, Short.MAX_VALUE))
        );
        // The baseline group lines the message text up with the icon, and the icon's height is
        // pinned at 52; any extra height goes to the bottom gap, so the row stays near the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(31, 31, 31)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel2))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        titledPanel1.add(jPanel1);

        // The titled panel is fixed at 470 by 152, and the trailing gaps take all spare room, so
        // it stays at the top left however the page is sized.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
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
}
