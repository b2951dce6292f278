/*
 * Client-only empty base for list entries, leaving every abstract method of class_4266 to its
 * subclasses.
 */
package xyz.talmelin.pixel.client.screen.entry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4265;

@Environment(EnvType.CLIENT)
public abstract class AbstractEntry extends class_4265.class_4266 {}
