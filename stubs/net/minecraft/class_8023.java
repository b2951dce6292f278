// Stands in for GuiNavigation.
package net.minecraft;

public class class_8023 {}
