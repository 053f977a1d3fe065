// Stand-in for Minecraft 1.5.2's EnumCreatureType (nn): the monster type.
package unnamed;

public enum nn
{
    a
}
