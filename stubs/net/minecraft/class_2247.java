// Stands in for BlockStateArgument.
package net.minecraft;

public record class_2247(class_2680 method_9494) {}
