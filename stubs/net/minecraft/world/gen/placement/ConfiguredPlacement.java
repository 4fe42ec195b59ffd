// Stands in for the game's class.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> decorator;
    public final DC config;

    ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
