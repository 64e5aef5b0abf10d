// Stand-in for kit.tools.app.command.action.ClickCommandConsumer (not served): an Rx consumer of view clicks that runs a ClickCommand.
package kit.tools.app.command.action;

import io.reactivex.functions.Consumer;
import kit.tools.app.command.binding.ClickCommand;

public class ClickCommandConsumer implements Consumer<Object> {
    private final ClickCommand command;

    public ClickCommandConsumer(ClickCommand command) {
        this.command = command;
    }

    @Override
    public void accept(Object click) {
        if (command != null) {
            command.execute();
        }
    }
}
