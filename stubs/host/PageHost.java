// Stand-in for the client platform that shows the pages and binds them by name; the platform is
// not here. Its API is this project's own.
package host;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Shows one page at a time, by name, for one controller. A field named entity.x edits key x of the
 * controller's getEntity() map; a button runs the controller's public no-argument method of its
 * own name, whose String result names the next page, and "_close" closes the window. Without
 * open() no window is made, and the binding works all the same.
 */
public class PageHost {

    private final Object controller;
    private final Map pages;
    private JFrame frame;
    private JPanel page;

    /**
     * pages maps each page name to its JPanel class; a page is made anew each time it shows.
     */
    public PageHost(Object controller, Map pages) {
        this.controller = controller;
        this.pages = pages;
    }

    public void open(String name) {
        frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        show(name);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    public void show(String name) {
        if ("_close".equals(name)) {
            if (frame != null) frame.dispose();
            return;
        }
        try {
            page = (JPanel) ((Class) pages.get(name)).getDeclaredConstructor().newInstance();
            bind((Map) controller.getClass().getMethod("getEntity").invoke(controller));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot show page " + name, e);
        }
        if (frame != null) {
            frame.setContentPane(page);
            frame.pack();
        }
    }

    public JPanel getPage() {
        return page;
    }

    /**
     * The component of the shown page with this name, or null.
     */
    public Component find(String name) {
        for (Component c : components(page)) {
            if (name.equals(c.getName())) return c;
        }
        return null;
    }

    /**
     * Every component inside c, at any depth.
     */
    private static List<Component> components(Container c) {
        List<Component> all = new ArrayList<>();
        for (Component child : c.getComponents()) {
            all.add(child);
            if (child instanceof Container) all.addAll(components((Container) child));
        }
        return all;
    }

    private void bind(Map entity) {
        for (Component child : components(page)) {
            String name = child.getName();
            if (child instanceof XTextField && name != null && name.startsWith("entity.")) {
                XTextField field = (XTextField) child;
                String key = name.substring("entity.".length());
                Object value = entity.get(key);
                field.setText(value == null ? "" : value.toString());
                field.getDocument().addDocumentListener(new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) { entity.put(key, field.getText()); }
                    public void removeUpdate(DocumentEvent e) { entity.put(key, field.getText()); }
                    public void changedUpdate(DocumentEvent e) { entity.put(key, field.getText()); }
                });
            } else if (child instanceof XButton) {
                XButton button = (XButton) child;
                button.addActionListener(e -> run(button.getName()));
                if (button.isDefaultCommand() && frame != null) frame.getRootPane().setDefaultButton(button);
            }
        }
    }

    private void run(String action) {
        for (Component c : components(page)) {
            if (c instanceof XTextField field && field.isRequired() && field.getText().trim().length() == 0) {
                tell(field.getCaption() + " is required");
                return;
            }
        }
        try {
            show((String) controller.getClass().getMethod(action).invoke(controller));
        } catch (InvocationTargetException e) {
            tell(e.getCause().getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No handler " + action, e);
        }
    }

    private void tell(String message) {
        if (frame == null) System.out.println(message);
        else JOptionPane.showMessageDialog(frame, message);
    }
}
