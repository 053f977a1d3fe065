// Stand-in for Minecraft 1.5.2's ModelBiped (bbz).
package unnamed;

/**
 * This is empty here, while ModelBiped builds a head, body, arms and legs.
 */
public class bbz extends bcd
{
}
