// Stand-in for Minecraft 1.19.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19591_ = good(), f_19596_ = good(), f_19598_ = good(), f_19600_ = good(), f_19603_ = good(),
            f_19605_ = good(), f_19606_ = good(), f_19607_ = good(), f_19616_ = good(), f_19617_ = good();

    /**
     * Every effect here is beneficial with colour 0, whereas Minecraft sets both values per
     * effect.
     */
    private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
