// The example host: Minecraft's and Fabric Loader's part, as a dedicated server or a client.
package host;

import com.mojang.brigadier.CommandDispatcher;

import java.util.*;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

import xyz.talmelin.vwoops.ServerInitializer;
import xyz.talmelin.vwoops.client.ClientInitializer;
import xyz.talmelin.vwoops.client.compat.ModMenu;

public class ExampleHost {
    static final class_310 CLIENT = class_310.method_1551();
    static final class_437 PARENT = new class_437(class_2561.method_43470("Mod Menu"));
    static CommandDispatcher<class_2168> dispatcher;

    static {
        for (var name : List.of("Sand", "Gravel", "Grass Block", "Dirt", "Cactus", "Stone")) {
            var block = new class_2248(class_2561.method_43470(name));
            class_7923.field_41175.put("minecraft:" + name.toLowerCase().replace(' ', '_'), block);
            if (!name.equals("Stone")) {
                class_3481.field_15460.values.add(block);
            }
        }
    }

    public static void main(String[] args) {
        var lines = new Scanner(System.in).useDelimiter("\\R");
        if (args[0].equals("server")) {
            new ServerInitializer().onInitializeServer();
            dispatcher = new CommandDispatcher<>();
            CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, new class_7157(), null));
            // Passes null where Fabric hands listeners the server.
            ServerLifecycleEvents.SERVER_STARTED.listeners.forEach(listener -> listener.accept(null));
            var console = new class_2168(4, System.out::println);
            lines.forEachRemaining(line -> {
                try {
                    dispatcher.execute(line, console);
                } catch (RuntimeException e) {
                    console.method_9213(class_2561.method_43470(e.getMessage()));
                }
            });
            ServerLifecycleEvents.SERVER_STOPPED.listeners.forEach(listener -> listener.accept(null));
        } else {
            new ClientInitializer().onInitializeClient();
            var screen = new ModMenu().getModConfigScreenFactory().create(PARENT);
            CLIENT.method_1507(screen);
            // Initialises the screen itself, because the stub client's setScreen only stores it.
            screen.method_25423(CLIENT, 320, 240);
            System.out.println("Shown: Vwoops");
            // Done closes the screen, as Escape does.
            lines.tokens().filter("done"::equals).forEach(done -> screen.method_25419());
            System.out.println(CLIENT.field_1755 == PARENT ? "Shown: Mod Menu" : "Shown: Vwoops");
        }
    }
}
