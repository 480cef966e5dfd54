// Stand-in for Forge 43's IKeyConflictContext.
package net.minecraftforge.client.settings;

public interface IKeyConflictContext {}
