// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public static class Properties {
        public ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
