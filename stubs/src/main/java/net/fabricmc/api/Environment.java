// Stand-in for Fabric Loader's Environment: marks client-only code (not enforced).
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
