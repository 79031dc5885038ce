// Stand-in for Minecraft.
package net.minecraft.util;

public record Identifier(String namespace, String path) {
    /**
     * Checks nothing; Minecraft rejects invalid namespace or path characters.
     */
    public static Identifier of(String namespace, String path) { return new Identifier(namespace, path); }

    public static Identifier ofVanilla(String path) { return of("minecraft", path); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
