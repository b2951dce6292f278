// Stands in for ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public class ServerLifecycleEvents {
    /**
     * Fabric uses ServerStarted and ServerStopped callbacks here.
     */
    public static final Event<Consumer<Object>> SERVER_STARTED = new Event<>(), SERVER_STOPPED = new Event<>();
}
