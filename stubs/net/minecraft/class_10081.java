// Stand-in: WardenEntityRenderState.
package net.minecraft;

public class class_10081 {
}
