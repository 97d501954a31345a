// Stand-in for Fabric Loader's ModInitializer (net.fabricmc.api): the "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
