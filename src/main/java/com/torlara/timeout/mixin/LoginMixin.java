/*
 * Raises the integer constant 600 in the server login handler's update method to 6000, a tenfold
 * increase.
 */
package com.torlara.timeout.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(priority = 10001, targets = "net/minecraft/server/network/NetHandlerLoginServer")
public class LoginMixin {

    /**
     * Remapping is off, so both method names are listed to match either naming.
     */
    @ModifyConstant(method = { "update", "func_73660_a" }, constant = @Constant(intValue = 600), remap = false)
    private int increaseLoginTimeout(int value) {
        return 6000;
    }

}
