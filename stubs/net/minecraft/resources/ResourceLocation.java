// Stand-in for Minecraft 1.19.2's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Accepts any characters, whereas Minecraft throws ResourceLocationException for invalid ones.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String m_135827_() { return namespace; }
    public String m_135815_() { return path; }
    @Override public String toString() { return namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
