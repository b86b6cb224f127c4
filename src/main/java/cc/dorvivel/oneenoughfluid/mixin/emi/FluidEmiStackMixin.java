/*
 * Hooks every constructor of the EMI fluid stack and, once it returns, replaces the stored fluid
 * with its mapped replacement.
 */
package cc.dorvivel.oneenoughfluid.mixin.emi;

import cc.dorvivel.oneenoughfluid.init.FluidReplacementCache;
import cc.dorvivel.oneenoughitem.util.ReplacementControl;

import net.minecraft.world.level.material.Fluid;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "dev.emi.emi.api.stack.FluidEmiStack", remap = false)
public abstract class FluidEmiStackMixin {
    /**
     * Marked mutable so the final field can still be reassigned after the constructor has set it.
     */
    @Shadow
    @Final
    @Mutable
    private Fluid fluid;

    // Swaps the stack's fluid for its replacement so replaced fluids share one index key
    @Inject(method = "<init>*", at = @At("RETURN"))
    private void oef$unifyIndexKey(CallbackInfo ci) {
        // Leaves the stack unchanged whenever the shared control says replacement is off.
        if (ReplacementControl.shouldSkipReplacement()) {
            return;
        }

        Fluid target = FluidReplacementCache.replacementOf(fluid);

        // A null result means the fluid has no mapping, so the original fluid is kept.
        if (target != null) {
            this.fluid = target;
        }
    }
}
