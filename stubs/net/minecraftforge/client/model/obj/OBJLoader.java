// Forge stand-in.
package net.minecraftforge.client.model.obj;
/**
 * Only prints; Forge registers the domain.
 */
public enum OBJLoader { INSTANCE; public void addDomain(String domain) { System.out.println("OBJ models from " + domain); } }
