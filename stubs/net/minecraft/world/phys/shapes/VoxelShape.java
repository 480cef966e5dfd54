// Stand-in for Minecraft 1.19.2's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

// A shape as the boxes it is made of.
public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
    public List<AABB> m_83299_() { return boxes; }
}
