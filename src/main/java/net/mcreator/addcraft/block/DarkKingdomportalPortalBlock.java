/*
 * The inherited portal logic, aimed at the addcraft:dark_kingdomportal dimension key instead.
 */
package net.mcreator.addcraft.block;

public class DarkKingdomportalPortalBlock extends DarknessworldPortalBlock {
	public DarkKingdomportalPortalBlock() {
		super("addcraft:dark_kingdomportal");
	}
}
