// Stands in for ServerCommandSource.
package net.minecraft;

import java.util.function.*;

public record class_2168(int level, Consumer<String> output) {
    public boolean method_9259(int level) { return this.level >= level; }
    /**
     * Ignores broadcastToOps; Minecraft also informs other operators.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { output.accept(feedback.get().getString()); }
    public void method_9213(class_2561 error) { output.accept(error.getString()); }
}
