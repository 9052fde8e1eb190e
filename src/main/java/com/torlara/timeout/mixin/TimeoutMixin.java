/*
 * Raises the long constant 15000 in the play handler's update method to 300000, a twentyfold
 * increase.
 */
package com.torlara.timeout.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(priority = 10001, targets = "net/minecraft/network/NetHandlerPlayServer")
public class TimeoutMixin {

    @ModifyConstant(method = { "update", "func_73660_a" }, constant = @Constant(longValue = 15000L), remap = false)
    private long increaseKeepAlive(long value) {
        // The incoming value is ignored, so each matched constant becomes this fixed value.
        return 300000L;
    }

}
