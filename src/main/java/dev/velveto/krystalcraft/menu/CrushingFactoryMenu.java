/*
 * Empty menu class whose no-argument constructor ModMenus wraps as its type.
 */
package dev.velveto.krystalcraft.menu;

public class CrushingFactoryMenu {}
