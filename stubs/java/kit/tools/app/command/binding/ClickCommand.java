// Stand-in for kit.tools.app.command.binding.ClickCommand (a data-binding click command library, not served): runs one action.
package kit.tools.app.command.binding;

public class ClickCommand {
    private final Runnable action;

    public ClickCommand(Runnable action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.run();
        }
    }
}
