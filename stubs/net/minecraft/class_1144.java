// Stands in for SoundManager.
package net.minecraft;

public class class_1144 {}
