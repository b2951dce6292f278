// Stands in for GuiNavigationPath.
package net.minecraft;

public interface class_8016 {}
